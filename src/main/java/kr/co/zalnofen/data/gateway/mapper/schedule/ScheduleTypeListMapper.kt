/*
 * Turns a response string into schedule-type and department name entries. The string is split on
 * ":::", and the section index sets the entry type: 0 for "type" and 1 for "department". Each
 * section is then split on "::" into names.
 */
package kr.co.zalnofen.data.gateway.mapper.schedule

import kr.co.zalnofen.data.local.model.schedule.ScheduleTypeListModel

/**
 * 일정 구분/부서 응답 문자열을 목록으로 변환
 */
class ScheduleTypeListMapper {
    fun toEntity(result : String) : List<ScheduleTypeListModel>? {
        val itemList = ArrayList<ScheduleTypeListModel>()
        // Without ":::" the result is empty. The split on ":::" must come before the split on
        // "::", because ":::" contains "::".
        if(!result.isNullOrBlank() && result.contains(":::")) {
            // "A::B:::X" gives type "A", type "B" and department "X". Sections past index 1 keep
            // the model's default type.
            result.split(":::").forEachIndexed { index, s ->
                if (s.contains("::")) {
                    s.split("::").forEach {
                        val item = ScheduleTypeListModel()
                        if (index == 0) {
                            item.type = "type"
                        } else if (index == 1) {
                            item.type = "department"
                        }

                        item.name = it
                        itemList.add(item)
                    }
                } else {
                    val item = ScheduleTypeListModel()
                    if(index ==0) {
                        item.type = "type"
                    }else if(index == 1) {
                        item.type = "department"
                    }

                    // A section without "::" is one name. An empty section still adds an entry
                    // with an empty name.
                    item.name = s
                    itemList.add(item)
                }
            }
        }
        return itemList
    }
}

/*
 * Turns a month-schedule response string into per-date schedule counts. Sections split on ";;;"
 * are all handled alike. Each holds records joined by ":::" or a single record, and each record is
 * two "&"-joined pairs.
 */
package kr.co.zalnofen.data.gateway.mapper.schedule

import kr.co.zalnofen.data.local.model.schedule.ScheduleMonthListModel

/**
 * 월별 일정 응답 문자열을 날짜별 일정 건수 목록으로 변환
 */
class ScheduleMonthListMapper {
    fun toEntity(result : String) : List<ScheduleMonthListModel>? {
        val itemList = ArrayList<ScheduleMonthListModel>()
        if(!result.isNullOrBlank() && result.contains(";;;")) {
            result.split(";;;").forEach {
                if(it.contains(":::")) {
                    it.split(":::").forEach {
                        if(it.contains("&")) {
                            val items = it.split("&")

                            // Only the first two pairs are read. A record is skipped when either
                            // value is "no". A record needs at least two pairs, each containing
                            // "=".
                            if(items[0].split("=")[1] != "no" && items[1].split("=")[1] != "no") {
                                val item = ScheduleMonthListModel()
                                // The key of the first pair becomes the type and its value becomes
                                // the count. For example "schedule=2&day=15" gives type
                                // "schedule", count "2" and regDate "15"; the second key is
                                // ignored.
                                item.type = items[0].split("=")[0]
                                item.count = items[0].split("=")[1]
                                item.regDate = items[1].split("=")[1]
                                itemList.add(item)
                            }
                        }
                    }

                } else if(it.contains("&")) {
                    val items = it.split("&")

                    if(items[0].split("=")[1] != "no" && items[1].split("=")[1] != "no") {
                        val item = ScheduleMonthListModel()
                        item.type = items[0].split("=")[0]
                        item.count = items[0].split("=")[1]
                        item.regDate = items[1].split("=")[1]
                        itemList.add(item)
                    }
                }
            }
        }

        return itemList
    }
}

/*
 * Turns a day-schedule response string into a flat list of ScheduleListModel items. The string is
 * cut on ";;;" into sections: the first section holds personal schedules and the second holds
 * academy schedules. Each section holds either several records joined by ":::" or a single record.
 * Each record is a run of key=value pairs joined by "&". Both the multi-record branch and the
 * single-record branch read the same keys, so a change to one key usually has to be made in all
 * four when-blocks.
 */
package kr.co.zalnofen.data.gateway.mapper.schedule

import kr.co.zalnofen.data.local.model.schedule.ScheduleListModel

/**
 * 일별 일정 응답 문자열을 일정 목록으로 변환
 */
class ScheduleDayListMapper {
    /**
     * Builds one item per record in sections 0 and 1 and returns them in input order. A record
     * whose ID value is exactly "no" is dropped, and so is a whole single-record section with that
     * ID. A record with no ID pair is still added, with its ID left unset. The return type allows
     * null, but this method always returns a list, possibly empty.
     */
    fun toEntity(result : String) : List<ScheduleListModel>? {
        val itemList = ArrayList<ScheduleListModel>()
        // A non-blank string without ";;;" yields an empty list, even if it holds a valid single
        // record, because section indexes are only known after the split.
        if(!result.isNullOrBlank() && result.contains(";;;")) {
            // num is the section position and picks the mapping below: 0 for personal and 1 for
            // academy.
            result.split(";;;").forEachIndexed { num, s ->
                if(s.contains(":::")) {
                    s.split(":::").forEach {
                        if(it.contains("&")) {
                            val itemInfo = it.split("&")
                            if(itemInfo.isNullOrEmpty() == false) {
                                // A fresh item per record, so fields from one record never leak
                                // into the next.
                                val item = ScheduleListModel()
                                // ID가 no이면 이 일정은 추가하지 않음
                                fields@ for (itemContent in itemInfo) {
                                    // The value is whatever sits between the first and second "=",
                                    // so a value that itself contains "=" is cut short. For
                                    // example "title=a=b" gives "a".
                                    if(itemContent.contains("=")) {
                                        when (num) {
                                            //개인일정
                                            0 -> {
                                                // Written again for every pair in the record; the
                                                // result is the same each time.
                                                item.scheduleType = "personal"
                                                // Only trailing whitespace is trimmed from the key,
                                                // so " ID" would not match.
                                                when (itemContent.split("=")[0].trimEnd()) {
                                                    "ID" -> {
                                                        // return@forEach leaves the lambda for this one
                                                        // record before itemList.add runs. The record is
                                                        // skipped, and the loop carries on with the next
                                                        // ":::" record.
                                                        if (itemContent.split("=")[1] == "no") return@forEach
                                                        item.scheduleId = itemContent.split("=")[1]
                                                    }
                                                    "temp1" -> item.scheduleTemp1 = itemContent.split("=")[1]
                                                    "temp2" -> item.scheduleTemp2 = itemContent.split("=")[1]
                                                    "title" -> item.scheduleTitle = itemContent.split("=")[1].replace("[space]", " ").replace("[enter]", "\n" ).trimEnd()
                                                    "Context" -> item.scheduleContent = itemContent.split("=")[1].replace("[space]", " ").replace("[enter]", "\n" ).trimEnd()
                                                    "timeValue" -> {
                                                        // "09:00~10:00" sets start "09:00" and end "10:00".
                                                        // Text after a second "~" is ignored. Without "~",
                                                        // only the start is set and the end keeps its
                                                        // previous value.
                                                        if (itemContent.split("=")[1].contains("~")) {
                                                            item.scheduleStartTime = itemContent.split("=")[1].split("~")[0]
                                                            item.scheduleEndTime = itemContent.split("=")[1].split("~")[1]
                                                        } else {
                                                            item.scheduleStartTime = itemContent.split("=")[1]
                                                        }
                                                    }
                                                    else -> { }
                                                }
                                            }

                                            //학원일정
                                            1 -> {
                                                // Academy records fill the same temp slots from
                                                // "kubun" and "kubun2" instead of "temp1" and
                                                // "temp2".
                                                item.scheduleType = "schedule"
                                                when (itemContent.split("=")[0].trimEnd()) {
                                                    "ID" -> {
                                                        if (itemContent.split("=")[1] == "no") return@forEach
                                                        item.scheduleId = itemContent.split("=")[1]
                                                    }
                                                    "kubun" -> item.scheduleTemp1 = itemContent.split("=")[1]
                                                    "kubun2" -> item.scheduleTemp2 = itemContent.split("=")[1]
                                                    "title" -> item.scheduleTitle = itemContent.split("=")[1].replace("[space]", " ").replace("[enter]", "\n" ).trimEnd()
                                                    "Context" -> item.scheduleContent = itemContent.split("=")[1].replace("[space]", " ").replace("[enter]", "\n" ).trimEnd()
                                                    "userID" -> item.scheduleWriter = itemContent.split("=")[1]
                                                    "timeValue" -> {
                                                        if (itemContent.split("=")[1].contains("~")) {
                                                            item.scheduleStartTime = itemContent.split("=")[1].split("~")[0]
                                                            item.scheduleEndTime = itemContent.split("=")[1].split("~")[1]
                                                        } else {
                                                            item.scheduleStartTime = itemContent.split("=")[1]
                                                        }
                                                    }
                                                    else -> { }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached only if no ID=no pair returned early.
                                itemList.add(item)
                            }
                        }
                    }
                }else if(s.contains("&")) {
                    val itemInfo = s.split("&")
                    if(itemInfo.isNullOrEmpty() == false) {
                        val item = ScheduleListModel()
                        itemInfo.forEach {
                            if(it.contains("=")) {
                                when (num) {
                                    //개인일정
                                    0 -> {
                                        item.scheduleType = "personal"
                                        // Here ID=no returns from the outer forEachIndexed lambda,
                                        // so the rest of this section, which is just this record,
                                        // is abandoned before itemList.add.
                                        when (it.split("=")[0].trimEnd()) {
                                            "ID" -> {
                                                // ID가 no이면 이 일정은 추가하지 않음
                                                if (it.split("=")[1] == "no") return@forEachIndexed
                                                item.scheduleId = it.split("=")[1]
                                            }
                                            "temp1" -> item.scheduleTemp1 = it.split("=")[1]
                                            "temp2" -> item.scheduleTemp2 = it.split("=")[1]
                                            "title" -> item.scheduleTitle = it.split("=")[1].replace("[space]", " ").replace("[enter]", "\n" ).trimEnd()
                                            "Context" -> item.scheduleContent = it.split("=")[1].replace("[space]", " ").replace("[enter]", "\n" ).trimEnd()
                                            "timeValue" -> {
                                                if (it.split("=")[1].contains("~")) {
                                                    item.scheduleStartTime = it.split("=")[1].split("~")[0]
                                                    item.scheduleEndTime = it.split("=")[1].split("~")[1]
                                                } else {
                                                    item.scheduleStartTime = it.split("=")[1]
                                                }
                                            }
                                            else -> { }
                                        }
                                    }

                                    //학원일정
                                    1 -> {
                                        // Same academy mapping as the multi-record branch above.
                                        item.scheduleType = "schedule"
                                        when (it.split("=")[0].trimEnd()) {
                                            "ID" -> {
                                                // ID가 no이면 이 일정은 추가하지 않음
                                                if (it.split("=")[1] == "no") return@forEachIndexed
                                                item.scheduleId = it.split("=")[1]
                                            }
                                            "kubun" -> item.scheduleTemp1 = it.split("=")[1]
                                            "kubun2" -> item.scheduleTemp2 = it.split("=")[1]
                                            "title" -> item.scheduleTitle = it.split("=")[1].replace("[space]", " ").replace("[enter]", "\n" ).trimEnd()
                                            "Context" -> item.scheduleContent = it.split("=")[1].replace("[space]", " ").replace("[enter]", "\n" ).trimEnd()
                                            "userID" -> item.scheduleWriter = it.split("=")[1]
                                            "timeValue" -> {
                                                if (it.split("=")[1].contains("~")) {
                                                    item.scheduleStartTime = it.split("=")[1].split("~")[0]
                                                    item.scheduleEndTime = it.split("=")[1].split("~")[1]
                                                } else {
                                                    item.scheduleStartTime = it.split("=")[1]
                                                }
                                            }
                                            else -> { }
                                        }
                                    }
                                }
                            }
                        }
                        // Like the multi-record branch, an item is added even when it has no ID
                        // pair.
                        itemList.add(item)
                    }
                }
            }
        }
        // Sections after the second still produce items here, but no when-branch fills them.
        return itemList
    }
}

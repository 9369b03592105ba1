/*
 * Parses time-card rows into TimeCardListModel objects. Rows are separated by ':::' and fields by
 * '&', and fields are read purely by position: user name, date, attendance time and score, leave
 * time and score, status and reason. A row with fewer fields leaves the later properties
 * untouched, and fields beyond the eighth are ignored. Input without ':::' is treated as one row,
 * and blank input gives an empty list.
 */
package kr.co.zalnofen.data.gateway.mapper.timecard

import kr.co.zalnofen.data.local.model.timecard.TimeCardListModel

class TimeCardListMapper {
    fun toEntity(result: String): List<TimeCardListModel> {
        // E.g. 'A&d1&t1&s1&t2&s2&ok&none' fills all eight properties, while 'A&d1' sets only the
        // user name and the date.
        var timeCardList = ArrayList<TimeCardListModel>()
        if (result.isNotBlank()) {
            if(result.contains(":::")) {
                result.split(":::").forEach {
                    // A segment without '&', such as the empty tail after a trailing ':::', adds
                    // nothing.
                    if (it.contains("&")) {
                        val splitData = it.split("&")
                        val entity = TimeCardListModel()
                        // split always returns at least one element, so the user name is always
                        // set.
                        if (splitData.isNotEmpty()) {
                            entity.userName = splitData[0].trimEnd()
                        }
                        if (splitData.size > 1) {
                            entity.date = splitData[1].trimEnd()
                        }
                        if (splitData.size > 2) {
                            entity.attendenceWorkTime = splitData[2].trimEnd()
                        }
                        if (splitData.size > 3) {
                            entity.attendenceWorkScore = splitData[3].trimEnd()
                        }
                        if (splitData.size > 4) {
                            entity.leaveWorkTime = splitData[4].trimEnd()
                        }
                        if (splitData.size > 5) {
                            entity.leaveeWorkScore = splitData[5].trimEnd()
                        }
                        if (splitData.size > 6) {
                            // Only status and reason decode [space] and [enter]; other fields keep
                            // them literally. E.g. 'late[space]bus' becomes 'late bus'.
                            entity.status = splitData[6].replace("[space]", " ")
                                .replace("[enter]", "\n").trimEnd()
                        }
                        if (splitData.size > 7) {
                            entity.reason = splitData[7].replace("[space]", " ")
                                .replace("[enter]", "\n").trimEnd()
                        }
                        timeCardList.add(entity)
                    }
                }
            }else{
                // A lone row with no '&' is dropped, leaving the list empty.
                if (result.contains("&")) {
                    val splitData = result.split("&")
                    val entity = TimeCardListModel()
                    if (splitData.isNotEmpty()) {
                        entity.userName = splitData[0].trimEnd()
                    }
                    if (splitData.size > 1) {
                        entity.date = splitData[1].trimEnd()
                    }
                    if (splitData.size > 2) {
                        entity.attendenceWorkTime = splitData[2].trimEnd()
                    }
                    if (splitData.size > 3) {
                        entity.attendenceWorkScore = splitData[3].trimEnd()
                    }
                    if (splitData.size > 4) {
                        entity.leaveWorkTime = splitData[4].trimEnd()
                    }
                    if (splitData.size > 5) {
                        entity.leaveeWorkScore = splitData[5].trimEnd()
                    }
                    if (splitData.size > 6) {
                        entity.status = splitData[6].replace("[space]", " ")
                            .replace("[enter]", "\n").trimEnd()
                    }
                    if (splitData.size > 7) {
                        entity.reason = splitData[7].replace("[space]", " ")
                            .replace("[enter]", "\n").trimEnd()
                    }
                    timeCardList.add(entity)
                }
            }
        }
        return timeCardList
    }
}

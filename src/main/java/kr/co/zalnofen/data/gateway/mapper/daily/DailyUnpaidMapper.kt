/*
 * Parses a delimited text response into a list of DailyUnpaidModel objects by field position
 * rather than by key. The input is split into records first, then each record is read index by
 * index, and the same steps are repeated for input that holds a single record.
 */
package kr.co.zalnofen.data.gateway.mapper.daily

import kr.co.zalnofen.data.local.model.daily.DailyUnpaidModel

class DailyUnpaidMapper {
    // Records are separated by ":::", positional fields by "&"
    fun toEntity(result: String): List<DailyUnpaidModel>? {
        val resultList = mutableListOf<DailyUnpaidModel>()
        // Reassigned to a new instance for every record, so each list entry is a distinct object.
        var resultData: DailyUnpaidModel

        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val resultStringList = result.split(":::")

                for (data in resultStringList) {
                    // Records lacking "&" are skipped, so blank, single-field or empty trailing
                    // segments add nothing.
                    if (data.contains("&")) {
                        data.split("&").let {
                            resultData = DailyUnpaidModel()

                            if (it.isNotEmpty()) {
                                resultData.studentId = it[0].trimEnd()
                            }

                            // The size checks let short records through: "S1&0331&Tuition" sets
                            // studentId, deadline and unpaidTitle and leaves studentName and price
                            // at their starting values, while fields past the fifth are ignored.
                            if (it.size > 1) {
                                resultData.deadline = it[1].trimEnd()
                            }

                            if (it.size > 2) {
                                resultData.unpaidTitle = it[2].trimEnd()
                            }

                            if (it.size > 3) {
                                resultData.studentName = it[3].trimEnd()
                            }

                            if (it.size > 4) {
                                // Only trailing whitespace is trimmed, and an empty field, as
                                // between "&&", is stored as an empty string.
                                resultData.price = it[4].trimEnd()
                            }

                            resultList.add(resultData)
                        }
                    }
                }
            }
            else {
                if (result.contains("&")) {
                    result.split("&").let {
                        resultData = DailyUnpaidModel()

                        if (it.isNotEmpty()) {
                            resultData.studentId = it[0].trimEnd()
                        }

                        if (it.size > 1) {
                            resultData.deadline = it[1].trimEnd()
                        }

                        if (it.size > 2) {
                            resultData.unpaidTitle = it[2].trimEnd()
                        }

                        if (it.size > 3) {
                            resultData.studentName = it[3].trimEnd()
                        }

                        if (it.size > 4) {
                            resultData.price = it[4].trimEnd()
                        }

                        resultList.add(resultData)
                    }
                }
            }
        }

        return resultList
    }
}

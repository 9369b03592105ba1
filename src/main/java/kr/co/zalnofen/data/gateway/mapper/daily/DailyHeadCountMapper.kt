/*
 * Turns a delimited text response into DailyHeadCountModel records. Records are separated by
 * ":::", fields inside a record by "&", and each field is a key=value pair. toEntity takes a
 * multi-record path when ":::" occurs and a single-record path otherwise, and both paths fill a
 * fresh model per record through the same key switch. Unrecognised keys are ignored, and fields
 * that are not present leave the model's values untouched.
 */
package kr.co.zalnofen.data.gateway.mapper.daily

import kr.co.zalnofen.data.local.model.daily.DailyHeadCountModel

class DailyHeadCountMapper {
    /**
     * Returns an empty list, not null, for blank input or for input with neither ":::" nor "&".
     * For example, "Sname=A&Cname=X:::Sname=B&Cname=Y" yields two models in that order.
     */
    fun toEntity(result: String): List<DailyHeadCountModel>? {
        val list = mutableListOf<DailyHeadCountModel>()
        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val headCountArr = result.split(":::")
                // A trailing ":::" leaves an empty last segment. That segment, and any other
                // segment without "&" (including one holding a single field), is skipped rather
                // than added as a record.
                for (each in headCountArr) {
                    if (each.contains("&")) {
                        val dailyHeadCountArr = each.split("&")
                        val dailyHeadCountModel = DailyHeadCountModel()
                        if (dailyHeadCountArr.isNotEmpty()) {
                            for (item in dailyHeadCountArr) {
                                if (item.contains("=")) {
                                    // Only trailing whitespace is trimmed from the key, so a key
                                    // with leading spaces matches no branch. The value is the text
                                    // between the first and second "=", so anything after a second
                                    // "=" is lost. A repeated key overwrites the earlier value.
                                    when (item.split("=")[0].trimEnd()) {
                                        "Hphone" -> {
                                            dailyHeadCountModel.parentsHandPhone =
                                                item.split("=")[1].trimEnd()
                                        }
                                        "Reason" -> {
                                            // Reason text arrives with spaces and line breaks
                                            // encoded as [space] and [enter]. They are restored
                                            // before trailing whitespace is trimmed, so a trailing
                                            // [enter] is dropped as well.
                                            dailyHeadCountModel.reason =
                                                item.split("=")[1].replace("[space]", " ")
                                                    .replace("[enter]", "\n").trimEnd()
                                        }
                                        "Cname" -> {
                                            dailyHeadCountModel.className =
                                                item.split("=")[1].trimEnd()
                                        }
                                        "Sname" -> {
                                            dailyHeadCountModel.studentName =
                                                item.split("=")[1].trimEnd()
                                        }
                                        "school_name" -> {
                                            dailyHeadCountModel.schoolName =
                                                item.split("=")[1].trimEnd()
                                        }
                                    }
                                }
                            }
                        }
                        list.add(dailyHeadCountModel)
                    }
                }
            } else if (result.contains("&")) {
                val dailyHeadCountArr = result.split("&")
                val dailyHeadCountModel = DailyHeadCountModel()
                if (dailyHeadCountArr.isNotEmpty()) {
                    for (item in dailyHeadCountArr) {
                        if (item.contains("=")) {
                            when (item.split("=")[0].trimEnd()) {
                                "Hphone" -> {
                                    dailyHeadCountModel.parentsHandPhone =
                                        item.split("=")[1].trimEnd()
                                }
                                "Reason" -> {
                                    dailyHeadCountModel.reason =
                                        item.split("=")[1].replace("[space]", " ")
                                            .replace("[enter]", "\n").trimEnd()
                                }
                                "Cname" -> {
                                    dailyHeadCountModel.className = item.split("=")[1].trimEnd()
                                }
                                "Sname" -> {
                                    dailyHeadCountModel.studentName =
                                        item.split("=")[1].trimEnd()
                                }
                                "school_name" -> {
                                    dailyHeadCountModel.schoolName =
                                        item.split("=")[1].trimEnd()
                                }
                            }
                        }
                    }
                }
                // The model is added even if none of its keys matched.
                list.add(dailyHeadCountModel)
            }
        }
        return list
    }
}

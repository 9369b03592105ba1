/*
 * Turns a delimited text response into a list of DailyUnboardingModel objects, one per record, by
 * reading named key=value fields rather than positions. The multi-record and single-record
 * branches run the same field loop and differ only in how the input is cut into records. The
 * mapper keeps no state, so calls do not depend on each other.
 */
package kr.co.zalnofen.data.gateway.mapper.daily

import kr.co.zalnofen.data.local.model.daily.DailyUnboardingModel

class DailyUnboardingMapper {
    // Records are separated by ":::", fields by "&", each field given as "key=value"
    fun toEntity(result: String): List<DailyUnboardingModel>? {
        val resultList = mutableListOf<DailyUnboardingModel>()

        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val resultStringList = result.split(":::")

                for (data in resultStringList) {
                    // A record without "&" is dropped whole, even if it holds one valid key=value
                    // pair, so an empty trailing segment after ":::" adds no model.
                    if (data.contains("&")) {
                        data.split("&").let {
                            // A fresh model per record; keys that never appear leave that field at
                            // whatever the model starts with.
                            val resultData = DailyUnboardingModel()

                            if (it.isNotEmpty()) {
                                for (innerData in it) {
                                    if (innerData.contains("=")) {
                                        // Only trailing whitespace is trimmed, so a key with a
                                        // leading space such as " sname" matches no branch and is
                                        // ignored like any unknown key; a repeated key overwrites
                                        // the earlier value.
                                        when (innerData.split("=")[0].trimEnd()) {
                                            "statetime" -> {
                                                // The value is the text between the first and second
                                                // "=", so "sname=a=b" stores "a".
                                                resultData.processingTime =
                                                    innerData.split("=")[1].trimEnd()
                                            }
                                            "vehicle_name" -> {
                                                resultData.busName =
                                                    innerData.split("=")[1].trimEnd()
                                            }
                                            "hand_phone" -> {
                                                resultData.parentsHandPhone =
                                                    innerData.split("=")[1].trimEnd()
                                            }
                                            "sname" -> {
                                                resultData.studentName =
                                                    innerData.split("=")[1].trimEnd()
                                            }
                                        }
                                    }
                                }
                            }

                            resultList.add(resultData)
                        }
                    }
                }
            }
            else {
                // Without ":::" the whole string is one record, so "sname=Kim&vehicle_name=2"
                // gives one model with studentName "Kim" and busName "2".
                if (result.contains("&")) {
                    result.split("&").let {
                        val resultData = DailyUnboardingModel()

                        if (it.isNotEmpty()) {
                            for (data in it) {
                                if (data.contains("=")) {
                                    when (data.split("=")[0].trimEnd()) {
                                        "statetime" -> {
                                            resultData.processingTime = data.split("=")[1].trimEnd()
                                        }
                                        "vehicle_name" -> {
                                            resultData.busName = data.split("=")[1].trimEnd()
                                        }
                                        "hand_phone" -> {
                                            resultData.parentsHandPhone = data.split("=")[1].trimEnd()
                                        }
                                        "sname" -> {
                                            resultData.studentName = data.split("=")[1].trimEnd()
                                        }
                                    }
                                }
                            }
                        }

                        resultList.add(resultData)
                    }
                }
            }
        }

        return resultList
    }
}

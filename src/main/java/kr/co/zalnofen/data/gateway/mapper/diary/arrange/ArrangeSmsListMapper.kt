/*
 * Splits a recipient response into ArrangeSmsModel entries, with ":::" between records and "&"
 * between each record's people id, phone number and user id. A string without ":::" is treated as
 * a single record.
 */
package kr.co.zalnofen.data.gateway.mapper.diary.arrange

import kr.co.zalnofen.data.local.model.diary.arrange.ArrangeSmsModel

class ArrangeSmsListMapper {

    /**
     * Blank input, or input with no "&", gives an empty list. For "P1&010&U1:::P2&011" the result
     * has two entries, and the second has no userId set.
     */
    fun toEntity(result: String): List<ArrangeSmsModel> {
        val arrayList = arrayListOf<ArrangeSmsModel>()

        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                result.split(":::").forEach {
                    if (it.contains("&")) {
                        val keyValue: List<String> = it.split("&")

                        ArrangeSmsModel().apply {
                            // 0
                            if (keyValue.isNotEmpty()) {
                                peopleId = keyValue[0].trimEnd()
                            }
                            // 1
                            if (keyValue.size > 1) {
                                // trimEnd removes trailing whitespace only; apart from that, the
                                // phone number is kept as sent, with no format check.
                                phoneNumber = keyValue[1].trimEnd()
                            }
                            // 2
                            if (keyValue.size > 2) {
                                userId = keyValue[2].trimEnd()
                            }
                        }.apply {
                            arrayList.add(this)
                        }
                    }
                }
            } else if (result.contains("&")) {
                // Mirrors the per-record mapping above, so a change to the field positions has to
                // be made in both places.
                val keyValue: List<String> = result.split("&")

                ArrangeSmsModel().apply {
                    // 0
                    if (keyValue.isNotEmpty()) {
                        peopleId = keyValue[0].trimEnd()
                    }
                    // 1
                    if (keyValue.size > 1) {
                        phoneNumber = keyValue[1].trimEnd()
                    }
                    // 2
                    if (keyValue.size > 2) {
                        userId = keyValue[2].trimEnd()
                    }
                }.apply {
                    arrayList.add(this)
                }
            }
        }

        return arrayList
    }
}

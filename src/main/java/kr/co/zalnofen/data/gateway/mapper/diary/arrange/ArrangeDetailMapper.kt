/*
 * Parses a detail response into one ArrangeDetailModel. The text is split on ";;;" into a header
 * segment and a detail segment. The header's "&" fields fill an Arrange object, and the detail
 * segment is split on ":::" into Detail entries. In the text fields of each detail, "[space]" and
 * "[enter]" markers are turned back into a space and a newline before trimming.
 */
package kr.co.zalnofen.data.gateway.mapper.diary.arrange

import kr.co.zalnofen.data.local.model.diary.arrange.ArrangeDetailModel

class ArrangeDetailMapper {

    fun toEntity(result: String): ArrangeDetailModel {
        val arrange = ArrangeDetailModel()

        // Without ";;;" the model is returned as constructed, with arrange and detailList
        // untouched. When the delimiter is present, split returns at least two segments, which
        // keeps valueList[1] below in range; segments after index 1 are ignored.
        if (result.isNotBlank() && result.contains(";;;")) {
            val valueList = result.split(";;;")

            // 0
            if (valueList[0].contains("&")) {
                val keyValue: List<String> = valueList[0].split("&")
                // Header fields by position are two status values and then the id; for example,
                // "A&B&7" gives arrangeStatus1 "A", arrangeStatus2 "B" and arrangeId "7".
                ArrangeDetailModel.Arrange().apply {
                    // 0
                    if (keyValue.isNotEmpty()) {
                        arrangeStatus1 = keyValue[0].trimEnd()
                    }
                    // 1
                    if (keyValue.size > 1) {
                        arrangeStatus2 = keyValue[1].trimEnd()
                    }
                    // 2
                    if (keyValue.size > 2) {
                        arrangeId = keyValue[2].trimEnd()
                    }
                }.apply {
                    arrange.arrange = this
                }
            }

            // 1
            val detailList = arrayListOf<ArrangeDetailModel.Detail>()

            // Follows the same record rule as the list mappers: ":::" separates details, and a
            // piece without "&" is dropped.
            if (valueList[1].contains(":::")) {
                valueList[1].split(":::").forEach {
                    if (it.contains("&")) {
                        val keyValue: List<String> = it.split("&")
                        ArrangeDetailModel.Detail().apply {
                            // 0
                            if (keyValue.isNotEmpty()) {
                                detailId = keyValue[0].trimEnd()
                            }
                            // 1
                            if (keyValue.size > 1) {
                                // Replacement runs before trimEnd, so "Hi[space]there[enter]"
                                // becomes "Hi there\n" and then "Hi there"; a marker at the end of
                                // a field does not survive as trailing whitespace. detailId gets
                                // no marker replacement.
                                detailTitle =
                                    keyValue[1].replace("[space]", " ").replace("[enter]", "\n")
                                        .trimEnd()
                            }
                            // 2
                            if (keyValue.size > 2) {
                                detailContent =
                                    keyValue[2].replace("[space]", " ").replace("[enter]", "\n")
                                        .trimEnd()
                            }
                            // 3
                            if (keyValue.size > 3) {
                                detailSign =
                                    keyValue[3].replace("[space]", " ").replace("[enter]", "\n")
                                        .trimEnd()
                            }
                        }.apply {
                            detailList.add(this)
                        }
                    }
                }
            } else if (valueList[1].contains("&")) {
                val keyValue: List<String> = valueList[1].split("&")
                ArrangeDetailModel.Detail().apply {
                    // 0
                    if (keyValue.isNotEmpty()) {
                        detailId = keyValue[0].trimEnd()
                    }
                    // 1
                    if (keyValue.size > 1) {
                        detailTitle =
                            keyValue[1].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                    }
                    // 2
                    if (keyValue.size > 2) {
                        detailContent =
                            keyValue[2].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                    }
                    // 3
                    if (keyValue.size > 3) {
                        detailSign =
                            keyValue[3].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                    }
                }.apply {
                    detailList.add(this)
                }
            }

            // Assigned whenever ";;;" is present, so a detail segment with no "&" still replaces
            // detailList with an empty list.
            arrange.detailList = detailList
        }

        return arrange
    }
}

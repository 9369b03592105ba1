/*
 * Turns a delimited text response into a list of class rows. Records are separated by ":::" and
 * the fields within a record by "&". Each field is assigned by its position to an
 * ArrangeClassModel. A string with no ":::" is read as one record, so the same positional mapping
 * is written out twice, once per branch, and any change to the field order has to be made in both.
 */
package kr.co.zalnofen.data.gateway.mapper.diary.arrange

import kr.co.zalnofen.data.local.model.diary.arrange.ArrangeClassModel

class ArrangeClassMapper {

    /**
     * Returns an empty list for a blank string or for a string that holds neither delimiter;
     * otherwise it returns one model per record that contains at least one "&". For example,
     * "C1&Math&12:::C2&Art" gives two models. The first has classId "C1", className "Math" and
     * classCurrentCount "12"; the second has only classId and className set. Fields past the end
     * of a record keep whatever value the model starts with.
     */
    fun toEntity(result: String): List<ArrangeClassModel> {
        val arrayList = arrayListOf<ArrangeClassModel>()

        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                // Segments without "&" are skipped rather than added as empty models; this
                // includes the empty piece that follows a trailing ":::".
                result.split(":::").forEach {
                    if (it.contains("&")) {
                        val keyValue: List<String> = it.split("&")

                        // The index guards let short records map cleanly: a record with three
                        // fields fills indices 0 to 2 and leaves the other seven untouched, and
                        // any field beyond index 9 is ignored.
                        ArrangeClassModel().apply {
                            // 0
                            if (keyValue.isNotEmpty()) {
                                // trimEnd drops only trailing whitespace, so leading spaces in a
                                // field stay in the stored value.
                                classId = keyValue[0].trimEnd()
                            }
                            // 1
                            if (keyValue.size > 1) {
                                className = keyValue[1].trimEnd()
                            }
                            // 2
                            if (keyValue.size > 2) {
                                classCurrentCount = keyValue[2].trimEnd()
                            }
                            // 3
                            if (keyValue.size > 3) {
                                classAbsenceCount = keyValue[3].trimEnd()
                            }
                            // 4
                            if (keyValue.size > 4) {
                                classLatenessCount = keyValue[4].trimEnd()
                            }
                            // 5
                            if (keyValue.size > 5) {
                                classCounselCount = keyValue[5].trimEnd()
                            }
                            // 6
                            if (keyValue.size > 6) {
                                classReinforcementCount = keyValue[6].trimEnd()
                            }
                            // 7
                            if (keyValue.size > 7) {
                                classHomeworkCount = keyValue[7].trimEnd()
                            }
                            // 8
                            if (keyValue.size > 8) {
                                classProgressCount = keyValue[8].trimEnd()
                            }
                            // 9
                            if (keyValue.size > 9) {
                                classIndividualProgressCount = keyValue[9].trimEnd()
                            }
                        }.apply {
                            arrayList.add(this)
                        }
                    }
                }
            } else if (result.contains("&")) {
                val keyValue: List<String> = result.split("&")

                ArrangeClassModel().apply {
                    // 0
                    if (keyValue.isNotEmpty()) {
                        classId = keyValue[0].trimEnd()
                    }
                    // 1
                    if (keyValue.size > 1) {
                        className = keyValue[1].trimEnd()
                    }
                    // 2
                    if (keyValue.size > 2) {
                        classCurrentCount = keyValue[2].trimEnd()
                    }
                    // 3
                    if (keyValue.size > 3) {
                        classAbsenceCount = keyValue[3].trimEnd()
                    }
                    // 4
                    if (keyValue.size > 4) {
                        classLatenessCount = keyValue[4].trimEnd()
                    }
                    // 5
                    if (keyValue.size > 5) {
                        classCounselCount = keyValue[5].trimEnd()
                    }
                    // 6
                    if (keyValue.size > 6) {
                        classReinforcementCount = keyValue[6].trimEnd()
                    }
                    // 7
                    if (keyValue.size > 7) {
                        classHomeworkCount = keyValue[7].trimEnd()
                    }
                    // 8
                    if (keyValue.size > 8) {
                        classProgressCount = keyValue[8].trimEnd()
                    }
                    // 9
                    if (keyValue.size > 9) {
                        classIndividualProgressCount = keyValue[9].trimEnd()
                    }
                }.apply {
                    arrayList.add(this)
                }
            }
        }

        return arrayList
    }
}

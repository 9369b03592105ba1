/*
 * Parses a server string into CountCurrentPeopleModel entries, with records separated by ":::" and
 * "&"-separated "key=value" fields inside each record. The keys are not read; the first four
 * values, in order, fill student name, school name, parents' phone and student id. Blank input, or
 * input with no "&", gives an empty list.
 */
package kr.co.zalnofen.data.gateway.mapper.diary.count

import kr.co.zalnofen.data.local.model.diary.count.CountCurrentPeopleModel

class CountCurrentPeopleMapper {
    fun toEntity(result: String): List<CountCurrentPeopleModel> {
        val returnCountCurrentPeopleStr = ArrayList<CountCurrentPeopleModel>()
        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val CountCurrentPeopleStrList = result.split(":::")
                // Each segment is parsed on its own. Segments without "&" are left out, so the
                // result can be shorter than the number of records.
                CountCurrentPeopleStrList.forEach { CountCurrentPeopleStr ->
                    if (CountCurrentPeopleStr.contains("&")) {
                        val list = CountCurrentPeopleStr.split("&")
                        val listData = CountCurrentPeopleModel()
                        if (list.isNotEmpty()) {
                            // The value is the text after the first "=" up to any second "=",
                            // trimmed at the end only. A field with no "=" has no element 1 and
                            // throws.
                            listData.studentName =
                                list[0].split("=")[1].trimEnd()
                        }
                        if (list.size > 1) {
                            listData.schoolName =
                                list[1].split("=")[1].trimEnd()
                        }
                        if (list.size > 2) {
                            listData.parentsPhone =
                                list[2].split("=")[1].trimEnd()
                        }
                        if (list.size > 3) {
                            listData.studentId =
                                list[3].split("=")[1].trimEnd()
                        }
                        returnCountCurrentPeopleStr.add(listData)
                    }
                }
            } else if (result.contains("&")) {
                // For example, "n=A &s=B&p=1&i=9" gives name "A" (its trailing space trimmed),
                // school "B", phone "1" and id "9".
                val list = result.split("&")
                val listData = CountCurrentPeopleModel()
                if (list.isNotEmpty()) {
                    listData.studentName =
                        list[0].split("=")[1].trimEnd()
                }
                if (list.size > 1) {
                    listData.schoolName =
                        list[1].split("=")[1].trimEnd()
                }
                if (list.size > 2) {
                    listData.parentsPhone =
                        list[2].split("=")[1].trimEnd()
                }
                if (list.size > 3) {
                    listData.studentId =
                        list[3].split("=")[1].trimEnd()
                }
                returnCountCurrentPeopleStr.add(listData)
            }
        }

        // The result is a non-null list, empty whenever nothing was parsed.
        return returnCountCurrentPeopleStr
    }

}

/*
 * Parses a server string into CountCounselModel entries. ":::" separates records, "&" separates
 * positional "key=value" fields, and only the part after "=" is kept. Positions map to student
 * name, class name, parents' phone, school name and counsel text. Extra fields are ignored and
 * missing ones keep the model's defaults. Blank input, or input with no "&", returns an empty
 * list, and records without "&" are skipped.
 */
package kr.co.zalnofen.data.gateway.mapper.diary.count

import kr.co.zalnofen.data.local.model.diary.count.CountCounselModel

class CountCounselMapper {

    fun toEntity(result: String): List<CountCounselModel> {
        val returnCountCounselStr = ArrayList<CountCounselModel>()
        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val CountCounselStrList = result.split(":::")
                CountCounselStrList.forEach { CountCounselStr ->
                    if (CountCounselStr.contains("&")) {
                        val list = CountCounselStr.split("&")
                        val listData = CountCounselModel()
                        if (list.isNotEmpty()) {
                            // Each value is element 1 of splitting on "=", so every field needs at
                            // least one "=", and any text after a second "=" is lost.
                            listData.studentName = list[0].split("=")[1].trimEnd()
                        }
                        if (list.size > 1) {
                            listData.className = list[1].split("=")[1].trimEnd()
                        }
                        if (list.size > 2) {
                            listData.parentsPhone = list[2].split("=")[1].trimEnd()
                        }
                        if (list.size > 3) {
                            listData.schoolName = list[3].split("=")[1].trimEnd()
                        }
                        if (list.size > 4) {
                            // Only the counsel text is decoded: "[space]" and "[enter]" become a
                            // space and a newline before trailing whitespace is trimmed. For
                            // example, "c=Hi[enter]there[enter]" yields "Hi\nthere".
                            listData.counsel = list[4].split("=")[1].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                        }
                        returnCountCounselStr.add(listData)
                    }
                }
            } else if (result.contains("&")) {
                // A string without ":::" is treated as one record and parsed with the same
                // positional rules as the loop above.
                val list = result.split("&")
                val listData = CountCounselModel()
                if (list.isNotEmpty()) {
                    listData.studentName = list[0].split("=")[1].trimEnd()
                }
                if (list.size > 1) {
                    listData.className = list[1].split("=")[1].trimEnd()
                }
                if (list.size > 2) {
                    listData.parentsPhone = list[2].split("=")[1].trimEnd()
                }
                if (list.size > 3) {
                    listData.schoolName = list[3].split("=")[1].trimEnd()
                }
                if (list.size > 4) {
                    listData.counsel = list[4].split("=")[1].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                }
                returnCountCounselStr.add(listData)
            }
        }
        return returnCountCounselStr
    }
}

/*
 * Parses a server string into CountAbsenceModel entries, one per ":::"-separated record, where
 * each record holds "&"-separated "key=value" fields. The key text is never checked; position
 * alone decides the target. Field 0 is the student name, 1 the school name, 2 the parents' phone
 * and 3 the student id. Blank input or input without "&" yields an empty list.
 */
package kr.co.zalnofen.data.gateway.mapper.diary.count

import kr.co.zalnofen.data.local.model.diary.count.CountAbsenceModel

class CountAbsenceMapper {
    fun toEntity(result: String): List<CountAbsenceModel> {
        val returnCountAbsenceStr = ArrayList<CountAbsenceModel>()
        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val CountAbsenceStrList = result.split(":::")
                // Records without "&" are dropped, so a record with a single field never appears
                // in the result.
                CountAbsenceStrList.forEach { CountAbsenceStr ->
                    if (CountAbsenceStr.contains("&")) {
                        val list = CountAbsenceStr.split("&")
                        val listData = CountAbsenceModel()
                        if (list.isNotEmpty()) {
                            // Each field must contain "=", because the value is element 1 of the
                            // split. "name=Kim" gives "Kim", a field with no "=" has no element 1
                            // and throws, and in "a=b=c" only "b" is kept.
                            listData.studentName =
                                list[0].split("=")[1].trimEnd()
                        }
                        if (list.size > 1) {
                            listData.schoolName =
                                list[1].split("=")[1].trimEnd()
                        }
                        if (list.size > 2) {
                            // Unlike the counsel text in CountCounselMapper, no
                            // "[space]"/"[enter]" decoding is applied to any field here.
                            listData.parentsPhone =
                                list[2].split("=")[1].trimEnd()
                        }
                        if (list.size > 3) {
                            listData.studentId =
                                list[3].split("=")[1].trimEnd()
                        }
                        returnCountAbsenceStr.add(listData)
                    }
                }
            } else if (result.contains("&")) {
                // A single record such as "n=A&s=B" sets name "A" and school "B", and leaves phone
                // and id at the model's defaults.
                val list = result.split("&")
                val listData = CountAbsenceModel()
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
                returnCountAbsenceStr.add(listData)
            }
        }

        return returnCountAbsenceStr
    }
}

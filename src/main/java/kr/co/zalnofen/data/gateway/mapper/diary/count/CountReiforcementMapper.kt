/*
 * Turns a delimited response string into a list of CountReiforcementModel entries, one per student
 * in a reinforcement class. Records are separated by ':::' and fields within a record by '&', each
 * field written as key=value. Only the value is kept, so a field's position, not its key, decides
 * which property it sets: studentName, schoolName, parentsPhone, then studentId. A blank string,
 * or a record with no '&', adds nothing.
 */
package kr.co.zalnofen.data.gateway.mapper.diary.count

import kr.co.zalnofen.data.local.model.diary.count.CountReiforcementModel

/**
 * 보강 수강 학생 목록 DTO -> Entity Mapping
 */
class CountReiforcementMapper {

    fun toEntity(result: String): List<CountReiforcementModel> {
        val data = arrayListOf<CountReiforcementModel>()
        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                // A trailing ':::' leaves an empty last piece, which has no '&' and is skipped by
                // the check below.
                val students = result.split(":::")
                for (student in students) {
                    if (student.contains("&")) {
                        val courses = student.split("&")
                        val dto = CountReiforcementModel()
                        // split always returns at least one element, so this check always passes;
                        // the later size checks leave properties at the model's defaults when a
                        // record has fewer than four fields.
                        if (courses.isNotEmpty()) {
                            val s = courses[0]
                            // Expects key=value and keeps only the text between the first and
                            // second '=': for 'name=Kim ' this gives 'Kim ', and trimEnd makes it
                            // 'Kim'.
                            val name = s.split("=")[1]
                            dto.studentName = name.trimEnd()
                        }
                        if (courses.size > 1) {
                            val s = courses[1]
                            val name = s.split("=")[1]
                            dto.schoolName = name.trimEnd()
                        }
                        if (courses.size > 2) {
                            val s = courses[2]
                            val name = s.split("=")[1]
                            dto.parentsPhone = name.trimEnd()
                        }
                        if (courses.size > 3) {
                            val s = courses[3]
                            val name = s.split("=")[1]
                            dto.studentId = name.trimEnd()
                        }
                        data.add(dto)
                    }
                }
            } else {
                // Without ':::' the whole string is one record, parsed the same way as in the
                // loop, so a string with no '&' yields an empty list.
                if (result.contains("&"))
                {
                    val courses = result.split("&")
                    val dto = CountReiforcementModel()
                    if (courses.isNotEmpty()) {
                        val s = courses[0]
                        val name = s.split("=")[1]
                        dto.studentName = name.trimEnd()
                    }
                    if (courses.size > 1) {
                        val s = courses[1]
                        val name = s.split("=")[1]
                        dto.schoolName = name.trimEnd()
                    }
                    if (courses.size > 2) {
                        val s = courses[2]
                        val name = s.split("=")[1]
                        dto.parentsPhone = name.trimEnd()
                    }
                    if (courses.size > 3) {
                        val s = courses[3]
                        val name = s.split("=")[1]
                        dto.studentId = name.trimEnd()
                    }
                    data.add(dto)
                }
            }
        }
        return data
    }

}

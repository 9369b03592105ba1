/*
 * Parses a response string into HomeworkEvaluationStudentModel entries, one per record. Records
 * are split on ':::' and fields on '&', and each field is used as-is apart from trimming trailing
 * whitespace, with no key=value splitting. Fields map by position to studentId, studentName,
 * evaluationStatus and className, and a record with fewer fields leaves the rest at the model's
 * defaults. Blank input, or a record without '&', contributes no entry.
 */
package kr.co.zalnofen.data.gateway.mapper.homework

import kr.co.zalnofen.data.local.model.homework.HomeworkEvaluationStudentModel

/**
 * 숙제 평가 학생 목록 DTO -> Entity Mapping
 */
class HomeworkEvaluationStudentMapper {

    fun toEntity(result: String): List<HomeworkEvaluationStudentModel> {

        val data = arrayListOf<HomeworkEvaluationStudentModel>()

        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val students = result.split(":::")
                for (student in students) {
                    // A record needs at least two fields to pass this check: '12&Lee&done&3A' sets
                    // all four properties, while a lone '12' is dropped.
                    if (student.contains("&")){
                        val dto = HomeworkEvaluationStudentModel()
                        val courses = student.split("&")

                        if (courses.isNotEmpty()) {
                            val s = courses[0]
                            dto.studentId = s.trimEnd()
                        }

                        if (courses.size > 1) {
                            val s = courses[1]
                            dto.studentName = s.trimEnd()
                        }

                        if (courses.size > 2) {
                            val s = courses[2]
                            dto.evaluationStatus = s.trimEnd()
                        }

                        if (courses.size > 3) {
                            val s = courses[3]
                            dto.className = s.trimEnd()
                        }

                        data.add(dto)
                    }
                }
            } else {
                // A single record is handled like one loop iteration; in both paths any field past
                // the fourth is ignored.
                if (result.contains("&")) {
                    val dto = HomeworkEvaluationStudentModel()
                    val courses = result.split("&")
                    if (courses.isNotEmpty()) {
                        val s = courses[0]
                        dto.studentId = s.trimEnd()
                    }
                    if (courses.size > 1) {
                        val s = courses[1]
                        dto.studentName = s.trimEnd()
                    }
                    if (courses.size > 2) {
                        val s = courses[2]
                        dto.evaluationStatus = s.trimEnd()
                    }
                    if (courses.size > 3) {
                        val s = courses[3]
                        dto.className = s.trimEnd()
                    }

                    data.add(dto)
                }
            }
        }

        return data
    }
}

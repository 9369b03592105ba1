/*
 * Splits a response string on ':::' into HomeworkEvaluationStatusModel entries, one per piece,
 * each holding that piece with trailing whitespace removed; a blank string yields an empty list.
 */
package kr.co.zalnofen.data.gateway.mapper.homework

import kr.co.zalnofen.data.local.model.homework.HomeworkEvaluationStatusModel

/**
 * 숙제 평가 상태 목록 DTO -> Entity Mapping
 */
class HomeworkEvaluationStatusMapper {

    fun toEntity(result: String): List<HomeworkEvaluationStatusModel> {

        val data = arrayListOf<HomeworkEvaluationStatusModel>()

        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                // Every piece is kept, including empty ones, so 'A:::B:::' gives three entries,
                // the last with an empty status.
                val students = result.split(":::")
                for (student in students) {
                    val dto = HomeworkEvaluationStatusModel()
                    dto.evaluationStatus = student.trimEnd()
                    data.add(dto)
                }
            } else {
                val dto = HomeworkEvaluationStatusModel()
                dto.evaluationStatus = result.trimEnd()
                data.add(dto)
            }
        }

        return data
    }
}

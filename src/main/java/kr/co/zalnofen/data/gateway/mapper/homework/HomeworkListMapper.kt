/*
 * Builds HomeworkListModel entries from a response string, one per homework record. Records are
 * split on ':::' and fields on '&', then mapped by position to inputDate, submissionPeriod, title,
 * subject, content and homeworkId. Title, subject and content have their whitespace markers
 * decoded before trimming, while the other fields are only trimmed at the end. Blank input or a
 * record without '&' adds nothing, and fields beyond the sixth are ignored.
 */
package kr.co.zalnofen.data.gateway.mapper.homework

import kr.co.zalnofen.data.local.model.homework.HomeworkListModel

/**
 * 숙제 목록 DTO -> Entity Mapping
 */
class HomeworkListMapper {

    fun toEntity(result: String): List<HomeworkListModel> {

        val data = arrayListOf<HomeworkListModel>()

        if (result.isNotBlank()) {
            // Records are handled one at a time, and a piece with no '&', such as the empty one
            // after a trailing ':::', is skipped.
            if (result.contains(":::")) {
                val students = result.split(":::")
                for (student in students) {
                    if (student.contains("&")) {
                        val dto = HomeworkListModel()
                        val courses = student.split("&")

                        if (courses.isNotEmpty()) {
                            dto.inputDate = courses[0].trimEnd()
                        }
                        if (courses.size > 1) {
                            dto.submissionPeriod = courses[1].trimEnd()
                        }
                        // text fields carry [space]/[enter]/[br] markers in place of whitespace
                        if (courses.size > 2) {
                            // Replacement runs before trimEnd, so a marker at the very end is
                            // removed as well: 'Read[space]p.5[br]' becomes 'Read p.5' followed by
                            // a newline, and trimEnd then leaves 'Read p.5'.
                            dto.title = courses[2].replace("[space]", " ").replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                        }
                        if (courses.size > 3) {
                            dto.subject = courses[3].replace("[space]", " ").replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                        }
                        if (courses.size > 4) {
                            dto.content = courses[4].replace("[space]", " ").replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                        }
                        if (courses.size > 5) {
                            // homeworkId is the sixth field, so a record with five or fewer fields
                            // leaves it at the model's default.
                            dto.homeworkId = courses[5].trimEnd()
                        }

                        data.add(dto)
                    }
                }
            } else {
                // Without ':::' the whole string is one record and goes through the same field
                // mapping and marker decoding as the loop.
                if (result.contains("&")) {
                    val dto = HomeworkListModel()
                    val courses = result.split("&")

                    if (courses.isNotEmpty()) {
                        dto.inputDate = courses[0].trimEnd()
                    }
                    if (courses.size > 1) {
                        dto.submissionPeriod = courses[1].trimEnd()
                    }
                    if (courses.size > 2) {
                        dto.title = courses[2].replace("[space]", " ").replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    }
                    if (courses.size > 3) {
                        dto.subject = courses[3].replace("[space]", " ").replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    }
                    if (courses.size > 4) {
                        dto.content = courses[4].replace("[space]", " ").replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    }
                    if (courses.size > 5) {
                        dto.homeworkId = courses[5].trimEnd()
                    }

                    data.add(dto)
                }
            }
        }

        return data
    }
}

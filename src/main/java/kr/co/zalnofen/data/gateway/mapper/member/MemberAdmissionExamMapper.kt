/*
 * Turns a delimited server string into a list of admission exam models: toEntity splits the text
 * into records and keeps only those containing "&", and splitEntity maps each record's fields by
 * position. Only as many fields are filled as the record has.
 */
package kr.co.zalnofen.data.gateway.mapper.member

import kr.co.zalnofen.data.local.model.member.MemberAdmissionExamModel

class MemberAdmissionExamMapper {
    // Records are separated by ":::", fields within a record by "&"
    fun toEntity(result: String): List<MemberAdmissionExamModel>? {
        val response = arrayListOf<MemberAdmissionExamModel>()

        // Blank input, or input with no "&", gives an empty list; this method never returns null.
        if (result.isNotBlank()) {
            // Without ":::", the whole string is treated as one record if it holds "&".
            if(result.contains(":::")) {
                result.split(":::").forEach { item ->
                    if(item.contains("&")) {
                        response.add(item.splitEntity())
                    }
                }
            }
            else if(result.contains("&")) {
                response.add(result.splitEntity())
            }
        }

        return response
    }

    private fun String.splitEntity(): MemberAdmissionExamModel {
        val item = this.split("&")

        return MemberAdmissionExamModel().apply {
            if (item.isNotEmpty()) {
                examId = item[0].trimEnd()
            }

            // The server encodes spaces and line breaks as "[space]" and "[enter]"
            if (item.size > 1) {
                examTitle = item[1].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
            }

            if (item.size > 2) {
                examPoint = item[2].trimEnd()
            }

            if (item.size > 3) {
                examContents = item[3].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
            }
        }
    }
}

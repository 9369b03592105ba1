/*
 * Parses a server string into class entries: toEntity cuts it into ";;;"-separated records and
 * skips any without "&", and splitEntity reads the first two "&" fields as id and name.
 */
package kr.co.zalnofen.data.gateway.mapper.member

import kr.co.zalnofen.data.local.model.member.MemberDetailClassModel

class MemberDetailClassListMapper  {
    // Records are separated by ";;;", fields within a record by "&"
    fun toEntity(result: String) : List<MemberDetailClassModel>? {
        val response = arrayListOf<MemberDetailClassModel>()

        // Blank input, or input with no "&", returns an empty list; this method never returns
        // null.
        if (result.isNotBlank()) {
            if(result.contains(";;;")) {
                result.split(";;;").forEach { item ->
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

    private fun String.splitEntity(): MemberDetailClassModel {
        // Fields past the second are ignored, so "3&Math&x" gives classId "3" and className
        // "Math".
        val item = this.split("&")

        return MemberDetailClassModel().apply {
            if (item.isNotEmpty()) {
                classId = item[0].trimEnd()
            }

            if (item.size > 1) {
                className = item[1].trimEnd()
            }
        }
    }
}

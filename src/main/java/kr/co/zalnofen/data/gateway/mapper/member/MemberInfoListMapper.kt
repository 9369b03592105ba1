/*
 * Converts a server string into a list of member summary models. toEntity splits it into ":::"
 * records and keeps those with "&". splitEntity reads each record's "key=value" pairs by name
 * rather than by position, so the field order within a record does not matter.
 */
package kr.co.zalnofen.data.gateway.mapper.member

import kr.co.zalnofen.data.local.model.member.MemberInfoListModel

class MemberInfoListMapper {
    // Records are separated by ":::", each holding "key=value" pairs separated by "&"
    fun toEntity(result: String): List<MemberInfoListModel>? {
        val response = arrayListOf<MemberInfoListModel>()

        // Blank input, or input with no "&", yields an empty list; this method never returns null.
        if (result.isNotBlank()) {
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

    private fun String.splitEntity(): MemberInfoListModel {
        val item = this.split("&")

        return MemberInfoListModel().apply {
            if (item.isNotEmpty()) {
                item.forEach { data ->
                    if (data.contains("=")) {
                        // Keys are matched case-sensitively, and unmatched keys are skipped. The
                        // "specialty" value fills studentPhone. If a key repeats, its last value
                        // wins.
                        val key = data.split("=")[0].trimEnd()

                        when (key) {
                            "specialty" -> studentPhone = data.split("=")[1].trimEnd()
                            "Hphone" -> parentsPhone = data.split("=")[1].trimEnd()
                            "Idx" -> studentId = data.split("=")[1].trimEnd()
                            "Sname" -> studentName = data.split("=")[1].trimEnd()
                            "Cname" -> className = data.split("=")[1].trimEnd()
                        }
                    }
                }
            }
        }
    }

}

/*
 * Builds one member detail model from a single "&"-joined list of KEY=value pairs. Each key is
 * matched exactly, and unknown keys are ignored. Trailing whitespace is trimmed from keys and
 * values.
 */
package kr.co.zalnofen.data.gateway.mapper.member

import kr.co.zalnofen.data.local.model.member.MemberDetailModel

class MemberDetailMapper {
    // Parses "KEY=value" pairs separated by "&"
    fun toEntity(result: String): MemberDetailModel? {
        // Returns null when no "&" is present, so a lone pair such as "SNAME=x" is not parsed at
        // all.
        if (result.contains("&")) {
            val item = result.split("&")

            val response = MemberDetailModel()

            if (item.isNotEmpty()) {
                // Pieces without "=" are skipped. Keys are case-sensitive, and both "ClASS" and
                // "CLASS" fill classList. A repeated key overwrites the earlier value.
                item.forEach { value ->
                    if (value.contains("=")) {
                        // The value is only the text between the first and second "=", so
                        // "ADDR=a=b" sets address to "a".
                        val key = value.split("=")[0].trimEnd()

                        when (key) {
                            "SCNAME" -> response.schoolName = value.split("=")[1].trimEnd()
                            "SPHONE" -> response.studentPhone = value.split("=")[1].trimEnd()
                            "ADDR" -> response.address = value.split("=")[1].trimEnd()
                            "BONUS" -> response.bonus = value.split("=")[1].trimEnd()
                            "ClASS", "CLASS" -> response.classList = value.split("=")[1].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                            "PAGER" -> response.cardNumber = value.split("=")[1].trimEnd()
                            "PHONE" -> response.defaultPhone = value.split("=")[1].trimEnd()
                            "SNAME" -> response.studentName = value.split("=")[1].trimEnd()
                            "HPHONE" -> response.parentsPhone = value.split("=")[1].trimEnd()
                        }
                    }
                }
            }

            return response
        }
        return null
    }
}

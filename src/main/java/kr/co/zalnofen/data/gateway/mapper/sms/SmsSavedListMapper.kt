/*
 * Parses ':::'-separated saved-message records, each an '&'-separated type, title and contents,
 * into SmsSaveListModel objects, decoding placeholders in the contents.
 */
package kr.co.zalnofen.data.gateway.mapper.sms

import kr.co.zalnofen.data.local.model.sms.SmsSaveListModel

class SmsSavedListMapper {

    fun toEntity(result: String): List<SmsSaveListModel>? {
        val smsList = ArrayList<SmsSaveListModel>()
        if (result.isBlank()) return smsList

        // Input with no ':::' yields an empty list, even if it holds one record.
        if(result.contains(":::")){
            result.split(":::").forEach {
                // Segments without '&', such as the empty one after a trailing ':::', are skipped.
                if (it.contains("&")) {
                    val splitData = it.split("&")
                    val entity = SmsSaveListModel()

                    if (splitData.isNotEmpty()) {
                        entity.type = splitData[0].trimEnd()
                    }

                    if (splitData.size > 1) {
                        entity.title = splitData[1].trimEnd()
                    }

                    if (splitData.size > 2) {
                        entity.contents = splitData[2].replace("[space]", " ")
                            .replace("[enter]", "\n").trimEnd()
                    }
                    smsList.add(entity)
                }
            }
        }
        return smsList
    }
}

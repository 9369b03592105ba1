/*
 * Turns a delimited server string into a list of ConfirmListModel entries. Records are separated
 * by ":::", fields inside a record by "&", and fields fill the model by position as id, user name,
 * status and sign. Blank input, or input with neither separator, gives an empty list. A lone
 * record without ":::" is parsed the same way as each record of a multi-record string.
 */
package kr.co.zalnofen.data.gateway.mapper.diary.confirm

import kr.co.zalnofen.data.local.model.diary.confirm.ConfirmListModel

class ConfirmListMapper {
    fun toEntity(result: String): List<ConfirmListModel> {
        val returnConfirmStr = ArrayList<ConfirmListModel>()
        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val confirmStrList = result.split(":::")
                // Records that lack "&" are skipped, so an empty segment from a trailing ":::"
                // adds nothing.
                confirmStrList.forEach { confirmStr ->
                    if (confirmStr.contains("&")) {
                        val list = confirmStr.split("&")
                        val listData = ConfirmListModel()
                        // split always yields at least one element, so the id is always set.
                        // Fields past the fourth are ignored, and missing ones keep the model's
                        // defaults.
                        if (list.isNotEmpty()) {
                            listData.confirmId = list[0].trimEnd()
                        }
                        if (list.size > 1) {
                            // "[space]" and "[enter]" are decoded to a space and a newline before
                            // trailing whitespace is trimmed. For example, "A[space]B[enter] "
                            // becomes "A B".
                            listData.confirmUserName = list[1].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                        }
                        if (list.size > 2) {
                            listData.confirmStutaus = list[2].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                        }
                        if (list.size > 3) {
                            listData.confirmSign = list[3].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                        }
                        returnConfirmStr.add(listData)
                    }
                }
            } else if (result.contains("&")) {
                // Without ":::" the whole string is one record. For example, "7&A[space]B&OK"
                // gives id "7", user name "A B" and status "OK", and leaves sign at its default.
                val list = result.split("&")
                val listData = ConfirmListModel()
                if (list.isNotEmpty()) {
                    listData.confirmId = list[0].trimEnd()
                }
                if (list.size > 1) {
                    listData.confirmUserName = list[1].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                }
                if (list.size > 2) {
                    listData.confirmStutaus = list[2].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                }
                if (list.size > 3) {
                    listData.confirmSign = list[3].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                }
                returnConfirmStr.add(listData)
            }
        }
        return returnConfirmStr
    }
}

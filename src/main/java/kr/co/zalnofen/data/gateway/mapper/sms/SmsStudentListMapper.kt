/*
 * Parses student rows for SMS sending into SmsStudentListModel objects. Rows are separated by
 * ':::' and fields by '&', and each field is a key=value pair read by position, so the keys
 * themselves are ignored. Input without ':::' is handled as a single row, and blank input gives an
 * empty list.
 */
package kr.co.zalnofen.data.gateway.mapper.sms

import kr.co.zalnofen.data.local.model.sms.SmsStudentListModel

class SmsStudentListMapper {

    fun toEntity(result: String): MutableList<SmsStudentListModel>? {
        val smsList = ArrayList<SmsStudentListModel>()
        if (result.isNotBlank()) {
            if(result.contains(":::")){
                result.split(":::").forEach {
                    // Segments lacking '&' are skipped.
                    if (it.contains("&")) {
                        val splitData = it.split("&")
                        val entity = SmsStudentListModel()

                        if (splitData.isNotEmpty()) {
                            // Takes the text after the first '='. A field with no '=' makes the
                            // index throw, and a value holding '=' is cut at it. E.g.
                            // 'SID=7&sName=Ann&state=Y' gives SID 7, sName Ann and attendState Y.
                            entity.SID = splitData[0].split("=")[1].trimEnd()
                        }

                        if (splitData.size > 1) {
                            entity.sName = splitData[1].split("=")[1].trimEnd()
                        }

                        if (splitData.size > 2) {
                            entity.attendState = splitData[2].split("=")[1].trimEnd()
                            // isCheck is reset to false only when the row has at least three
                            // fields.
                            entity.isCheck = false
                        }

                        if (splitData.size > 3) {
                            entity.pphone = splitData[3].split("=")[1].trimEnd()
                        }

                        if (splitData.size > 4) {
                            entity.specialty = splitData[4].split("=")[1].trimEnd()
                        }

                        if (splitData.size > 5) {
                            entity.reason = splitData[5].split("=")[1].trimEnd()
                        }
                        smsList.add(entity)
                    }
                }
            }else{
                // Without '&' the single row is dropped and the list stays empty.
                if (result.contains("&")) {
                    val splitData = result.split("&")
                    val entity = SmsStudentListModel()

                    if (splitData.isNotEmpty()) {
                        entity.SID = splitData[0].split("=")[1].trimEnd()
                    }

                    if (splitData.size > 1) {
                        entity.sName = splitData[1].split("=")[1].trimEnd()
                    }

                    if (splitData.size > 2) {
                        entity.attendState = splitData[2].split("=")[1].trimEnd()
                        entity.isCheck = false
                    }

                    if (splitData.size > 3) {
                        entity.pphone = splitData[3].split("=")[1].trimEnd()
                    }

                    if (splitData.size > 4) {
                        entity.specialty = splitData[4].split("=")[1].trimEnd()
                    }

                    if (splitData.size > 5) {
                        entity.reason = splitData[5].split("=")[1].trimEnd()
                    }
                    smsList.add(entity)
                }
            }
        }
        return smsList
    }
}

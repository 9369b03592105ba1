/*
 * Converts a flat text response into attendance student models. The text holds records separated
 * by ":::", fields within a record separated by "&", and each field written as key=value.
 * Recognised keys are copied onto AttendStudentListModel and other keys are ignored. Input that
 * holds no "&" yields no items.
 */
package kr.co.zalnofen.data.gateway.mapper.attend

import kr.co.zalnofen.data.local.model.attend.AttendStudentListModel

class AttendStudentListMapper {
    /**
     * Never returns null: blank or unrecognised input gives an empty list. For example,
     * "SID=1&SName=A:::SID=2&SName=B" gives two items, and "SID=1&SName=A" gives one.
     */
    fun toEntity(result: String): MutableList<AttendStudentListModel>? {

        var items = mutableListOf<AttendStudentListModel>()

        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val array = result.split(":::")
                array.forEach {
                    // A record without "&" becomes null and is skipped, so a single-field record
                    // such as "SID=1" is dropped.
                    var fields =
                        if (it.contains("&")) it.split("&") else null
                    if (fields != null && fields.size > 0) {
                        val item = AttendStudentListModel()
                        for (i in fields.indices) {
                            val row = fields[i]
                            if (row.contains("=")) {
                                // Keys are matched after trimming trailing spaces. The value is
                                // only the part between the first and second "=", so "reason=a=b"
                                // stores "a", and "reason=" stores an empty string.
                                val name = row.split("=")[0]
                                when (name.trimEnd()) {
                                    "Pphone" -> {
                                        item.pphone = row.split("=")[1].trimEnd()
                                    }

                                    "specialty" -> {
                                        item.specialty = row.split("=")[1].trimEnd()
                                    }

                                    "attendState" -> {
                                        item.attendState = row.split("=")[1].trimEnd()
                                        // attendStateTemp starts equal to the received state, so
                                        // later edits to one of them can be compared against the
                                        // other.
                                        item.attendStateTemp = item.attendState
                                    }

                                    "reason" -> {
                                        item.reason = row.split("=")[1].trimEnd()
                                    }

                                    "SID" -> {
                                        item.SID = row.split("=")[1].trimEnd()
                                    }

                                    "SName" -> {
                                        item.sName = row.split("=")[1].trimEnd()
                                    }
                                }
                            }
                        }
                        // The item is added even if none of its keys matched, leaving an item with
                        // default fields.
                        items.add(item)
                    } else {
                        //데이터가 없습니다.
                    }
                }
            } else if (result.contains("&")) {
                // With no ":::" separator, the whole text is treated as one record using the same
                // key handling as above.
                val fields = result.split("&")
                if (fields.size > 0) {
                    val item = AttendStudentListModel()
                    for (i in fields.indices) {
                        val row = fields[i]
                        if (row.contains("=")) {
                            val name = row.split("=")[0]
                            when (name.trimEnd()) {
                                "Pphone" -> {
                                    item.pphone = row.split("=")[1].trimEnd()
                                }

                                "specialty" -> {
                                    item.specialty = row.split("=")[1].trimEnd()
                                }

                                "attendState" -> {
                                    item.attendState = row.split("=")[1].trimEnd()
                                    item.attendStateTemp = item.attendState
                                }

                                "reason" -> {
                                    item.reason = row.split("=")[1].trimEnd()
                                }

                                "SID" -> {
                                    item.SID = row.split("=")[1].trimEnd()
                                }

                                "SName" -> {
                                    item.sName = row.split("=")[1].trimEnd()
                                }
                            }
                        }
                    }
                    // At most one item is produced on this path.
                    items.add(item)
                } else {
                    //데이터가 없습니다.
                }
            } else {
                //데이터가 없습니다.
            }
        }

        // Items keep the order of their records in the input.
        return items
    }
}

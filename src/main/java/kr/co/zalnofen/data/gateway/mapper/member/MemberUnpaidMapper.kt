/*
 * Turns a delimited text response into a list of unpaid-item models. Records are separated by
 * ":::", and each record's fields by "&", in the order id, price, deadline, title. Input with no
 * ":::" goes through the else branch as a single record, with the same field handling. Records
 * lacking "&" are dropped, and blank input yields an empty list.
 */
package kr.co.zalnofen.data.gateway.mapper.member

import kr.co.zalnofen.data.local.model.member.MemberUnpaidListModel

class MemberUnpaidMapper {
    fun toEntity(result: String): MutableList<MemberUnpaidListModel>? {
        val unPaidList = mutableListOf<MemberUnpaidListModel>()

        // Each field loses only its trailing whitespace. Fields missing from the end keep the
        // model defaults, so "u1&3000" sets just the id and the price.
        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val uplList = result.split(":::")
                for (element in uplList) {
                    if (element.contains("&")) {
                        val paidInfo = element.split("&")
                        val model = MemberUnpaidListModel()
                        if (paidInfo.isNotEmpty()) model.unpaidId = paidInfo[0].trimEnd()
                        if (paidInfo.size > 1) model.unpaidPrice = paidInfo[1].trimEnd()
                        if (paidInfo.size > 2) model.unpaidDeadline = paidInfo[2].trimEnd()
                        if (paidInfo.size > 3) model.unpaidTitle = paidInfo[3].trimEnd()
                        unPaidList.add(model)
                    }
                }
            } else {
                if (result.contains("&")) {
                    val paidInfo = result.split("&")
                    val model = MemberUnpaidListModel()
                    if (paidInfo.isNotEmpty()) model.unpaidId = paidInfo[0].trimEnd()
                    if (paidInfo.size > 1) model.unpaidPrice = paidInfo[1].trimEnd()
                    if (paidInfo.size > 2) model.unpaidDeadline = paidInfo[2].trimEnd()
                    if (paidInfo.size > 3) model.unpaidTitle = paidInfo[3].trimEnd()
                    unPaidList.add(model)
                }
            }
        }

        // The result is the locally created list, so it is empty rather than null when nothing
        // parses.
        return unPaidList
    }
}

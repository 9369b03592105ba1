/*
 * Serializable record of one unpaid charge, holding its id, amount, deadline and title as mutable
 * Strings that start empty.
 */
package kr.co.zalnofen.data.local.model.member

import java.io.Serializable

class MemberUnpaidListModel : Serializable {

    var unpaidId: String = ""
    /**
     * Amount and deadline stay raw text; nothing here parses or compares them.
     */
    var unpaidPrice: String = ""
    var unpaidDeadline: String = ""
    var unpaidTitle: String = ""

    override fun toString(): String {
        return "MemberUnpaidListModel(" +
                "unpaidId='$unpaidId', " +
                "unpaidPrice='$unpaidPrice', " +
                "unpaidDeadline='$unpaidDeadline', " +
                "unpaidTitle='$unpaidTitle')"
    }

}

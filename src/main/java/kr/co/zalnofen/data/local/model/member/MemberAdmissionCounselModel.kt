/*
 * Serializable counsel record with an id, a title and contents, all mutable Strings that default
 * to empty.
 */
package kr.co.zalnofen.data.local.model.member

import java.io.Serializable

class MemberAdmissionCounselModel : Serializable {

    var counselId: String = ""
    var counselTitle: String = ""
    var counselContents: String = ""

    override fun toString(): String {
        // Prints the full contents, so long counsel text gives an equally long string.
        return "MemberAdmissionCounselModel(" +
                "counselId='$counselId', " +
                "counselTitle='$counselTitle', " +
                "counselContents='$counselContents')"
    }

}

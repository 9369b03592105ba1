/*
 * Serializable exam record holding an id, a title, a score and contents as mutable Strings.
 */
package kr.co.zalnofen.data.local.model.member

import java.io.Serializable

class MemberAdmissionExamModel : Serializable {

    var examId: String = ""
    var examTitle: String = ""
    /**
     * Kept as text, so no numeric check applies and the default is empty rather than zero.
     */
    var examPoint: String = ""
    var examContents: String = ""

    override fun toString(): String {
        return "MemberAdmissionExamModel(" +
                "examId='$examId', " +
                "examTitle='$examTitle', " +
                "examPoint='$examPoint', " +
                "examContents='$examContents')"
    }

}

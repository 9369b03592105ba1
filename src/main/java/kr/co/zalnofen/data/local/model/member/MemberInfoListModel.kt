/*
 * Serializable summary row for a student list, with name, class, student phone, parent phone and
 * id as mutable Strings that default to empty.
 */
package kr.co.zalnofen.data.local.model.member

import java.io.Serializable

class MemberInfoListModel : Serializable {

    var studentName: String = ""
    var className: String = ""
    var studentPhone: String = ""
    var parentsPhone: String = ""
    var studentId: String = ""

    override fun toString(): String {
        // Fields appear in declaration order, with studentId last.
        return "MemberInfoListModel(" +
                "studentName='$studentName', " +
                "className='$className', " +
                "studentPhone='$studentPhone', " +
                "parentsPhone='$parentsPhone', " +
                "studentId='$studentId')"
    }

}

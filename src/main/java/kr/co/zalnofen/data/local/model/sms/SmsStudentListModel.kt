/*
 * Mutable, serializable row for one student, with attendance state, phone, specialty, reason and a
 * selection flag.
 */
package kr.co.zalnofen.data.local.model.sms

import java.io.Serializable

class SmsStudentListModel : Serializable {
    var SID: String = ""
    var sName: String = ""
    var attendState: String = ""
    var pphone: String = ""
    var specialty: String = ""
    var reason: String = ""
    /**
     * The only non-string field. It starts false, while all the string fields start empty.
     */
    var isCheck = false

    override fun toString(): String {
        return "SmsStudentListModel(SID='$SID', sName='$sName', attendState='$attendState', pphone='$pphone', specialty='$specialty', reason='$reason', isCheck=$isCheck)"
    }
}

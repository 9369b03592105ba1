package kr.co.zalnofen.data.local.model.sms

import java.io.Serializable

class SmsStudentListModel : Serializable {
    var SID: String = ""
    var SName: String = ""
    var attendState: String = ""
    var Pphone: String = ""
    var specialty: String = ""
    var reason: String = ""
    /**
     * Starts unchecked. Every String field starts empty rather than null.
     */
    var isCheck = false

    override fun toString(): String {
        return "SmsStudentListModel(SID='$SID', SName='$SName', attendState='$attendState', Pphone='$Pphone', specialty='$specialty', reason='$reason', isCheck=$isCheck)"
    }
}

package kr.co.zalnofen.data.local.model.common

import java.io.Serializable

/**
 * Same fields as AttendStudentListModel, with isCheck in place of attendStateTemp.
 */
class StudentListModel : Serializable {
    var SID = ""
    var SName = ""
    var attendState = ""
    var Pphone = ""
    var specialty = ""
    var reason = ""
    var isCheck = false // 체크 default false
    override fun toString(): String {
        return "StudentListModel(SID='$SID', SName='$SName', attendState='$attendState', " +
                "Pphone='$Pphone', specialty='$specialty', reason='$reason', isCheck=$isCheck)"
    }


}

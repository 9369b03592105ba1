/*
 * Serializable student row that shares AttendStudentListModel's six strings but carries an isCheck
 * Boolean instead of attendStateTemp.
 */
package kr.co.zalnofen.data.local.model.common

import java.io.Serializable

class StudentListModel : Serializable {
    var SID = ""
    var sName = ""
    var attendState = ""
    var pphone = ""
    var specialty = ""
    var reason = ""
    var isCheck = false // 체크 default false
    override fun toString(): String {
        return "StudentListModel(SID='$SID', sName='$sName', attendState='$attendState', " +
                "pphone='$pphone', specialty='$specialty', reason='$reason', isCheck=$isCheck)"
    }


}

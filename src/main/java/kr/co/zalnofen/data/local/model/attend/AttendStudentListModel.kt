/*
 * Serializable, mutable record of one student's attendance row. All seven properties are Strings
 * that default to empty, and toString prints each of them.
 */
package kr.co.zalnofen.data.local.model.attend

import java.io.Serializable

class AttendStudentListModel : Serializable {
    var SID = ""
    var sName = ""
    var attendState = ""
    var pphone = ""
    var specialty = ""
    var reason = ""
    var attendStateTemp = "" // 출석상태 임시변수

    override fun toString(): String {
        return "AttendStudentListModel(SID='$SID', sName='$sName', attendState='$attendState', pphone='$pphone', " +
                "specialty='$specialty', reason='$reason', attendStateTemp='$attendStateTemp')"
    }


}

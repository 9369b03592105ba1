/*
 * Serializable record of one student's id, name, phone and specialty. The constructor arguments
 * are copied into mutable properties, so fields can be changed after creation.
 */
package kr.co.zalnofen.data.local.model.sms

import java.io.Serializable

class SmsSendStudentModel(SID: String, SName: String, Pphone: String, specialty: String) : Serializable {
    var SID: String = ""
    var sName: String = ""
    var pphone: String = ""
    var specialty: String = ""

    /**
     * Constructor parameters are not properties here, so init copies them. SName goes into sName
     * and Pphone into pphone.
     */
    init {
        this.SID = SID
        this.sName = SName
        this.pphone = Pphone
        this.specialty = specialty
    }

    override fun toString(): String {
        return "SmsSendStudentModel(SID='$SID', sName='$sName', pphone='$pphone', specialty='$specialty')"
    }
}

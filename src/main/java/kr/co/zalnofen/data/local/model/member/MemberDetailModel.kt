/*
 * Serializable detail record for one student: name, school, three phone numbers, address, bonus,
 * classes and card number. Each is a mutable String starting empty, and no field's format is
 * validated here.
 */
package kr.co.zalnofen.data.local.model.member

import java.io.Serializable

class MemberDetailModel : Serializable {

    var studentName: String = ""
    var schoolName: String = ""
    var defaultPhone: String = ""
    var parentsPhone: String = ""
    var studentPhone: String = ""
    var address: String = ""
    var bonus: String = ""
    /**
     * Class membership is held as a single String rather than a collection.
     */
    var classList: String = ""
    var cardNumber: String = ""

    override fun toString(): String {
        // Includes every phone number, the address and the card number verbatim, so logging this
        // output exposes all of them.
        return "MemberDetailModel(" +
                "studentName='$studentName', " +
                "schoolName='$schoolName', " +
                "defaultPhone='$defaultPhone', " +
                "parentsPhone='$parentsPhone', " +
                "studentPhone='$studentPhone', " +
                "address='$address', " +
                "bonus='$bonus', " +
                "classList='$classList', " +
                "cardNumber='$cardNumber')"
    }

}

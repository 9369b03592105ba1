/*
 * Holds the same four student fields as CountAbsenceModel, all mutable and empty by default;
 * toString is its only member besides them.
 */
package kr.co.zalnofen.data.local.model.diary.count

class CountReiforcementModel {
    var studentName = ""
    var schoolName = ""
    var parentsPhone = ""
    var studentId = ""

    override fun toString(): String {
        return "CountReiforcementModel(studentName='$studentName', schoolName='$schoolName', parentsPhone='$parentsPhone', studentId='$studentId')"
    }
}

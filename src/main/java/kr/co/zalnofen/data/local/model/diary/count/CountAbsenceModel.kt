/*
 * Mutable holder of four strings for one student; each starts as "" so an unfilled field reads
 * empty rather than null.
 */
package kr.co.zalnofen.data.local.model.diary.count

class CountAbsenceModel {
    var studentName = ""
    var schoolName = ""
    var parentsPhone = ""
    var studentId = ""

    override fun toString(): String {
        return "CountAbsenceModel(studentName='$studentName', schoolName='$schoolName', parentsPhone='$parentsPhone', studentId='$studentId')"
    }
}

/*
 * Four mutable strings for one student, set one by one after the no-argument constructor; toString
 * lists them in declaration order.
 */
package kr.co.zalnofen.data.local.model.diary.count

class CountLatenessModel {
    var studentName = ""
    var schoolName = ""
    var parentsPhone = ""
    var studentId = ""

    override fun toString(): String {
        return "CountLatenessModel(studentName='$studentName', schoolName='$schoolName', parentsPhone='$parentsPhone', studentId='$studentId')"
    }
}

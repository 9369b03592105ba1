/*
 * Mutable four-string record with the same fields as CountLatenessModel; with no constructor
 * parameters, callers set each field after construction.
 */
package kr.co.zalnofen.data.local.model.diary.count

class CountHomeworkModel {
    var studentName = ""
    var schoolName = ""
    var parentsPhone = ""
    var studentId = ""

    override fun toString(): String {
        return "CountHomeworkModel(studentName='$studentName', schoolName='$schoolName', parentsPhone='$parentsPhone', studentId='$studentId')"
    }
}

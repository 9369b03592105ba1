/*
 * Holds studentName, schoolName, parentsPhone and studentId as mutable strings that start empty;
 * toString renders every field, the phone included.
 */
package kr.co.zalnofen.data.local.model.diary.count

class CountCurrentPeopleModel {
    var studentName = ""
    var schoolName = ""
    var parentsPhone = ""
    var studentId = ""

    override fun toString(): String {
        return "CountCurrentPeopleModel(studentName='$studentName', schoolName='$schoolName', parentsPhone='$parentsPhone', studentId='$studentId')"
    }
}

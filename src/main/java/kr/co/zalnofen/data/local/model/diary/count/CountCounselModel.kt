/*
 * Mutable holder of five strings, studentName through counsel, all defaulting to ""; toString
 * wraps each value in single quotes.
 */
package kr.co.zalnofen.data.local.model.diary.count

class CountCounselModel {
    var studentName = ""
    var className = ""
    var parentsPhone = ""
    var schoolName = ""
    var counsel = ""
    override fun toString(): String {
        return "CountCounselModel(studentName='$studentName', className='$className', parentsPhone='$parentsPhone', schoolName='$schoolName', counsel='$counsel')"
    }


}

/*
 * Mutable holder of className, studentName, contents and subject, each initialised to "" so a read
 * never yields null.
 */
package kr.co.zalnofen.data.local.model.diary.count

class CountIndividualProgressModel {
    var className = ""
    var studentName = ""
    var contents = ""
    var subject = ""
    override fun toString(): String {
        return "CountIndividualProgressModel(className='$className', studentName='$studentName', contents='$contents', subject='$subject')"
    }
}

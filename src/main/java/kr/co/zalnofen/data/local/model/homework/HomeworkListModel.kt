/*
 * Serializable record for one homework entry, holding its id, title, subject, body text, entry
 * date and submission period. Each is a mutable String that starts empty.
 */
package kr.co.zalnofen.data.local.model.homework

import java.io.Serializable

class HomeworkListModel : Serializable {

    var inputDate: String = ""
    /**
     * Kept as free text, so no date parsing or range check is applied here.
     */
    var submissionPeriod: String = ""
    var title: String = ""
    var subject: String = ""
    var content: String = ""
    var homeworkId: String = ""

    override fun toString(): String {
        return "HomeworkListModel(" +
                "inputDate='$inputDate', " +
                "submissionPeriod='$submissionPeriod', " +
                "title='$title', " +
                "subject='$subject', " +
                "content='$content', " +
                "homeworkId='$homeworkId')"
    }

}

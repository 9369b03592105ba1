/*
 * Mutable record linking a student id and name with a class name and an evaluation status, all
 * Strings that start empty. It implements Serializable, so instances can go through Java object
 * serialization.
 */
package kr.co.zalnofen.data.local.model.homework

import java.io.Serializable

class HomeworkEvaluationStudentModel : Serializable {

    var studentId: String = ""
    var studentName: String = ""
    var evaluationStatus: String = ""
    var className: String = ""

    /**
     * Every value is wrapped in single quotes, so a field left unset prints as ''.
     */
    override fun toString(): String {
        return "HomeworkEvaluationStudentModel(" +
                "studentId='$studentId', " +
                "studentName='$studentName', " +
                "evaluationStatus='$evaluationStatus', " +
                "className='$className')"
    }

}

/*
 * Holds one evaluation status as a mutable String that starts empty, and prints it for logging;
 * this class is not Serializable.
 */
package kr.co.zalnofen.data.local.model.homework

class HomeworkEvaluationStatusModel {
    var evaluationStatus: String = ""

    override fun toString(): String {
        return "HomeworkEvaluationStatusModel(" +
                "evaluationStatus='$evaluationStatus')"
    }

}

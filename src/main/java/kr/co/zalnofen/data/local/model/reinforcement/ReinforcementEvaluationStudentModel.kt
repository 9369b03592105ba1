/*
 * Holds one student's reinforcement evaluation entry as four mutable strings, each starting empty,
 * and is Java-serializable.
 */
package kr.co.zalnofen.data.local.model.reinforcement

import java.io.Serializable

class ReinforcementEvaluationStudentModel : Serializable {
    var studentId: String=""    // 학생 고유번호
    var studentName: String="" // 학생 이름
    var reinforcementStatus: String=""  // 보강 상태
    var phoneNumber: String=""  // 전화번호

    /**
     * Quotes each field, so an empty value shows as ''.
     */
    override fun toString(): String {
        return "ReinforcementEvaluationStudentModel(studentId='$studentId', studentName='$studentName', reinforcementStatus='$reinforcementStatus', phoneNumber='$phoneNumber')"
    }
}

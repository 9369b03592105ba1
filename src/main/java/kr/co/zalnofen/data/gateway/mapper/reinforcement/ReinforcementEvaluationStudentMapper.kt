/*
 * Parses a delimited text result into a list of student models for reinforcement evaluation.
 * Records are separated by ":::" and each record's fields by "&". Fields are read by position as
 * student id, name, reinforcement status and phone number, each trimmed at the end only. Input
 * with no ":::" is treated as one record. The mapper keeps no state.
 */
package kr.co.zalnofen.data.gateway.mapper.reinforcement

import kr.co.zalnofen.data.local.model.reinforcement.ReinforcementEvaluationStudentModel

class ReinforcementEvaluationStudentMapper {

    /**
     * Blank input returns an empty list. For example, "s1&n1&Y:::s2&n2" gives two models, the
     * second with status and phone number left unassigned.
     */
    fun toEntity(result: String): MutableList<ReinforcementEvaluationStudentModel> {
        val list = mutableListOf<ReinforcementEvaluationStudentModel>()

        if(result.isNotBlank()) {
            if (result.contains(":::")) {
                result.split(":::").forEach {
                    // A record without "&" holds only one field and is skipped, so an id alone
                    // never produces a model.
                    if(it.contains("&")) {
                        val model = ReinforcementEvaluationStudentModel()
                        val splitString = it.split("&")
                        splitString.apply {
                            if(this.isNotEmpty()) {
                                model.studentId = this[0].trimEnd()
                            }
                            if(this.size > 1) {
                                model.studentName = this[1].trimEnd()
                            }
                            if(this.size > 2) {
                                model.reinforcementStatus = this[2].trimEnd()
                            }
                            if(this.size > 3) {
                                model.phoneNumber = this[3].trimEnd()
                            }
                        }
                        list.add(model)
                    }
                }
            } else {
                if(result.contains("&")) {
                    val model = ReinforcementEvaluationStudentModel()
                    val splitString = result.split("&")
                    splitString.apply {
                        if(this.isNotEmpty()) {
                            model.studentId = this[0].trimEnd()
                        }
                        if(this.size > 1) {
                            model.studentName = this[1].trimEnd()
                        }
                        if(this.size > 2) {
                            model.reinforcementStatus = this[2].trimEnd()
                        }
                        if(this.size > 3) {
                            model.phoneNumber = this[3].trimEnd()
                        }
                    }
                    list.add(model)
                }
            }
        }
        return list
    }
}

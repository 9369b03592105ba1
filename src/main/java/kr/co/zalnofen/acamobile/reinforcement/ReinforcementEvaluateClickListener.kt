/*
 * Single-method callback that hands one ReinforcementEvaluationStudentModel to an implementer for
 * individual evaluation.
 */
package kr.co.zalnofen.acamobile.reinforcement

import kr.co.zalnofen.data.local.model.reinforcement.ReinforcementEvaluationStudentModel

interface ReinforcementEvaluateClickListener {
    fun individualEvaluate(item: ReinforcementEvaluationStudentModel)
}

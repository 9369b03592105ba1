/*
 * Callback contract that receives one HomeworkEvaluationStudentModel for individual evaluation.
 */
package kr.co.zalnofen.acamobile.homework

import kr.co.zalnofen.data.local.model.homework.HomeworkEvaluationStudentModel

interface HomeworkEvaluateClickListener {
    fun individualEvaluate(item: HomeworkEvaluationStudentModel)
}

package kr.co.zalnofen.domain.interactor.reinforcement

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * 입력 및 저장
 */
class ReinforcementInsertUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<
    Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
    Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>
    >>(schedulers) {

    /**
     * @param params
     * {Triple(Triple(study, ability, score),Triple(total, comparison, feedback),Triple(physical, attitude, coordination))},
     * ({Triple(Triple(cognition, interest, concentration),Triple(create, relationship, lead),Triple(recommendation, problem, class_code))})
     */
    override fun buildObservable(
        params: Pair<
            Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
            Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>
            >?
    ): Observable<String> {
        // Null params throw MissingUseCaseParameterException. The 18 values arrive as two Triples
        // of three Triples each, because Kotlin has no larger built-in tuple.
        val (firstInfo, secondInfo) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (studyInfo, totalInfo, physicalInfo) = firstInfo
        val (cognitionInfo, createInfo, recommendationInfo) = secondInfo
        val (study, ability, score) = studyInfo
        val (total, comparison, feedback) = totalInfo
        val (physical, attitude, coordination) = physicalInfo
        val (cognition, interest, concentration) = cognitionInfo
        val (create, relationship, lead) = createInfo
        // class_code travels as the last slot of the last Triple, not as a separate parameter.
        val (recommendation, problem, class_code) = recommendationInfo

        // Arguments go row by row in destructuring order: 2 halves × 3 Triples × 3 values = 18.
        // All are Strings, so a misplaced value still compiles.
        return acaMobileGateway.saveReinforcement(
            study, ability, score,
            total, comparison, feedback,
            physical, attitude, coordination,
            cognition, interest, concentration,
            create, relationship, lead,
            recommendation, problem, class_code
        )
    }
}

package kr.co.zalnofen.domain.interactor.reinforcement

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ReinforcementUpdateUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<
    Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
    Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>
    >>(schedulers) {

    /**
     * @param params {Triple(Triple(study, ability, score),Triple(total, comparison, feedback),Triple(physical, attitude, coordination))}
     * ({Triple(Triple(cognition, interest, concentration),Pair(create, relationship),Pair(lead, recommendation))})
     */
    override fun buildObservable(
        params: Pair<
            Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
            Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>
            >?
    ): Observable<String> {
        val (firstInfo, secondInfo) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (studyInfo, totalInfo, physicalInfo) = firstInfo
        // The second half ends in two Pairs, not Triples, so this use case carries 16 values: 9 +
        // 3 + 2 + 2. Unlike the insert, it reads no problem or class_code value.
        val (cognitionInfo, createInfo, leadInfo) = secondInfo
        val (study, ability, score) = studyInfo
        val (total, comparison, feedback) = totalInfo
        val (physical, attitude, coordination) = physicalInfo
        val (cognition, interest, concentration) = cognitionInfo
        val (create, relationship) = createInfo
        val (lead, recommendation) = leadInfo

        // Argument order follows destructuring order and must match updateReinforcement by
        // position. All values are Strings, so a swap still compiles.
        return acaMobileGateway.updateReinforcement(
            study,
            ability,
            score,
            total,
            comparison,
            feedback,
            physical,
            attitude,
            coordination,
            cognition,
            interest,
            concentration,
            create,
            relationship,
            lead,
            recommendation
        )
    }
}

package kr.co.zalnofen.domain.interactor.reinforcement

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ReinforcementIndividualEvaluateUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Triple<Triple<String, String, String>, Triple<String, String, String>, Pair<String, String>>>(schedulers) {

    /**
     * @param params {Triple(db_name, ipAddress, state)}, {Triple(sid, peopleId, userId)}, {Pair(lecid, lecstatus)}
     */
    override fun buildObservable(params: Triple<Triple<String, String, String>, Triple<String, String, String>, Pair<String, String>>?): Observable<String> {
        // Null params throw MissingUseCaseParameterException. The three groups are read by
        // position only.
        val (first, second, third) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (db_name, ipAddress, state) = first
        // peopleId sits between sid and userId. All three are Strings, so the order here and in the
        // caller's Triple must agree.
        val (sid, peopleId, userId) = second
        val (lecid, lecstatus) = third

        // Eight values are passed in the same order the groups were destructured.
        return acaMobileGateway.saveReinforcementIndividualEvaluataion(
            db_name,
            ipAddress,
            state,
            sid,
            peopleId,
            userId,
            lecid,
            lecstatus
        )
    }
}

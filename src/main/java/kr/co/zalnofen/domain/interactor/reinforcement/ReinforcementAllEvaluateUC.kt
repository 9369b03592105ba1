/*
 * Unpacks a nested Triple of seven strings and passes them, in order, to the gateway's
 * all-evaluation save call, returning that call's Observable of String as the use case result.
 */
package kr.co.zalnofen.domain.interactor.reinforcement

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ReinforcementAllEvaluateUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>>(schedulers) {

    /**
     * @param params {Triple(db_name, ipAddress, state)}, {Pair(sid, pgrade)}, {Pair(lecid, lecstatus)}
     */
    override fun buildObservable(params: Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // A null params throws MissingUseCaseParameterException naming this class, so the gateway
        // is never reached.
        val (first, second, third) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (db_name, ipAddress, state) = first
        val (sid, pgrade) = second
        val (lecid, lecstatus) = third

        // Arguments go out as db_name, ipAddress, state, sid, pgrade, lecid, lecstatus; all are
        // Strings, so a reordered one would still compile.
        return acaMobileGateway.saveReinforcementAllEvaluataion(
            db_name,
            ipAddress,
            state,
            sid,
            pgrade,
            lecid,
            lecstatus
        )
    }
}

package kr.co.zalnofen.domain.interactor.reinforcement

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ReinforcementDeleteUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Pair<String, String>, Pair<String, String>>>(schedulers) {

    /**
     * @param params {Pair(db_name, ipAddress)}, {Pair(state, lecid)}
     */
    override fun buildObservable(params: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // Null params throw MissingUseCaseParameterException, so no delete request is built.
        val (first, second) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (db_name, ipAddress) = first
        // Components are read by position: state first, lecid second. Swapping them
        // still compiles.
        val (state, lecid) = second

        return acaMobileGateway.getReinforcementDelete(db_name, ipAddress, state, lecid)
    }
}

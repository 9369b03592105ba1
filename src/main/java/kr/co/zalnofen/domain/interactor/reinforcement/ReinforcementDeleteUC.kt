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
     * @param params {Pair(date, member_id)}, {Pair(reinforcementId, activeTab)}
     */
    override fun buildObservable(params: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // Null params throw MissingUseCaseParameterException, so no delete request is built.
        val (dateMemberId, reinforcementInfo) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (date, memberId) = dateMemberId
        // Components are read by position: reinforcementId first, activeTab second. Swapping them
        // still compiles.
        val (reinforcement_id, activeTab) = reinforcementInfo

        return acaMobileGateway.getReinforcementDelete(date, memberId, reinforcement_id, activeTab)
    }
}

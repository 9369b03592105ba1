package kr.co.zalnofen.domain.interactor.progress

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ProgressDeleteUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Pair<Pair<String, String>, Pair<String, String>>>(schedulers) {

    /**
     * Params are ((db_name, ipAddress), (state, lecid)), and a null params throws
     * MissingUseCaseParameterException. All four are Strings, so a swapped pair still compiles.
     */
    override fun buildObservable(params: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        val (postParams, accessParams) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (db_name, ipAddress) = postParams
        val (state, lecid) = accessParams
        return acaMobileGateway.getProgressDelete(db_name, ipAddress, state, lecid)
    }
}

package kr.co.zalnofen.domain.interactor.progress

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ProgressListUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>>(schedulers) {

    /**
     * Params are ((db_name, ipAddress, sData), (eData, userId), (state, grade)), read by position. A
     * null params throws MissingUseCaseParameterException rather than reaching the gateway.
     */
    override fun buildObservable(params: Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>?): Observable<String> {
        val (first, second, accessParams) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (db_name, ipAddress, sData) = first
        val (eData, userId) = second
        val (state, grade) = accessParams
        return acaMobileGateway.getProgressList(db_name, ipAddress, sData, eData, userId, state, grade)
    }
}

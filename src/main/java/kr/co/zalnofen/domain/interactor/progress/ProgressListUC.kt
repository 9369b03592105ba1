package kr.co.zalnofen.domain.interactor.progress

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ProgressListUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>>(schedulers) {

    /**
     * Params are ((ftext, sf, orderuin), (perCount, perPage), (userid, code)), read by position. A
     * null params throws MissingUseCaseParameterException rather than reaching the gateway.
     */
    override fun buildObservable(params: Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>?): Observable<String> {
        val (search, page, accessParams) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (ftext, sf, orderuin) = search
        val (perCount, perPage) = page
        val (userid, code) = accessParams
        return acaMobileGateway.getProgressList(ftext, sf, orderuin, perCount, perPage, userid, code)
    }
}

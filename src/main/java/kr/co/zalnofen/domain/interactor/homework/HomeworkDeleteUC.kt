package kr.co.zalnofen.domain.interactor.homework

import io.reactivex.Observable

import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * 과제 삭제 요청을 처리하는 UseCase
 */
class HomeworkDeleteUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Pair<Pair<String, String>, Pair<String, String>>>(schedulers) {
    /**
     * A null params throws before any request.
     */
    override fun buildObservable(params: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        if (params == null) {
            throw MissingUseCaseParameterException(javaClass)
        }

        val (keyPair, applyParamPair) = params
        val (db_name, ipAddress) = keyPair
        // The gateway argument order is db_name and ipAddress first, then state and
        // lecid. All are String, so a swapped slot still compiles.
        val (state, lecid) = applyParamPair

        return acaMobileGateway.getHomeworkDelete(db_name, ipAddress, state, lecid)
    }

}

package kr.co.zalnofen.domain.interactor.homework

import io.reactivex.Observable

import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * 과제 전체 평가 저장 요청을 처리하는 UseCase
 */
class HomeworkAllEvaluateUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>>(schedulers) {
    /**
     * Tuple components are bound by position, so callers must fill each slot in the order
     * destructured below. All seven are String, so swapping two still compiles but feeds the
     * wrong gateway argument.
     */
    override fun buildObservable(params: Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>?): Observable<String> {
        if (params == null) {
            throw MissingUseCaseParameterException(javaClass)
        }
        val (keyPair, memberInfoPair, applyInfoPair) = params
        val (db_name, ipAddress, state) = keyPair
        val (sid, pgrade) = memberInfoPair
        val (lecid, lecstatus) = applyInfoPair

        return acaMobileGateway.saveHomeworkAllEvaluataion(db_name, ipAddress, state, sid, pgrade, lecid, lecstatus)
    }

}

package kr.co.zalnofen.domain.interactor.homework

import io.reactivex.Observable

import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * 과제 평가 - 가젬 점수, 과제 평가에 대한 회차 정보 가져오는 요청을 처리하는 UseCase
 */
class HomeworkEvaluationStatusUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Triple<String, String, String>>(schedulers) {
    /**
     * A null tuple throws before any request.
     */
    override fun buildObservable(params: Triple<String, String, String>?): Observable<String> {
        if (params == null) {
            throw MissingUseCaseParameterException(javaClass)
        }
        // The slots are positional: db_name first, then ipAddress, then
        // state.
        val (db_name, ipAddress, state) = params

        return acaMobileGateway.getHomeworkEvaluationStatus(db_name, ipAddress, state)
    }

}

package kr.co.zalnofen.domain.interactor.homework

import io.reactivex.Observable

import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * 과제 평가 - 원생 리스트 요청을 처리하는 UseCase
 */
class HomeworkEvaluationStudentListUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Pair<Triple<String, String, String>, Triple<String, String, String>>>(schedulers) {
    /**
     * The first Triple carries db_name, ipAddress and state, and the second carries userId, pid and
     * kid. A null pair throws.
     */
    override fun buildObservable(params: Pair<Triple<String, String, String>, Triple<String, String, String>>?): Observable<String> {
        if (params == null) {
            throw MissingUseCaseParameterException(javaClass)
        }

        val (first, infoPair ) = params
        val (db_name, ipAddress, state) = first
        // userId, pid and kid follow db_name, ipAddress and state in the gateway call.
        val  (userId, pid, kid) = infoPair

        return acaMobileGateway.getHomeworkEvaluationStudentList(db_name, ipAddress, state, userId, pid, kid)
    }

}

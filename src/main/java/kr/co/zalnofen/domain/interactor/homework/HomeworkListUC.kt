package kr.co.zalnofen.domain.interactor.homework

import io.reactivex.Observable

import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * 과제 과목선택에 따른 데이터 요청을 처리하는 UseCase
 */
class HomeworkListUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>>(schedulers) {
    /**
     * A null params throws before the gateway call. Inner values, including perchk and state,
     * are forwarded without defaults.
     */
    override fun buildObservable(params: Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>?): Observable<String> {
        if (params == null) {
            throw MissingUseCaseParameterException(javaClass)
        }
        val (interfaceParamPair, second, paramsPair) = params
        val (db_name, ipAddress, sDate) = interfaceParamPair
        val (eDate, pid) = second
        // perchk and state come from the third slot and are passed last, after eDate and pid.
        val (perchk, state) = paramsPair

        return acaMobileGateway.getHomeworkList(db_name, ipAddress, sDate, eDate, pid, perchk, state)
    }

}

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
     * The first Triple selects the class and date range, and the second carries paging and search
     * filters. A null pair throws.
     */
    override fun buildObservable(params: Pair<Triple<String, String, String>, Triple<String, String, String>>?): Observable<String> {
        if (params == null) {
            throw MissingUseCaseParameterException(javaClass)
        }

        val (classInfoPair, infoPair ) = params
        val (classSerial, applySdate, applyEdate) = classInfoPair
        // cpage, schMemberName and freeWord follow the three class values in the gateway call.
        val  (cpage, schMemberName, freeWord) = infoPair

        return acaMobileGateway.getHomeworkEvaluationStudentList(classSerial, applySdate, applyEdate, cpage, schMemberName, freeWord)
    }

}

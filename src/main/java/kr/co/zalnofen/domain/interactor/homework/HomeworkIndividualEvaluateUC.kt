package kr.co.zalnofen.domain.interactor.homework

import io.reactivex.Observable

import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * 과제 개인 평가 저장 요청을 처리하는 UseCase
 */
class HomeworkIndividualEvaluateUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Triple<Triple<String, String, String>, Triple<String, String, String>, Pair<String, String>>>(schedulers) {
    /**
     * Only the outer tuple is checked for null.
     */
    override fun buildObservable(params: Triple<Triple<String, String, String>, Triple<String, String, String>, Pair<String, String>>?): Observable<String> {
        if (params == null) {
            throw MissingUseCaseParameterException(javaClass)
        }
        val (keyPair, applyPair, applyInfoPair) = params
        val (db_name, ipAddress, state) = keyPair
        val (sid, peopleId, userId) = applyPair
        // The second slot is named lecstatus here and is passed right after lecid, so
        // callers must build the Pair in that order.
        val (lecid, lecstatus) = applyInfoPair

        return acaMobileGateway.saveHomeworkIndividualEvaluataion(db_name, ipAddress, state, sid, peopleId, userId, lecid, lecstatus)
    }

}

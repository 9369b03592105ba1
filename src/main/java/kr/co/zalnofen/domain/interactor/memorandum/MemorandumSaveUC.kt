/*
 * Collects fourteen strings from nested pairs and triples and forwards them to the gateway's save
 * call, returning its Observable<String> directly. The parameter type is the same as in the
 * comment-insert use case. Only the last value differs: here it is peopleCheck instead of comment.
 */
package kr.co.zalnofen.domain.interactor.memorandum

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemorandumSaveUC(
        schedulers: Schedulers,
        private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String,String>>>>(schedulers) {

    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String,String>>>?): Observable<String> {
        // Without params the call throws MissingUseCaseParameterException instead of returning an
        // Observable.
        params ?: throw MissingUseCaseParameterException(javaClass)
        val (p1, p2) = params
        val (p1a, p1b, p1c) = p1
        val (p2a, p2b) = p2
        val (db_name, ipAddress, nowDate) = p1a
        val (grade, pName, pid) = p1b
        val (state, subject, content) = p1c
        val (userId, idValue, showData) = p2a
        val (cid, peopleCheck) = p2b
        // peopleCheck is the second value of the innermost pair, and it is the fourteenth and last
        // argument; cid comes just before it.
        return acaMobileGateway.getMemorandumSave(db_name, ipAddress, nowDate, grade, pName, pid, state, subject, content, userId, idValue, showData, cid, peopleCheck)
    }
}

/*
 * Unpacks thirteen strings and passes them in a fixed order to the gateway's target-detail call,
 * returning its Observable<String> as is. The nested structure is three triples followed by two
 * pairs, so p2a and p2b each give two values.
 */
package kr.co.zalnofen.domain.interactor.memorandum

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemorandumTargetDetailUC (
        schedulers: Schedulers,
        private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String,String>>>>(schedulers) {

    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String,String>>>?): Observable<String> {
        // A null params throws MissingUseCaseParameterException before the gateway is touched.
        params ?: throw MissingUseCaseParameterException(javaClass)
        val (p1, p2) = params
        val (p1a, p1b, p1c) = p1
        val (p2a, p2b) = p2
        val (db_name, ipAddress, nowDate) = p1a
        val (grade, pName, pid) = p1b
        val (state, subject, content) = p1c
        val (userId, idValue) = p2a
        val (showData, cid) = p2b
        // idValue lands eleventh and showData twelfth, although they come from different inner
        // pairs, p2a and p2b.
        return acaMobileGateway.getMemorandumTargetDetail(db_name, ipAddress, nowDate, grade, pName, pid, state, subject, content, userId, idValue, showData, cid)
    }
}

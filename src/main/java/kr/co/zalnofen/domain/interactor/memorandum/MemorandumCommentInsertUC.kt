/*
 * Flattens fourteen strings from nested pairs and triples into the gateway's comment-insert call
 * and returns that Observable<String> as is. The outer Pair's first half holds three triples, nine
 * values in all. Its second half holds a triple and a pair, five values in all. Apart from the
 * null check on params, no value is checked or changed.
 */
package kr.co.zalnofen.domain.interactor.memorandum

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemorandumCommentInsertUC (
        schedulers: Schedulers,
        private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String,String>>>>(schedulers) {

    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String,String>>>?): Observable<String> {
        // Null params raise MissingUseCaseParameterException carrying this class, before any
        // gateway call.
        params ?: throw MissingUseCaseParameterException(javaClass)
        val (p1, p2) = params
        val (p1a, p1b, p1c) = p1
        val (p2a, p2b) = p2
        val (db_name, ipAddress, nowDate) = p1a
        val (grade, pName, pid) = p1b
        val (state, subject, content) = p1c
        val (userId, idValue, showData) = p2a
        // The final pair gives cid and comment, which become the thirteenth and fourteenth
        // arguments.
        val (cid, comment) = p2b
        // Every argument is a String, so two swapped positions still compile. The order must
        // follow the destructuring above; for example, showData is the twelfth argument.
        return acaMobileGateway.getMemorandumCommentInsert(db_name, ipAddress, nowDate, grade, pName, pid, state, subject, content, userId, idValue, showData, cid, comment)
    }
}

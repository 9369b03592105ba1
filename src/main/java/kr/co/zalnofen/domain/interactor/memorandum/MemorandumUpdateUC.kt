/*
 * Unpacks a nested tuple of thirteen Strings and passes them by position to the gateway's
 * memorandum update call, returning that Observable<String> unchanged. The UseCase base, built
 * with the given Schedulers, invokes buildObservable.
 */
package kr.co.zalnofen.domain.interactor.memorandum

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemorandumUpdateUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String, String>>>>(schedulers) {

    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String, String>>>?): Observable<String> {
        // A null params throws MissingUseCaseParameterException before the gateway is called. t
        // carries nine values in three triples, and accessParams carries four in two pairs.
        val (t, accessParams) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (first, second, third) = t
        val (db_name, ipAddress, nowDate) = first
        val (grade, pName, pid) = second
        val (state, subject, content) = third
        // Every slot is a String, so a caller that swaps, say, pName and pid still compiles; only
        // position gives each value its meaning.
        val (fourth, fifth) = accessParams
        val (userId, idValue) = fourth
        val (showData, cid) = fifth
        // Arguments follow the destructuring order above: first, second, third, then the fourth
        // and fifth keys.
        return acaMobileGateway.getMemorandumUpdate(db_name, ipAddress,
                nowDate, grade, pName, pid, state, subject,
                content, userId, idValue, showData, cid)
    }
}

/*
 * Turns nine strings, packed as a triple of three triples, into the positional arguments of the
 * gateway's all-list call. It returns that Observable<String> unchanged. The schedulers go only to
 * the UseCase base, and buildObservable does nothing but unpack and delegate.
 */
package kr.co.zalnofen.domain.interactor.memorandum

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemorandumAllListUC (
        schedulers: Schedulers,
        private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>>(schedulers) {

    override fun buildObservable(params: Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>?): Observable<String> {
        // A null params throws MissingUseCaseParameterException before the gateway is reached.
        params ?: throw MissingUseCaseParameterException(javaClass)
        val (p1, p2, p3) = params
        val (db_name, ipAddress, startData) = p1
        val (endData, state, grade) = p2
        val (pName, pid, userId) = p3
        // All nine values are Strings, so a swapped position still compiles; startData is third
        // and endData fourth, taken from different inner triples.
        return acaMobileGateway.getMemorandumAllList(db_name, ipAddress, startData, endData, state, grade, pName, pid, userId)
    }
}

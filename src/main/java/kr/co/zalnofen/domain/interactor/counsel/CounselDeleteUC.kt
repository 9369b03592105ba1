/*
 * Unpacks a Triple made of one Triple and two Pairs into seven Strings and passes them in that
 * order to the gateway's deleteCounsel call, returning its Observable unchanged. The untyped
 * override exists only to cast the argument into that shape.
 */
package kr.co.zalnofen.domain.interactor.counsel

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class CounselDeleteUC(schedulers: Schedulers,
                      private val acaMobileGateway: AcaMobileGateway):
        UseCase<String, Any>(schedulers) {
    override fun buildObservable(parameters: Any?): Observable<String> {
        return buildObservable(parameters as Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>?)
    }

    internal fun buildObservable(parameters: Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // A null argument throws MissingUseCaseParameterException here, so the gateway is never
        // called.
        parameters ?: throw MissingUseCaseParameterException(this::class.java)

        val (firstTriple, secondPair, thirdPair) = parameters
        val (db_name, ipAddress, state) = firstTriple
        val (userId, pid) = secondPair
        // idx and reuse come from the third element and become the sixth and seventh gateway
        // arguments.
        val (idx, reuse) = thirdPair

        return acaMobileGateway.deleteCounsel(db_name, ipAddress, state,
                                              userId, pid, idx, reuse)
    }
}

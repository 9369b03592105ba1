/*
 * Casts the untyped argument to two Pairs, unpacks db_name, ipAddress, state and idx, and returns
 * the gateway's getCounsel Observable unchanged. Unlike the list use cases, db_name, ipAddress and
 * state are split across both Pairs rather than held in one Triple.
 */
package kr.co.zalnofen.domain.interactor.counsel

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class CounselUC(schedulers: Schedulers,
                private val acaMobileGateway: AcaMobileGateway):
        UseCase<String, Any>(schedulers) {
    override fun buildObservable(parameters: Any?): Observable<String> {
        // Only the outer Pair is checked by this cast; an inner Triple in place of a Pair fails
        // with ClassCastException during destructuring.
        return buildObservable(parameters as Pair<Pair<String, String>, Pair<String, String>>?)
    }

    /**
     * Expects ((db_name, ipAddress), (state, idx)); null throws
     * MissingUseCaseParameterException.
     */
    internal fun buildObservable(parameters: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        parameters ?: throw MissingUseCaseParameterException(this::class.java)

        val (firstPair, secondPair) = parameters
        val (db_name, ipAddress) = firstPair
        val (state, idx) = secondPair

        return acaMobileGateway.getCounsel(db_name, ipAddress, state, idx)
    }
}

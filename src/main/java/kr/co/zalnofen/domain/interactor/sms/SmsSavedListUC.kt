/*
 * Forwards four strings from a Pair of Pairs to AcaMobileGateway.getSavedSmsList and returns its
 * Observable of String; a null parameter throws MissingUseCaseParameterException naming this
 * class.
 */
package kr.co.zalnofen.domain.interactor.sms

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class SmsSavedListUC  constructor(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Pair<String, String>, Pair<String, String>>>(schedulers) {

    override fun buildObservable(params: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // The let block always returns, so the elvis throw is reached only for null params, never
        // for empty strings.
        params?.let {
            val (pair, pair1) = params
            val (db_name, ipAddress) = pair
            val (userid, state) = pair1
            // The first pair fills db_name and ipAddress, then the second pair fills userid and
            // state.
            return acaMobileGateway.getSavedSmsList(db_name, ipAddress, userid, state)
        } ?: throw MissingUseCaseParameterException(SmsSavedListUC::class.java)
    }
}

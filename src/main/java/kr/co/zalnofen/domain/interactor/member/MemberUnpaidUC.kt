/*
 * Requests the gateway's unpaid list from two string pairs, and throws
 * MissingUseCaseParameterException when none is passed.
 */
package kr.co.zalnofen.domain.interactor.member

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemberUnpaidUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Pair<String, String>, Pair<String, String>>?>(schedulers) {

    override fun buildObservable(params: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        return params?.let {
            // Sends it.first's pair and then it.second's pair, and since the call is the lambda's
            // result, a null params falls through to the throw.
            acaMobileGateway.getMemberUnpaidList(it.first.first, it.first.second, it.second.first, it.second.second)
        } ?: throw MissingUseCaseParameterException(this::class.java)
    }
}

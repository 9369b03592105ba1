/*
 * Builds the member detail stream from a pair that holds three strings and then two, and passes
 * all five to the gateway in that order.
 */
package kr.co.zalnofen.domain.interactor.member

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemberDetailUseCase(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Triple<String, String, String>, Pair<String, String>>?>(schedulers) {

    override fun buildObservable(params: Pair<Triple<String, String, String>, Pair<String, String>>?): Observable<String> {
        // The gateway call is the lambda's value, not a non-local return; params is smart-cast to
        // non-null inside, and a null params skips the lambda and reaches the throw.
        return params?.let {
            acaMobileGateway.getMemberDetail(
                params.first.first, params.first.second, params.first.third,
                params.second.first, params.second.second
            )
        } ?: throw MissingUseCaseParameterException(this::class.java)
    }
}

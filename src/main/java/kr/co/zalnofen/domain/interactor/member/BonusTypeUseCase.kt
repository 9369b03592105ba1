/*
 * Wraps the gateway's bonus type list request as a use case: a nested pair of four strings is
 * flattened into one call, and a missing pair throws instead of building a stream.
 */
package kr.co.zalnofen.domain.interactor.member

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class BonusTypeUseCase(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Pair<String, String>, Pair<String, String>>?>(schedulers) {

    override fun buildObservable(params: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // Destructuring is by position, and the return leaves buildObservable, so only null params
        // reaches the throw.
        return params?.let { (keys, others) ->
            return acaMobileGateway.getBonusTypeList(
                keys.first, keys.second, others.first, others.second
            )
        } ?: throw MissingUseCaseParameterException(this::class.java)
    }
}

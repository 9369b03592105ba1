package kr.co.zalnofen.domain.interactor.member

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class GiveBonusUseCase(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Triple<Triple<String, String, String>, Triple<String, String, String>, Pair<String, String>>?>(schedulers) {

    override fun buildObservable(
        params: Triple<Triple<String, String, String>, Triple<String, String, String>, Pair<String, String>>?
    ): Observable<String> {
        // The eight strings are passed in tuple order: keys first, then second, then others.
        // The return inside let leaves buildObservable directly, so only null params throws.
        return params?.let { (keys, second, others) ->
            return acaMobileGateway.giveBonus(
                keys.first, keys.second, keys.third,
                second.first, second.second, second.third,
                others.first, others.second
            )
        } ?: throw MissingUseCaseParameterException(this::class.java)
    }
}

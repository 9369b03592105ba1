/*
 * Forwards seven strings to getDailyUnpaid: the six values of the two inner triples, then one lone
 * string. The params are a Triple whose first two elements are triples and whose third is a plain
 * String. The gateway's Observable of String is returned without change.
 */
package kr.co.zalnofen.domain.interactor.daily

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class DailyUnpaidUseCase(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Triple<Triple<String, String, String>, Triple<String, String, String>, String>>(schedulers) {

    override fun buildObservable(params: Triple<Triple<String, String, String>, Triple<String, String, String>, String>?): Observable<String> {

        // A null argument throws during building instead of producing an observable.
        if (params == null) throw MissingUseCaseParameterException(javaClass)

        // Inside run, first, second and third refer to params, so the nested triples give the
        // first six arguments in order and the plain third string becomes the seventh.
        return params.run {
            acaMobileGateway.getDailyUnpaid(
                first.first,
                first.second,
                first.third,
                second.first,
                second.second,
                second.third,
                third
            )
        }
    }
}

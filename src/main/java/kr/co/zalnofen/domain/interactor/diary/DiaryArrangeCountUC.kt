/*
 * Calls getDiaryArrangeCount with nine strings taken from a Triple of three string triples, and
 * returns the gateway's Observable of String as is. Unlike the pair-based arrange use cases, there
 * is no trailing two-string pair, so exactly nine arguments are sent.
 */
package kr.co.zalnofen.domain.interactor.diary

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class DiaryArrangeCountUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>>(schedulers) {

    override fun buildObservable(params: Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>?): Observable<String> {

        // A null argument throws here rather than producing an observable.
        if (params == null) throw MissingUseCaseParameterException(javaClass)

        // Within run, first, second and third are the three inner triples of params, each read
        // first to third. The gateway therefore receives 3 + 3 + 3 = 9 strings in nesting order.
        return params.run {
            acaMobileGateway.getDiaryArrangeCount(
                first.first,
                first.second,
                first.third,
                second.first,
                second.second,
                second.third,
                third.first,
                third.second,
                third.third
            )
        }
    }
}

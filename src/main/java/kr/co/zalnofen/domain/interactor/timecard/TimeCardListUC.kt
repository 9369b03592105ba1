/*
 * Wraps the gateway's time card list request as a use case: callers pack seven strings into nested
 * Triple and Pair values, and buildObservable flattens them into one gateway call.
 */
package kr.co.zalnofen.domain.interactor.timecard

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class TimeCardListUC(schedulers: Schedulers,
                     private val acaMobileGateway: AcaMobileGateway) :
        UseCase<String, Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>>(schedulers) {

    override fun buildObservable(args: Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // A null argument bundle fails fast with MissingUseCaseParameterException before the
        // gateway is called.
        if (args == null)
            throw MissingUseCaseParameterException(javaClass)

        // Order is positional: ((a,b,c),(d,e),(f,g)) is passed as a,b,c,d,e,f,g.
        return acaMobileGateway.getTimeCardList(
                args.first.first,
                args.first.second,
                args.first.third,
                args.second.first,
                args.second.second,
                args.third.first,
                args.third.second
        )

    }
}

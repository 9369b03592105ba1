/*
 * Unpacks thirteen strings, nine from three Triples and four from two Pairs, into
 * AcaMobileGateway.getDiaryConfirmDetail and returns that Observable<String> without mapping. The
 * params type is the same as in the Return and Sign detail use cases, and the schedulers only pass
 * through to the UseCase base class.
 */
package kr.co.zalnofen.domain.interactor.diary

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class DiaryConfirmDetailUC (
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<
        Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
        Pair<Pair<String, String>, Pair<String, String>>
        >
> (schedulers) {

    override fun buildObservable(params: Pair<
            Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
            Pair<Pair<String, String>, Pair<String, String>>
            >?): Observable<String> {

        // A null params throws MissingUseCaseParameterException for this class instead of calling
        // the gateway.
        if (params == null) throw MissingUseCaseParameterException(DiaryConfirmDetailUC::class.java)

        // The order is strictly depth first: params.first.first.first is argument 1 and
        // params.second.second.second is argument 13, and any reordering here shifts every later
        // argument.
        return acaMobileGateway.getDiaryConfirmDetail(
            params.first.first.first,
            params.first.first.second,
            params.first.first.third,
            params.first.second.first,
            params.first.second.second,
            params.first.second.third,
            params.first.third.first,
            params.first.third.second,
            params.first.third.third,
            params.second.first.first,
            params.second.first.second,
            params.second.second.first,
            params.second.second.second
        )
    }
}

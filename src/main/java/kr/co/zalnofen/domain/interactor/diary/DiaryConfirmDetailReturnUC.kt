/*
 * Flattens thirteen strings, three Triples followed by two Pairs, into a call to
 * AcaMobileGateway.getDiaryConfirmDetailReturn and returns that Observable<String> unchanged. The
 * params shape differs from the eleven-string use cases: a Triple of Triples plus a Pair of Pairs,
 * the same shape as DiaryConfirmDetailSignUC and DiaryConfirmDetailUC.
 */
package kr.co.zalnofen.domain.interactor.diary

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class DiaryConfirmDetailReturnUC (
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

        // A null params throws MissingUseCaseParameterException with this class before any gateway
        // call.
        if (params == null) throw MissingUseCaseParameterException(DiaryConfirmDetailReturnUC::class.java)

        // params.first.first, .second and .third fill arguments 1–9 in that order, then
        // params.second.first gives 10–11 and params.second.second 12–13, so swapping the two
        // inner Pairs swaps those argument pairs.
        return acaMobileGateway.getDiaryConfirmDetailReturn(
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

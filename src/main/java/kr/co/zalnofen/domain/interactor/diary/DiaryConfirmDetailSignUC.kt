/*
 * Sends thirteen strings from a Triple of Triples and a Pair of Pairs to
 * AcaMobileGateway.getDiaryConfirmDetailSign and returns its Observable<String> directly. Its
 * params shape matches DiaryConfirmDetailReturnUC and DiaryConfirmDetailUC, so one built tuple
 * fits all three, and only the gateway method changes.
 */
package kr.co.zalnofen.domain.interactor.diary

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class DiaryConfirmDetailSignUC (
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

        // A missing params throws MissingUseCaseParameterException tagged with this class.
        if (params == null) throw MissingUseCaseParameterException(DiaryConfirmDetailSignUC::class.java)

        // Arguments 1–9 come from the three inner Triples in order, and 10–13 from the two inner
        // Pairs, first then second; 3 × 3 + 2 × 2 = 13.
        return acaMobileGateway.getDiaryConfirmDetailSign(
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

/*
 * Forwards eleven strings from the nested Pair and Triple tuple to
 * AcaMobileGateway.getDiaryConfirmList and returns that Observable<String> as it is. The params
 * shape matches DiaryConfirmClassUC and DiaryConfirmDetailClassUC, so only the gateway method sets
 * this class apart.
 */
package kr.co.zalnofen.domain.interactor.diary

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class DiaryConfirmListUC (
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway) :
    UseCase<String, Pair<
            Pair<Triple<String, String, String>, Triple<String, String, String>>,
            Pair<Triple<String, String, String>, Pair<String, String>>
            >
> (schedulers) {

    override fun buildObservable(params: Pair<
            Pair<Triple<String, String, String>, Triple<String, String, String>>,
            Pair<Triple<String, String, String>, Pair<String, String>>
            >?): Observable<String> {

        // A null params throws MissingUseCaseParameterException naming this class.
        if (params == null) throw MissingUseCaseParameterException(DiaryConfirmListUC::class.java)

        // Arguments 1–6 come from the two Triples in params.first, 7–9 from params.second.first
        // and 10–11 from the final Pair.
        return acaMobileGateway.getDiaryConfirmList(
            params.first.first.first,
            params.first.first.second,
            params.first.first.third,
            params.first.second.first,
            params.first.second.second,
            params.first.second.third,
            params.second.first.first,
            params.second.first.second,
            params.second.first.third,
            params.second.second.first,
            params.second.second.second
        )
    }

}

/*
 * Forwards eleven strings, packed as two Pairs of Triples and a trailing Pair, to
 * AcaMobileGateway.getDiaryConfirmClass and returns its Observable<String> as it comes. The params
 * type is the same as in DiaryArrangeSubmissionUC, so the same tuple shape serves both, and only
 * the gateway method differs.
 */
package kr.co.zalnofen.domain.interactor.diary

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class DiaryConfirmClassUC (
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

        // Without params there is nothing to forward, so a null throws
        // MissingUseCaseParameterException for this class.
        if (params == null) throw MissingUseCaseParameterException(DiaryConfirmClassUC::class.java)

        // Reads the tuple depth first: params.first.first fills arguments 1–3, params.first.second
        // 4–6, params.second.first 7–9 and params.second.second 10–11.
        return acaMobileGateway.getDiaryConfirmClass(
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

/*
 * Unpacks one nested tuple of eleven strings into the argument list of
 * AcaMobileGateway.getDiaryArrangeSubmission and returns that call's Observable<String> without
 * changing it. The schedulers go straight to the UseCase base class, so this subclass only unpacks
 * params.
 */
package kr.co.zalnofen.domain.interactor.diary

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class DiaryArrangeSubmissionUC (
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<
        Pair<Triple<String, String, String>, Triple<String, String, String>>,
        Pair<Triple<String, String, String>, Pair<String, String>>
        >
> (schedulers) {

    override fun buildObservable(params: Pair<
            Pair<Triple<String, String, String>, Triple<String, String, String>>,
            Pair<Triple<String, String, String>, Pair<String, String>>
            >?): Observable<String> {

        // A null params cannot be unpacked, so it fails at once with
        // MissingUseCaseParameterException naming this class, before the gateway is reached.
        if (params == null) throw MissingUseCaseParameterException(DiaryArrangeSubmissionUC::class.java)

        // Each string's position decides its argument: first gives arguments 1–3, second 4–6,
        // third 7–9, and the final Pair, fourth, gives 10–11.
        val first = params.first.first
        val second = params.first.second
        val third = params.second.first
        val fourth = params.second.second

        return acaMobileGateway.getDiaryArrangeSubmission(
            first.first,
            first.second,
            first.third,
            second.first,
            second.second,
            second.third,
            third.first,
            third.second,
            third.third,
            fourth.first,
            fourth.second
        )
    }
}

/*
 * Passes eleven strings from a nested Pair and Triple tuple to
 * AcaMobileGateway.getDiaryConfirmDetailClass and returns the resulting Observable<String>. It
 * takes the same params shape as DiaryConfirmClassUC, and only the gateway method differs; the
 * schedulers go to the UseCase base class.
 */
package kr.co.zalnofen.domain.interactor.diary

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class DiaryConfirmDetailClassUC (
    schedulers : Schedulers,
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

        // A null params throws MissingUseCaseParameterException naming this class, so the gateway
        // never sees partial input.
        if (params == null) throw MissingUseCaseParameterException(DiaryConfirmDetailClassUC::class.java)

        // The four locals are the four leaf groups; forthData is the final Pair, so it supplies
        // only two strings.
        val firstData = params.first.first
        val secondData = params.first.second
        val thirdData = params.second.first
        val forthData = params.second.second

        // The blank lines group the arguments by source tuple, 3 + 3 + 3 + 2 = 11, in the order
        // the locals were read.
        return acaMobileGateway.getDiaryConfirmDetailClass(

            firstData.first,
            firstData.second,
            firstData.third,

            secondData.first,
            secondData.second,
            secondData.third,

            thirdData.first,
            thirdData.second,
            thirdData.third,

            forthData.first,
            forthData.second
        )
    }

}

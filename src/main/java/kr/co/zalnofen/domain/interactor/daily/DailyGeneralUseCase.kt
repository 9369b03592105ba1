/*
 * Builds one gateway request from two string triples: the three values of siteInfo, then the three
 * of member, go in that order to getDailyGeneral. The Observable of String it returns is passed
 * back unchanged, and the schedulers are only handed to the UseCase superclass.
 */
package kr.co.zalnofen.domain.interactor.daily

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class DailyGeneralUseCase(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Triple<String, String, String>, Triple<String, String, String>>>(schedulers) {

    override fun buildObservable(params: Pair<Triple<String, String, String>, Triple<String, String, String>>?): Observable<String> {

        // A null argument throws at once, while the observable is being built, so no gateway call
        // is made.
        if (params == null) throw MissingUseCaseParameterException(javaClass)

        val (siteInfo, member) = params
        return acaMobileGateway.getDailyGeneral(
            siteInfo.first,
            siteInfo.second,
            siteInfo.third,
            member.first,
            member.second,
            member.third
        )
    }
}

/*
 * Sends eleven strings to getDiaryArrangeSave, taken from the nested identity and request pairs,
 * and returns the gateway's Observable of String without change. siteInfo and member come from
 * identity, and dynamic and paramData come from request. Their values keep that order in the flat
 * argument list.
 */
package kr.co.zalnofen.domain.interactor.diary

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class DiaryArrangeSaveUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>>(schedulers) {

    override fun buildObservable(params: Pair<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>?): Observable<String> {

        // Without parameters the use case cannot build a request, so it throws before any
        // observable exists.
        if (params == null) throw MissingUseCaseParameterException(javaClass)

        // Unpacking is purely positional, so reordering elements in the caller's pairs changes
        // which gateway argument each string becomes.
        val (identity, request) = params
        val (siteInfo, member) = identity
        val (dynamic, paramData) = request
        // The order is siteInfo's three values, member's three, dynamic's three, then
        // paramData.first and paramData.second as the final two.
        return acaMobileGateway.getDiaryArrangeSave(
            siteInfo.first,
            siteInfo.second,
            siteInfo.third,
            member.first,
            member.second,
            member.third,
            dynamic.first,
            dynamic.second,
            dynamic.third,
            paramData.first,
            paramData.second
        )
    }
}

package kr.co.zalnofen.domain.interactor.reinforcement

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ReinforcementListUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>>(schedulers) {

    /**
     * @param params {Triple(division, memberId, date)}, {Pair(pageIndex, search)}, {Pair(isPager, selectedSubject)}
     */
    override fun buildObservable(params: Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // Null params throw MissingUseCaseParameterException before any gateway call.
        val (divMemberIdDate, pageIndexSearch, pagerSubject) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (div, memberId, date) = divMemberIdDate
        val (pageIndex, search) = pageIndexSearch
        // pageIndex, search and pager are Strings passed on as given, with no parsing or
        // defaulting here.
        val (pager, subject) = pagerSubject

        return acaMobileGateway.getReinforcementList(
            div,
            memberId,
            date,
            pageIndex,
            search,
            pager,
            subject
        )
    }
}

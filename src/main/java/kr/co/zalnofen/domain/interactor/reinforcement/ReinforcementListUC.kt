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
     * @param params {Triple(db_name, ipAddress, sDate)}, {Pair(eDate, pid)}, {Pair(perchk, state)}
     */
    override fun buildObservable(params: Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // Null params throw MissingUseCaseParameterException before any gateway call.
        val (first, second, third) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (db_name, ipAddress, sDate) = first
        val (eDate, pid) = second
        // eDate, pid and perchk are Strings passed on as given, with no parsing or
        // defaulting here.
        val (perchk, state) = third

        return acaMobileGateway.getReinforcementList(
            db_name,
            ipAddress,
            sDate,
            eDate,
            pid,
            perchk,
            state
        )
    }
}

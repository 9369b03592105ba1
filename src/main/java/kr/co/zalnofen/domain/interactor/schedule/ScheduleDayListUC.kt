/*
 * Unpacks a nested Pair of five strings and forwards them to AcaMobileGateway.getScheduleDayList,
 * returning that Observable as is; a null parameter throws MissingUseCaseParameterException naming
 * this class.
 */
package kr.co.zalnofen.domain.interactor.schedule

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ScheduleDayListUC  constructor(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Triple<String, String, String>, Pair<String, String>>>(schedulers) {
    override fun buildObservable(params: Pair<Triple<String, String, String>, Pair<String, String>>?): Observable<String> {
        // The let block always returns, so the elvis throw runs only when params is null, never on
        // empty strings.
        params?.let {
            val (triple, pair) = params
            val (db_name, ipAddress, state) = triple
            val (pId, sDate) = pair

            return acaMobileGateway.getScheduleDayList(db_name, ipAddress, state, pId, sDate)
        } ?: throw MissingUseCaseParameterException(ScheduleDayListUC::class.java)
    }
}

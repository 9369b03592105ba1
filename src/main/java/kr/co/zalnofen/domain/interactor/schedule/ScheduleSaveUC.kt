package kr.co.zalnofen.domain.interactor.schedule

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ScheduleSaveUC  constructor(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String, String>>>>(schedulers) {

    /**
     * A null params throws MissingUseCaseParameterException before any gateway call is made.
     */
    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String, String>>>?): Observable<String> {
        params?.let {
            val (triple, pair) = params
            val (triple1, triple2, triple3) = triple
            val (pair1, pair2) = pair
            val (db_name, ipAddress, state) = triple1
            val (pId, sDate, scState) = triple2
            val (hour, min, kubun) = triple3
            val (kubun2, content) = pair1
            val (subject, id) = pair2

            // Thirteen strings are passed in nesting order. The three inner triples give db_name to
            // kubun, then the two inner pairs give kubun2 to id. Every slot is a String, so
            // swapped positions still compile.
            return acaMobileGateway.getScheduleSave(
                db_name, ipAddress, state, pId, sDate, scState, hour,
                min, kubun, kubun2, content, subject, id
            )
        } ?: throw MissingUseCaseParameterException(ScheduleSaveUC::class.java)
    }
}

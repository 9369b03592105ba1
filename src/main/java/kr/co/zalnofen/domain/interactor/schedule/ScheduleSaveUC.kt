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
            val (param1, param2, param3) = triple1
            val (param4, param5, param6) = triple2
            val (param7, param8, param9) = triple3
            val (param10, param11) = pair1
            val (param12, param13) = pair2

            // Thirteen strings are passed in nesting order. The three inner triples give param1 to
            // param9, then the two inner pairs give param10 to param13. Every slot is a String, so
            // swapped positions still compile.
            return acaMobileGateway.getScheduleSave(
                param1, param2, param3, param4, param5, param6, param7,
                param8, param9, param10, param11, param12, param13
            )
        } ?: throw MissingUseCaseParameterException(ScheduleSaveUC::class.java)
    }
}

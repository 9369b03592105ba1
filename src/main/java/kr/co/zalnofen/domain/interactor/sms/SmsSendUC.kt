package kr.co.zalnofen.domain.interactor.sms

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class SmsSendUC  constructor(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Pair<Triple<String, String, String>, Pair<String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>>(schedulers) {

    /**
     * A null params throws MissingUseCaseParameterException before the gateway is called.
     */
    override fun buildObservable(params: Pair<Pair<Triple<String, String, String>, Pair<String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>?): Observable<String> {
        params?.let {
            val (pair, pair1) = params
            val (triple, pair2) = pair
            val (triple1, pair3) = pair1
            val (param1, param2, param3) = triple
            val (param4, param5) = pair2
            val (param6, param7, param8) = triple1
            val (param9, param10) = pair3

            // Ten strings are flattened in nesting order. The first half gives a triple then a
            // pair (param1 to param5), and the second half repeats that shape (param6 to param10).
            // All are Strings, so a misplaced slot still compiles.
            return acaMobileGateway.sendSms(param1, param2, param3, param4, param5, param6, param7, param8, param9, param10)
        } ?: throw MissingUseCaseParameterException(SmsSendUC::class.java)
    }
}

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
            val (db_name, ipAddress, state) = triple
            val (userId, checkValue) = pair2
            val (pid, name, smsKind) = triple1
            val (addTxt, content) = pair3

            // Ten strings are flattened in nesting order. The first half gives a triple then a
            // pair (db_name to checkValue), and the second half repeats that shape (pid to content).
            // All are Strings, so a misplaced slot still compiles.
            return acaMobileGateway.sendSms(db_name, ipAddress, state, userId, checkValue, pid, name, smsKind, addTxt, content)
        } ?: throw MissingUseCaseParameterException(SmsSendUC::class.java)
    }
}

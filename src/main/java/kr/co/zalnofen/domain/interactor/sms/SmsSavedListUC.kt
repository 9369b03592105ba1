package kr.co.zalnofen.domain.interactor.sms

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class SmsSavedListUC  constructor(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Pair<String, String>, Pair<String, String>>>(schedulers) {

    /**
     * A null params throws MissingUseCaseParameterException before the gateway is called.
     */
    override fun buildObservable(params: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        params?.let {
            val (pair, pair1) = params
            val (param1, param2) = pair
            val (param3, param4) = pair1
            // The first pair fills param1 and param2, then the second pair fills param3 and
            // param4.
            return acaMobileGateway.getSavedSmsList(param1, param2, param3, param4)
        } ?: throw MissingUseCaseParameterException(SmsSavedListUC::class.java)
    }
}

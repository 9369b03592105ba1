/*
 * Hands a Triple of db_name, ipAddress and state to AcaMobileGateway.getKakaoUse and returns that
 * Observable unchanged; a null Triple throws MissingUseCaseParameterException naming this class.
 */
package kr.co.zalnofen.domain.interactor.sms

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class SmsKaKaoUseUC  constructor(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Triple<String, String, String>>(schedulers) {

    override fun buildObservable(params: Triple<String, String, String>?): Observable<String> {
        // The throw fires only when params is null, since the let block always returns.
        params?.let {
            val (db_name, ipAddress, state) = params
            return acaMobileGateway.getKakaoUse(db_name, ipAddress, state)
        } ?: throw MissingUseCaseParameterException(SmsKaKaoUseUC::class.java)
    }
}

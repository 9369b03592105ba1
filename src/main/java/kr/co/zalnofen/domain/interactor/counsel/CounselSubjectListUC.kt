/*
 * Casts the untyped argument to a Triple of Strings, unpacks db_name, ipAddress and state, and
 * returns the gateway's getCounselSubjectList Observable unchanged.
 */
package kr.co.zalnofen.domain.interactor.counsel

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class CounselSubjectListUC(schedulers: Schedulers,
                           private val acaMobileGateway: AcaMobileGateway):
        UseCase<String, Any>(schedulers) {
    override fun buildObservable(parameters: Any?): Observable<String> {
        // Only the Triple class is checked by this cast; its elements are checked as Strings only
        // when they are passed on.
        return buildObservable(parameters as Triple<String, String, String>?)
    }

    /**
     * Takes the same db_name/ipAddress/state triple as CounselTypeListUC.
     */
    internal fun buildObservable(parameters: Triple<String, String, String>?): Observable<String> {
        // Null throws MissingUseCaseParameterException before the gateway is called.
        parameters ?: throw MissingUseCaseParameterException(this::class.java)

        val (db_name, ipAddress, state) = parameters
        return acaMobileGateway.getCounselSubjectList(db_name, ipAddress, state)
    }
}

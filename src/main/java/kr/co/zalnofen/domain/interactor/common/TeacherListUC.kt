/*
 * Unpacks one nested tuple into five Strings and passes them in order to the gateway's
 * getTeacherList call. The untyped override only casts the argument. The typed overload does the
 * unpacking and returns the gateway's Observable unchanged.
 */
package kr.co.zalnofen.domain.interactor.common

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class TeacherListUC(schedulers: Schedulers,
                    private val acaMobileGateway: AcaMobileGateway):
        UseCase<String, Any>(schedulers) {
    override fun buildObservable(parameters: Any?): Observable<String> {
        // Generic arguments are erased, so this cast checks only the Pair class; a wrongly nested
        // value fails later with ClassCastException.
        return buildObservable(parameters as Pair<Triple<String, String, String>, Pair<String, String>>?)
    }

    internal fun buildObservable(parameters: Pair<Triple<String, String, String>, Pair<String, String>>?): Observable<String> {
        parameters ?: throw MissingUseCaseParameterException(this::class.java)

        val (firstTriple, secondPair) = parameters
        val (db_name, ipAddress, state) = firstTriple
        val (subject, pid) = secondPair

        return acaMobileGateway.getTeacherList(db_name, ipAddress, state, subject, pid)
    }
}

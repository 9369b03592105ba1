/*
 * Sends four Strings, packed as two Pairs, to AcaMobileGateway.getSubjectList2. Its
 * Observable<String> is returned as is, and null input fails at once.
 */
package kr.co.zalnofen.domain.interactor.common

import io.reactivex.Observable
import kotlin.Pair
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class SubjectList2UC (schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway) : UseCase<String, Pair<Pair<String, String>,Pair<String, String>>? >(schedulers) {

    override fun buildObservable(params: Pair<Pair<String, String>,Pair<String, String>>?): Observable<String>{
        // Throwing first smart-casts params to non-null. So the let after it always returns, and
        // the function needs no final throw.
        if (params == null) throw MissingUseCaseParameterException(javaClass)

        // The Pairs feed getSubjectList2 as db_name, ipAddress, state, pid.
        params.let { (one, two) ->
            one.let { (db_name, ipAddress) ->
                two.let { (state, pid) ->
                    return acaMobileGateway.getSubjectList2(db_name, ipAddress, state, pid)
                }
            }
        }
    }



}

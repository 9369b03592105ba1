/*
 * Guards against null params, then spreads two Triples and a Pair into eight Strings. These go in
 * order to AcaMobileGateway.getClassType, and its Observable<String> is returned directly.
 */
package kr.co.zalnofen.domain.interactor.common

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ClassTypeUC (schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway) : UseCase<String, Triple<Triple<String, String, String>,Triple<String, String, String>, Pair<String, String>>? >(schedulers) {

    override fun buildObservable(params: Triple<Triple<String, String, String>,Triple<String, String, String>, Pair<String, String>>?): Observable<String>{
        // The early throw smart-casts params to non-null. So the let below needs no safe call, and
        // the function needs no trailing throw because the inline return always exits.
        if (params == null) throw MissingUseCaseParameterException(javaClass)

        params.let { (one, two, three) ->
            one.let { (db_name, ipAddress, shData) ->
                two.let { (state, grade, pName) ->
                    three.let { (pid, perchk) ->
                        return acaMobileGateway.getClassType(db_name, ipAddress, shData, state, grade, pName, pid, perchk)
                    }
                }
            }
        }
    }



}

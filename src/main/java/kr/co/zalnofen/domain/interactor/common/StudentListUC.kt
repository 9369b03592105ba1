/*
 * Flattens a Pair of three nested Triples and an (inDate, rcheck) Pair into eleven Strings for
 * AcaMobileGateway.getStudentList. The gateway's Observable<String> is returned unchanged. The
 * parameter shape and body are the same as in AttendStudentListUC, which calls the same gateway
 * method.
 */
package kr.co.zalnofen.domain.interactor.common

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class StudentListUC (schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway) : UseCase<String, Pair<Triple<Triple<String, String, String>,Triple<String, String, String>, Triple<String, String, String>>, Pair<String, String>>? >(schedulers) {
    /**
     * Eleven Strings, as three Triples and then a Pair of (inDate, rcheck), are forwarded by
     * position to getStudentList.
     */
    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>,Triple<String, String, String>, Triple<String, String, String>>, Pair<String, String>>?): Observable<String> {
        // The inner slots map as (db_name, ipAddress, state), (cid, pcheck, scheck) and (echeck,
        // perchk, cName). Swapping two Strings of the same type still compiles but sends the
        // values to the wrong arguments.
        params?.let { (first, second) ->
            first.let { (one, two, three) ->
                one.let { (db_name, ipAddress, state) ->
                    two.let { (cid, pcheck, scheck) ->
                        three.let { (echeck, perchk, cName) ->
                            second.let { (inDate, rcheck) ->
                                return acaMobileGateway.getStudentList(db_name, ipAddress, state, cid, pcheck, scheck, echeck, perchk, cName, inDate, rcheck)
                            }
                        }
                    }
                }
            }
        }
        // Thrown only for null params.
        throw MissingUseCaseParameterException(javaClass)
    }

}

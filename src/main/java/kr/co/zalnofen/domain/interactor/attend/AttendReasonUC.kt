/*
 * Destructures a Triple of (Triple, Triple, Pair) into eight Strings and passes them by position
 * to AcaMobileGateway.saveAttendReason, returning the gateway's Observable<String> as is. Null
 * params throws MissingUseCaseParameterException.
 */
package kr.co.zalnofen.domain.interactor.attend

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

// params: Triple< Triple<String, String, String>, Triple<String, String, String> , Pair<String, String> >?
class AttendReasonUC (schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway) : UseCase<String, Triple< Triple<String, String, String>, Triple<String, String, String> , Pair<String, String> >? >(schedulers) {
    override fun buildObservable(params:Triple< Triple<String, String, String>, Triple<String, String, String> , Pair<String, String> >?): Observable<String> {
        // The second Triple (cid, userId, pid) and the final Pair (reason, inDate) fill the
        // gateway's last five arguments. The inline let lets this return exit buildObservable.
        params?.let { (one, two, three) ->
            one.let { (db_name, ipAddress, state) ->
                two.let { (cid, userId, pid) ->
                    three.let { (reason, inDate) ->
                        return acaMobileGateway.saveAttendReason(db_name, ipAddress, state, cid, userId, pid, reason, inDate)
                    }
                }
            }
        }
        throw MissingUseCaseParameterException(javaClass)
    }

}

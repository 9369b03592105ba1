package kr.co.zalnofen.domain.interactor.attend

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

// params: Pair<Triple< Triple<String, String, String>, Triple<String, String, String> , Triple<String, String, String> >, Pair<String, String>>?
class AttendStudentListUC (schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway) : UseCase<String, Pair<Triple< Triple<String, String, String>, Triple<String, String, String> , Triple<String, String, String> >, Pair<String, String>>? >(schedulers) {
    /**
     * Eleven Strings, shaped as ((Triple, Triple, Triple), Pair), map by position onto
     * getStudentList; inDate and rcheck come last, after the three Triples.
     */
    override fun buildObservable(params: Pair<Triple< Triple<String, String, String>, Triple<String, String, String> , Triple<String, String, String> >, Pair<String, String>>?): Observable<String> {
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
        // Thrown directly from buildObservable for null params, not emitted as an Observable
        // error. Non-null params always return above.
        throw MissingUseCaseParameterException(javaClass)
    }

}

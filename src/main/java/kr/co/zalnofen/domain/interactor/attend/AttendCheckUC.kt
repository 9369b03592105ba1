/*
 * Unpacks ten Strings and passes them in order to AcaMobileGateway.saveAttend, returning the
 * gateway's Observable<String> unchanged. The slots map as first = ((db_name, ipAddress, state),
 * (cid, userId)) and second = ((kakaoCheck, smsCheck, checkValue), (inDate, smsTxt)). Null params
 * throws MissingUseCaseParameterException instead.
 */
package kr.co.zalnofen.domain.interactor.attend

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class AttendCheckUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway) : UseCase<String, Pair<Pair<Triple<String, String, String>, Pair<String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>>(schedulers) {
    override fun buildObservable(params: Pair<Pair<Triple<String, String, String>, Pair<String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>?): Observable<String> {
        // let is inline, so the return in the innermost lambda exits buildObservable itself. The
        // inner tuple types are non-null, so every non-null params reaches that return.
        params?.let { (first, second) ->
            first.let { (firstTriple, firstPair) ->
                firstTriple.let { (db_name, ipAddress, state) ->
                    firstPair.let { (cid, userId) ->
                        second.let { (secondTriple, secondPair) ->
                            secondTriple.let { (kakaoCheck, smsCheck, checkValue) ->
                                secondPair.let { (inDate, smsTxt) ->
                                    return acaMobileGateway.saveAttend(
                                            db_name, ipAddress, state,
                                            cid, userId, kakaoCheck,
                                            smsCheck, checkValue, inDate, smsTxt)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when params is null.
        throw MissingUseCaseParameterException(javaClass)
    }

}

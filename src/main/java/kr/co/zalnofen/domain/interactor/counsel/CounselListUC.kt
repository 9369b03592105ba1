/*
 * Flattens two levels of nested Pairs and Triples into eleven Strings for the gateway's
 * getCounselList call and returns that Observable with no further operators. The untyped override
 * only casts, so callers must build exactly the shape that the typed overload documents.
 */
package kr.co.zalnofen.domain.interactor.counsel

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class CounselListUC(schedulers: Schedulers,
                    private val acaMobileGateway: AcaMobileGateway):
        UseCase<String, Any>(schedulers) {
    override fun buildObservable(parameters: Any?): Observable<String> {
        // The cast checks only that the value is a Pair or null. The erased inner types are
        // checked only when each part is destructured below, and a mismatch fails there with
        // ClassCastException.
        return buildObservable(parameters as Pair<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>?)
    }

    /**
     * Expects ((db_name/ipAddress/state, userId/pid/pName), (stid/pworks/sDay, (fDay,
     * hgrade))); null throws MissingUseCaseParameterException.
     */
    internal fun buildObservable(parameters: Pair<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>?): Observable<String> {
        parameters ?: throw MissingUseCaseParameterException(this::class.java)

        val (firstTriple, secondTriple) = parameters.first
        val (db_name, ipAddress, state) = firstTriple
        val (userId, pid, pName) = secondTriple

        val (thirdTriple, fourthPair) = parameters.second
        val (stid, pworks, sDay) = thirdTriple
        val (fDay, hgrade) = fourthPair

        // Order follows the destructuring. For ((a,b,c),(d,e,f)),((g,h,i),(j,k)) the gateway
        // receives a through k as its eleven parameters, in that sequence.
        return acaMobileGateway.getCounselList(db_name, ipAddress, state,
                                               userId, pid, pName,
                                               stid, pworks, sDay,
                                               fDay, hgrade)
    }
}

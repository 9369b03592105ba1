/*
 * The untyped override casts the argument to the nested layout. The typed overload unpacks two
 * Pairs of Triples and a final Triple into fifteen Strings. The Observable from the gateway's
 * saveTempCounsel is then returned as is.
 */
package kr.co.zalnofen.domain.interactor.counsel

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class CounselTempSaveUC(schedulers: Schedulers,
                        private val acaMobileGateway: AcaMobileGateway):
        UseCase<String, Any>(schedulers) {
    override fun buildObservable(parameters: Any?): Observable<String> {
        // Erasure means only the outer Triple is checked here. A caller passing CounselSaveUC's
        // layout, whose third element is a Pair, gets past this cast but fails with
        // ClassCastException when thirdTriple is destructured.
        return buildObservable(parameters as Triple<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>, Triple<String, String, String>>?)
    }

    /**
     * Same layout as CounselSaveUC except the third element, a flat Triple (kubun1, content,
     * stuchk1).
     */
    internal fun buildObservable(parameters: Triple<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>, Triple<String, String, String>>?): Observable<String> {
        // Null throws MissingUseCaseParameterException, and no gateway call is made.
        parameters ?: throw MissingUseCaseParameterException(this::class.java)

        val (firstPair, secondPair, thirdTriple) = parameters

        val (firstFirstTriple, firstSecondTriple) = firstPair
        val (db_name, ipAddress, state) = firstFirstTriple
        val (userId, pid, cid) = firstSecondTriple

        val (secondFirstTriple, secondSecondTriple) = secondPair
        val (psid, stid, sdate) = secondFirstTriple
        val (counselSubject, counselType, kubun) = secondSecondTriple

        val (kubun1, content, stuchk1) = thirdTriple

        // For ((a,b,c),(d,e,f)),((g,h,i),(j,k,l)),(m,n,o) the gateway receives a through o in that
        // order.
        return acaMobileGateway.saveTempCounsel(db_name, ipAddress, state,
                                                userId, pid, cid,
                                                psid, stid, sdate,
                                                counselSubject, counselType, kubun,
                                                kubun1, content, stuchk1)
    }
}

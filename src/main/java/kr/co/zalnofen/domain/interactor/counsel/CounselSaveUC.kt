/*
 * Unpacks three nested groups into sixteen Strings for the gateway's saveCounsel call and returns
 * its Observable unchanged. The untyped override only casts to the layout that the typed overload
 * documents. The typed overload destructures each group in turn, starting with
 * db_name/ipAddress/state, and then makes a single gateway call. Every value is passed purely by
 * position.
 */
package kr.co.zalnofen.domain.interactor.counsel

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class CounselSaveUC(schedulers: Schedulers,
                    private val acaMobileGateway: AcaMobileGateway):
        UseCase<String, Any>(schedulers) {
    override fun buildObservable(parameters: Any?): Observable<String> {
        // Only the outer Triple is checked by this cast because generic arguments are erased. A
        // wrong nested shape shows up as a ClassCastException during destructuring.
        return buildObservable(parameters as Triple<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String, String>>>?)
    }

    /**
     * Layout: ((db_name/ipAddress/state, userId/pid/cid), (psid/stid/sdate,
     * counselSubject/counselType/kubun), ((kubun1, content), (stuchk1, pre_idx))).
     */
    internal fun buildObservable(parameters: Triple<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String, String>>>?): Observable<String> {
        // A null argument throws MissingUseCaseParameterException and no gateway call is made.
        parameters ?: throw MissingUseCaseParameterException(this::class.java)

        val (firstPair, secondPair, thirdPair) = parameters

        val (firstFirstTriple, firstSecondTriple) = firstPair
        val (db_name, ipAddress, state) = firstFirstTriple
        val (userId, pid, cid) = firstSecondTriple

        val (secondFirstTriple, secondSecondTriple) = secondPair
        val (psid, stid, sdate) = secondFirstTriple
        val (counselSubject, counselType, kubun) = secondSecondTriple

        val (thirdFirstPair, thirdSecondPair) = thirdPair
        val (kubun1, content) = thirdFirstPair
        // pre_idx is the last of the sixteen gateway arguments, so moving it within the tuple
        // moves it in the call as well.
        val (stuchk1, pre_idx) = thirdSecondPair

        // Sixteen Strings forwarded by position; CounselTempSaveUC builds the same list without
        // pre_idx.
        return acaMobileGateway.saveCounsel(db_name, ipAddress, state,
                                            userId, pid, cid,
                                            psid, stid, sdate,
                                            counselSubject, counselType, kubun,
                                            kubun1, content, stuchk1, pre_idx)
    }
}

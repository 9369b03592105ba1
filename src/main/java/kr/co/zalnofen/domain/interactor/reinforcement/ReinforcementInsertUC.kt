/*
 * Flattens two halves of three Triples each, eighteen strings in all, into one saveReinforcement
 * gateway call and returns the Observable it yields. The caller must pack values in the exact
 * positional order the gateway takes. Every slot is a String, so the compiler cannot catch a
 * swapped field.
 */
package kr.co.zalnofen.domain.interactor.reinforcement

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * 입력 및 저장
 */
class ReinforcementInsertUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<
    Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
    Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>
    >>(schedulers) {

    /**
     * @param params
     * {Triple(Triple(db_name, ipAddress, state),Triple(userId, smsCheck, pid),Triple(cid, partId, sdate))},
     * ({Triple(Triple(edate, subject, room),Triple(period, smsTxt, title),Triple(stime, etime, content))})
     */
    override fun buildObservable(
        params: Pair<
            Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
            Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>
            >?
    ): Observable<String> {
        // A null params throws MissingUseCaseParameterException naming this class, and no gateway
        // call is made.
        val (firstInfo, secondInfo) = params ?: throw MissingUseCaseParameterException(javaClass)
        // firstInfo supplies slots one to nine, db_name through sdate, and secondInfo supplies
        // slots ten to eighteen, edate through content.
        val (first, second, third) = firstInfo
        val (fourth, fifth, sixth) = secondInfo
        val (db_name, ipAddress, state) = first
        val (userId, smsCheck, pid) = second
        val (cid, partId, sdate) = third
        val (edate, subject, room) = fourth
        val (period, smsTxt, title) = fifth
        // content travels as the last slot of the last Triple, not as a separate parameter.
        val (stime, etime, content) = sixth

        // Arguments go out three per line in the order they were unpacked, so slot n of the nested
        // params becomes argument n; smsCheck, for example, is slot five.
        return acaMobileGateway.saveReinforcement(
            db_name, ipAddress, state,
            userId, smsCheck, pid,
            cid, partId, sdate,
            edate, subject, room,
            period, smsTxt, title,
            stime, etime, content
        )
    }
}

package kr.co.zalnofen.domain.interactor.reinforcement

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ReinforcementUpdateUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<
    Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
    Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>
    >>(schedulers) {

    /**
     * @param params {Triple(Triple(db_name, ipAddress, state),Triple(userId, pid, cid),Triple(sdate, edate, subject))}
     * ({Triple(Triple(room, period, title),Pair(kid, stime),Pair(etime, content))})
     */
    override fun buildObservable(
        params: Pair<
            Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
            Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>
            >?
    ): Observable<String> {
        val (firstInfo, secondInfo) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (first, second, third) = firstInfo
        // The second half ends in two Pairs, not Triples, so this use case carries 16 values: 9 +
        // 3 + 2 + 2. Unlike the insert, it reads no smsCheck, partId or smsTxt value.
        val (fourth, fifth, sixth) = secondInfo
        val (db_name, ipAddress, state) = first
        val (userId, pid, cid) = second
        val (sdate, edate, subject) = third
        val (room, period, title) = fourth
        val (kid, stime) = fifth
        val (etime, content) = sixth

        // Argument order follows destructuring order and must match updateReinforcement by
        // position. All values are Strings, so a swap still compiles.
        return acaMobileGateway.updateReinforcement(
            db_name,
            ipAddress,
            state,
            userId,
            pid,
            cid,
            sdate,
            edate,
            subject,
            room,
            period,
            title,
            kid,
            stime,
            etime,
            content
        )
    }
}

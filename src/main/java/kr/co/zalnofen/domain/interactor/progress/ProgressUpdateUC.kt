package kr.co.zalnofen.domain.interactor.progress

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ProgressUpdateUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Triple<Triple<String, String, String>,
        Triple<String, String, String>, Pair<String, String>>>>(schedulers) {

    /**
     * A null params throws MissingUseCaseParameterException. Seventeen String fields are read by
     * position, and a swapped slot compiles but reaches the wrong updateProgress argument.
     */
    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
                                            Triple<Triple<String, String, String>, Triple<String, String, String>, Pair<String, String>>>?): Observable<String> {
        val (t, tFlag1) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (progressInfo, subject, date) = t
        val (title, todo, doher) = progressInfo
        // Here worksheet comes before worksheetTitle, the reverse of ProgressSaveUC, so callers
        // build this triple in a different order.
        val (worksheet, worksheetTitle, uFlag) = subject
        val (startDate, startTime, doendDate) = date
        val (doend, postKey, userInfo) = tFlag1
        val (doendTime, joinWorksheet, subcode) = doend
        val (joindate, regdate, uid) = postKey
        val (userid, uf) = userInfo
        return acaMobileGateway.updateProgress(title, todo, doher, worksheet, worksheetTitle, uFlag, startDate, startTime, doendDate, doendTime,
                joinWorksheet, subcode, joindate, regdate, uid, userid, uf)
    }
}

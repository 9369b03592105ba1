package kr.co.zalnofen.domain.interactor.progress

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ProgressSaveUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
        Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>>>(schedulers) {

    /**
     * A null params throws MissingUseCaseParameterException. The sixteen String fields are split
     * purely by position, so callers must fill each slot in exactly this order, since a swap still
     * compiles.
     */
    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
                                            Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>>?): Observable<String> {
        val (t, tFlag1) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (post, subject, date) = t
        val (title, todo, doher) = post
        val (worksheetTitle, worksheet, uFlag) = subject
        val (startDate, startTime, doendDate) = date
        // doendTime travels here, apart from doendDate in the first half, next to the join and
        // user fields.
        val (doend, join, userInfo) = tFlag1
        val (doendTime, joinWorksheet, subcode) = doend
        val (joinDate, joinFlag) = join
        val (userid, uf) = userInfo
        return acaMobileGateway.saveProgress(title, todo, doher, worksheetTitle, worksheet, uFlag, startDate, startTime,
                doendDate, doendTime, joinWorksheet, subcode, joinDate, joinFlag, userid, uf)
    }
}

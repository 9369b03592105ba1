/*
 * Unpacks seventeen Strings from two nested tuples and passes them by position to the gateway's
 * updateProgress, returning that Observable<String> unchanged. Unlike ProgressSaveUC, stnum fills
 * the last slot of the third triple. That pushes subject into the second half, whose middle
 * element is a triple rather than a pair.
 */
package kr.co.zalnofen.domain.interactor.progress

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ProgressUpdateUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Triple<Triple<String, String, String>,
        Triple<String, String, String>, Pair<String, String>>>>(schedulers) {

    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
                                            Triple<Triple<String, String, String>, Triple<String, String, String>, Pair<String, String>>>?): Observable<String> {
        // A null params throws MissingUseCaseParameterException instead of reaching
        // updateProgress.
        val (t, tFlag1) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (first, second, third) = t
        val (db_name, ipAddress, state) = first
        // Here userId comes before pid, the same order as ProgressSaveUC, so callers
        // build this triple in the same order.
        val (userId, pid, cid) = second
        // stnum is the one value here that the save use case does not take.
        val (idValue, sdate, stnum) = third
        // tFlag1 yields three, three, then two values, so 9 + 8 = 17 arguments; callers building
        // it from a save tuple must shift every field after sdate.
        val (fourth, fifth, sixth) = tFlag1
        val (subject, pro_teacher, pro_book) = fourth
        val (title, pro, barTotal) = fifth
        val (barState, remarks) = sixth
        return acaMobileGateway.updateProgress(db_name, ipAddress, state, userId, pid, cid, idValue, sdate, stnum, subject,
                pro_teacher, pro_book, title, pro, barTotal, barState, remarks)
    }
}

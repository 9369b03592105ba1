/*
 * Unpacks sixteen Strings from two nested tuples and passes them by position to the gateway's
 * saveProgress, returning that Observable<String> as is. The first half is three triples of three.
 * The second half is a triple followed by two pairs.
 */
package kr.co.zalnofen.domain.interactor.progress

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ProgressSaveUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
        Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>>>(schedulers) {

    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>,
                                            Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>>?): Observable<String> {
        // A null params throws MissingUseCaseParameterException. t yields nine values and tFlag1
        // yields seven, so 9 + 7 = 16 gateway arguments.
        val (t, tFlag1) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (first, second, third) = t
        val (db_name, ipAddress, state) = first
        val (userId, pid, cid) = second
        val (idValue, sdate, subject) = third
        // pro_teacher travels here, apart from subject in the first half, next to the fifth and
        // sixth fields.
        val (fourth, fifth, sixth) = tFlag1
        val (pro_teacher, pro_book, title) = fourth
        val (pro, barTotal) = fifth
        val (barState, remarks) = sixth
        // Every argument is a String, so a value the caller put in the wrong tuple slot still
        // compiles and reaches the gateway unchanged.
        return acaMobileGateway.saveProgress(db_name, ipAddress, state, userId, pid, cid, idValue, sdate,
                subject, pro_teacher, pro_book, title, pro, barTotal, barState, remarks)
    }
}

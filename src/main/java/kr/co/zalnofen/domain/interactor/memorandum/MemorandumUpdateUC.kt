package kr.co.zalnofen.domain.interactor.memorandum

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemorandumUpdateUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String, String>>>>(schedulers) {

    /**
     * A null params throws MissingUseCaseParameterException instead of emitting. Every field is a
     * String matched by position, so swapping two tuple slots still compiles but sends the value
     * to the wrong gateway argument.
     */
    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String, String>>>?): Observable<String> {
        val (t, accessParams) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (before, after, subject) = t
        val (beforeDate, beforeUid, beforeRegdate) = before
        val (afterContent, afterUf, afterRegdate) = after
        val (subjectId, postTitle, attachments) = subject
        val (memoParams, userParams) = accessParams
        val (memoUid, memoRegdate) = memoParams
        val (userId, uFlag) = userParams
        // Arguments follow the destructuring order above: before, after, subject, then the memo
        // and user keys.
        return acaMobileGateway.getMemorandumUpdate(beforeDate, beforeUid,
                beforeRegdate, afterContent, afterUf, afterRegdate, subjectId, postTitle,
                attachments, memoUid, memoRegdate, userId, uFlag)
    }
}

package kr.co.zalnofen.domain.interactor.homework

import io.reactivex.Observable

import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * 과제 등록 요청을 처리하는 UseCase
 */
class HomeworkInsertUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>>(schedulers) {
    /**
     * This takes fourteen positional String values in nested tuples. Because they all share one
     * type, the compiler cannot catch a misplaced field. The destructuring order below is the
     * argument order of saveHomework.
     */
    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>?): Observable<String> {
        if (params == null) {
            throw MissingUseCaseParameterException(javaClass)
        }

        val (createHomeworkCheckListParams, createHomeworkParams) = params
        val (updateWorkParams, markParams, scoreParams) = createHomeworkCheckListParams
        val (db_name, ipAddress, state) = updateWorkParams
        val (userId, smsCheck, pid) = markParams
        val (cid, checkValue, sdate) = scoreParams
        // createHomeworkParams.first holds edate, subject and smsTxt. Its .second
        // holds the title and content values, which are sent last.
        val (edate, subject, smsTxt) = createHomeworkParams.first
        val (title, content) = createHomeworkParams.second

        return acaMobileGateway.saveHomework(
            db_name,
            ipAddress,
            state,
            userId,
            smsCheck,
            pid,
            cid,
            checkValue,
            sdate,
            edate,
            subject,
            smsTxt,
            title,
            content)
    }

}

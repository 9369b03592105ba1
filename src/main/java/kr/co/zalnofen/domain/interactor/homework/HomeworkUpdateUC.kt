package kr.co.zalnofen.domain.interactor.homework

import io.reactivex.Observable

import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * 과제 수정 요청을 처리하는 UseCase
 */
class HomeworkUpdateUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Pair<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>>>(schedulers) {
    /**
     * This takes twelve positional String values whose order the compiler cannot check. The order
     * below is the argument order of updateHomework, with db_name first and the title, kid and
     * content fields last.
     */
    override fun buildObservable(params: Pair<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>>?): Observable<String> {
        if (params == null) {
            throw MissingUseCaseParameterException(javaClass)
        }

        val (createHomeworkCheckListParams, createHomeworkParams) = params
        val (updateWorkParams, markParams) = createHomeworkCheckListParams
        // Unlike HomeworkInsertUC, the scoreParams Triple and the fourth Triple both sit in the
        // second outer Pair, and no smsCheck, checkValue or smsTxt values are sent.
        val (scoreParams, fourth) = createHomeworkParams
        val (db_name, ipAddress, state) = updateWorkParams
        val (userId, pid, cid) = markParams
        val (sdate, edate, subject) = scoreParams
        val (title, kid, content) = fourth

        return acaMobileGateway.updateHomework(
                db_name,
                ipAddress,
                state,
                userId,
                pid,
                cid,
                sdate,
                edate,
                subject,
                title,
                kid,
                content)
    }

}

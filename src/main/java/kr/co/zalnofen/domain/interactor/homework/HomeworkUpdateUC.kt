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
     * below is the argument order of updateHomework, with controlSerial first and the attachment
     * fields last.
     */
    override fun buildObservable(params: Pair<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>>?): Observable<String> {
        if (params == null) {
            throw MissingUseCaseParameterException(javaClass)
        }

        val (createHomeworkCheckListParams, createHomeworkParams) = params
        val (updateWorkParams, markParams) = createHomeworkCheckListParams
        // Unlike HomeworkInsertUC, the score Triple and the attachment Triple both sit in the
        // second outer Pair, and no topic or start-page values are sent.
        val (scoreParams, attachParams) = createHomeworkParams
        val (controlSerial, classSerial, applySerial) = updateWorkParams
        val (applySchSdate, applySchEdate, applyDate) = markParams
        val (contentsSchTitle, contentsSchContents, isMoblie) = scoreParams
        val (isAttach, attachFile, attachFileName) = attachParams

        return acaMobileGateway.updateHomework(
                controlSerial,
                classSerial,
                applySerial,
                applySchSdate,
                applySchEdate,
                applyDate,
                contentsSchTitle,
                contentsSchContents,
                isMoblie,
                isAttach,
                attachFile,
                attachFileName)
    }

}

package kr.co.zalnofen.domain.interactor.homework

import io.reactivex.Observable

import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * 과제 삭제 요청을 처리하는 UseCase
 */
class HomeworkDeleteUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway)
    : UseCase<String, Pair<Pair<String, String>, Pair<String, String>>>(schedulers) {
    /**
     * A null params throws before any request.
     */
    override fun buildObservable(params: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        if (params == null) {
            throw MissingUseCaseParameterException(javaClass)
        }

        val (keyPair, applyParamPair) = params
        val (memberIdSerial, memberSerial) = keyPair
        // The gateway argument order is the two member keys first, then itemSerial and
        // measureSerial. All are String, so a swapped slot still compiles.
        val (itemSerial, measureSerial) = applyParamPair

        return acaMobileGateway.getHomeworkDelete(memberIdSerial, memberSerial, itemSerial, measureSerial)
    }

}

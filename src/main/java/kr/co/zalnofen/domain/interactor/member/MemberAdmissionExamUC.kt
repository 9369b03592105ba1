/*
 * Turns a nested pair of four strings into one member admission exam request on the gateway, and
 * throws MissingUseCaseParameterException when no pair is given.
 */
package kr.co.zalnofen.domain.interactor.member

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemberAdmissionExamUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Pair<String, String>, Pair<String, String>>?>(schedulers) {

    override fun buildObservable(params: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // The order sent is keys.first, keys.second, others.first, others.second, and a null
        // params is the only case that throws.
        return params?.let { (keys, others) ->
            return acaMobileGateway.getMemberAdmissionExam(keys.first, keys.second, others.first, others.second)
        } ?: throw MissingUseCaseParameterException(this::class.java)
    }
}

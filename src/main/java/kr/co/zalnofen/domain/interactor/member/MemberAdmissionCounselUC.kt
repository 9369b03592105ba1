package kr.co.zalnofen.domain.interactor.member

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemberAdmissionCounselUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<Observable<String>, Pair<Pair<String, String>, Pair<String, String>>?>(schedulers) {

    override fun buildObservable(params: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // Passes keys then others to getMemberAdmissionExam in order. The return exits
        // buildObservable, so only null params reaches the throw.
        params?.also { (keys, others) ->
            return acaMobileGateway.getMemberAdmissionExam(keys.first, keys.second, others.first, others.second)
        } ?: throw MissingUseCaseParameterException(this::class.java)
    }
}

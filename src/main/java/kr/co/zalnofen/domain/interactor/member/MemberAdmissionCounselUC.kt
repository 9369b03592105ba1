package kr.co.zalnofen.domain.interactor.member

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemberAdmissionCounselUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Pair<String, String>, Pair<String, String>>?>(schedulers) {

    override fun buildObservable(params: Pair<Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // Passes keys then others to getMemberAdmissionCounsel in order. The return exits
        // buildObservable, so only null params reaches the throw.
        return params?.let { (keys, others) ->
            return acaMobileGateway.getMemberAdmissionCounsel(keys.first, keys.second, others.first, others.second)
        } ?: throw MissingUseCaseParameterException(this::class.java)
    }
}

package kr.co.zalnofen.domain.interactor.login

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class LoginUseCase(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Triple<String, String, String>?>(schedulers) {

    override fun buildObservable(params: Triple<String, String, String>?): Observable<String> {
        // The return inside let is a non-local return from buildObservable, so the elvis throw is
        // reached only when params is null.
        return params?.let { (acaNum, userId, userPwd) ->
            return acaMobileGateway.getLogin(acaNum, userId, userPwd)
        } ?: throw MissingUseCaseParameterException(this::class.java)
    }
}

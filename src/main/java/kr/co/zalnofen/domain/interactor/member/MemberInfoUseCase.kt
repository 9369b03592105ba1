/*
 * Flattens two string triples and a trailing string into the seven arguments of the gateway's
 * member info call, and throws when params is absent.
 */
package kr.co.zalnofen.domain.interactor.member

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemberInfoUseCase(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Triple<Triple<String, String, String>, Triple<String, String, String>, String>?>(schedulers) {

    override fun buildObservable(
        params: Triple<Triple<String, String, String>, Triple<String, String, String>, String>?
    ): Observable<String> {
        return params?.let {
            // Argument order is the first triple's three, then the second triple's three, then the
            // single string, so ((a,b,c),(d,e,f),g) sends a through g.
            acaMobileGateway.getMemberinfo(
                it.first.first, it.first.second, it.first.third,
                it.second.first, it.second.second, it.second.third,
                it.third
            )
        } ?: throw MissingUseCaseParameterException(this::class.java)
    }
}

package kr.co.zalnofen.domain.interactor.member

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class MemberDetailClassListUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Triple<String, String, String>, Pair<String, String>>?>(schedulers) {

    override fun buildObservable(params: Pair<Triple<String, String, String>, Pair<String, String>>?): Observable<String> {
        // first's three strings come before second's two in the call. Destructuring goes by
        // position, so renaming first or second never changes which value goes where.
        return params?.let { (first, second) ->
            return acaMobileGateway.getMemberDetailClassList(
                first.first, first.second, first.third, second.first, second.second
            )
        } ?: throw MissingUseCaseParameterException(this::class.java)
    }
}

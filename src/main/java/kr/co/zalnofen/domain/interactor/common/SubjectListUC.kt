package kr.co.zalnofen.domain.interactor.common

import io.reactivex.Observable
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class SubjectListUC (schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway) : UseCase<String, Triple<String, String, String>? >(schedulers) {
    override fun buildObservable(params: Triple<String, String, String>?): Observable<String> {
        // Forwarded to getSubjectList as (db_name, ipAddress, state). Null params skip the block
        // and hit the throw below.
        params?.let { (db_name, ipAddress, state) ->
            return acaMobileGateway.getSubjectList(db_name, ipAddress, state)
        }
        throw MissingUseCaseParameterException(javaClass)
    }


}

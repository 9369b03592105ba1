package kr.co.zalnofen.domain.interactor.common

import io.reactivex.Observable
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class LectureRoomListUC (schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway) : UseCase<String, Triple<String, String, String>? >(schedulers) {
    override fun buildObservable(params: Triple<String, String, String>?): Observable<String> {
        // The Triple order (db_name, ipAddress, state) matches getLectureRoomList's argument
        // order. Null params skip this block and throw below.
        params?.let { (db_name, ipAddress, state) ->
            return acaMobileGateway.getLectureRoomList(db_name, ipAddress, state)
        }
        throw MissingUseCaseParameterException(javaClass)
    }

}

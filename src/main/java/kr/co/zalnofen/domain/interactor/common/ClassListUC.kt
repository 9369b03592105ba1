package kr.co.zalnofen.domain.interactor.common

import io.reactivex.Observable
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ClassListUC (schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway) : UseCase<String, Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>? >(schedulers) {
    /**
     * Nine Strings in three Triples are passed to getClassList in order. pName is last in the
     * second Triple, so callers must build the tuple to match.
     */
    override fun buildObservable(params: Triple<Triple<String, String, String>,Triple<String, String, String>,Triple<String, String, String>>?):Observable<String>{
        params?.let { (first, second, third) ->
            first.let { (db_name, ipAddress, shData) ->
                second.let { (state, grade, pName) ->
                    third.let { (pid, perchk, cid) ->
                        return acaMobileGateway.getClassList(db_name, ipAddress, shData, state, grade, pName, pid, perchk, cid)
                    }
                }
            }
        }
        // Reached only when params is null.
        throw MissingUseCaseParameterException(javaClass)
    }

}

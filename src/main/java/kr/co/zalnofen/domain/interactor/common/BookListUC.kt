package kr.co.zalnofen.domain.interactor.common

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class BookListUC (schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway) : UseCase<String, Pair<Triple<String, String, String>, Triple<String, String, String>>? >(schedulers) {
    /**
     * Six Strings in two Triples feed getBookList in order: the state is in the first Triple,
     * and the subject leads the second.
     */
    override fun buildObservable(params: Pair<Triple<String, String, String>,Triple<String, String, String>>?): Observable<String> {
        params?.let { (first, second) ->
            first.let { (db_name, ipAddress, state) ->
                second.let { (subject, pid, cid) ->
                    return acaMobileGateway.getBookList(db_name, ipAddress, state, subject, pid, cid)
                }
            }
        }
        // Only null params reach this throw.
        throw MissingUseCaseParameterException(javaClass)
    }

}

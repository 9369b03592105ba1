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
     * Six Strings in two Triples feed getBookList in order: the start date is in the first Triple,
     * and the end date leads the second.
     */
    override fun buildObservable(params: Pair<Triple<String, String, String>,Triple<String, String, String>>?): Observable<String> {
        params?.let { (first, second) ->
            first.let { (userId, classId, bookListStartDate) ->
                second.let { (bookListEndDate, tchId, reserveDivCd) ->
                    return acaMobileGateway.getBookList(userId, classId, bookListStartDate, bookListEndDate, tchId, reserveDivCd)
                }
            }
        }
        // Only null params reach this throw.
        throw MissingUseCaseParameterException(javaClass)
    }

}

package kr.co.zalnofen.domain.interactor.memorandum

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * The parameter carries thirteen strings: nine in three triples, then two pairs of two. They reach
 * the gateway flattened in that order.
 */
class MemorandumDeleteUC (
        schedulers: Schedulers,
        private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String,String>>>>(schedulers) {

    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String,String>>>?): Observable<String> {
        // A null parameter throws before any gateway call.
        params ?: throw MissingUseCaseParameterException(javaClass)
        val (p1, p2) = params
        val (p1a, p1b, p1c) = p1
        val (p2a, p2b) = p2
        val (p1a1, p1a2, p1a3) = p1a
        val (p1b1, p1b2, p1b3) = p1b
        val (p1c1, p1c2, p1c3) = p1c
        val (p2a1, p2a2) = p2a
        val (p2b1, p2b2) = p2b
        // The last four arguments come from the two inner pairs. p2b2 is the thirteenth and final
        // one.
        return acaMobileGateway.getMemorandumDelete(p1a1, p1a2, p1a3, p1b1, p1b2, p1b3, p1c1, p1c2, p1c3, p2a1, p2a2, p2b1, p2b2)
    }
}

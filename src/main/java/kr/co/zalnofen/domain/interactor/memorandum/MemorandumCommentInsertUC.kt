package kr.co.zalnofen.domain.interactor.memorandum

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * The first pair element holds nine strings in three triples. The second holds a triple and a
 * pair. All fourteen go to the gateway in nesting order.
 */
class MemorandumCommentInsertUC (
        schedulers: Schedulers,
        private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String,String>>>>(schedulers) {

    override fun buildObservable(params: Pair<Triple<Triple<String, String, String>, Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String,String>>>?): Observable<String> {
        params ?: throw MissingUseCaseParameterException(javaClass)
        val (p1, p2) = params
        val (p1a, p1b, p1c) = p1
        val (p2a, p2b) = p2
        val (p1a1, p1a2, p1a3) = p1a
        val (p1b1, p1b2, p1b3) = p1b
        val (p1c1, p1c2, p1c3) = p1c
        val (p2a1, p2a2, p2a3) = p2a
        val (p2b1, p2b2) = p2b
        // Every argument is a String, so two swapped positions still compile. The order must
        // follow the destructuring above; for example, p2a3 is the twelfth argument.
        return acaMobileGateway.getMemorandumCommentInsert(p1a1, p1a2, p1a3, p1b1, p1b2, p1b3, p1c1, p1c2, p1c3, p2a1, p2a2, p2a3, p2b1, p2b2)
    }
}

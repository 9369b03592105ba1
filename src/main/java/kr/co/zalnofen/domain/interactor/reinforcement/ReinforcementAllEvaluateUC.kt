package kr.co.zalnofen.domain.interactor.reinforcement

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ReinforcementAllEvaluateUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>>(schedulers) {

    /**
     * @param params {Triple(type, index, sub)}, {Pair(evaluate_id, evaluate_score)}, {Pair(reflection_id, reflection_sc)}
     */
    override fun buildObservable(params: Triple<Triple<String, String, String>, Pair<String, String>, Pair<String, String>>?): Observable<String> {
        // A null params fails at build time with MissingUseCaseParameterException instead of
        // reaching the gateway.
        val (typeIndexSub, evaluate, reflection) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (type, index, sub) = typeIndexSub
        val (reinforcementEvaluateId, reinforcementEvaluateScore) = evaluate
        val (reflectionId, reflectionScore) = reflection

        // Every value is a String, so a swapped position still compiles; this order must match the
        // gateway's parameters.
        return acaMobileGateway.saveReinforcementAllEvaluataion(
            type,
            index,
            sub,
            reinforcementEvaluateId,
            reinforcementEvaluateScore,
            reflectionId,
            reflectionScore
        )
    }
}

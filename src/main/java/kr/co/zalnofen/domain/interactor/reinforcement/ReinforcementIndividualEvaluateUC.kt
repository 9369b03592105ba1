package kr.co.zalnofen.domain.interactor.reinforcement

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ReinforcementIndividualEvaluateUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Triple<Triple<String, String, String>, Triple<String, String, String>, Pair<String, String>>>(schedulers) {

    /**
     * @param params {Triple(type, index, sub)}, {Triple(class_code, id, date)}, {Pair(data_id, score)}
     */
    override fun buildObservable(params: Triple<Triple<String, String, String>, Triple<String, String, String>, Pair<String, String>>?): Observable<String> {
        // Null params throw MissingUseCaseParameterException. The three groups are read by
        // position only.
        val (typeIndexSub, classCodeIDDate, evaluation) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (type, index, sub) = typeIndexSub
        // id sits between classCode and date. All three are Strings, so the order here and in the
        // caller's Triple must agree.
        val (classCode, id, date) = classCodeIDDate
        val (evaluation_id, evaluation_score) = evaluation

        // Eight values are passed in the same order the groups were destructured.
        return acaMobileGateway.saveReinforcementIndividualEvaluataion(
            type,
            index,
            sub,
            classCode,
            id,
            date,
            evaluation_id,
            evaluation_score
        )
    }
}

package kr.co.zalnofen.domain.interactor.reinforcement

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class ReinforcementEvaluationStudentListUC(
    schedulers: Schedulers,
    private val acaMobileGateway: AcaMobileGateway
) : UseCase<String, Pair<Triple<String, String, String>, Triple<String, String, String>>>(schedulers) {

    /**
     * @param params {Triple(db_name, ipAddress, state)},{Triple(userId, pId, kid)}
     */
    override fun buildObservable(params: Pair<Triple<String, String, String>, Triple<String, String, String>>?): Observable<String> {
        // Null params throw MissingUseCaseParameterException before any gateway call.
        val (first, second) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (db_name, ipAddress, state) = first
        // userId comes first, then pId and kid. All three are Strings, so a
        // reversed pId and kid pair would compile and reach the gateway as is.
        val (userId, pId, kid) = second

        return acaMobileGateway.getReinforcementEvaluationStudentList(
            db_name,
            ipAddress,
            state,
            userId,
            pId,
            kid
        )
    }
}

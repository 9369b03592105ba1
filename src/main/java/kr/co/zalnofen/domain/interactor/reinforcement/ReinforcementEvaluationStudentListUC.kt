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
     * @param params {Triple(type, index, sub)},{Triple(class_code, start_date, end_date)}
     */
    override fun buildObservable(params: Pair<Triple<String, String, String>, Triple<String, String, String>>?): Observable<String> {
        // Null params throw MissingUseCaseParameterException before any gateway call.
        val (typeIndexSub, classStartEnd) = params ?: throw MissingUseCaseParameterException(javaClass)
        val (type, index, sub) = typeIndexSub
        // Class code comes first, then the start and end dates. All three are Strings, so a
        // reversed date pair would compile and reach the gateway as is.
        val (classCode, startDate, endDate) = classStartEnd

        return acaMobileGateway.getReinforcementEvaluationStudentList(
            type,
            index,
            sub,
            classCode,
            startDate,
            endDate
        )
    }
}

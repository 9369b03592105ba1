package kr.co.zalnofen.domain.interactor.counsel

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class CounselListUC(schedulers: Schedulers,
                    private val acaMobileGateway: AcaMobileGateway):
        UseCase<String, Any>(schedulers) {
    override fun buildObservable(parameters: Any?): Observable<String> {
        // The cast checks only the outer Pair; a mis-nested inner tuple fails with
        // ClassCastException during destructuring.
        return buildObservable(parameters as Pair<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>?)
    }

    /**
     * Expects ((student sys/year/code, applicant sys/year/code), (user sys/communityType/id, (user
     * year, user code))); null throws MissingUseCaseParameterException.
     */
    internal fun buildObservable(parameters: Pair<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>?): Observable<String> {
        parameters ?: throw MissingUseCaseParameterException(this::class.java)

        val (stdntTriple, appTriple) = parameters.first
        val (stdntSysCode, stdntHaksaYear, stdntHaksaCode) = stdntTriple
        val (applicantSysCode, applicantHaksaYear, applicantHaksaCode) = appTriple

        val (userFirstTriple, userSecondPair) = parameters.second
        val (userSysCode, userCommunityType, userId) = userFirstTriple
        val (userHaksaYear, userHaksaCode) = userSecondPair

        // Eleven Strings forwarded by position; a swapped tuple element still compiles and sends
        // the value to the wrong parameter.
        return acaMobileGateway.getCounselList(stdntSysCode, stdntHaksaYear, stdntHaksaCode,
                                               applicantSysCode, applicantHaksaYear, applicantHaksaCode,
                                               userSysCode, userCommunityType, userId,
                                               userHaksaYear, userHaksaCode)
    }
}

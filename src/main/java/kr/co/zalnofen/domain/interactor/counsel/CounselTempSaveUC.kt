package kr.co.zalnofen.domain.interactor.counsel

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class CounselTempSaveUC(schedulers: Schedulers,
                        private val acaMobileGateway: AcaMobileGateway):
        UseCase<String, Any>(schedulers) {
    override fun buildObservable(parameters: Any?): Observable<String> {
        // Only the outer Triple is checked here; nested tuples are checked as they are
        // destructured.
        return buildObservable(parameters as Triple<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>, Triple<String, String, String>>?)
    }

    /**
     * Same layout as CounselSaveUC except the third element, a flat Triple (applyDate, applyTitle,
     * applyContent1).
     */
    internal fun buildObservable(parameters: Triple<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>, Triple<String, String, String>>?): Observable<String> {
        parameters ?: throw MissingUseCaseParameterException(this::class.java)

        val (firstPair, secondPair, thirdTriple) = parameters

        val (firstFirstTriple, firstSecondTriple) = firstPair
        val (userSysCode, userHaksaYear, userHaksaCode) = firstFirstTriple
        val (userCommunityType, userId, userName) = firstSecondTriple

        val (secondFirstTriple, secondSecondTriple) = secondPair
        val (applicantSysCode, applicantHaksaYear, applicantHaksaCode) = secondFirstTriple
        val (targetCommunityType, targetId, targetName) = secondSecondTriple

        // Handing this use case CounselSaveUC's Pair of Pairs gets past the cast but throws
        // ClassCastException here.
        val (applyDate, applyTitle, applyContent1) = thirdTriple

        // Fifteen Strings forwarded by position; reordering compiles silently.
        return acaMobileGateway.saveTempCounsel(userSysCode, userHaksaYear, userHaksaCode,
                                                userCommunityType, userId, userName,
                                                applicantSysCode, applicantHaksaYear, applicantHaksaCode,
                                                targetCommunityType, targetId, targetName,
                                                applyDate, applyTitle, applyContent1)
    }
}

package kr.co.zalnofen.domain.interactor.counsel

import io.reactivex.Observable
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

class CounselSaveUC(schedulers: Schedulers,
                    private val acaMobileGateway: AcaMobileGateway):
        UseCase<String, Any>(schedulers) {
    override fun buildObservable(parameters: Any?): Observable<String> {
        // Only the outer Triple is checked here; each nested Pair and Triple is checked as it is
        // destructured.
        return buildObservable(parameters as Triple<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String, String>>>?)
    }

    /**
     * Layout: ((user sys/year/code, user communityType/id/name), (applicant sys/year/code, target
     * communityType/id/name), ((applyDate, applyTitle), (applyContent1, applyContent2))).
     */
    internal fun buildObservable(parameters: Triple<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String, String>>>?): Observable<String> {
        parameters ?: throw MissingUseCaseParameterException(this::class.java)

        val (firstPair, secondPair, thirdPair) = parameters

        val (firstFirstTriple, firstSecondTriple) = firstPair
        val (userSysCode, userHaksaYear, userHaksaCode) = firstFirstTriple
        val (userCommunityType, userId, userName) = firstSecondTriple

        val (secondFirstTriple, secondSecondTriple) = secondPair
        val (applicantSysCode, applicantHaksaYear, applicantHaksaCode) = secondFirstTriple
        val (targetCommunityType, targetId, targetName) = secondSecondTriple

        val (thirdFirstPair, thirdSecondPair) = thirdPair
        val (applyDate, applyTitle) = thirdFirstPair
        val (applyContent1, applyContent2) = thirdSecondPair

        // Sixteen Strings forwarded by position; CounselTempSaveUC builds the same list without
        // applyContent2.
        return acaMobileGateway.saveCounsel(userSysCode, userHaksaYear, userHaksaCode,
                                            userCommunityType, userId, userName,
                                            applicantSysCode, applicantHaksaYear, applicantHaksaCode,
                                            targetCommunityType, targetId, targetName,
                                            applyDate, applyTitle, applyContent1, applyContent2)
    }
}

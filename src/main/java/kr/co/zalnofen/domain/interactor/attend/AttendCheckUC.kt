package kr.co.zalnofen.domain.interactor.attend

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * Saves attendance. params carry ten Strings as two Pairs of (Triple, Pair), forwarded to
 * saveAttend in this order.
 */
class AttendCheckUC(schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway) : UseCase<String, Pair<Pair<Triple<String, String, String>, Pair<String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>>(schedulers) {
    override fun buildObservable(params: Pair<Pair<Triple<String, String, String>, Pair<String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>?): Observable<String> {
        // The values are unpacked by position and are all Strings, so a reordered tuple still
        // compiles but fills the wrong saveAttend arguments.
        params?.let { (bookListParam, stdListParam) ->
            bookListParam.let { (bookListSchoolParam, bookListStdParam) ->
                bookListSchoolParam.let { (bookListSchool_userId, bookListSchool_classId, bookListSchool_bookListStartDate) ->
                    bookListStdParam.let { (bookListCntHomeworkCd, bookListCntTestCd) ->
                        stdListParam.let { (stdListSchoolParam, stdListStdParam) ->
                            stdListSchoolParam.let { (stdListSchool_stdCount, stdListSchool_attYearMonth, stdListSchool_attDay) ->
                                stdListStdParam.let { (stdListStd_attId, stdListStd_att_attSpecYn) ->
                                    return acaMobileGateway.saveAttend(
                                            bookListSchool_userId, bookListSchool_classId, bookListSchool_bookListStartDate,
                                            bookListCntHomeworkCd, bookListCntTestCd, stdListSchool_stdCount,
                                            stdListSchool_attYearMonth, stdListSchool_attDay, stdListStd_attId, stdListStd_att_attSpecYn)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only null params reach this throw; otherwise the return inside the inline let calls
        // leaves buildObservable first.
        throw MissingUseCaseParameterException(javaClass)
    }

}

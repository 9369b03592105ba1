package kr.co.zalnofen.domain.interactor.attend

import io.reactivex.Observable
import kotlin.Pair
import kotlin.Triple
import kr.co.zalnofen.domain.MissingUseCaseParameterException
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.UseCase
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

// params: Pair<Triple< Triple<String, String, String>, Triple<String, String, String> , Triple<String, String, String> >, Pair<String, String>>?
class AttendStudentListUC (schedulers: Schedulers, private val acaMobileGateway: AcaMobileGateway) : UseCase<String, Pair<Triple< Triple<String, String, String>, Triple<String, String, String> , Triple<String, String, String> >, Pair<String, String>>? >(schedulers) {
    /**
     * Eleven Strings, shaped as ((Triple, Triple, Triple), Pair), map by position onto
     * getStudentList; userId and cmptId come last, after the three Triples.
     */
    override fun buildObservable(params: Pair<Triple< Triple<String, String, String>, Triple<String, String, String> , Triple<String, String, String> >, Pair<String, String>>?): Observable<String> {
        params?.let { (first, second) ->
            first.let { (one, two, three) ->
                one.let { (systemType, academyId, studentId) ->
                    two.let { (fromDate, endDate, teacherId) ->
                        three.let { (classTypeCd, classId, classGradeCd) ->
                            second.let { (userId, cmptId) ->
                                return acaMobileGateway.getStudentList(systemType, academyId, studentId, fromDate, endDate, teacherId, classTypeCd, classId, classGradeCd, userId, cmptId)
                            }
                        }
                    }
                }
            }
        }
        // Thrown directly from buildObservable for null params, not emitted as an Observable
        // error. Non-null params always return above.
        throw MissingUseCaseParameterException(javaClass)
    }

}

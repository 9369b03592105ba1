/*
 * Forwards each homework call to the same-named method of an injected AcaMobileService, passing
 * its String arguments unchanged and in declared order. Each method returns the service's
 * Observable<String> untouched and adds no state, validation, scheduling or error handling.
 * Callers must supply every value, including dates such as sDate and eDate, already formatted as
 * strings, and must read the string reply themselves. The methods never call one another, so
 * nothing here enforces an order between them.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

class HomeworkRDS(private val acaMobileService: AcaMobileService) {

    /**
     * sDate and eDate are passed as plain strings in that order, and nothing here checks that
     * sDate comes before eDate or that either one parses as a date.
     */
    fun getHomeworkList(db_name : String,
                        ipAddress : String,
                        sDate : String,
                        eDate : String,
                        peopleId : String,
                        grade : String,
                        state : String): Observable<String> {

        return acaMobileService.getHomeworkList(db_name,
                ipAddress,
                sDate,
                eDate,
                peopleId,
                grade,
                state)
    }

    /**
     * All fourteen values, including smsCheck and smsTxt, reach the service in exactly this order;
     * because each is a String, a transposed pair such as title and content would compile and be
     * sent swapped.
     */
    fun saveHomework(db_name: String,
                     ipAddress : String,
                     state: String,
                     userId: String,
                     smsCheck: String,
                     pid: String,
                     cid: String,
                     checkValue: String,
                     sdate: String,
                     edate: String,
                     subject: String,
                     smsTxt: String,
                     title: String,
                     content: String): Observable<String> {


        return acaMobileService.saveHomework(db_name,
                ipAddress,
                state,
                userId,
                smsCheck,
                pid,
                cid,
                checkValue,
                sdate,
                edate,
                subject,
                smsTxt,
                title,
                content)
    }

    fun getHomeworkEvaluationStudentList(db_name: String,
                                         ipAddress : String,
                                         state: String,
                                         userId: String,
                                         pid: String,
                                         kid: String): Observable<String> {

        return acaMobileService.getHomeworkEvaluationStudentList(db_name,
                ipAddress,
                state,
                userId,
                pid,
                kid)
    }

    /**
     * Needs only db_name, ipAddress and state, which is the smallest argument set in this class.
     */
    fun getHomeworkEvaluationStatus(db_name: String,
                                    ipAddress : String,
                                    state: String): Observable<String> {

        return acaMobileService.getHomeworkEvaluationStatus(db_name,
                ipAddress,
                state)
    }

    fun saveHomeworkAllEvaluataion(db_name: String,
                                      ipAddress : String,
                                      state: String,
                                      peopleId: String,
                                      userId: String,
                                      lecid: String,
                                      lecstatus: String): Observable<String> {
        return acaMobileService.saveHomeworkAllEvaluataion(db_name,
                ipAddress,
                state,
                peopleId,
                userId,
                lecid,
                lecstatus)
    }

    /**
     * Takes the same values as saveHomeworkAllEvaluataion plus sid, placed third after state, and
     * sid must stay in that position because the service receives arguments by position.
     */
    fun saveHomeworkIndividualEvaluataion(db_name: String,
                                   ipAddress : String,
                                   state: String,
                                   sid: String,
                                   peopleId: String,
                                   userId: String,
                                   lecid: String,
                                   lecstatus: String): Observable<String> {
        return acaMobileService.saveHomeworkIndividualEvaluataion(db_name,
                ipAddress,
                state,
                sid,
                peopleId,
                userId,
                lecid,
                lecstatus)
    }


    /**
     * Takes saveHomework's arguments minus smsCheck, checkValue and smsTxt and adds kid before
     * content, so the two calls cannot share one argument list.
     */
    fun updateHomework(db_name: String,
                       ipAddress : String,
                       state: String,
                       userId: String,
                       pid: String,
                       cid: String,
                       sdate: String,
                       edate: String,
                       subject: String,
                       title: String,
                       kid: String,
                       content: String): Observable<String> {


        return acaMobileService.updateHomework(db_name,
                ipAddress,
                state,
                userId,
                pid,
                cid,
                sdate,
                edate,
                subject,
                title,
                kid,
                content)
    }

    /**
     * Identifies its target only by lecid, the same name the evaluation saves use, and sends
     * nothing besides db_name, ipAddress and state.
     */
    fun getHomeworkDelete(db_name: String,
                            ipAddress: String,
                            state : String,
                            lecid : String) : Observable<String> {

        return acaMobileService.getHomeworkDelete(db_name,
                                                  ipAddress,
                                                  state,
                                                  lecid)
    }
}

/*
 * Thin wrapper over AcaMobileService for lookup lists: class types, classes, students, subjects,
 * reinforcement types, lecture rooms, teachers and books. Each method hands its String arguments
 * to the service method in the order received. It returns that Observable unchanged, so
 * subscribing starts the request and parsing the String response is up to the subscriber. Because
 * all arguments are Strings, the compiler cannot catch a wrong argument order.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

class CommonRDS(private val acaMobileService: AcaMobileService) {

    /**
     * Takes the same eight filter arguments as getClassList, which adds CID at the end.
     */
    fun getClassType(db_name: String, ipAddress: String, shData: String, state: String,
                     Grade: String, PName: String, PID: String, Perchk: String): Observable<String> {
        return acaMobileService.getClassType(db_name,ipAddress,shData, state,
                Grade, PName, PID, Perchk)
    }

    /**
     * Same filters as getClassType plus CID, passed as the final argument.
     */
    fun getClassList(db_name: String, ipAddress: String, shData: String, state: String,
                     Grade: String, PName: String, PID: String, Perchk: String, CID: String): Observable<String> {
        return acaMobileService.getClassList(db_name,ipAddress,shData, state,
                Grade, PName, PID, Perchk, CID)
    }


    /**
     * Same delegation as AttendRDS.getStudentList, so either data source gives the same request.
     */
    fun getStudentList(db_name: String, ipAddress: String, state: String, CID: String,
                       Pcheck: String, Scheck: String, Echeck: String, Perchk: String, CName: String, inDate: String, Rcheck: String): Observable<String> {
        return acaMobileService.getStudentList(db_name,ipAddress,state,CID,Pcheck,Scheck,Echeck,Perchk,CName,inDate,Rcheck)
    }



    /**
     * Takes only the database name, address and state. getSubjectList2 adds a pid filter.
     */
    fun getSubjectList(db_name: String, ipAddress: String, State: String): Observable<String> {
        return acaMobileService.getSubjectList(db_name, ipAddress, State)
    }

    fun getReinforcementTypeList(db_name: String, ipAddress: String, State: String): Observable<String> {
        return acaMobileService.getReinforcementTypeList(db_name, ipAddress, State)
    }

    fun getLectureRoomList(db_name: String, ipAddress: String, State: String): Observable<String> {
        return acaMobileService.getLectureRoomList(db_name, ipAddress, State)
    }

    /**
     * The pid argument is passed to the service last, after State.
     */
    fun getSubjectList2(db_name: String, ipAddress: String, State: String, pid: String): Observable<String> {
        return acaMobileService.getSubjectList2(db_name,ipAddress,State,pid)
    }

    fun getTeacherList(db_name: String, ipAddress: String, State: String, subject: String, pid: String): Observable<String> {
        return acaMobileService.getTeacherList(db_name, ipAddress, State, subject, pid)
    }

    /**
     * The argument order is State, subject, pid, CID, and callers must follow it because every
     * value is a String.
     */
    fun getBookList(db_name: String, ipAddress: String, State: String, subject: String,
                    pid: String, CID: String): Observable<String> {

        return acaMobileService.getBookList(db_name, ipAddress, State, subject, pid, CID)
    }
}

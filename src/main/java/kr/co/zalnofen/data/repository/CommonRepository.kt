/*
 * Serves lookups for class types, classes, students, subjects, reinforcement types, lecture rooms,
 * teachers and books by passing each call unchanged to CommonRDS. Each method returns CommonRDS's
 * Observable<String> as is, so callers receive unparsed strings. The only state is the injected
 * data source.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.CommonRDS

class CommonRepository (private val commonRDS: CommonRDS) {
    fun getClassType(db_name: String, ipAddress:String, shData: String, state:String,
                     grade:String, pName:String, pid:String, perchk:String): Observable<String> {
        return commonRDS.getClassType(db_name, ipAddress, shData, state, grade, pName, pid, perchk)
    }

    /**
     * Takes the same arguments as getClassType plus cid, which is passed last when forwarded.
     */
    fun getClassList(db_name: String, ipAddress:String, shData: String, state:String,
                     grade:String, pName:String, pid:String, perchk:String, cid:String): Observable<String> {
        return commonRDS.getClassList(db_name, ipAddress, shData, state, grade, pName, pid, perchk, cid)
    }

    /**
     * Has the same parameters, in the same order, as AttendRepository.getAttendStudentList but is
     * routed through CommonRDS instead.
     */
    fun getStudentList(db_name: String, ipAddress:String, state:String, cid: String,
                       pcheck: String, scheck: String, echeck: String, perchk: String,
                       cname: String, inDate:String, rcheck:String): Observable<String> {
        return commonRDS.getStudentList(db_name, ipAddress, state, cid, pcheck, scheck, echeck, perchk, cname, inDate, rcheck)
    }

    /**
     * This lookup and the next two need only db_name, ipAddress and state.
     */
    fun getSubjectList(db_name: String, ipAddress:String, state:String) :
            Observable<String> {
        return commonRDS.getSubjectList(db_name, ipAddress, state)
    }

    fun getReinforcementTypeList(db_name: String, ipAddress:String, state:String) :
            Observable<String> {
        return commonRDS.getReinforcementTypeList(db_name, ipAddress, state)
    }

    fun getLectureRoomList(db_name: String, ipAddress:String, state:String) :
            Observable<String> {
        return commonRDS.getLectureRoomList(db_name, ipAddress, state)
    }

    /**
     * Differs from getSubjectList only by the extra pid passed on to CommonRDS.getSubjectList2.
     */
    fun getSubjectList2(db_name: String, ipAddress:String, state:String, pid:String) :
            Observable<String> {
        return commonRDS.getSubjectList2(db_name, ipAddress, state, pid)
    }

    fun getTeacherList(db_name: String, ipAddress:String, state:String,
                       subject:String, pid:String ) : Observable<String> {
        return commonRDS.getTeacherList(db_name, ipAddress, state, subject, pid)
    }

    /**
     * Takes getTeacherList's arguments plus cid, which stays last in the forwarded call.
     */
    fun getBookList(db_name: String, ipAddress:String, state:String,
                       subject:String, pid:String, cid:String ) : Observable<String> {
        return commonRDS.getBookList(db_name, ipAddress, state, subject, pid, cid)
    }

}

/*
 * Passes attendance queries and saves straight to AttendRDS and returns its Observable<String>
 * without parsing or caching. Arguments are forwarded in the order they are received, so any
 * change to AttendRDS's parameter order must be matched here.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.AttendRDS

class AttendRepository(private val attendRDS: AttendRDS) {
    fun getAttendStudentList(db_name: String, ipAddress: String, state: String,
                             cid: String, pcheck: String, scheck: String,
                             echeck: String, perchk: String, cname: String, inDate:String, rcheck:String): Observable<String> {
        return attendRDS.getAttendStudentList(db_name, ipAddress, state, cid, pcheck, scheck,
            echeck, perchk, cname, inDate, rcheck)
    }

    /**
     * The reason text goes to AttendRDS as given, together with cid, pid and inDate; this class
     * neither trims nor validates it.
     */
    fun saveAttendReason(db_name: String, ipAddress: String, state: String,
                         cid: String, userId: String, pid: String, reason: String, inDate: String):
            Observable<String> {
        return attendRDS.saveAttendReason(db_name, ipAddress, state, cid, userId, pid, reason, inDate)
    }

    /**
     * kakaoCheck and smsCheck are plain strings rather than booleans, and this class does not
     * check them, so any check on their values happens outside this class.
     */
    fun saveAttend(db_name: String, ipAddress: String, state: String,
                   cid: String, userId: String, kakaoCheck: String, smsCheck: String, checkValue: String,
                   inDate: String, smsText: String): Observable<String> {
        return attendRDS.saveAttend(db_name, ipAddress, state, cid, userId, kakaoCheck, smsCheck, checkValue, inDate, smsText)
    }
}

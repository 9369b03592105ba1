/*
 * Forwards attendance calls to AcaMobileService without checking or changing any argument. Each
 * method returns the service's Observable of raw String responses, and parsing is left to
 * subscribers.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

class AttendRDS(private val acaMobileService: AcaMobileService) {
    /**
     * Delegates to the same service call as CommonRDS.getStudentList, with identical argument
     * order.
     */
    fun getAttendStudentList(db_name: String, ipAddress: String, state: String, CID: String,
                             Pcheck: String, Scheck: String, Echeck: String, Perchk: String, CName: String, inDate: String, Rcheck: String): Observable<String> {
        return acaMobileService.getStudentList(db_name,ipAddress,state,CID,Pcheck,Scheck,Echeck,Perchk,CName,inDate,Rcheck)
    }

    /**
     * Arguments pass through positionally, so the caller's order must match the service signature
     * exactly.
     */
    fun saveAttendReason(db_name: String, ipAddress: String, state: String, CID: String, UserId: String, PID: String,
                         reason:String, inDate :String): Observable<String> {
        return acaMobileService.saveAttendReason(db_name,ipAddress,state,CID,UserId,PID,reason,inDate)
    }

    /**
     * All ten parameters are Strings. Swapping two of them, such as KakaoCheck and SmsCheck, would
     * still compile but would send the wrong values.
     */
    fun saveAttend(db_name: String, ipAddress: String, state: String, CID: String, UserId: String, KakaoCheck: String, SmsCheck: String, CheckValue: String, inDate: String, SMSText: String): Observable<String>{
        return acaMobileService.saveAttend(db_name,ipAddress,state,CID,UserId,KakaoCheck,SmsCheck,CheckValue,inDate,SMSText)
    }
}

/*
 * Passes SMS-related requests straight through to the injected SmsRDS, and each returns the RDS
 * Observable<String> untouched.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.SmsRDS

class SmsRepository(private val smsRDS: SmsRDS) {
    fun getKakaoUse(db_name: String, ipAddress: String, state: String): Observable<String> = smsRDS.getKakaoUse(db_name, ipAddress, state)

    fun getSavedSmsList(db_name: String, ipAddress: String, userid: String, State: String): Observable<String> = smsRDS.getSavedSmsList(db_name, ipAddress, userid, State)

    /**
     * Ten positional strings; CheckValue comes before PID and Content is last, matching the RDS
     * order.
     */
    fun sendSms(
        db_name: String,
        ipAddress: String,
        state: String,
        UserId: String,
        CheckValue: String,
        PID: String,
        Name: String,
        SMSKind: String,
        AddTxt: String,
        Content: String
    ): Observable<String> = smsRDS.sendSms(db_name, ipAddress, state, UserId, CheckValue, PID, Name, SMSKind, AddTxt, Content)
}

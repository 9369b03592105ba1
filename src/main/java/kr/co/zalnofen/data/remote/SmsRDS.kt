/*
 * Exposes three AcaMobileService calls: the getKakaoUse query, the saved SMS list and SMS sending.
 * Each passes its arguments through in order and returns the service's Observable<String>
 * unchanged.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

class SmsRDS(private val acaMobileService: AcaMobileService) {

   fun getKakaoUse(
       db_name: String,
       ipAddress: String,
       state: String
   ): Observable<String> {
       return acaMobileService.getKakaoUse(db_name, ipAddress, state)
   }

   fun getSavedSmsList(
       db_name: String,
       ipAddress: String,
       userid: String,
       state: String
   ): Observable<String> {
      // Unlike getKakaoUse, this call places userid before state.
      return acaMobileService.getSavedSmsList(db_name, ipAddress, userid, state)
   }

   fun sendSms(
       db_name: String,
       ipAddress: String,
       state: String,
       userId: String,
       checkValue: String,
       pid: String,
       name: String,
       smsKind: String,
       addTxt: String,
       content: String
   ): Observable<String> {
       // All ten strings go through unchecked, so content and addTxt are sent exactly as given.
       return acaMobileService.sendSms(db_name, ipAddress, state, userId, checkValue, pid, name, smsKind, addTxt, content)
   }
}

/*
 * Forwards daily-report requests to AcaMobileService: each of the four methods hands its String
 * arguments to the service method of the same name, unchanged and in order, and returns the
 * resulting Observable<String> as is. All four take db_name, ipAddress, UserId and UserName first,
 * and differ only in the date argument (toDay or sDate) and the trailing fields.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

class DailyRDS(private val acaMobileService: AcaMobileService) {

   fun getDaily(db_name: String,
                ipAddress: String,
                UserId: String,
                UserName: String,
                toDay: String,
                opt: String): Observable<String> {
      return acaMobileService.getDaily(db_name, ipAddress, UserId, UserName, toDay, opt)
   }

   fun getDailySales(db_name: String,
                     ipAddress: String,
                     UserId: String,
                     UserName: String,
                     sDate: String,
                     state: String): Observable<String> {
      return acaMobileService.getDailySales(db_name, ipAddress, UserId, UserName, sDate, state)
   }

   /**
    * The only method here with a seventh argument, types, which is passed last after State.
    */
   fun getDailyUnpaid(db_name: String,
                      ipAddress: String,
                      UserId: String,
                      UserName: String,
                      toDay: String,
                      State: String,
                      types: String): Observable<String> {
      return acaMobileService.getDailyUnpaid(db_name, ipAddress, UserId, UserName, toDay, State, types)
   }

   fun getDailyGeneral(db_name: String,
                       ipAddress: String,
                       UserId: String,
                       UserName: String,
                       sDate: String,
                       state: String): Observable<String> {
      return acaMobileService.getDailyGeneral(db_name, ipAddress, UserId, UserName, sDate, state)
   }
}

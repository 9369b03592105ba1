/*
 * Passes diary-arrange requests through to AcaMobileService and returns each service
 * Observable<String> without mapping, error handling or threading. Six of the seven methods take
 * the identical eleven-argument list and differ only in which service method they call, so one set
 * of values can be sent to the class, SMS list, detail, save, submission and cancel calls.
 * getDiaryArrangeCount is the exception, taking CID, inDate and StateNum in place of the report
 * fields. The class holds nothing but the service reference.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

class DiaryArrangeRDS(private val acaMobileService: AcaMobileService) {

   fun getDiaryArrangeClass(
      db_name: String,
      ipAddress: String,
      nowDate: String,
      Grade: String,
      PName: String,
      PID: String,
      state: String,
      reportState: String,
      ContentTmp: String,
      UserId: String,
      DailyReportId: String
   ): Observable<String> {
      // Arguments go out in declaration order; since every one is a String, reordering a pair here
      // or in the service would still compile and would send the wrong values.
      return acaMobileService.getDiaryArrangeClass(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId)
   }

   fun getDiaryArrangeSmsList(
      db_name: String,
      ipAddress: String,
      nowDate: String,
      Grade: String,
      PName: String,
      PID: String,
      state: String,
      reportState: String,
      ContentTmp: String,
      UserId: String,
      DailyReportId: String
   ): Observable<String> {
      return acaMobileService.getDiaryArrangeSmsList(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId)
   }

   fun getDiaryArrangeDetail(
      db_name: String,
      ipAddress: String,
      nowDate: String,
      Grade: String,
      PName: String,
      PID: String,
      state: String,
      reportState: String,
      ContentTmp: String,
      UserId: String,
      DailyReportId: String
   ): Observable<String> {
      return acaMobileService.getDiaryArrangeDetail(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId)
   }

   /**
    * Forwards to getDiaryArrangeSave with the same eleven fields as the read calls above, so a
    * caller can reuse one set of values from detail through save.
    */
   fun getDiaryArrangeSave(
      db_name: String,
      ipAddress: String,
      nowDate: String,
      Grade: String,
      PName: String,
      PID: String,
      state: String,
      reportState: String,
      ContentTmp: String,
      UserId: String,
      DailyReportId: String
   ): Observable<String> {
      return acaMobileService.getDiaryArrangeSave(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId)
   }

   fun getDiaryArrangeSubmission(
      db_name: String,
      ipAddress: String,
      nowDate: String,
      Grade: String,
      PName: String,
      PID: String,
      state: String,
      reportState: String,
      ContentTmp: String,
      UserId: String,
      DailyReportId: String
   ): Observable<String> {
      return acaMobileService.getDiaryArrangeSubmission(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId)
   }

   fun getDiaryArrangeCancel(
      db_name: String,
      ipAddress: String,
      nowDate: String,
      Grade: String,
      PName: String,
      PID: String,
      state: String,
      reportState: String,
      ContentTmp: String,
      UserId: String,
      DailyReportId: String
   ): Observable<String> {
      return acaMobileService.getDiaryArrangeCancel(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId)
   }

   /**
    * Takes nine arguments: the first six match the other methods, then CID, inDate and StateNum
    * replace state through DailyReportId.
    */
   fun getDiaryArrangeCount(
      db_name: String,
      ipAddress: String,
      nowDate: String,
      Grade: String,
      PName: String,
      PID: String,
      CID: String,
      inDate: String,
      StateNum: String
   ): Observable<String> {
      return acaMobileService.getDiaryArrangeCount(db_name, ipAddress, nowDate, Grade, PName, PID, CID, inDate, StateNum)
   }
}

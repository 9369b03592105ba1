/*
 * Wraps an AcaMobileService for counsel records: each method passes its String arguments, in the
 * same order, to the service method of the same name and hands back that method's
 * Observable<String> untouched. No parsing, error handling or scheduling happens here, so callers
 * get the raw String result and pick their own threads and subscription. Every call starts with
 * db_name and ipAddress, then a state value, then fields specific to that call.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

/**
 * The service is the only dependency and is kept for the life of the instance; the class holds no
 * other state, so calls do not depend on each other or on the order they are made.
 */
class CounselRDS(private val acaMobileService: AcaMobileService) {

   fun getCounselList(
      db_name: String,
      ipAddress: String,
      state: String,
      UserId: String,
      PID: String,
      Name: String,
      STID: String,
      CID: String,
      Sdate: String,
      Edate: String,
      hgrade: String
   ): Observable<String> {
       // All eleven parameters are Strings, so the compiler cannot catch a swapped pair; the order
       // here must match the service signature exactly, for example Sdate before Edate.
       return acaMobileService.getCounselList(db_name, ipAddress, state, UserId, PID, Name, STID, CID, Sdate, Edate, hgrade)
   }

   fun getCounselTypeList(db_name: String, ipAddress:String, State: String) : Observable<String> {
       return acaMobileService.getCounselTypeList(db_name, ipAddress, State)
    }

   fun getCounselSubjectList(db_name: String, ipAddress:String, State: String) : Observable<String> {
      return acaMobileService.getCounselSubjectList(db_name, ipAddress, State)
   }

   fun getCounsel(db_name: String, ipAddress:String, state: String, IDX: String) : Observable<String>{
      return acaMobileService.getCounsel(db_name, ipAddress, state, IDX)
   }


   fun saveTempCounsel(db_name: String,
                       ipAddress: String,
                       state: String,
                       UserId: String,
                       PID: String,
                       CID: String,
                       PSID: String,
                       STID: String,
                       Sdate: String,
                       CounselSubject: String,
                       CounselType: String,
                       kubun: String,
                       kubun1: String,
                       Content: String,
                       Stuchk1: String) : Observable<String> {
      return acaMobileService.saveTempCounsel(db_name, ipAddress, state, UserId, PID,
         CID, PSID, STID, Sdate, CounselSubject, CounselType, kubun, kubun1, Content, Stuchk1)
   }

   /**
    * Takes the same fifteen fields as saveTempCounsel plus pre_idx, which is appended last when
    * forwarding to the service.
    */
   fun saveCounsel(db_name: String,
                   ipAddress: String,
                   state: String,
                   UserId: String,
                   PID: String,
                   CID: String,
                   PSID: String,
                   STID: String,
                   Sdate: String,
                   CounselSubject: String,
                   CounselType: String,
                   kubun: String,
                   kubun1: String,
                   Content: String,
                   Stuchk1: String,
                   pre_idx: String) : Observable<String> {
      return acaMobileService.saveCounsel(db_name, ipAddress, state, UserId, PID, CID,
         PSID, STID, Sdate, CounselSubject, CounselType, kubun, kubun1, Content, Stuchk1, pre_idx)
   }

   fun deleteCounsel(db_name: String, ipAddress: String, state: String, UserId: String, PID: String, IDX: String, Grade: String) : Observable<String> {
      return acaMobileService.deleteCounsel(db_name, ipAddress, state, UserId, PID, IDX, Grade)
   }
}

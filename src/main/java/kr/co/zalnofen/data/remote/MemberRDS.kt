/*
 * Forwards member calls to an injected AcaMobileService, each method passing its String arguments
 * unchanged and in order to the service method of the same name and returning the
 * Observable<String> as is. The class keeps no state besides the service reference and adds no
 * validation, scheduling or error handling. Values such as isStudent or ibv must therefore already
 * be strings the service accepts. The methods are independent and can be called in any order.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

class MemberRDS(private val acaMobileService: AcaMobileService) {

    /**
     * isStudent is a String, not a Boolean, so the caller chooses its text form, and this method
     * forwards whatever text it receives, including an empty string.
     */
    fun getMemberInfo(db_name : String,
                      ipAddress : String,
                      clName : String,
                      shValue : String,
                      state : String,
                      grade : String,
                      isStudent : String): Observable<String> {

        return acaMobileService.getMemberInfo(db_name,
                ipAddress,
                clName,
                shValue,
                state,
                grade,
                isStudent)
    }

    fun getMemberDetail(db_name : String,
                        ipAddress : String,
                        state : String,
                        stid : String,
                        grade : String): Observable<String> {
        return acaMobileService.getMemberDetail(db_name,
                ipAddress,
                state,
                stid,
                grade)
    }

    fun getBonusTypeList(db_name : String,
                         ipAddress : String,
                         state : String,
                         stid : String): Observable<String> {
        return acaMobileService.getBonusTypeList(db_name,
                ipAddress,
                state,
                stid)
    }

    /**
     * Takes eight arguments in a fixed order, and since ibv, ibt, pid and pname are all Strings, a
     * misordered call still compiles and sends values in the wrong positions.
     */
    fun giveBonus(db_name : String,
                  ipAddress : String,
                  state : String,
                  stid : String,
                  ibv : String,
                  ibt : String,
                  pid : String,
                  pname : String): Observable<String> {

        return acaMobileService.giveBonus(db_name,
                ipAddress,
                state,
                stid,
                ibv,
                ibt,
                pid,
                pname)
    }

    /**
     * Takes the same five arguments, in the same order, as getMemberDetail but calls a different
     * service method.
     */
    fun getMemberDetailClassList(db_name : String,
                                 ipAddress : String,
                                 state : String,
                                 stid : String,
                                 grade : String): Observable<String> {
        return acaMobileService.getMemberDetailClassList(db_name,
                ipAddress,
                state,
                stid,
                grade)
    }

    fun getMemberAdmissionExam(db_name : String,
                               ipAddress : String,
                               state : String,
                               stid : String): Observable<String> {
        return acaMobileService.getMemberAdmissionExam(db_name,
                ipAddress,
                state,
                stid)
    }

    fun getMemberAdmissionCounsel(db_name : String,
                                  ipAddress : String,
                                  state : String,
                                  stid : String): Observable<String> {
        return acaMobileService.getMemberAdmissionCounsel(db_name,
                ipAddress,
                state,
                stid)
    }

    /**
     * Unlike the methods around it, this one takes no state argument and passes stid and grade
     * directly after ipAddress.
     */
    fun getMemberUnpaidList(db_name : String,
                                  ipAddress : String,
                                  stid : String,
                                  grade : String): Observable<String> {
        return acaMobileService.getMemberUnpaidList(db_name,
                ipAddress,
                stid,
                grade)
    }


}

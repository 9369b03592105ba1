/*
 * Passes diary-confirmation calls straight through to an injected AcaMobileService, one method per
 * remote call, and keeps no state beyond that reference. Each method takes only String arguments
 * and hands them unchanged, in the same order, to the service method of the same name. It returns
 * that method's Observable<String> without mapping, scheduling, caching or error handling, so
 * reading the string reply and choosing threads is left to callers. The first three methods share
 * an eleven-argument shape ending in dailyReportId, and the last three share a thirteen-argument
 * shape ending in idValue, showData and dailyId.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

/**
 * The service is the only field and comes from the constructor, so passing a different
 * AcaMobileService implementation redirects every call this class makes.
 */
class DiaryConfirmRDS(private val acaMobileService: AcaMobileService) {

    /**
     * The parameters are non-null String types, so Kotlin rejects a null at compile time, and a
     * Java caller passing null gets a NullPointerException before the service is reached; an empty
     * string is forwarded as is.
     */
    fun getDiaryConfirmClass(db_name : String,
                             ipAddress : String,
                             nowDate : String,
                             grade : String,
                             pname : String,
                             pid : String,
                             state : String,
                             reportState : String,
                             contentTmp : String,
                             userId : String,
                             dailyReportId : String): Observable<String> {
        // Argument order must match the service method's parameter order exactly, because all
        // values are Strings: swapping two of them, say grade and pname, still compiles but sends
        // each value in the other's position.
        return acaMobileService.getDiaryConfirmClass(db_name,
                ipAddress,
                nowDate,
                grade,
                pname,
                pid,
                state,
                reportState,
                contentTmp,
                userId,
                dailyReportId)
    }

    /**
     * Takes the same eleven arguments as getDiaryConfirmClass but forwards them to the service's
     * list call instead of its class call.
     */
    fun getDiaryConfirmList(db_name : String,
                            ipAddress : String,
                            nowDate : String,
                            grade : String,
                            pname : String,
                            pid : String,
                            state : String,
                            reportState : String,
                            contentTmp : String,
                            userId : String,
                            dailyReportId : String): Observable<String> {

        return acaMobileService.getDiaryConfirmList(db_name,
                ipAddress,
                nowDate,
                grade,
                pname,
                pid,
                state,
                reportState,
                contentTmp,
                userId,
                dailyReportId)
    }

    /**
     * This is the third method with the eleven-argument shape, and it differs from the two above
     * only in which service method receives the values.
     */
    fun getDiaryConfirmDetailClass(db_name : String,
                                   ipAddress : String,
                                   nowDate : String,
                                   grade : String,
                                   pname : String,
                                   pid : String,
                                   state : String,
                                   reportState : String,
                                   contentTmp : String,
                                   userId : String,
                                   dailyReportId : String): Observable<String> {
        return acaMobileService.getDiaryConfirmDetailClass(db_name,
                ipAddress,
                nowDate,
                grade,
                pname,
                pid,
                state,
                reportState,
                contentTmp,
                userId,
                dailyReportId)
    }



    /**
     * Replaces dailyReportId with idValue, showData and dailyId, so a caller moving from the list
     * or class calls to this detail call must supply those three values instead.
     */
    fun getDiaryConfirmDetail(db_name : String,
                              ipAddress : String,
                              nowDate : String,
                              grade : String,
                              pname : String,
                              pid : String,
                              state : String,
                              reportState : String,
                              contentTmp : String,
                              userId : String,
                              idValue : String,
                              showData : String,
                              dailyId : String): Observable<String> {

        return acaMobileService.getDiaryConfirmDetail(db_name,
                ipAddress,
                nowDate,
                grade,
                pname,
                pid,
                state,
                reportState,
                contentTmp,
                userId,
                idValue,
                showData,
                dailyId)
    }

    /**
     * Takes the same thirteen arguments as getDiaryConfirmDetail and routes them to the service's
     * sign call, returning the reply as an undecoded String.
     */
    fun getDiaryConfirmDetailSign(db_name: String,
                                  ipAddress: String,
                                  nowDate: String,
                                  grade: String,
                                  pname: String,
                                  pid: String,
                                  state: String,
                                  reportState: String,
                                  contentTmp: String,
                                  userId: String,
                                  idValue: String,
                                  showData: String,
                                  dailyId: String): Observable<String> {
        return acaMobileService.getDiaryConfirmDetailSign(db_name,
                ipAddress,
                nowDate,
                grade,
                pname,
                pid,
                state,
                reportState,
                contentTmp,
                userId,
                idValue,
                showData,
                dailyId)
    }

    /**
     * This is the third method with the thirteen-argument shape and goes to the service's return
     * call; like the others, it checks none of its values.
     */
    fun getDiaryConfirmDetailReturn(db_name : String,
                                    ipAddress : String,
                                    nowDate : String,
                                    grade : String,
                                    pname : String,
                                    pid : String,
                                    state : String,
                                    reportState : String,
                                    contentTmp : String,
                                    userId : String,
                                    idValue : String,
                                    showData : String,
                                    dailyId : String): Observable<String> {

        return acaMobileService.getDiaryConfirmDetailReturn(db_name,
                ipAddress,
                nowDate,
                grade,
                pname,
                pid,
                state,
                reportState,
                contentTmp,
                userId,
                idValue,
                showData,
                dailyId)
    }
}

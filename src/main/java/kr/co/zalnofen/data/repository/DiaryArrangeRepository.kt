/*
 * Wraps DiaryArrangeRDS so callers reach every diary-arrangement request through one object. Each
 * method hands its arguments straight to the RDS method of the same name and returns the resulting
 * Observable<String>. Six of the seven methods share one eleven-String parameter list and differ
 * only in the RDS target, while getDiaryArrangeCount takes a shorter, partly different set.
 * Nothing is validated or transformed here, so empty strings reach the RDS as they are.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.DiaryArrangeRDS

class DiaryArrangeRepository(private val diaryArrangeRDS: DiaryArrangeRDS) {
    /**
     * Parameter order is the contract: nowDate, grade, pName, pid, state, reportState, contentTmp,
     * userId and dailyReportId follow db_name and ipAddress. Because all are Strings, a reordering
     * would still compile but send values to the wrong RDS slots.
     */
    fun getDiaryArrangeClass(db_name: String,
                             ipAddress: String,
                             nowDate: String,
                             grade: String,
                             pName:String,
                             pid :String,
                             state : String,
                             reportState :String,
                             contentTmp : String,
                             userId : String,
                             dailyReportId : String) : Observable<String> = diaryArrangeRDS.getDiaryArrangeClass(db_name, ipAddress, nowDate, grade, pName, pid,state,reportState,contentTmp,userId,dailyReportId)

    /**
     * Takes the same eleven arguments as getDiaryArrangeClass, so a caller can reuse one argument
     * set and change only which method it calls.
     */
    fun getDiaryArrangeSmsList(db_name: String,
                               ipAddress: String,
                               nowDate: String,
                               grade: String,
                               pName:String,
                               pid :String,
                               state : String,
                               reportState :String,
                               contentTmp : String,
                               userId : String,
                               dailyReportId : String) : Observable<String> = diaryArrangeRDS.getDiaryArrangeSmsList(db_name, ipAddress, nowDate, grade, pName, pid,state,reportState,contentTmp,userId,dailyReportId)


    /**
     * Has the identical pass-through shape; any difference in behaviour from the neighbouring
     * methods lives in the RDS method it calls.
     */
    fun getDiaryArrangeDetail(db_name: String,
                              ipAddress: String,
                              nowDate: String,
                              grade: String,
                              pName:String,
                              pid :String,
                              state : String,
                              reportState :String,
                              contentTmp : String,
                              userId : String,
                              dailyReportId : String) : Observable<String> = diaryArrangeRDS.getDiaryArrangeDetail(db_name, ipAddress, nowDate, grade, pName, pid,state,reportState,contentTmp,userId,dailyReportId)


    /**
     * Despite the get prefix, the repository treats this no differently from a read: it forwards
     * the arguments and returns the Observable, leaving any side effect to the RDS.
     */
    fun getDiaryArrangeSave(db_name: String,
                              ipAddress: String,
                              nowDate: String,
                              grade: String,
                              pName:String,
                              pid :String,
                              state : String,
                              reportState :String,
                              contentTmp : String,
                              userId : String,
                              dailyReportId : String) : Observable<String> = diaryArrangeRDS.getDiaryArrangeSave(db_name, ipAddress, nowDate, grade, pName, pid,state,reportState,contentTmp,userId,dailyReportId)

    /**
     * Forwards the same eleven values unchanged; reportState and contentTmp travel exactly as
     * given, with no defaults filled in.
     */
    fun getDiaryArrangeSubmission(db_name: String,
                            ipAddress: String,
                            nowDate: String,
                            grade: String,
                            pName:String,
                            pid :String,
                            state : String,
                            reportState :String,
                            contentTmp : String,
                            userId : String,
                            dailyReportId : String) : Observable<String> = diaryArrangeRDS.getDiaryArrangeSubmission(db_name, ipAddress, nowDate, grade, pName, pid,state,reportState,contentTmp,userId,dailyReportId)

    /**
     * Uses the same eleven-argument pass-through; the caller receives whatever errors the RDS
     * Observable emits, since nothing here catches them.
     */
    fun getDiaryArrangeCancel(db_name: String,
                                  ipAddress: String,
                                  nowDate: String,
                                  grade: String,
                                  pName:String,
                                  pid :String,
                                  state : String,
                                  reportState :String,
                                  contentTmp : String,
                                  userId : String,
                                  dailyReportId : String) : Observable<String> = diaryArrangeRDS.getDiaryArrangeCancel(db_name, ipAddress, nowDate, grade, pName, pid,state,reportState,contentTmp,userId,dailyReportId)

    /**
     * Unlike its siblings, takes cid, inDate and stateNum after pid and drops state, reportState,
     * contentTmp, userId and dailyReportId; the nine values go to the RDS in this order.
     */
    fun getDiaryArrangeCount(db_name: String,
                             ipAddress: String,
                             nowDate: String,
                             grade: String,
                             pName:String,
                             pid :String,
                             cid :String,
                             inDate: String,
                             stateNum:String) : Observable<String> = diaryArrangeRDS.getDiaryArrangeCount(db_name, ipAddress, nowDate, grade, pName, pid,cid,inDate,stateNum)
}

/*
 * Forwards schedule queries and changes to the injected ScheduleRDS, passing each argument through
 * in order and returning the RDS Observable<String> as is, with no parsing and no state beyond
 * that one reference.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.ScheduleRDS

class ScheduleRepository(private val scheduleRDS: ScheduleRDS) {
    /**
     * The month, day and type list calls share this five-string signature and differ only in which
     * RDS method they reach.
     */
    fun getScheduleMonthList(
        db_name: String,
        ipAddress: String,
        state: String,
        PId: String,
        SDate: String
    ): Observable<String> = scheduleRDS.getScheduleMonthList(db_name, ipAddress, state, PId, SDate)

    fun getScheduleDayList(
        db_name: String,
        ipAddress: String,
        state: String,
        PId: String,
        SDate: String
    ): Observable<String> = scheduleRDS.getScheduleDayList(db_name, ipAddress, state, PId, SDate)

    fun getScheduleTypeList(
        db_name: String,
        ipAddress: String,
        state: String,
        PId: String,
        SDate: String
    ): Observable<String> = scheduleRDS.getScheduleTypeList(db_name, ipAddress, state, PId, SDate)

    /**
     * Here ScheduleKind comes before state, whereas the other calls put state third.
     */
    fun getScheduleDelete(
        db_name: String,
        ipAddress: String,
        ScheduleKind: String,
        state: String,
        ID: String
    ): Observable<String> = scheduleRDS.getScheduleDelete(db_name, ipAddress, ScheduleKind, state, ID)

    /**
     * Hour and Min travel as separate strings, and IDValue comes last after subject.
     */
    fun getScheduleSave(
        db_name: String,
        ipAddress: String,
        state: String,
        PId: String,
        SDate: String,
        ScState: String,
        Hour: String,
        Min: String,
        kubun: String,
        kubun2: String,
        Content: String,
        subject: String,
        IDValue: String
    ): Observable<String> = scheduleRDS.getScheduleSave(db_name, ipAddress, state, PId, SDate, ScState, Hour, Min, kubun, kubun2, Content, subject, IDValue)
}

/*
 * Wraps the schedule calls of AcaMobileService: month, day and type listings, saving and deleting.
 * Each method hands its strings to the matching service method in the same order and returns that
 * Observable<String> unchanged.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

class ScheduleRDS(private val acaMobileService: AcaMobileService) {

    fun getScheduleMonthList(
        db_name: String,
        ipAddress: String,
        state: String,
        pId: String, sDate: String
    ): Observable<String> {
         // The month, day and type list calls take the same five arguments, so only the chosen
         // service method tells them apart.
         return acaMobileService.getScheduleMonthList(db_name, ipAddress, state, pId, sDate)
    }

    fun getScheduleDayList(
        db_name: String,
        ipAddress: String,
        state: String,
        pId: String, sDate: String
    ): Observable<String> {
        return acaMobileService.getScheduleDayList(db_name, ipAddress, state, pId, sDate)
    }

    fun getScheduleTypeList(
        db_name: String,
        ipAddress: String,
        state: String,
        pId: String, sDate: String
    ): Observable<String> {
        return acaMobileService.getScheduleTypeList(db_name, ipAddress, state, pId, sDate)
    }

    fun getScheduleDelete(
        db_name: String,
        ipAddress: String,
        scheduleKind: String,
        state: String,
        id: String
    ): Observable<String> {
        // Here scheduleKind comes before state, unlike the other calls, where state is the third
        // argument. Swapping them would still compile.
        return acaMobileService.getScheduleDelete(db_name, ipAddress, scheduleKind, state, id)
    }

    fun getScheduleSave(
        db_name: String,
        ipAddress: String,
        state: String,
        pId: String,
        sDate: String,
        scState: String,
        hour: String,
        min: String,
        kubun: String,
        kubun2: String,
        content: String,
        subject: String,
        idValue: String
    ): Observable<String> {
        // hour and min travel as separate strings, with no formatting or range check here.
        return acaMobileService.getScheduleSave(db_name, ipAddress, state, pId, sDate, scState, hour, min, kubun, kubun2, content, subject, idValue)
    }
}

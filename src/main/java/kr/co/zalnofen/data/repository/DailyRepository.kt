/*
 * Forwards daily report requests one-to-one to the injected DailyRDS and returns each
 * Observable<String> as the RDS produces it; the class keeps no state of its own.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.DailyRDS

class DailyRepository(private val dailyRDS: DailyRDS) {
    fun getDaily(
            db_name : String,
            ipAddress: String,
            userId : String,
            userName : String,
            toDay : String,
            opt : String
            ): Observable<String> = dailyRDS.getDaily(db_name, ipAddress, userId, userName, toDay, opt)

    /**
     * getDailySales and getDailyGeneral have identical signatures, so a caller using the wrong one
     * still compiles; only the RDS method called differs.
     */
    fun getDailySales(
        db_name : String,
        ipAddress: String,
        userId : String,
        userName : String,
        sDate : String,
        state : String
    ): Observable<String> = dailyRDS.getDailySales(db_name, ipAddress, userId, userName, sDate, state)

    /**
     * Takes the same leading arguments as the other daily calls, plus types, which is passed last
     * after state.
     */
    fun getDailyUnpaid(
        db_name: String,
        ipAddress: String,
        userId: String,
        userName: String,
        toDay: String,
        state: String,
        types: String
    ): Observable<String> = dailyRDS.getDailyUnpaid(db_name, ipAddress, userId, userName, toDay, state, types)

    fun getDailyGeneral(
        db_name: String,
        ipAddress: String,
        userId: String,
        userName: String,
        sDate: String,
        state: String
    ): Observable<String> = dailyRDS.getDailyGeneral(db_name, ipAddress, userId, userName, sDate, state)
}

/*
 * Forwards a time card list request, with its sDate and eDate range, State, name and Checkvalue1,
 * unchanged to TimeCardRDS and returns its Observable<String>.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.TimeCardRDS

class TimeCardRepository(private val timeCardRDS: TimeCardRDS) {
    fun getTimeCardList(
        db_name: String,
        ipAddress: String,
        sDate: String,
        eDate: String,
        State: String,
        name: String,
        Checkvalue1: String
    ): Observable<String> = timeCardRDS.getTimeCardList(db_name, ipAddress, sDate, eDate, State, name, Checkvalue1)
}

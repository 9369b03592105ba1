/*
 * Passes a time card listing request, with its date range and other string arguments, straight to
 * AcaMobileService and returns the service's Observable<String> unchanged.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

class TimeCardRDS(private val acaMobileService: AcaMobileService){

    fun getTimeCardList(
        db_name: String,
        ipAddress: String,
        sDate: String,
        eDate: String,
        state: String,
        name: String,
        checkValue1: String
    ): Observable<String> {
        return acaMobileService.getTimeCardList(db_name, ipAddress, sDate, eDate, state, name, checkValue1)
    }
}

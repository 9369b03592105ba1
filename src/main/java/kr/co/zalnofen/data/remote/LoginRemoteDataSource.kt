/*
 * Forwards acaNum, userId and userPwd unchanged to AcaMobileService.getLogin and returns its
 * Observable<String> as is.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

class LoginRemoteDataSource(private val acaMobileService: AcaMobileService) {

    fun getLogin(acaNum: String, userId: String, userPwd: String): Observable<String> {
        return acaMobileService.getLogin(acaNum, userId, userPwd)
    }

}

package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.LoginRemoteDataSource

// - Data Layer의 진입점으로, 요청을 Remote Data Source에 그대로 위임합니다.

class LoginRepository (
    private val loginRemoteDataSource: LoginRemoteDataSource
)
{
    // 로그인 요청을 LoginRemoteDataSource에 위임합니다.
    fun getLogin(AcaNum: String, UserId: String, UserPwd: String)
            : Observable<String> {
        // The credentials pass through untouched. This layer does no checking or transformation of
        // UserPwd.
        return loginRemoteDataSource.getLogin(AcaNum, UserId, UserPwd)
    }
}

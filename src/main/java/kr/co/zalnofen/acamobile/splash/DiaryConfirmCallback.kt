/*
 * Handles the diary-confirm request that LoginResultObserver starts after a successful login. It
 * copies a literal "True" or "False" body into preference.diaryConfirm and shows an error toast
 * when the request fails.
 */
package kr.co.zalnofen.acamobile.splash

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.view.ToastUtil

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class DiaryConfirmCallback(
    private val activity: SplashActivity,
    private val observer: LoginResultObserver,
    private val loginResult: String
) : Callback<String> {
    override fun onFailure(call: Call<String>, t: Throwable) {
        ToastUtil.showToast(
            activity.getString(R.string.error_toast)+
                Error.LOGIN_DIARY_CONFIRM_INFO.error)
    }

    override fun onResponse(call: Call<String>, response: Response<String>?) {
        // Matching is exact and case-sensitive, so a null body or any other text leaves the stored
        // flag unchanged.
        response?.body()?.let {
            when (it) {
                "True" -> activity.preference.diaryConfirm = true
                "False" -> activity.preference.diaryConfirm = false
            }
        }
    }
}

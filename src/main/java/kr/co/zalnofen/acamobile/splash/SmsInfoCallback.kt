/*
 * Stores the five SMS message templates returned by the attendance SMS request that
 * LoginResultObserver starts after login, and shows an error toast when the request fails.
 */
package kr.co.zalnofen.acamobile.splash

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.setting.SmsMapper

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class SmsInfoCallback(
    private val activity: SplashActivity,
    private val observer: LoginResultObserver,
    private val loginResult: String
) : Callback<String> {
    override fun onFailure(call: Call<String>?, t: Throwable?) {
        ToastUtil.showToast(
            activity.getString(R.string.error_toast)+
                Error.LOGIN_ATTEND_SMS_INFO.error)
    }

    override fun onResponse(call: Call<String>?, response: Response<String>?) {
        response?.body()?.let {
            // Nothing is written unless SmsMapper.isSmsInfoCheck accepts the body, and a null body
            // is skipped as well. Indices 0 to 4 pick the attendance, absence, lateness,
            // early-leave and reinforcement texts in that order.
            if (SmsMapper().isSmsInfoCheck(it)) {
                activity.preference.smsAttendanceTextServer = SmsMapper().toSmsText(it, 0)
                activity.preference.smsAbsenceTextServer = SmsMapper().toSmsText(it, 1)
                activity.preference.smsLatenessTextServer = SmsMapper().toSmsText(it, 2)
                activity.preference.smsEarlyleaveTextServer = SmsMapper().toSmsText(it, 3)
                activity.preference.smsReinforcementTextServer = SmsMapper().toSmsText(it, 4)
            }
        }
    }
}

/*
 * Turns each login result string from SplashActivity's view model into navigation and stored
 * state. Five fixed server codes each show their own toast, blank the stored password and return
 * to the login screen. Any other string is parsed by LoginMapper into the user model. A parsed
 * model is saved and logged to Firebase Analytics, the main screen opens, and three asynchronous
 * requests start whose callbacks write SMS texts, the diary flag and version info into the same
 * preference store. The activity must already have navigator, preference and firebaseAnalytics
 * set, because every branch reads them.
 */
package kr.co.zalnofen.acamobile.splash

import android.arch.lifecycle.Observer
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.gateway.mapper.login.LoginMapper
import kr.co.zalnofen.data.remote.api.AcaMobileApi

internal class LoginResultObserver(
    private val activity: SplashActivity
) : Observer<String> {
    override fun onChanged(loginResult: String?) {
        // A null emission is ignored, so the splash screen stays as it is.
        loginResult?.let { result ->
            when (result) {
                "AcaNumFalse" -> {
                    ToastUtil.showToast(activity.getString(R.string.mobile_code_error))
                    // Blanking the password also stops the next launch from auto-logging in,
                    // because initialSplash requires a non-blank userPw. For example,
                    // "memberError" shows the member_error toast, clears the password and opens
                    // login.
                    activity.preference.userPw = ""
                    activity.navigator.navigateToLogin(activity)
                }
                "BeforMobile" -> {
                    ToastUtil.showToast(activity.getString(R.string.before_mobile_error))
                    activity.preference.userPw = ""
                    activity.navigator.navigateToLogin(activity)
                }
                "memberError" -> {
                    ToastUtil.showToast(activity.getString(R.string.member_error))
                    activity.preference.userPw = ""
                    activity.navigator.navigateToLogin(activity)
                }
                "memberParent" -> {
                    ToastUtil.showToast(activity.getString(R.string.member_parent_error))
                    activity.preference.userPw = ""
                    activity.navigator.navigateToLogin(activity)
                }
                "mobileNo" -> {
                    ToastUtil.showToast(activity.getString(R.string.mobile_no_error))
                    activity.preference.userPw = ""
                    activity.navigator.navigateToLogin(activity)
                }
                else -> {
                    // When the mapper returns null the user goes to the login screen with no
                    // toast, and the stored password is kept.
                    LoginMapper().toEntity(result)?.let {model ->
                        activity.preference.myInfo = model
                        val bundle = Bundle()
                        bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, model.acaName)
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, model.peopleName)

                        activity.firebaseAnalytics.logEvent("login", bundle)

                        // Navigation happens before the requests below complete, so their
                        // preference writes land when each response arrives, which can be after
                        // the main screen has started.
                        activity.navigator.navigateToMain(activity)
                        AcaMobileApi(BuildConfig.API_URL).getAttendSmsInfo(
                            db_name = model.dbName,
                            ipAddress = model.ipAddress,
                            state = "readSMSTxt2",
                            pid = model.peopleId.toString(),
                            name = model.peopleName)
                            .enqueue(SmsInfoCallback(activity, this@LoginResultObserver, result))
                        AcaMobileApi(BuildConfig.API_URL).getDiaryConfirmInfo(
                            db_name = model.dbName,
                            ipAddress = model.ipAddress,
                            pid = model.peopleId.toString()
                        ).enqueue(DiaryConfirmCallback(activity, this@LoginResultObserver, result))
                        AcaMobileApi(BuildConfig.API_URL).getVersionInfo()
                            .enqueue(VersionInfoCallback(activity, this@LoginResultObserver, result))
                    } ?: run {
                        activity.navigator.navigateToLogin(activity)
                    }
                }
            }
        }
    }
}

/*
 * Keeps app-wide state for the Android process: it applies the app locale, installs MultiDex and
 * the Play services security provider, creates the default notification channel, and holds the
 * shared Navigator and PreferenceHelper. The isBackground flag ties the lifecycle hooks together:
 * onTrimMemory sets it when the UI is hidden, and the next resumed activity calls appForeground,
 * which clears it and re-checks the stored auto-login with the server. The server's reply either
 * sends the user to the splash screen or refreshes cached SMS texts, the diary confirm flag and
 * version info. onCreate must run before appForeground, because appForeground relies on the
 * lateinit fields set there.
 */
package kr.co.zalnofen.acamobile

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.support.multidex.MultiDex
import android.support.v4.content.ContextCompat

import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import kr.co.zalnofen.acamobile.internal.injection.DaggerApplication
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.acamobile.util.error.Error.LOGIN_ATTEND_SMS_INFO
import kr.co.zalnofen.acamobile.util.error.Error.LOGIN_CHECK_LOGIN
import kr.co.zalnofen.acamobile.util.error.Error.LOGIN_DIARY_CONFIRM_INFO
import kr.co.zalnofen.acamobile.util.error.Error.LOGIN_VERSION_INFO
import kr.co.zalnofen.acamobile.util.string.LanguageUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.gateway.mapper.login.LoginMapper
import kr.co.zalnofen.data.gateway.mapper.setting.SmsMapper
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.common.VersionInfo
import kr.co.zalnofen.data.remote.api.AcaMobileApi

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Android creates this once per process before any activity, so the companion values act as
 * process-wide globals.
 */
class AcaMobileApplication : DaggerApplication() {

    companion object {
        private const val LOG_TAG = "AcaMobileApplication"
        /**
         * Set at the start of onCreate; reading it before then throws
         * UninitializedPropertyAccessException because it is lateinit.
         */
        lateinit var application: AcaMobileApplication
        /**
         * Starts false, so the first resume after a cold start does not trigger a login check;
         * only a TRIM_MEMORY_UI_HIDDEN event arms it.
         */
        var isBackground = false
    }


    /**
     * The locale is applied to the base context before super so resources resolve in the chosen
     * language; MultiDex.install runs after super, once a base context is attached.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LanguageUtil.setLocale(base))
        MultiDex.install(this)
    }

    /**
     * Reapplies LanguageUtil's locale to this context after each configuration change; the value
     * setLocale returns is not used here.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        LanguageUtil.setLocale(this)
    }

    /**
     * Levels other than TRIM_MEMORY_UI_HIDDEN leave isBackground unchanged.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // The UI was hidden, so the app went to the background
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)
            isBackground = true
    }

    /**
     * Both fields are created in onCreate and used by appForeground and its callbacks.
     */
    lateinit var navigator: Navigator
    lateinit var preference: PreferenceHelper
    override fun onCreate() {
        super.onCreate()
        // This must come first, because PreferenceHelper(application) and the light color lookup
        // in initializeChannel both read the companion field.
        application = this
        try {
            // Both Play services failures are only printed, so startup continues with the existing
            // security provider.
            ProviderInstaller.installIfNeeded(applicationContext)
        } catch (e: GooglePlayServicesRepairableException) {
            e.printStackTrace()
        } catch (e: GooglePlayServicesNotAvailableException) {
            e.printStackTrace()
        }
        navigator= Navigator()
        preference = PreferenceHelper(application)

        initializeChannel()
        // Only onActivityResumed does any work; each resume calls appForeground, which returns at
        // once unless isBackground is true.
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks{
            override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {

            }

            override fun onActivityDestroyed(activity: Activity?) {

            }

            override fun onActivityPaused(activity: Activity?) {
            }

            override fun onActivityResumed(activity: Activity?) {
                appForeground()
            }

            override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity?) {
            }

            override fun onActivityStopped(activity: Activity?) {
            }

        })
    }

    /**
     * Only runs on API 26 and above; below that nothing happens. It is skipped when a channel with
     * the default id already exists, so a repeated onCreate does not create it again.
     */
    fun initializeChannel(){
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            if (notificationManager.getNotificationChannel(getString(R.string.default_notification_channel_id)) == null) {
                val notificationChannel = NotificationChannel(getString(R.string.default_notification_channel_id), getString(R.string.default_notification_name), NotificationManager.IMPORTANCE_DEFAULT)
                notificationChannel.enableLights(true)
                notificationChannel.lightColor = ContextCompat.getColor(application, R.color.appColor)
                notificationChannel.enableVibration(true)
                notificationChannel.setShowBadge(true)
                notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }

    }

    /**
     * Runs on every activity resume, but only does work after the app has come back from the
     * background. It checks that auto-login is on and that the credentials are stored, then asks
     * the server to verify them asynchronously.
     */
    fun appForeground() {

        if (isBackground) {

            // The flag is cleared before the early returns, so each trip to the background causes
            // at most one check, even when auto-login is off.
            isBackground = false

            // If any of these four checks fails, the method returns with no network call and no
            // navigation.
            if (!preference.autoLogin)
                return
            if (preference.mCode.isNullOrBlank())
                return
            if (preference.userId.isNullOrBlank())
                return
            if (preference.userPw.isNullOrBlank())
                return
            // A new AcaMobileApi is built for each call, and enqueue runs it asynchronously; the
            // Retrofit callbacks below run on the Android main thread, so they can show toasts and
            // navigate.
            AcaMobileApi(BuildConfig.API_URL).getCheckLogin(preference.mCode, preference.userId, preference.userPw)
                .enqueue(object : Callback<String> {
                    // After a transport failure the stored password is cleared, so the next
                    // appForeground stops at the userPw check until the user logs in again.
                    override fun onFailure(call: Call<String>?, t: Throwable?) {
                        ToastUtil.showToast(getString(R.string.error_toast) + LOGIN_CHECK_LOGIN.error)
                        preference.userPw=""
                        navigator.navigateToSplash()

                    }

                    override fun onResponse(call: Call<String>?, response: Response<String>?) {
                        // A null response or body, as Retrofit gives for a non-2xx reply, does
                        // nothing, and the user stays on the current screen.
                        response?.body()?.let {
                            // Five exact reply strings each clear the password and go to the
                            // splash screen, and their return leaves onResponse. Any other body is
                            // parsed as login info.
                            when (it) {
                                "mobileNo" -> {
                                    preference.userPw=""
                                    navigator.navigateToSplash()
                                    return
                                }
                                "memberParent" -> {
                                    preference.userPw=""
                                    navigator.navigateToSplash()
                                    return
                                }
                                "BeforMobile" -> {
                                    preference.userPw=""
                                    navigator.navigateToSplash()
                                    return
                                }
                                "AcaNumFalse" -> {
                                    preference.userPw=""
                                    navigator.navigateToSplash()
                                    return
                                }
                                "memberError" -> {
                                    preference.userPw=""
                                    navigator.navigateToSplash()
                                    return
                                }
                                else -> {
                                    // If LoginMapper returns null, nothing happens and no
                                    // navigation follows.
                                    val myInfo: MyInfoModel? = LoginMapper().toEntity(it)
                                    myInfo?.let { newMyInfo ->
                                        preference.myInfo?.let { oldMyInfo ->
                                            // Any change against the stored login info sends the user back to the splash screen
                                            val isEqual = (newMyInfo.ipAddress != oldMyInfo.ipAddress) or
                                                    (newMyInfo.dbName != oldMyInfo.dbName) or
                                                    (newMyInfo.peopleId != oldMyInfo.peopleId) or
                                                    (newMyInfo.peopleName != oldMyInfo.peopleName) or
                                                    (newMyInfo.department != oldMyInfo.department) or
                                                    (newMyInfo.devicePushId != oldMyInfo.devicePushId) or
                                                    (newMyInfo.jobTitle != oldMyInfo.jobTitle) or
                                                    (newMyInfo.userId != oldMyInfo.userId) or
                                                    (newMyInfo.mainAuthority != oldMyInfo.mainAuthority) or
                                                    (newMyInfo.isDailyPresentAuthority != oldMyInfo.isDailyPresentAuthority) or
                                                    (newMyInfo.isMemberInfoAuthority != oldMyInfo.isMemberInfoAuthority) or
                                                    (newMyInfo.isAttendanceAuthority != oldMyInfo.isAttendanceAuthority) or
                                                    (newMyInfo.isPersonalSchedule != oldMyInfo.isPersonalSchedule) or
                                                    (newMyInfo.isKakaoCheck != oldMyInfo.isKakaoCheck)
                                            // isEqual is true when at least one of the fourteen
                                            // fields differs, and `or` evaluates every comparison.
                                            // For example, if only devicePushId changed, isEqual
                                            // is true and the user goes to the splash screen, but
                                            // the password is kept, unlike the other splash paths.
                                            if (isEqual) {
                                                navigator.navigateToSplash()
                                            } else {

                                                // The three follow-up calls are enqueued together
                                                // with no set order, and each writes only its own
                                                // preference. dbName, ipAddress and peopleName must
                                                // be non-null here, or the !! throws; the constant
                                                // "readSMSTxt2" is passed to the server unchanged.
                                                AcaMobileApi(BuildConfig.API_URL).getAttendSmsInfo(newMyInfo.dbName!!, newMyInfo.ipAddress!!, "readSMSTxt2", newMyInfo.peopleId.toString(), newMyInfo.peopleName!!)
                                                    .enqueue(object : Callback<String> {
                                                        override fun onFailure(call: Call<String>?, t: Throwable?) {
                                                            ToastUtil.showToast(getString(R.string.error_toast) + LOGIN_ATTEND_SMS_INFO.error)
                                                        }

                                                        override fun onResponse(call: Call<String>?, response: Response<String>?) {
                                                            response?.body()?.let { it ->

                                                                if (SmsMapper().isSmsInfoCheck(it))
                                                                {
                                                                    // Indexes 0 to 4 of the reply fill attendance,
                                                                    // absence, lateness, early-leave and reinforcement
                                                                    // texts in that order. The texts are written only
                                                                    // when isSmsInfoCheck accepts the body; otherwise
                                                                    // the previous values stay.
                                                                    preference.smsAttendanceTextServer = SmsMapper().toSmsText(it, 0)
                                                                    preference.smsAbsenceTextServer = SmsMapper().toSmsText(it, 1)
                                                                    preference.smsLatenessTextServer = SmsMapper().toSmsText(it, 2)
                                                                    preference.smsEarlyleaveTextServer = SmsMapper().toSmsText(it, 3)
                                                                    preference.smsReinforcementTextServer = SmsMapper().toSmsText(it, 4)
                                                                }
                                                            }
                                                        }
                                                    })
                                                AcaMobileApi(BuildConfig.API_URL).getDiaryConfirmInfo(newMyInfo.dbName!!, newMyInfo.ipAddress!!, newMyInfo.peopleId.toString())
                                                    .enqueue(object : Callback<String> {
                                                        override fun onFailure(call: Call<String>, t: Throwable) {
                                                            ToastUtil.showToast(getString(R.string.error_toast) + LOGIN_DIARY_CONFIRM_INFO.error)
                                                        }

                                                        override fun onResponse(call: Call<String>, response: Response<String>?) {
                                                            // Only the exact bodies "True" and "False" update
                                                            // diaryConfirm; any other text leaves the stored
                                                            // value unchanged.
                                                            response?.body()?.let { it ->
                                                                when (it) {
                                                                    "True" -> preference.diaryConfirm = true

                                                                    "False" -> preference.diaryConfirm = false
                                                                }
                                                            }
                                                        }
                                                    })
                                                AcaMobileApi(BuildConfig.API_URL).getVersionInfo()
                                                    .enqueue(object : Callback<String> {
                                                        override fun onFailure(call: Call<String>, t: Throwable) {
                                                            ToastUtil.showToast(getString(R.string.error_toast) + LOGIN_VERSION_INFO.error)
                                                        }

                                                        override fun onResponse(call: Call<String>, response: Response<String>?) {
                                                            // A blank body is ignored and keeps the old
                                                            // versionInfoModel; only the data part of the parsed
                                                            // VersionInfo is stored.
                                                            response?.body()?.let { it ->
                                                                if (it.isNotBlank()) {
                                                                    try {
                                                                        preference.versionInfoModel = Gson().fromJson(it, VersionInfo::class.java).data
                                                                    } catch (e: JsonSyntaxException) {
                                                                        // Malformed JSON is sent to this callback's own
                                                                        // onFailure, so it shows the version error toast
                                                                        // instead of crashing.
                                                                        onFailure(call, e)
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    })
                                            }
                                        } ?: kotlin.run {
                                            // This runs when no myInfo is stored locally. It is
                                            // treated like a rejected login: the password is
                                            // cleared and the user goes to the splash screen.
                                            preference.userPw=""
                                            navigator.navigateToSplash()
                                        }
                                    }
                                }
                            }

                        }
                    }
                })
        }
    }
}

/*
 * Shows and edits push notification settings: whether this device's Firebase token is registered
 * with the server, the notification channel state on API 26 and later, and four per-category
 * toggles. initialView fills the screen from the cached MyInfoModel and compares the current
 * instance token with its devicePushId. onClick registers the token, opens the system channel
 * settings or stores the main toggle, and onActivityResult refreshes the channel label on return.
 * The title bar's right button encodes the four toggles, posts them with the token and, when the
 * server answers "ok", re-runs the login check to refresh the cached profile.
 */
package kr.co.zalnofen.acamobile.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.view.View
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.android.synthetic.main.push_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.gateway.mapper.login.LoginMapper
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.remote.api.AcaMobileApi
import kr.co.zalnofen.data.util.LogUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as the title bar's configuration source through TopImpl and as the single click listener
 * for its own views, dispatching by view id in onClick.
 */
class PushActivity : BaseActivity(), TopImpl, View.OnClickListener {

    /**
     * The views used unqualified below, such as push_main_toggle, are resolved from this layout
     * through the kotlinx synthetic import.
     */
    override fun getLayoutResourceId(): Int {
        return R.layout.push_layout
    }

    override fun initialView() {
        setTitle(getString(R.string.setting_push))
        push_certify_btn.setOnClickListener(this)

        push_main_toggle.setOnClickListener(this)
        // The stored isEnablePush flag drives this toggle, but the toggle is only visible below
        // API 26; on newer systems the channel setting takes its place.
        push_main_toggle.isChecked = preference.isEnablePush

        // Notification channels exist from API 26, so there the global toggle is hidden and the
        // status row opens the system channel settings instead.
        if (Build.VERSION.SDK_INT >= 26) {
            push_check_status_layout.setOnClickListener(this)
            push_main_toggle.visibility = View.GONE
            push_check_status_layout.isClickable = true
            push_check_status_text_layout.visibility = View.VISIBLE

            val notificationManager: NotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The same channel id resource is read here, in onClick and in onActivityResult, so
            // all three look at one channel.
            val notificationChannel: NotificationChannel = notificationManager.getNotificationChannel(getString(R.string.default_notification_channel_id))

            // IMPORTANCE_NONE means the user blocked the channel and the label shows off in
            // commonTextColor4; any other importance shows on in commonTextColor3.
            if (notificationChannel.importance == NotificationManager.IMPORTANCE_NONE) {
                push_check_status_text.text = getString(R.string.off)
                push_check_status_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor4))
            } else {
                push_check_status_text.text = getString(R.string.on)
                push_check_status_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor3))
            }

        } else {
            // Clearing the listener and clickability keeps the status row from reaching the
            // channel branch of onClick on systems without channels.
            push_check_status_layout.setOnClickListener(null)
            push_main_toggle.visibility = View.VISIBLE
            push_check_status_layout.isClickable = false
            push_check_status_text_layout.visibility = View.GONE
        }

        // With no cached profile, the certification label and the four category toggles keep their
        // layout defaults.
        val myInfo: MyInfoModel? = preference.myInfo

        if (myInfo != null) {
            // The token lookup is asynchronous, so the certification label is set only later, when
            // the task completes.
            FirebaseInstanceId.getInstance().instanceId
                    .addOnCompleteListener(OnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            // A failed lookup is only logged, and the certification label is left
                            // as the layout had it.
                            task.exception?.let { LogUtil.e(LOG_TAG, "getInstanceId failed", it) }
                            return@OnCompleteListener
                        }

                        // Get new Instance ID token
                        val token: String? = task.result?.token

                        // A null token also leaves the label untouched.
                        if (token != null) {
                            // Certified means the cached devicePushId equals the current token.
                            // After a token refresh the two differ, so the label reads non-certify
                            // until the user taps the certify button again.
                            if (myInfo.devicePushId == token) {
                                push_certify_status_text.text = getString(R.string.pass_certify)
                                push_certify_status_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor3))
                            } else {
                                push_certify_status_text.text = getString(R.string.non_certify)
                                push_certify_status_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor6))
                            }
                        }
                    })

            // These toggles reflect the cached profile, not a fresh server read. The save flow
            // below keeps that cache in step with the server.
            push_schedule_toggle.isChecked = myInfo.isPushSchedule
            push_memorandum_toggle.isChecked = myInfo.isPushMemorandum
            push_work_sign_toggle.isChecked = myInfo.isPushWorkSign
            push_request_counsel_toggle.isChecked = myInfo.isPushRequestCounsel
        }
    }

    /**
     * A null view matches no branch, so the click is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Certify flow: fetch the current token, keep it locally, send it to the server, and
            // on "ok" mark the device as certified.
            push_certify_btn.id -> {

                FirebaseInstanceId.getInstance().instanceId
                        .addOnCompleteListener(OnCompleteListener { task ->
                            if (!task.isSuccessful) {
                                task.exception?.let { LogUtil.e(LOG_TAG, "getInstanceId failed", it) }
                                return@OnCompleteListener
                            }

                            // Get new Instance ID token
                            val token: String? = task.result?.token

                            if (token != null) {
                                // The token is stored before the server call, so it is kept even
                                // when the server rejects it or the call fails.
                                preference.pushToken = token

                                val myInfo: MyInfoModel? = preference.myInfo

                                // Without a cached profile there are no dbName, ipAddress or
                                // peopleId to send, so the token is stored locally only.
                                if (myInfo != null) {
                                    AcaMobileApi(BuildConfig.API_URL)
                                            .savePushToken(myInfo.dbName, myInfo.ipAddress, token, myInfo.peopleId.toString())
                                            .enqueue(object : Callback<String> {
                                                override fun onResponse(call: Call<String>, response: Response<String>) {
                                                    // Only a body of exactly "ok" counts as success. Any
                                                    // other body, including null, ends the flow with no
                                                    // message.
                                                    when (response.body()) {
                                                        "ok" -> {
                                                            // The confirmation dialog is shown first; the label
                                                            // and the cache are updated right after, in the same
                                                            // callback.
                                                            AlertDialog.Builder(this@PushActivity)
                                                                    .setTitle(StringUtil.setColorText(this@PushActivity, getString(R.string.push_certify)))
                                                                    .setMessage(getString(R.string.push_certify_message))
                                                                    .setPositiveButton(getString(R.string.confirm), DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                                                                        dialog?.dismiss()
                                                                    })
                                                                    .setCancelable(true)
                                                                    .create()
                                                                    .show()

                                                            // Writing the token into the cached profile makes
                                                            // the next initialView comparison show the device as
                                                            // certified.
                                                            myInfo.devicePushId = token
                                                            preference.myInfo = myInfo

                                                            // The label is updated in place, so the screen does
                                                            // not need to be reloaded to show the new state.
                                                            push_certify_status_text.text = getString(R.string.pass_certify)
                                                            push_certify_status_text.setTextColor(ContextCompat.getColor(this@PushActivity, R.color.commonTextColor3))
                                                        }
                                                    }
                                                }

                                                override fun onFailure(call: Call<String>, t: Throwable) {
                                                    // Retrofit calls onFailure when no response arrives,
                                                    // for example on a network error. The toast appends
                                                    // this flow's own error code to the generic error
                                                    // text.
                                                    val errorCode: String = kr.co.zalnofen.acamobile.util.error.Error.COMMON_PUSH_TOKEN.error
                                                    ToastUtil.showToast(getString(R.string.error_toast) + errorCode)
                                                }
                                            })
                                }
                            }
                        })
            }

            push_check_status_layout.id -> {
                // Besides the listener wiring in initialView, this check keeps the channel
                // settings call to API levels where channels exist.
                if (Build.VERSION.SDK_INT >= 26) {
                    navigator
                            .navigateToChannelSetting(this,
                                    getString(R.string.default_notification_channel_id))
                }
            }

            // A CompoundButton has already toggled when its click listener runs, so the new
            // checked state is what gets saved.
            push_main_toggle.id -> {
                preference.isEnablePush = push_main_toggle.isChecked
            }
        }
    }

    /**
     * Only a return from the channel settings screen, with request code Navigator.CHANNEL_SETTING,
     * refreshes the status label, so a change made there shows at once.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The version check also guards the channel API calls below, which exist only from API 26.
        if (requestCode == Navigator.CHANNEL_SETTING && Build.VERSION.SDK_INT >= 26) {
            val notificationManager: NotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationChannel: NotificationChannel = notificationManager.getNotificationChannel(getString(R.string.default_notification_channel_id))

            // Uses the same rule and colors as initialView: blocked shows off, anything else shows
            // on.
            if (notificationChannel.importance == NotificationManager.IMPORTANCE_NONE) {
                push_check_status_text.text = getString(R.string.off)
                push_check_status_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor4))
            } else {
                push_check_status_text.text = getString(R.string.on)
                push_check_status_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor3))
            }
        }
    }

    /**
     * The title bar gets a back button on the left. A save text is given for the right side, and a
     * RIGHT click in the listener below runs the save flow.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    override fun getRightBtnText(): String? {
        return getString(R.string.save)
    }

    /**
     * Title clicks are routed by side: LEFT leaves the screen and RIGHT saves the category
     * toggles.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.LEFT -> {
                        // Leaving by the back button does not save toggle changes that were not
                        // yet sent.
                        finish()
                    }

                    TopTitleView.TYPE.RIGHT -> {
                        // Save flow: fetch the token, build the category string, post it, and on
                        // "ok" refresh the cached profile from the login endpoint.
                        FirebaseInstanceId.getInstance().instanceId
                                .addOnCompleteListener(OnCompleteListener { task ->
                                    if (!task.isSuccessful) {
                                        // On a failed lookup the error is only logged, and the
                                        // user sees no message and nothing is sent.
                                        task.exception?.let { LogUtil.e(LOG_TAG, "getInstanceId failed", it) }
                                        return@OnCompleteListener
                                    }

                                    // Get new Instance ID token
                                    val token: String? = task.result?.token

                                    // Each checked toggle maps to "1" and each unchecked one to
                                    // null, which the builder below turns into "0".
                                    var push_schedule: String? = if(push_schedule_toggle.isChecked) "1" else null
                                    var push_memorandum: String? = if(push_memorandum_toggle.isChecked) "1" else null
                                    var push_work_sign: String? = if(push_work_sign_toggle.isChecked) "1" else null
                                    var push_request_counsel: String? = if(push_request_counsel_toggle.isChecked) "1" else null

                                    val push_items: StringBuilder = StringBuilder()
                                    // The four keys go in a fixed order, SCH, CIR, RPT, CSL,
                                    // joined by "|". For example, with schedule and work sign on
                                    // the string is "SCH:1|CIR:0|RPT:1|CSL:0".
                                    push_items
                                            .append("SCH:")
                                            .append(push_schedule ?: "0")
                                            .append("|")
                                            .append("CIR:")
                                            .append(push_memorandum ?: "0")
                                            .append("|")
                                            .append("RPT:")
                                            .append(push_work_sign ?: "0")
                                            .append("|")
                                            .append("CSL:")
                                            .append(push_request_counsel ?: "0")

                                    // The string is built even when the token is null, but then
                                    // nothing is stored or sent.
                                    if (token != null) {
                                        // As in the certify flow, the token is kept locally before
                                        // the server call.
                                        preference.pushToken = token

                                        val myInfo: MyInfoModel? = preference.myInfo

                                        // Without a cached profile the request cannot be
                                        // addressed, so the save silently does nothing.
                                        if (myInfo != null) {
                                            AcaMobileApi(BuildConfig.API_URL)
                                                    .savePushItems(myInfo.dbName, myInfo.ipAddress, token, myInfo.peopleId.toString(), push_items.toString())
                                                    .enqueue(object : Callback<String> {
                                                        override fun onResponse(call: Call<String>, response: Response<String>) {
                                                            // Only an exact "ok" body shows the dialog and
                                                            // starts the profile refresh; any other body ends
                                                            // the flow quietly.
                                                            when (response.body()) {
                                                                "ok" -> {

                                                                    AlertDialog.Builder(this@PushActivity)
                                                                            .setTitle(StringUtil.setColorText(this@PushActivity, getString(R.string.push_save)))
                                                                            .setMessage(getString(R.string.push_save_message))
                                                                            .setPositiveButton(getString(R.string.confirm), DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                                                                                dialog?.dismiss()
                                                                            })
                                                                            .setCancelable(true)
                                                                            .create()
                                                                            .show()

                                                                    // The saved flags are not written into the cache
                                                                    // here. Instead, the stored login values are sent to
                                                                    // the login check so the server's updated profile,
                                                                    // with its push flags, replaces the cached one. The
                                                                    // dialog is already showing while this runs.
                                                                    AcaMobileApi(BuildConfig.API_URL)
                                                                            .getCheckLogin(preference.mCode, preference.userId, preference.userPw)
                                                                            .enqueue(object : Callback<String> {
                                                                                override fun onResponse(call: Call<String>?, response: Response<String>?) {
                                                                                    // A null response or body skips the refresh and
                                                                                    // leaves the cache unchanged.
                                                                                    response?.body()?.let {
                                                                                        when (it) {
                                                                                            "mobileNo", "memberParent", "BeforMobile", "AcaNumFalse", "memberError" -> {
                                                                                                return
                                                                                            }
                                                                                            else -> {
                                                                                                // The mapper turns the body into a profile; a null
                                                                                                // result leaves the cache as it was.
                                                                                                val myInfo = LoginMapper().toEntity(result = it)

                                                                                                if (myInfo != null) {
                                                                                                    val preferenceMyInfo = preference.myInfo

                                                                                                    // With nothing cached yet, the new profile is stored
                                                                                                    // outright, without the field comparison.
                                                                                                    if (preferenceMyInfo == null) {
                                                                                                        preference.myInfo = myInfo
                                                                                                    } else {
                                                                                                        // The cache is rewritten only when one of these
                                                                                                        // compared fields differs, the push items included.
                                                                                                        if (myInfo.ipAddress != preferenceMyInfo.ipAddress ||
                                                                                                                myInfo.dbName != preferenceMyInfo.dbName ||
                                                                                                                myInfo.peopleId != preferenceMyInfo.peopleId ||
                                                                                                                myInfo.peopleName != preferenceMyInfo.peopleName ||
                                                                                                                myInfo.department != preferenceMyInfo.department ||
                                                                                                                myInfo.devicePushId != preferenceMyInfo.devicePushId ||
                                                                                                                myInfo.jobTitle != preferenceMyInfo.jobTitle ||
                                                                                                                myInfo.userId != preferenceMyInfo.userId ||
                                                                                                                myInfo.mainAuthority != preferenceMyInfo.mainAuthority ||
                                                                                                                myInfo.isDailyPresentAuthority != preferenceMyInfo.isDailyPresentAuthority ||
                                                                                                                myInfo.isMemberInfoAuthority != preferenceMyInfo.isMemberInfoAuthority ||
                                                                                                                myInfo.isAttendanceAuthority != preferenceMyInfo.isAttendanceAuthority ||
                                                                                                                myInfo.isPersonalSchedule != preferenceMyInfo.isPersonalSchedule ||
                                                                                                                myInfo.isKakaoCheck != preferenceMyInfo.isKakaoCheck ||
                                                                                                                myInfo.isPushSchedule != preferenceMyInfo.isPushSchedule ||
                                                                                                                myInfo.isPushMemorandum != preferenceMyInfo.isPushMemorandum ||
                                                                                                                myInfo.isPushWorkSign != preferenceMyInfo.isPushWorkSign ||
                                                                                                                myInfo.isPushRequestCounsel != preferenceMyInfo.isPushRequestCounsel) {
                                                                                                            preference.myInfo = myInfo
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }

                                                                                // A failed refresh is ignored, so the cache keeps
                                                                                // the old push flags even though the server has
                                                                                // already saved the new ones.
                                                                                override fun onFailure(call: Call<String>?, t: Throwable?) {

                                                                                }
                                                                            })
                                                                }
                                                            }
                                                        }

                                                        override fun onFailure(call: Call<String>, t: Throwable) {
                                                            // This flow uses its own error code, different from
                                                            // the certify flow's code, so the two failures can
                                                            // be told apart in the toast.
                                                            val errorCode: String = kr.co.zalnofen.acamobile.util.error.Error.COMMON_PUSH_ITEMS.error
                                                            ToastUtil.showToast(getString(R.string.error_toast) + errorCode)
                                                        }
                                                    })
                                        }
                                    }
                                })
                    }
                }
            }
        }
    }

}

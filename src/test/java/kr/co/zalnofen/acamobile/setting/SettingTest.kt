/*
 * Drives the settings area end to end on Robolectric: each test signs in, opens screens through
 * the app's own clicks, and checks both the views and the stored preferences. Several tests also
 * ask the API server directly to confirm what reached it. The tests cover, in turn, the language,
 * auto-login and logout flow, the saved-account editor, push certification and items, the version
 * screen and the messaging service. The preference helper is the shared state between the app and
 * the assertions, so the test that changes the language and locale puts both back before it
 * continues.
 */
package kr.co.zalnofen.acamobile.setting

import android.app.Activity
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.account.AccountActivity
import kr.co.zalnofen.acamobile.account.AccountInsertActivity
import kr.co.zalnofen.acamobile.account.model.AccountModel
import kr.co.zalnofen.acamobile.main.MainActivity
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.push.PushActivity
import kr.co.zalnofen.acamobile.push.fcm.AcaFirebaseMessagingService
import kr.co.zalnofen.acamobile.splash.SplashActivity
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.acamobile.version.VersionInfoActivity
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.local.model.common.VersionInfo
import kr.co.zalnofen.data.local.model.common.VersionInfoModel
import kr.co.zalnofen.data.remote.api.AcaMobileApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.security.Permission
import java.util.Locale

class SettingTest : AppTest() {

    /**
     * This is a getter, so every read builds a fresh PreferenceHelper over the app and sees
     * whatever the activities stored last.
     */
    private val preference get() = PreferenceHelper(app)

    /**
     * Returns the checked states in the order of the given ids, so a list like listOf(true, false)
     * can be compared in one assertion.
     */
    private fun checked(activity: Activity, vararg ids: Int) = ids.map { activity.findViewById<CompoundButton>(it).isChecked }

    /**
     * Reaches the settings screen the way a user does, through the main screen's navigation item,
     * and returns the activity that click started.
     */
    private fun openSetting(): SettingActivity {
        val main = launch(MainActivity::class.java)
        click(main, R.id.nav_setting_layout)
        return follow(main, SettingActivity::class.java)
    }

    /** Answers a logout dialog; navigateToSplash ends the process with System.exit, turned here into an exception. */
    @Suppress("DEPRECATION")
    private fun answerLogout(button: Int) {
        // The current manager is kept so the finally block can put it back; leaving the throwing
        // one installed would turn every later exit attempt into an exception.
        val old = System.getSecurityManager()
        // Both checkPermission overrides allow everything, so only checkExit changes behaviour.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkPermission(perm: Permission, context: Any?) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            // The click runs the logout handler and idle lets queued main-thread work finish; the
            // exit attempt surfaces as the SecurityException caught below.
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
            idle()
        } catch (e: SecurityException) {
        } finally {
            System.setSecurityManager(old)
        }
    }

    @Test
    fun settingsLanguageSaveLoginAndLogout() {
        signIn()
        // The default locale is saved because choosing a language may change it; the finally block
        // restores it and sets the language back to English, so later steps read English strings.
        val locale = Locale.getDefault()
        try {
            val setting = openSetting()
            assertEquals(setting.getString(R.string.setting), text(setting, R.id.titlebar_main_text))
            click(setting, R.id.setting_language_layout)
            // Item 0 of the language list stores the code ko, and choosing it restarts the app at
            // the splash screen.
            pick(0)
            assertEquals("ko", preference.language)
            assertEquals(SplashActivity::class.java.name, shadowOf(setting).nextStartedActivity.component!!.className)
            // A newly created settings screen shows the Korean language name and title, so the
            // stored language is applied when an activity starts.
            val korean = launch(SettingActivity::class.java)
            assertEquals("한국어", text(korean, R.id.setting_language_text))
            assertEquals("설정", text(korean, R.id.titlebar_main_text))
        } finally {
            preference.language = "en"
            Locale.setDefault(locale)
        }

        val setting = launch(SettingActivity::class.java)
        // Auto-login starts off; one click stores true, and a new screen reads it back as checked.
        assertEquals(listOf(false), checked(setting, R.id.setting_is_save_login_toggle))
        click(setting, R.id.setting_is_save_login_toggle)
        assertTrue(preference.autoLogin)
        assertEquals(listOf(true), checked(launch(SettingActivity::class.java), R.id.setting_is_save_login_toggle))

        // "No" keeps the academy code and id.
        preference.userPw = "1234"
        // Logout asks twice: the first dialog confirms logging out, and the second, whose message
        // is checked, asks whether to clear the saved login info.
        click(setting, R.id.setting_logout_btn_layout)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(setting.getString(R.string.logout_login_info_clear_message), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        answerLogout(DialogInterface.BUTTON_NEGATIVE)
        // With No, the academy code and id stay, but the password set to 1234 above comes back
        // empty and the profile is gone; the splash screen is started from the application
        // context.
        assertEquals(listOf("7001", "director", ""), listOf(preference.mCode, preference.userId, preference.userPw))
        assertNull(preference.myInfo)
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // "Yes" clears them too.
        signIn()
        click(setting, R.id.setting_logout_btn_layout)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        answerLogout(DialogInterface.BUTTON_POSITIVE)
        // With Yes, the academy code and the id are emptied as well.
        assertEquals(listOf("", ""), listOf(preference.mCode, preference.userId))
        assertNull(preference.myInfo)
    }

    @Test
    fun savedAccountsAreAddedEditedAndDeleted() {
        signIn()
        val setting = openSetting()
        click(setting, R.id.setting_multi_login_layout)
        val accounts = follow(setting, AccountActivity::class.java)
        // With no saved accounts, the list shows its empty layout.
        assertEquals(View.VISIBLE, accounts.findViewById<View>(R.id.account_empty_layout).visibility)

        click(accounts, R.id.titlebar_right_layout)
        val insert = follow(accounts, AccountInsertActivity::class.java)
        // Saving checks the fields in order: an empty mobile code is reported first, then an empty
        // id, and the insert confirmation appears only when both are filled.
        click(insert, R.id.titlebar_right_layout)
        assertEquals(insert.getString(R.string.account_empty_mobilecode), message())
        type(insert, R.id.account_mcode_edit, "7001")
        click(insert, R.id.titlebar_right_layout)
        assertEquals(insert.getString(R.string.account_empty_userid), message())
        type(insert, R.id.account_id_edit, "director")
        click(insert, R.id.titlebar_right_layout)
        assertEquals(insert.getString(R.string.account_insert_message), message())
        confirm()
        // After confirming, the insert screen finishes and its dialog is no longer showing.
        assertTrue(insert.isFinishing)
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
        // The insert screen's result code is handed to the list with receiveResult, after which
        // the list shows the saved account's layout.
        shadowOf(accounts).receiveResult(Intent(accounts, AccountInsertActivity::class.java), shadowOf(insert).resultCode, null)
        assertEquals(View.VISIBLE, accounts.findViewById<View>(R.id.account_my_layout).visibility)

        // Entering the same code and id again gives the duplicate-check message instead of the
        // insert confirmation.
        val duplicate = launch(AccountInsertActivity::class.java)
        type(duplicate, R.id.account_mcode_edit, "7001")
        type(duplicate, R.id.account_id_edit, "director")
        click(duplicate, R.id.titlebar_right_layout)
        assertEquals(duplicate.getString(R.string.account_check_message), message())

        // A second account is written straight into the preferences, keeping the saved one first,
        // so edit and delete have two entries to work on.
        preference.accountList = arrayListOf(preference.accountList!![0], AccountModel().apply { mobileCode = "7001"; id = "teacher" })
        // Passing an account in EXTRA_ACCOUNT opens the screen in edit mode with its fields
        // filled.
        val edit = launch(AccountInsertActivity::class.java, Intent().putExtra(Navigator.EXTRA_ACCOUNT, preference.accountList!![1]))
        assertEquals("teacher", text(edit, R.id.account_id_edit))
        type(edit, R.id.account_id_edit, "teacher2")
        click(edit, R.id.titlebar_right_layout)
        assertEquals(edit.getString(R.string.account_update_message), message())
        confirm()
        // The update replaces the edited entry in place, so the order stays the same and only the
        // second id changes.
        assertEquals(listOf("director", "teacher2"), preference.accountList!!.map { it.id })

        // Deleting the first entry leaves only the edited one.
        val delete = launch(AccountInsertActivity::class.java, Intent().putExtra(Navigator.EXTRA_ACCOUNT, preference.accountList!![0]))
        click(delete, R.id.account_delete_btn)
        confirm()
        assertEquals(listOf("teacher2"), preference.accountList!!.map { it.id })

    }

    @Test
    fun pushCertifyAndItemsReachTheServer() {
        signIn()
        // The stored password matches the one that the server login below uses.
        preference.userPw = "1234"
        val toggles = intArrayOf(R.id.push_schedule_toggle, R.id.push_memorandum_toggle, R.id.push_work_sign_toggle, R.id.push_request_counsel_toggle)
        val push = launch(PushActivity::class.java)
        // By default the first three push items are on and the counsel item is off.
        assertEquals(listOf(true, true, true, false), checked(push, *toggles))
        // The certify status is filled in asynchronously, so the test waits until it reads as not
        // certified.
        waitFor("the certify status") { text(push, R.id.push_certify_status_text) == push.getString(R.string.non_certify) }

        click(push, R.id.push_certify_btn)
        waitFor("certified") { text(push, R.id.push_certify_status_text) == push.getString(R.string.pass_certify) }
        assertEquals(push.getString(R.string.push_certify_message), message())
        // Certification stores the device's Firebase instance token as the profile's push id, and
        // the server's login reply must carry the same token after RegID=.
        val token = FirebaseInstanceId.getInstance().instanceId.result!!.token
        assertEquals(token, preference.myInfo!!.devicePushId)
        assertTrue(AcaMobileApi(BuildConfig.API_URL).getLogin("7001", "director", "1234").blockingFirst().contains("RegID=$token"))

        // Schedule goes from on to off and counsel from off to on before saving.
        click(push, R.id.push_schedule_toggle)
        click(push, R.id.push_request_counsel_toggle)
        click(push, R.id.titlebar_right_layout)
        // Saving re-reads the profile, so the counsel flag in myInfo turning true marks the save
        // as done; a new screen then shows the saved states.
        waitFor("the profile re-read") { preference.myInfo!!.isPushRequestCounsel }
        assertEquals(push.getString(R.string.push_save_message), message())
        assertEquals(listOf(false, true, true, true), checked(launch(PushActivity::class.java), *toggles))
    }

    @Test
    fun versionInfoComparesTheServersVersion() {
        signIn()
        // The server's version reply is parsed with Gson and stored as the app would store it, so
        // the current and latest versions both read 1.0.19.
        val reply = AcaMobileApi(BuildConfig.API_URL).getVersionInfo().execute().body()
        preference.versionInfoModel = Gson().fromJson(reply, VersionInfo::class.java).data
        val main = launch(MainActivity::class.java)
        click(main, R.id.nav_setting_version_info_layout)
        val same = follow(main, VersionInfoActivity::class.java)
        assertEquals(listOf("1.0.19", "1.0.19"), listOf(text(same, R.id.version_current_text), text(same, R.id.version_latest_text)))
        assertEquals(View.GONE, same.findViewById<View>(R.id.version_info_update_btn).visibility)
        // Against 1.0.19, checkVersion gives 2 when the first part differs, whether higher (2.0.0)
        // or lower (0.9.0); it gives 1 for a higher last part (1.0.20) and 0 for an equal or lower
        // last part. 1.0.5 giving 0 shows the parts are compared as numbers, since as text 1.0.5
        // sorts after 1.0.19.
        assertEquals(listOf(2, 2, 1, 0, 0), listOf("2.0.0", "0.9.0", "1.0.20", "1.0.19", "1.0.5").map { same.checkVersion(it) })

        // A newer stored version hides the same-version image, and the update button opens the
        // store page for the app's package.
        preference.versionInfoModel = VersionInfoModel().apply { androidVer = "1.0.20" }
        val newer = launch(VersionInfoActivity::class.java)
        assertEquals(View.GONE, newer.findViewById<View>(R.id.version_info_same_imageview).visibility)
        click(newer, R.id.version_info_update_btn)
        assertEquals("market://details?id=kr.co.zalnofen.acamobile", shadowOf(newer).nextStartedActivity.dataString)
    }

    @Test
    fun pushMessagePostsANotificationAndNewTokensAreSent() {
        signIn()
        // deliver creates the messaging service and runs one start command with the given intent;
        // the local message builds a messaging-event intent carrying a notification title and
        // body.
        fun deliver(intent: Intent) = Robolectric.buildService(AcaFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
        fun message(title: String) = Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", "새 비망록이 도착했습니다.")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        deliver(message("비망록"))
        // The notification is looked up by its title as tag together with a fixed id; it uses the
        // default channel and opens the splash screen.
        val posted = notifications.getNotification("비망록", 15990056)
        assertEquals(app.getString(R.string.default_notification_channel_id), posted.channelId)
        assertEquals(SplashActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)

        // The app's push switch turned off posts nothing.
        preference.isEnablePush = false
        deliver(message("일정"))
        assertNull(notifications.getNotification("일정", 15990056))

        // A new-token event stores the token locally at once, while its arrival on the server is
        // polled through the login reply.
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-7001"))
        assertEquals("token-7001", preference.pushToken)
        waitFor("the token on the server") {
            AcaMobileApi(BuildConfig.API_URL).getLogin("7001", "director", "1234").blockingFirst().contains("RegID=token-7001")
        }
    }
}

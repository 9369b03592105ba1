/*
 * Tests sign-in against the backend at BuildConfig.API_URL: the splash-to-login path, the menus
 * for each role, bad input, auto sign-in, a saved account and the language choice, an HTTP
 * refusal, and the account check that runs when the app comes back to the foreground. openLogin
 * lets the splash run for two seconds of main-looper time and then follows it to LoginActivity,
 * and signInWith fills the three fields and presses the button. tiles walks the inflated menu
 * views, so the menu counts reflect what is actually on screen.
 */
package kr.co.zalnofen.acamobile.login

import android.Manifest
import android.content.Intent
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import kr.co.zalnofen.acamobile.AcaMobileApplication
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.main.MainActivity
import kr.co.zalnofen.acamobile.splash.SplashActivity
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.acamobile.account.model.AccountModel
import kr.co.zalnofen.data.remote.api.AcaMobileApi
import kr.co.zalnofen.stub.server.AcademyServer
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import retrofit2.HttpException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.Permission
import java.util.concurrent.TimeUnit

class LoginTest : AppTest() {

    /**
     * A getter and not a stored value, so each use builds a new PreferenceHelper over app.
     */
    private val preference get() = PreferenceHelper(app)

    @Before
    fun grantPermissions() {
        // Granted before every test so permission requests do not hold up the screens under test.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }

    private fun openLogin(): LoginActivity {
        val splash = launch(SplashActivity::class.java)
        // The splash moves on after a delay; advancing the main looper by two seconds lets that
        // happen, so the login screen has been started.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return follow(splash, LoginActivity::class.java)
    }

    private fun signInWith(login: LoginActivity, code: String, id: String, password: String) {
        type(login, R.id.login_mcode_edit, code)
        type(login, R.id.login_id_edit, id)
        type(login, R.id.login_pw_edit, password)
        click(login, R.id.login_btn)
    }

    private fun tiles(main: MainActivity): List<String> {
        val tiles = mutableListOf<String>()
        fun walk(view: View) {
            // A view counts as a tile only if its tag is a String and it has a main_menu_text
            // view; the walk still goes into its children, so nested matches are counted as well.
            if (view.tag is String && view.findViewById<TextView>(R.id.main_menu_text) != null) tiles += view.tag as String
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(main.findViewById(R.id.main_layout_menu_layout))
        return tiles
    }

    @Test
    fun signInOpensTheMainScreenWithTheUsersMenus() {
        val login = openLogin()
        signInWith(login, "7001", "director", "1234")
        // A director sign-in must show thirteen tiles and the user's name in the drawer.
        val main = waitForStart(login, MainActivity::class.java)
        assertEquals(13, tiles(main).size)
        assertEquals("김민준", main.findViewById<TextView>(R.id.nav_user_name).text.toString())
        // The SMS texts and the diary flag are saved after the main screen appears, so they are
        // polled.
        waitFor("the SMS texts and diary flag") { preference.diaryConfirm && preference.smsAttendanceTextServer.isNotEmpty() }

        val teacherLogin = openLogin()
        // A second sign-in as a teacher, from a new login screen.
        signInWith(teacherLogin, "7001", "teacher", "5678")
        val teacherMain = waitForStart(teacherLogin, MainActivity::class.java)
        val menus = tiles(teacherMain)
        // Ten tiles, three fewer than for the director: attendance and daily are missing and the
        // daily drawer entry is hidden.
        assertEquals(10, menus.size)
        assertTrue(app.getString(R.string.attend) !in menus && app.getString(R.string.daily) !in menus)
        assertEquals(View.GONE, teacherMain.findViewById<View>(R.id.nav_menu_daily_layout).visibility)
    }

    @Test
    fun badSignInStaysOnLogin() {
        val login = openLogin()
        signInWith(login, "7001", "director", "")
        // The toast for an empty password is asserted at once and not polled, so it must be shown
        // during the click itself.
        assertEquals("로그인 정보를 입력해주세요.", lastToast())

        signInWith(login, "7001", "director", "0000")
        // Wrong password and unknown academy code are both answered by the server, so their toasts
        // are polled.
        waitFor("the wrong password toast") { lastToast() == login.getString(R.string.member_error) }

        signInWith(login, "9999", "director", "1234")
        waitFor("the academy code toast") { lastToast() == login.getString(R.string.mobile_code_error) }
        // None of the three attempts may start another screen or store user info.
        assertNull(shadowOf(login).nextStartedActivity)
        assertNull(preference.myInfo)
    }

    @Test
    fun autoSignInSkipsTheLoginScreen() {
        // With autoLogin set and credentials stored, the splash must go straight to MainActivity
        // with no login screen.
        preference.apply { autoLogin = true; mCode = "7001"; userId = "director"; userPw = "1234" }
        val splash = launch(SplashActivity::class.java)
        waitForStart(splash, MainActivity::class.java)
        assertEquals("director", preference.myInfo!!.userId)
    }

    @Test
    fun aRefusalThatGivesARetryDateIsAnHttpError() {
        // serverDown is called first so this handler can bind AcademyServer.PORT on loopback.
        serverDown()
        val refusing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), AcademyServer.PORT), 0)
        refusing.createContext("/") {
            it.responseHeaders.add("Retry-After", "Fri, 18 Dec 2026 09:00:00 GMT")
            // A 403 with a Retry-After header and no body, the -1 length.
            it.sendResponseHeaders(403, -1)
            it.close()
        }
        refusing.start()
        try {
            // The API is called directly; the single error must be an HttpException carrying 403,
            // not any other error type.
            val error = AcaMobileApi(BuildConfig.API_URL).getLogin("7001", "director", "1234").test().awaitDone(10, TimeUnit.SECONDS).errors()
            assertEquals(403, (error.single() as HttpException).code())
        } finally {
            // Stopped in finally so the port is freed even when the assertion fails.
            refusing.stop(0)
        }
    }

    @Test
    fun savedAccountAndLanguageOnTheLoginScreen() {
        // One saved account; picking item 0 from the account dialog must fill in the code and id
        // fields.
        preference.accountList = arrayListOf(AccountModel().apply { mobileCode = "7001"; id = "teacher" })
        val login = openLogin()
        click(login, R.id.login_account_layout)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        assertEquals("7001", login.findViewById<EditText>(R.id.login_mcode_edit).text.toString())
        assertEquals("teacher", login.findViewById<EditText>(R.id.login_id_edit).text.toString())

        // Item 1 of the language dialog must store en and restart through the splash.
        click(login, R.id.login_language_btn)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        assertEquals("en", preference.language)
        assertEquals(SplashActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun changedAccountOnReturnSendsTheUserToTheSplash() {
        preference.apply { autoLogin = true; userPw = "1234" }
        signIn()
        // Marking the app as backgrounded makes appForeground run its check; with the same device
        // token nothing may be started.
        AcaMobileApplication.isBackground = true
        app.appForeground()
        waitFor("the unchanged sign-in check") { preference.versionInfoModel != null }
        assertNull(shadowOf(app).peekNextStartedActivity())

        val info = preference.myInfo!!
        // Saving a push token for another device makes the next foreground check see the account
        // as changed.
        AcaMobileApi(BuildConfig.API_URL).savePushToken(info.dbName, info.ipAddress, "another-device", info.peopleId.toString()).execute()
        AcaMobileApplication.isBackground = true
        // The relaunch path is expected to exit the process; this SecurityManager records the exit
        // and throws instead, and allows every other permission.
        val exits = System.getSecurityManager()
        var exited = false
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission?) {}
            override fun checkExit(status: Int) { exited = true; throw SecurityException("exit") }
        })
        try {
            app.appForeground()
            waitFor("the relaunch") { exited }
        } catch (e: SecurityException) {
        } finally {
            // Restored in finally so later tests run under the previous manager.
            System.setSecurityManager(exits)
        }
        // The splash start must already be queued by the time exit is called.
        val relaunch: Intent = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, relaunch.component!!.className)
    }
}

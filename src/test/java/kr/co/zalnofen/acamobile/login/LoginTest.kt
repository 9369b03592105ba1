package kr.co.zalnofen.acamobile.login

import android.Manifest
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.main.MainActivity
import kr.co.zalnofen.acamobile.splash.SplashActivity
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class LoginTest : AppTest() {

    @Before
    fun grantPermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }

    private fun openLogin(): LoginActivity {
        val splash = launch(SplashActivity::class.java)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return follow(splash, LoginActivity::class.java)
    }

    @Test
    fun signInOpensTheMainScreen() {
        val login = openLogin()
        type(login, R.id.login_mcode_edit, "7001")
        type(login, R.id.login_id_edit, "director")
        type(login, R.id.login_pw_edit, "1234")
        click(login, R.id.login_btn)

        val main = waitForStart(login, MainActivity::class.java)
        assertEquals("김민준", PreferenceHelper(app).myInfo!!.peopleName)
        assertEquals(true, main.findViewById<android.view.View>(R.id.main_layout_menu_layout) != null)
    }

    @Test
    fun wrongPasswordStaysOnLogin() {
        val login = openLogin()
        type(login, R.id.login_mcode_edit, "7001")
        type(login, R.id.login_id_edit, "director")
        type(login, R.id.login_pw_edit, "0000")
        click(login, R.id.login_btn)

        waitFor("the error toast") { lastToast() == login.getString(R.string.member_error) }
        assertNull(shadowOf(login).nextStartedActivity)
        assertNull(PreferenceHelper(app).myInfo)
    }
}

package kr.co.zalnofen.acamobile

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.gateway.mapper.login.LoginMapper
import kr.co.zalnofen.data.remote.api.AcaMobileApi
import kr.co.zalnofen.stub.server.AcademyServer
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * Runs the app in Robolectric against the academy server's stand-in (stubs/server) on BuildConfig.API_URL.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        private var server: AcademyServer? = null

        init {
            // Retrofit hands Call callbacks to the main thread only on its Android platform, which it picks by the VM's
            // name when first used: make it pick the platform a device has.
            val vm = System.getProperty("java.vm.name")
            System.setProperty("java.vm.name", "Dalvik")
            Class.forName("retrofit2.Platform", true, AppTest::class.java.classLoader)
            System.setProperty("java.vm.name", vm)
        }
    }

    val app: AcaMobileApplication get() = AcaMobileApplication.application

    @Before
    fun startServer() {
        server?.reset() ?: run { server = AcademyServer.start(AcademyServer.PORT) }
    }

    /** Takes the server down until the next test: every call then fails. */
    fun serverDown() {
        server?.stop()
        server = null
    }

    /** Signs in through the server as the app's login screen does, and stores what it stores. */
    fun signIn(userId: String = "director", password: String = "1234") {
        val reply = AcaMobileApi(BuildConfig.API_URL).getLogin("7001", userId, password).blockingFirst()
        PreferenceHelper(app).apply {
            mCode = "7001"
            this.userId = userId
            myInfo = LoginMapper().toEntity(reply)
        }
    }

    /** Runs the main looper until [done] holds: replies arrive on other threads. */
    fun waitFor(what: String = "condition", seconds: Long = 10, done: () -> Boolean) {
        val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds)
        while (!done()) {
            if (System.nanoTime() > end) throw AssertionError("timed out waiting for $what")
            idle()
            Thread.sleep(20)
        }
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent.setClass(app, type)).setup().get()

    /** The activity the given one started last, launched. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val next = shadowOf(from).nextStartedActivity
        assertNotNull("no activity started from ${from.javaClass.simpleName}", next)
        return launch(type, next)
    }

    fun <T : Activity> waitForStart(from: Activity, type: Class<T>): T {
        var next: Intent? = null
        waitFor("${type.simpleName} to start") {
            next = shadowOf(from).nextStartedActivity
            next != null
        }
        return launch(type, next!!)
    }

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The newest dialog: the app shows both support and platform AlertDialogs. */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    fun dialogButton(which: Int): Button =
        dialog().let { if (it is AlertDialog) it.getButton(which) else (it as android.app.AlertDialog).getButton(which) }

    fun dialogList(): ListView = dialog().let { if (it is AlertDialog) it.listView else (it as android.app.AlertDialog).listView }

    fun message(): String? = ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    fun button(which: Int) {
        dialogButton(which).performClick()
        idle()
    }

    fun confirm() = button(DialogInterface.BUTTON_POSITIVE)

    /** Taps an item of the newest dialog's list. */
    fun pick(index: Int) {
        dialogList().performItemClick(null, index, index.toLong())
        idle()
    }

    /** The screen [from] started returns RESULT_OK to it. */
    fun returnOk(from: Activity, started: Activity) {
        shadowOf(from).receiveResult(started.intent, Activity.RESULT_OK, null)
        idle()
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** The rows of a RecyclerView, laid out. */
    fun rows(activity: Activity, id: Int): List<View> {
        val list = activity.findViewById<RecyclerView>(id)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }
}

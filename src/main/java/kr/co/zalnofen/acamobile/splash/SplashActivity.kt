/*
 * Runs the launch screen. It first makes sure the phone-call, external-storage and camera
 * permissions are granted. It then either reads a cid parameter from a deep-link URI or auto-logs
 * in with stored credentials, and otherwise opens the login screen after one second. Login goes
 * through SplashViewModel, whose result LiveData is handled by LoginResultObserver and whose error
 * LiveData is handled by an inline observer, both registered in onCreate. The public navigator,
 * preference and firebaseAnalytics fields are shared with those observers and the request
 * callbacks. initialSplash is reached from onCreate, onRequestPermissionsResult and
 * onActivityResult once their permission checks pass, and from onNewIntent without a check.
 */
package kr.co.zalnofen.acamobile.splash

import android.Manifest
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.acamobile.util.cipher.AES256Cipher
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.LanguageUtil
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.util.LogUtil

class SplashActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var connectivityManager: ConnectivityManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on first access. It must not be touched before super.onCreate, because
     * DaggerAppCompatActivity injects viewModelFactory there.
     */
    private val viewModel by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory)
            .get(SplashViewModel::class.java)
    }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var preference: PreferenceHelper

    /**
     * Set in onCreate before any observer is registered, because LoginResultObserver reads it to
     * log the login event.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * CALL_PERMISION_CHECK is the code passed to requestPermissions. REQUEST_DEFAULT_SETTING tags
     * the app-settings screen so onActivityResult can recognise the return.
     */
    companion object {
        var CALL_PERMISION_CHECK = 4353
            private set
        var REQUEST_DEFAULT_SETTING = 4354
            private set
    }

    override fun attachBaseContext(newBase: Context?) {
        // The base context is replaced by the one LanguageUtil.setLocale returns, so string
        // resources such as the toast texts are looked up through it.
        super.attachBaseContext(LanguageUtil.setLocale(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only logs the "type" extra and does not change the flow.
        intent?.extras?.getString("type")?.let {
            LogUtil.e("SplashActivity", it)
        }
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        viewModel.result.observe(this, LoginResultObserver(this@SplashActivity))
        // Any login error clears the stored password, which disables auto-login on the next start.
        // It then shows the error toast with the LOGIN_LOGIN code and opens the login screen.
        viewModel.error.observe(this, Observer<String> {
            preference.userPw = ""
            ToastUtil.showToast(getString(R.string.error_toast) +
                Error.LOGIN_LOGIN.error
            )
            navigator.navigateToLogin(this)
        })

        // Below API 23, permissions are granted at install time, so the check is skipped and
        // initialSplash runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            var permissionCallPhone = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
            var permissionStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            var permissionCamera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)

            // If any one of the three is missing, all three are requested together and the flow
            // continues in onRequestPermissionsResult.
            if (permissionCallPhone != PackageManager.PERMISSION_GRANTED
                || permissionStorage != PackageManager.PERMISSION_GRANTED
                || permissionCamera != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    ),
                    CALL_PERMISION_CHECK
                )
            } else {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE)
                    || ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)
                ) {
                    // The settings button opens this app's details page under
                    // REQUEST_DEFAULT_SETTING, which onActivityResult handles. The cancel button
                    // closes the activity.
                    val alertDialog =
                        AlertDialog.Builder(this)
                    alertDialog.setTitle(StringUtil.setColorText(this, getString(R.string.permision_check_title)))
                    alertDialog.setMessage(getString(R.string.permision_check_contents))
                    alertDialog.setPositiveButton(getString(R.string.setting),
                        DialogInterface.OnClickListener { dialog, which ->
                            var intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            intent!!.data = Uri.parse("package:" + packageName)
                            startActivityForResult(intent, REQUEST_DEFAULT_SETTING)
                        })
                    alertDialog.setNegativeButton(getString(R.string.cancel),
                        DialogInterface.OnClickListener { dialog, which ->
                            finish()
                        })
                    alertDialog.show()
                } else{
                    intent?.let {
                        initialSplash(intent)
                    }
                }
            }
        } else {
            intent?.let {
                initialSplash(intent)
            }
        }
    }

    /**
     * A new intent delivered to the running activity goes straight to initialSplash with no
     * permission check.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            initialSplash(intent)
        }
    }

    /**
     * The outcome comes from checking the three permissions again, not from grantResults. If any
     * one is still missing, the same settings dialog as in onCreate is shown; otherwise
     * initialSplash runs with the activity's current intent.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        var permissionCallPhone = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
        var permissionStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        var permissionCamera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)

        if (permissionCallPhone != PackageManager.PERMISSION_GRANTED
            || permissionStorage != PackageManager.PERMISSION_GRANTED
            || permissionCamera != PackageManager.PERMISSION_GRANTED
        ) {
            val alertDialog =
                AlertDialog.Builder(this)
            alertDialog.setTitle(StringUtil.setColorText(this, getString(R.string.permision_check_title)))
            alertDialog.setMessage(getString(R.string.permision_check_contents))
            alertDialog.setPositiveButton(getString(R.string.setting),
                DialogInterface.OnClickListener { dialog, which ->
                    var intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent!!.data = Uri.parse("package:" + packageName)
                    startActivityForResult(intent, REQUEST_DEFAULT_SETTING)
                })
            alertDialog.setNegativeButton(getString(R.string.cancel),
                DialogInterface.OnClickListener { dialog, which ->
                    finish()
                })
            alertDialog.show()
        } else {
            initialSplash(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the return from the settings screen on API 23 and above is handled here. If a
        // permission is still missing, a toast is shown and the method returns, so the user stays
        // on the splash screen.
        if (requestCode == REQUEST_DEFAULT_SETTING && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            var permCall = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
            var permissionStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            var permissionCamera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)

            if (permCall != PackageManager.PERMISSION_GRANTED
                || permissionStorage != PackageManager.PERMISSION_GRANTED
                || permissionCamera != PackageManager.PERMISSION_GRANTED
            ) {
                ToastUtil.showToast("기능 사용을 위한 권한 동의가 필요합니다.")
                return
            } else {
                initialSplash(intent)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * An intent carrying a data URI is treated as a deep link. Otherwise the stored credentials
     * decide between auto-login and the login screen.
     */
    fun initialSplash(intent: Intent) {
        if (intent.data != null) {
            var data = intent.data
            // Query decoding turns '+' into a space, so spaces are turned back into '+' before the
            // encrypted value is decoded. A missing cid ends the method with nothing done.
            var cid: String? = data!!.getQueryParameter("cid")?.replace(" ", "+")

            if (cid != null) {
                // 암호화를 푼다
                var aes = AES256Cipher()
                aes.AES_Decode(cid, "YOUR_AES_256_KEY_PLACEHOLDER_XXX")
            }
        } else {
            // Auto-login needs the autoLogin flag plus a non-blank code, user id and password. The
            // login result then arrives through viewModel.result.
            if (preference.autoLogin && !preference.mCode.isBlank() && !preference.userId
                    .isBlank() && !preference.userPw.isBlank()
            ) {
                val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
                // No active network counts as disconnected. In that case only a toast is shown and
                // no screen change follows.
                val isConnected: Boolean = activeNetwork?.isConnected == true
                if(isConnected) {
                    viewModel.login(
                        preference.mCode, preference.userId, preference.userPw
                    )
                }else{
                    ToastUtil.showToast("네트워크가 상태를 확인하세요.")
                }
            } else {
                // The one-second delay keeps the splash visible before login opens. Handler()
                // binds to the looper of the thread that creates it, which here is the main
                // thread.
                Handler().postDelayed({
                    navigator.navigateToLogin(this)
                }, 1000)
            }
        }
    }
}

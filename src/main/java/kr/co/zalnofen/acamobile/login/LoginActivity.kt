/*
 * Runs the login screen and its follow-up work. Saved code and id are prefilled from
 * PreferenceHelper, and a tap on the login button checks the input and the network before handing
 * the three fields to LoginViewModel.login. The view model's result LiveData carries either an
 * error code or a payload for LoginMapper. A mapped entity is stored in preferences, three
 * independent Retrofit calls are enqueued to fill more preference values, and the screen moves to
 * main without waiting for them. Other taps open an account picker, focus a field, or change the
 * language and restart from SplashActivity.
 */
package kr.co.zalnofen.acamobile.login

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v7.app.AlertDialog
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.databinding.LoginLayoutBinding
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.splash.SplashActivity
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.option.AcaMobileOption
import kr.co.zalnofen.acamobile.util.string.LanguageUtil
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.gateway.mapper.login.LoginMapper
import kr.co.zalnofen.data.gateway.mapper.setting.SmsMapper
import kr.co.zalnofen.data.local.model.common.VersionInfo
import kr.co.zalnofen.data.remote.api.AcaMobileApi

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One onClick handles every clickable view by comparing ids, and the binding's loginClick variable
 * points back at this activity so the layout routes its clicks here.
 */
class LoginActivity : DaggerAppCompatActivity(), View.OnClickListener {
    @Inject
    lateinit var connectivityManager: ConnectivityManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var preference: PreferenceHelper

    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 makes
     * the first press always fall outside the interval.
     */
    var backKeyPressTime: Long = 0

    /**
     * Set at the start of onCreate, before either observer is registered, so the login event
     * logging can rely on it.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Evaluated on first access, which is the loginViewModel assignment in onCreate, so the
     * binding's own setContentView call happens at that moment and the binding's views become the
     * content.
     */
    private val binder: LoginLayoutBinding by lazyThreadSafetyNone {
        DataBindingUtil.setContentView(this, R.layout.login_layout) as LoginLayoutBinding
    }

    /**
     * Needs viewModelFactory, which dagger.android injects inside super.onCreate, so this must not
     * be touched before that call.
     */
    private val viewModel: LoginViewModel by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)
    }

    /**
     * Wraps the base context with the stored locale, so every resource string on this screen
     * follows the saved language; a language change only shows after a new activity is created.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(LanguageUtil.setLocale(newBase))
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        setContentView(R.layout.login_layout)
        binder.loginViewModel = viewModel
        binder.loginClick = this

        // 로그인 정보가 없을 경우 계정선택박스 미사용
        if (preference.accountList.isNullOrEmpty()) {
            findViewById<RelativeLayout>(R.id.login_account_layout).visibility = View.GONE
        } else {
            // onClick's account branch also skips the dialog for an empty list, so the row does
            // nothing even if it were shown.
            findViewById<RelativeLayout>(R.id.login_account_layout).visibility = View.VISIBLE
        }

        // 기본세팅
        val mobileCode = preference.mCode
        findViewById<EditText>(R.id.login_mcode_edit).setText(Editable.Factory.getInstance().newEditable(mobileCode))
        val lastId = preference.userId
        findViewById<EditText>(R.id.login_id_edit).setText(Editable.Factory.getInstance().newEditable(lastId))

        val languageType = preference.language
        // Any stored value other than "ko" or "en" leaves the label at the layout's default text.
        when (languageType) {
            "ko" -> {
                findViewById<TextView>(R.id.login_language_text).text = getString(R.string.korean_type)
            }
            "en" -> {
                findViewById<TextView>(R.id.login_language_text).text = getString(R.string.english_type)
            }
        }

        // The result string is either one of five error codes, each showing its own toast and
        // stopping, or a raw payload for LoginMapper.
        viewModel.result.observe(this, Observer { result ->
            if (result == null) return@Observer

            when (result) {
                "mobileNo" -> {
                    ToastUtil.showToast(getString(R.string.mobile_no_error))
                    return@Observer
                }
                "memberParent" -> {
                    ToastUtil.showToast(getString(R.string.member_parent_error))
                    return@Observer
                }
                "BeforMobile" -> {
                    ToastUtil.showToast(getString(R.string.before_mobile_error))
                    return@Observer
                }
                "AcaNumFalse" -> {
                    ToastUtil.showToast(getString(R.string.mobile_code_error))
                    return@Observer
                }
                "memberError" -> {
                    ToastUtil.showToast(getString(R.string.member_error))
                    return@Observer
                }
            }

            // If the mapper returns null, nothing happens: no toast, no save and no navigation.
            val loginEntity = LoginMapper().toEntity(result)

            if (loginEntity != null) {
                preference.apply {
                    // The checkbox is read when the result arrives, not when the button was
                    // pressed; an unchecked box leaves any previously stored password in place.
                    autoLogin = findViewById<CheckBox>(R.id.login_auto_checkbox).isChecked
                    if (autoLogin) {
                        userPw = findViewById<EditText>(R.id.login_pw_edit).text.toString()
                    }
                    myInfo = loginEntity
                }

                // The three requests run in parallel with no order between them, and navigation
                // follows right after they are enqueued, so their callbacks may finish after this
                // screen is gone; they only write preferences or show toasts.
                AcaMobileApi(BuildConfig.API_URL).getAttendSmsInfo(loginEntity.dbName, loginEntity.ipAddress, "readSMSTxt2", loginEntity.peopleId.toString(), loginEntity.peopleName).enqueue(object : Callback<String> {
                    override fun onFailure(call: Call<String>?, t: Throwable?) {
                        ToastUtil.showToast(getString(R.string.error_toast) + Error.LOGIN_ATTEND_SMS_INFO.error)
                    }

                    override fun onResponse(call: Call<String>?, response: Response<String>?) {
                        response?.body()?.let {
                            // Only a payload that passes isSmsInfoCheck is split, with indexes 0
                            // to 4 going to attendance, absence, lateness, early leave and
                            // reinforcement; a failing payload keeps the earlier stored texts.
                            if (SmsMapper().isSmsInfoCheck(it)) {
                                preference.apply {
                                    smsAttendanceTextServer = SmsMapper().toSmsText(it, 0)
                                    smsAbsenceTextServer = SmsMapper().toSmsText(it, 1)
                                    smsLatenessTextServer = SmsMapper().toSmsText(it, 2)
                                    smsEarlyleaveTextServer = SmsMapper().toSmsText(it, 3)
                                    smsReinforcementTextServer = SmsMapper().toSmsText(it, 4)
                                }
                            }
                        }
                    }
                })

                AcaMobileApi(BuildConfig.API_URL).getDiaryConfirmInfo(loginEntity.dbName, loginEntity.ipAddress, loginEntity.peopleId.toString()).enqueue(object : Callback<String> {
                    override fun onFailure(call: Call<String>, t: Throwable) {
                        ToastUtil.showToast(getString(R.string.error_toast) + Error.LOGIN_DIARY_CONFIRM_INFO.error)
                    }

                    override fun onResponse(call: Call<String>, response: Response<String>?) {
                        response?.body()?.let {
                            // The body must be exactly "True" or "False"; anything else, including
                            // "true", leaves diaryConfirm unchanged.
                            when (it) {
                                "True" -> preference.diaryConfirm = true
                                "False" -> preference.diaryConfirm = false
                            }
                        }
                    }
                })

                AcaMobileApi(BuildConfig.API_URL).getVersionInfo().enqueue(object : Callback<String> {
                    override fun onFailure(call: Call<String>, t: Throwable) {
                        ToastUtil.showToast(getString(R.string.error_toast) + Error.LOGIN_VERSION_INFO.error)
                    }

                    override fun onResponse(call: Call<String>, response: Response<String>?) {
                        response?.body()?.let {
                            // A blank body is skipped silently, and malformed JSON is caught and
                            // reported; only the data part of the parsed VersionInfo is stored.
                            if (!it.isBlank()) {
                                try {
                                    preference.versionInfoModel = Gson().fromJson(it, VersionInfo::class.java).data
                                } catch (e: JsonSyntaxException) {
                                    ToastUtil.showToast(getString(R.string.error_toast) + Error.LOGIN_VERSION_INFO.error)
                                }
                            }
                        }
                    }
                })

                // Firebase Analytics
                val bundle = Bundle()
                // The academy name and person name travel as item brand and item name on the
                // standard LOGIN event.
                bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, loginEntity.acaName)
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, loginEntity.peopleName)
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
                // Called in the same pass as the enqueues, so main opens before any of the three
                // responses is known.
                navigator.navigateToMain(this)
            }
        })

        // Any emission, whatever its value, shows the generic login error and clears the stored
        // password.
        viewModel.error.observe(this, Observer { error ->
            ToastUtil.showToast(getString(R.string.error_toast) + Error.LOGIN_LOGIN.error)
            preference.userPw = ""
        })
    }

    override fun onClick(v: View?) {
        // Each branch compares the clicked id with the id read back from the view, which equals
        // that view's R.id constant.
        when (v?.id) {
            findViewById<Button>(R.id.login_btn).id -> {
                // Blank means empty or whitespace only; any blank field stops here before
                // preferences or the network are touched.
                if (findViewById<EditText>(R.id.login_mcode_edit).text.isNullOrBlank() || findViewById<EditText>(R.id.login_id_edit).text.isNullOrBlank() || findViewById<EditText>(R.id.login_pw_edit).text.isNullOrBlank()) {
                    Toast.makeText(this, "로그인 정보를 입력해주세요.", Toast.LENGTH_SHORT).show()
                    return
                }
                // Code and id are saved before the network check, so they are prefilled next time
                // even if the device is offline or login fails.
                preference.apply {
                    mCode = findViewById<EditText>(R.id.login_mcode_edit).text.toString()
                    userId = findViewById<EditText>(R.id.login_id_edit).text.toString()
                }

                // 네트워크 상태 확인
                val networkInfo = connectivityManager.activeNetworkInfo
                // activeNetworkInfo is null when there is no default network, which is treated the
                // same as disconnected.
                if (networkInfo != null && networkInfo.isConnected) {
                    viewModel.login(findViewById<EditText>(R.id.login_mcode_edit).text.toString(), findViewById<EditText>(R.id.login_id_edit).text.toString(), findViewById<EditText>(R.id.login_pw_edit).text.toString())
                } else {
                    ToastUtil.showToast("네트워크가 상태를 확인하세요.")
                }
            }
            findViewById<RelativeLayout>(R.id.login_account_layout).id -> {
                preference.accountList?.let { list ->
                    AlertDialog.Builder(this@LoginActivity).apply {
                        // 색상 사용시 CharSequence 변환
                        setTitle(StringUtil.setColorText(this@LoginActivity, getString(R.string.account_select)))
                        if (list.isNotEmpty()) {
                            // Each entry reads "code , id", and the tapped index picks the same
                            // entry in the list to fill the two fields; the password is left for
                            // the user.
                            setItems(list.map { "${it.mobileCode} , ${it.id}" }.toTypedArray(), DialogInterface.OnClickListener { dialog, which ->
                                findViewById<EditText>(R.id.login_mcode_edit).setText(list[which].mobileCode)
                                findViewById<EditText>(R.id.login_id_edit).setText(list[which].id)
                                // The focus and forced keyboard run from the view's queue 50 ms
                                // later, after the dialog's click handling has returned.
                                findViewById<EditText>(R.id.login_pw_edit).postDelayed({
                                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                    findViewById<EditText>(R.id.login_pw_edit).requestFocus()
                                    imm.showSoftInput(findViewById<EditText>(R.id.login_pw_edit), InputMethodManager.SHOW_FORCED)
                                }, 50L)
                            })
                            // Inside the isNotEmpty block, so an empty list creates no dialog at
                            // all.
                            setCancelable(true)
                            create().show()
                        }
                    }
                }
            }
            // The three label rows share one pattern: after 50 ms, focus the matching field and
            // force the soft keyboard open.
            findViewById<RelativeLayout>(R.id.login_mcode_text).id -> {
                findViewById<EditText>(R.id.login_mcode_edit).postDelayed({
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    findViewById<EditText>(R.id.login_mcode_edit).requestFocus()
                    imm.showSoftInput(findViewById<EditText>(R.id.login_mcode_edit), InputMethodManager.SHOW_FORCED)
                }, 50L)
            }
            findViewById<RelativeLayout>(R.id.login_id_text).id -> {
                findViewById<EditText>(R.id.login_id_edit).postDelayed({
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    findViewById<EditText>(R.id.login_id_edit).requestFocus()
                    imm.showSoftInput(findViewById<EditText>(R.id.login_id_edit), InputMethodManager.SHOW_FORCED)
                }, 50L)
            }
            findViewById<RelativeLayout>(R.id.login_password_text).id -> {
                findViewById<EditText>(R.id.login_pw_edit).postDelayed({
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    findViewById<EditText>(R.id.login_pw_edit).requestFocus()
                    imm.showSoftInput(findViewById<EditText>(R.id.login_pw_edit), InputMethodManager.SHOW_FORCED)
                }, 50L)
            }
            // Picking a language saves it through LanguageUtil.setNewLocale and then restarts,
            // since attachBaseContext only applies a locale to new activities.
            findViewById<LinearLayout>(R.id.login_language_btn).id -> {
                AlertDialog.Builder(this@LoginActivity).apply {
                    // 색상 사용시 CharSequence 변환
                    setTitle(StringUtil.setColorText(this@LoginActivity, getString(R.string.language)))
                    val languageArray = resources.getStringArray(R.array.language_array).toList()
                    // Matching uses the displayed text against the two resource strings; an entry
                    // that matches neither falls back to "en".
                    setItems(languageArray.toTypedArray()) { dialog, pos ->
                        when (languageArray[pos]) {
                            getString(R.string.english_language) -> LanguageUtil.setNewLocale(this@LoginActivity, "en")
                            getString(R.string.korean_language) -> LanguageUtil.setNewLocale(this@LoginActivity, "ko")
                            else -> LanguageUtil.setNewLocale(this@LoginActivity, "en")
                        }

                        restartApplication(this@LoginActivity)
                    }
                    setCancelable(true)
                    create().show()
                }
            }
        }
    }

    /**
     * With an interval of, say, 2000 ms, a press at 10000 records the time and shows the toast; a
     * press at 11500 is not past 12000 and exits; a press at 12500 would start over.
     */
    override fun onBackPressed() {
        // 설정된 간격 안에 다시 누르지 않았으면 시간을 기록하고 안내 토스트를 표시함.
        if (System.currentTimeMillis() > backKeyPressTime + AcaMobileOption.FINISH_APP_INTERVAL_TIME) {
            backKeyPressTime = System.currentTimeMillis()
            ToastUtil.showToast(getString(R.string.back_toast))
        }
        // 간격 안에 다시 누르면 앱을 종료함
        else {
            // Below API 16 only this activity is finished, not the rest of the task.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                finishAffinity()
            } else {
                finish()
            }
            // The process is ended outright after the activities finish.
            System.runFinalization()
            System.exit(0)
        }
    }

    /**
     * The context argument is unused; both branches finish every activity in the task and launch
     * SplashActivity, which is then created with the newly stored locale.
     */
    fun restartApplication(@Suppress("UNUSED_PARAMETER") context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            finishAffinity()
            startActivity(Intent(applicationContext, SplashActivity::class.java))
        } else {
            // ActivityCompat gives the same task-wide finish on versions that lack finishAffinity.
            ActivityCompat.finishAffinity(this)
            startActivity(Intent(applicationContext, SplashActivity::class.java))
        }
    }
}

/*
 * Settings screen that routes taps to navigation, the auto-login preference, a two-step logout
 * flow and a language switch. initialView registers this activity as the click listener of each
 * row and seeds the toggle and the language label from preference. onClick then dispatches on the
 * tapped view's id. Logout ends with navigator.navigateToSplash and a language change ends with
 * restartApplication, so both start over from the splash screen with the new state.
 */
package kr.co.zalnofen.acamobile.setting

import android.content.Context
import android.content.Intent
import android.os.Build
import android.support.v4.app.ActivityCompat
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.ToggleButton
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.splash.SplashActivity
import kr.co.zalnofen.acamobile.util.string.LanguageUtil
import kr.co.zalnofen.acamobile.util.string.StringUtil

class SettingActivity : BaseActivity(), TopImpl, View.OnClickListener {

    override fun getLayoutResourceId(): Int {
        return R.layout.setting_layout
    }
    override fun initialView() {
        setTitle(getString(R.string.setting))
        findViewById<RelativeLayout>(R.id.setting_push_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.setting_multi_login_layout).setOnClickListener(this)
        findViewById<ToggleButton>(R.id.setting_is_save_login_toggle).setOnClickListener(this)
        // The toggle shows the stored value here, and onClick writes it back after each tap, so
        // the two stay in sync.
        findViewById<ToggleButton>(R.id.setting_is_save_login_toggle).isChecked = preference.autoLogin
        findViewById<RelativeLayout>(R.id.setting_attend_sms_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.setting_logout_btn_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.setting_language_layout).setOnClickListener(this)

        // Only ko and en are mapped; any other stored value leaves the label as the layout set it.
        when (preference.language) {
            "ko" -> findViewById<TextView>(R.id.setting_language_text).text = getString(R.string.korean_language)
            "en" -> findViewById<TextView>(R.id.setting_language_text).text = getString(R.string.english_language)
        }
    }

    override fun getLeftBtnText(): String? {
        return null
    }
    /**
     * The left slot is a back button and the right slot is empty. The title listener below closes
     * the screen on a left tap.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }
    override fun getRightBtnText(): String? {
        return null
    }
    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object: TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when(type){
                    TopTitleView.TYPE.LEFT -> finish()
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // Each branch compares against a looked-up view's id, which is the same R.id constant, so
        // this is a dispatch on id and the first match wins.
        if(v?.id == findViewById<RelativeLayout>(R.id.setting_push_layout).id){
            navigator.navigateToPush(this)
        }else if(v?.id == findViewById<RelativeLayout>(R.id.setting_multi_login_layout).id){
            navigator.navigateToAccount(this)
        }else if(v?.id == findViewById<ToggleButton>(R.id.setting_is_save_login_toggle).id){
            // A ToggleButton flips its state before calling the click listener, so isChecked is
            // already the new state here.
            preference.autoLogin = findViewById<ToggleButton>(R.id.setting_is_save_login_toggle).isChecked
        }else if(v?.id == findViewById<RelativeLayout>(R.id.setting_attend_sms_layout).id){
            navigator.navigateToAttendSmsSet(this)
        }else if(v?.id == findViewById<RelativeLayout>(R.id.setting_logout_btn_layout).id){

            this.let {
                val builder = android.app.AlertDialog.Builder(it)

                builder.setTitle(StringUtil.setColorText(it, getString(R.string.logout)))
                builder.setMessage(getString(R.string.logout_alert_message))
                builder.setCancelable(false)
                // Confirming only opens a second dialog; nothing is cleared until a button there
                // is chosen.
                builder.setPositiveButton(getString(R.string.confirm)){di, _ ->

                    di.dismiss()
                    this.let {
                        val builder = android.app.AlertDialog.Builder(it)

                        builder.setTitle(StringUtil.setColorText(it, getString(R.string.logout_info)))
                        builder.setMessage(getString(R.string.logout_login_info_clear_message))
                        builder.setCancelable(false)
                        // Full clear: code, user id, password and profile are emptied and
                        // committed before navigating to the splash screen.
                        builder.setPositiveButton(getString(R.string.ok)){ di2, _ ->

                            di2.dismiss()
                            preference.mCode = ""
                            preference.userId = ""
                            preference.userPw = ""
                            preference.myInfo = null
                            preference.commit()
                            navigator.navigateToSplash()

                        }
                        // Partial clear: only the password and profile are dropped, so mCode and
                        // userId stay stored.
                        builder.setNegativeButton(getString(R.string.no)){ di3, _ ->

                            di3.dismiss()
                            preference.userPw = ""
                            preference.myInfo = null
                            preference.commit()
                            navigator.navigateToSplash()

                        }
                        builder.create().show()
                    }

                }
                builder.setNegativeButton(getString(R.string.cancel)){ di, _ ->
                    di.dismiss()
                }
                builder.create().show()

            }
        }else if(v?.id == findViewById<RelativeLayout>(R.id.setting_language_layout).id){

            val builder = AlertDialog.Builder(this)
            builder.setTitle(StringUtil.setColorText(this, getString(R.string.language)))

            // Items are shown in resource-array order, and which indexes the same list. For
            // example, tapping the second row reads languages[1].
            val languages = resources.getStringArray(R.array.language_array).toList()

            builder.setItems(languages.toTypedArray()) { dialog, which ->
                val selected = languages[which]

                // The selection is matched by comparing its text with the current locale's string
                // resources. A row that matches neither name falls back to en.
                if (selected == getString(R.string.english_language)){
                    LanguageUtil.setNewLocale(this, "en")
                } else if (selected == getString(R.string.korean_language)){
                    LanguageUtil.setNewLocale(this, "ko")
                } else {
                    LanguageUtil.setNewLocale(this, "en")
                }

                // Restarts so every screen is recreated from SplashActivity after the locale
                // change.
                restartApplication(this)
            }

            builder.setCancelable(true)

            builder.create().show()

        }
    }
    // 앱을 재시작 하는 함수
    fun restartApplication(context: Context) {
        // Both branches finish this activity and those below it in the task with the same
        // affinity, then start SplashActivity. ActivityCompat covers releases before JELLY_BEAN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            this.finishAffinity()
            val intent = Intent(applicationContext, SplashActivity::class.java)
            startActivity(intent)
        } else {
            ActivityCompat.finishAffinity(this)
            val intent = Intent(applicationContext, SplashActivity::class.java)
            startActivity(intent)
        }
    }
}

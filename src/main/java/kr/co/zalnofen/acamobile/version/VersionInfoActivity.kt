/*
 * Shows the app's built-in version next to the latest Android version held in preferences, and
 * decides whether to offer an update button or a "same version" view. initialView fills the text
 * views, calls checkVersion with the stored version and toggles visibility from its result.
 * Tapping the update button opens the app's store page. The title bar's left back button closes
 * the screen.
 */
package kr.co.zalnofen.acamobile.version

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopImpl.SIDE_MENU
import kr.co.zalnofen.acamobile.base.top.TopTitleView.OnTitleClickListner
import kr.co.zalnofen.acamobile.base.top.TopTitleView.TYPE
import kr.co.zalnofen.acamobile.util.string.VersionUtil

class VersionInfoActivity: BaseActivity(), TopImpl, View.OnClickListener {
    override fun getLayoutResourceId(): Int {
        return R.layout.version_info_activity
    }

    override fun initialView() {
        setTitle(getString(R.string.version_info))

        // The displayed current version is a fixed literal, and the same literal is the baseline
        // inside checkVersion.
        val versionCurrent = findViewById<TextView>(R.id.version_current_text)
        versionCurrent.text = "1.0.19"

        val versionLatest  = findViewById<TextView>(R.id.version_latest_text)
        // If no version model or androidVer is stored, this sets null and the view shows no text.
        versionLatest.text = preference.versionInfoModel?.androidVer

        findViewById<Button>(R.id.version_info_update_btn).setOnClickListener(this)

        // Stays null when the stored model or its androidVer is missing, so the else branch runs
        // and the update button is hidden.
        val isNeedUpdate = preference.versionInfoModel?.androidVer?.let { checkVersion(it) }
        // Results 1 (from VersionUtil.compare) and 2 (major version differs) both show the update
        // button and hide the same-version view.
        if (isNeedUpdate == 1) {
            findViewById<Button>(R.id.version_info_update_btn).visibility = View.VISIBLE
            findViewById<Button>(R.id.version_info_same_imageview).visibility = View.GONE
        } else if (isNeedUpdate == 2) {
            findViewById<Button>(R.id.version_info_update_btn).visibility = View.VISIBLE
            findViewById<Button>(R.id.version_info_same_imageview).visibility = View.GONE
        } else {
            findViewById<Button>(R.id.version_info_update_btn).visibility = View.GONE
            findViewById<Button>(R.id.version_info_same_imageview).visibility = View.VISIBLE
        }

        findViewById<Button>(R.id.version_info_update_btn).setOnClickListener(this)
    }

    override fun getRightBtnType(): SIDE_MENU? {
        return SIDE_MENU.NONE
    }

    override fun getRightBtnText(): String? {
        return null
    }

    override fun getLeftBtnType(): SIDE_MENU? {
        return SIDE_MENU.BACK
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getOnTitleClickListener(): OnTitleClickListner {
        return object : OnTitleClickListner {
            override fun OnClick(type: TYPE) {
                when (type) {
                    // Only the left button reacts; right and title taps do nothing.
                    TYPE.LEFT -> finish()
                    TYPE.RIGHT -> {}
                    TYPE.TITLE -> {}
                    else -> {}
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // Tries the market: scheme first; if no app can handle it, ActivityNotFoundException falls
        // back to the https store page for the same package id.
        if (v?.id == findViewById<Button>(R.id.version_info_update_btn).id) {
            val appPackageName = packageName
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
            }
        }
    }

    /**
     * Returns 2 when the first dot-separated component differs from the built-in one, otherwise
     * whatever VersionUtil.compare returns.
     */
    fun checkVersion(version: String): Int {
        var isNeedUpdate = 0

        val arrayServerVersion = version.split(Regex("\\.")).dropLastWhile { it.isEmpty() }.toTypedArray()
        val arrayCurrentVersion = "1.0.19".split(Regex("\\.")).dropLastWhile { it.isEmpty() }.toTypedArray()

        // toInt throws NumberFormatException if the leading part is not numeric. Any difference
        // counts, so both "2.0.0" and "0.9" give 2 against major 1.
        val isMajorUpdate = arrayServerVersion[0].toInt() != arrayCurrentVersion[0].toInt()

        if (isMajorUpdate) {
            isNeedUpdate = 2
        } else {
            isNeedUpdate = VersionUtil.compare("1.0.19", version)
        }

        return isNeedUpdate
    }
}

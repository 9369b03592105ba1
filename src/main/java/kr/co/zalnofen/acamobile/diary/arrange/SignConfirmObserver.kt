/*
 * Handles the String result of a sign-confirm request, in the same way as the return-confirm
 * observer but with the sign message. Each emission hides the loading overlay first. Only "ok"
 * shows a non-cancelable alert. Confirming that alert closes it, reports RESULT_OK to the calling
 * screen and finishes ArrangeActivity.
 */
package kr.co.zalnofen.acamobile.diary.arrange

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.RelativeLayout

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil

/**
 * 서명확인 요청
 */
internal class SignConfirmObserver<T>(private val arrangeActivity: ArrangeActivity): Observer<String> {
    override fun onChanged(value: String?) {
        val activity = arrangeActivity
        val loadingLayout = activity.findViewById<RelativeLayout>(R.id.loading_layout)
        // The overlay is hidden before the value is checked, so null or non-"ok" results clear the
        // overlay without any alert.
        loadingLayout.visibility = View.GONE
        value?.let {
            if (it == "ok") {
                val alertDialog = AlertDialog.Builder(activity)
                alertDialog.setTitle(StringUtil.setColorText(arrangeActivity, activity.getString(R.string.confirm_alert_title)))
                alertDialog.setMessage(arrangeActivity.getString(R.string.confirm_alert_sign_content))
                alertDialog.setCancelable(false)
                alertDialog.setPositiveButton(arrangeActivity.getString(R.string.confirm)) {
                    dialog: DialogInterface, which: Int ->
                    dialog.dismiss()
                    // The result is set before finish() so that the launching screen receives
                    // RESULT_OK.
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                }
                alertDialog.create().show()
            }
        }
    }
}

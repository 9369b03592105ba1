/*
 * Handles the response to a submission request. On every change it hides the loading overlay. For
 * any non-null value it shows a non-cancelable alert. Confirming the alert makes the activity call
 * requestArrange to fetch the arrange data again, and then the alert closes.
 */
package kr.co.zalnofen.acamobile.diary.arrange

import android.arch.lifecycle.Observer
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.RelativeLayout

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil

internal class SubmissionCompleteObserver<T>(private val arrangeActivity: ArrangeActivity): Observer<String> {
    override fun onChanged(value: String?) {
        val activity = arrangeActivity
        val loadingLayout = activity.findViewById<RelativeLayout>(R.id.loading_layout)
        loadingLayout.visibility = View.GONE
        // Every non-null value, whatever its content, is treated as a completed submission.
        value?.let {
            val alertDialog = AlertDialog.Builder(activity)
            alertDialog.setTitle(StringUtil.setColorText(activity, activity.getString(R.string.arrange_submission_alert_title)))
            alertDialog.setMessage(activity.getString(R.string.arrange_submission_complete_alert_content))
            alertDialog.setCancelable(false)
            alertDialog.setPositiveButton(activity.getString(R.string.confirm)) {
                dialog, which ->
                activity.requestArrange()
                dialog.dismiss()
            }
            alertDialog.create().show()
        }
    }
}

/*
 * Click listener that pops up an alert showing a detail's content, with one confirm button that
 * simply closes the alert.
 */
package kr.co.zalnofen.acamobile.diary.arrange

import android.support.v7.app.AlertDialog
import android.view.View

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.diary.arrange.ArrangeDetailModel

/**
 * detail 확인 클릭 리스너
 */
class ConfirmDetailClickListener(private val detail: ArrangeDetailModel.Detail, private val activity: ArrangeActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        // The exact string "no" suppresses the alert. Any other content is shown as the message.
        if (detail.detailContent != "no") {
            val builder = AlertDialog.Builder(activity)
            builder.setMessage(detail.detailContent)
            builder.setCancelable(false)
            builder.setPositiveButton(activity.getString(R.string.confirm), ConfirmDetailDismissListener)
            // This later call overrides the earlier setCancelable(false), so the alert can be
            // closed with back or an outside touch.
            builder.setCancelable(true)
            builder.create().show()
        }
    }

}

/*
 * Shared listener for the detail-content alert's confirm button. It only dismisses the dialog.
 */
package kr.co.zalnofen.acamobile.diary.arrange

import android.content.DialogInterface

internal object ConfirmDetailDismissListener: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}

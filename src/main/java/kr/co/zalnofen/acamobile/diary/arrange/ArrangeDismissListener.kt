/*
 * Shared dialog button listener whose only action is to dismiss the dialog that was clicked.
 */
package kr.co.zalnofen.acamobile.diary.arrange

import android.content.DialogInterface

internal object ArrangeDismissListener: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}

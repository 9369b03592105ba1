/*
 * A stateless dialog button handler that only dismisses its dialog and skips a null one.
 */
package kr.co.zalnofen.acamobile.reinforcement

import android.content.DialogInterface

internal object OnClickDismiss : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}

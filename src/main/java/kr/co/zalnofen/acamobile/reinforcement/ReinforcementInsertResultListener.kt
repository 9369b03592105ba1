/*
 * Dialog button handler that dismisses the clicked dialog and sets the insert activity's result to
 * RESULT_OK, but leaves the activity open.
 */
package kr.co.zalnofen.acamobile.reinforcement

import android.app.Activity
import android.content.DialogInterface

class ReinforcementInsertResultListener(private val activity : ReinforcementInsertActivity, private val initialView : InitialViewObserver, private val value : String) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()

        activity.run {
            setResult(Activity.RESULT_OK)
        }
    }
}

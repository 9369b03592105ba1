package kr.co.zalnofen.acamobile.reinforcement

import android.app.Activity
import android.content.DialogInterface

/**
 * Dismisses the dialog, reports RESULT_OK to the caller, then closes the insert screen.
 */
class ReinforcementInsertFinishListener2(private val activity : ReinforcementInsertActivity, private val initialView : InitialViewObserver, private val value : String) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()

        activity.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}

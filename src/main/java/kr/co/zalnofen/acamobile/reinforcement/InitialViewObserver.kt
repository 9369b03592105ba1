/*
 * Hides the owning activity's insert-loading layout whenever a new String flag arrives, then, only
 * for a non-null flag, shows an alert whose message and confirm handler depend on that flag. Flags
 * "100", "200" and "103" get a ReinforcementInsertFinishListener and "102" gets a
 * ReinforcementInsertResultListener, each built from the owner, this observer and the flag.
 * "double", "101" and any unlisted flag get OnClickDismiss. A null flag only hides the loading
 * layout.
 */
package kr.co.zalnofen.acamobile.reinforcement

import android.arch.lifecycle.Observer
import android.support.constraint.ConstraintLayout
import android.support.v7.app.AlertDialog
import android.view.View

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil

/**
 * 보강 등록 결과 옵저버
 *
 * @param owner 텍스트가 불려지는 부모
 */
class InitialViewObserver(private val owner: ReinforcementInsertActivity) : Observer<String> {
    override fun onChanged(messageFlag: String?) {
        owner.run {
            // findViewById and getString resolve on the owner because of owner.run, and the layout
            // is hidden first so that a null flag still clears the loading screen.
            val reinforcementInsertLoading = findViewById<ConstraintLayout>(R.id.reinforcement_insertloading_layout)
            reinforcementInsertLoading.visibility = View.GONE
            /**
             * 100, 101, 200, 102, 103, double
             */
            messageFlag?.let {
                val alertTitle: String = getString(R.string.reinforcement_insert_alert_title)
                // The owner is passed explicitly because inside alertBuilder.run the receiver this
                // is the Builder, not the activity.
                val alertBuilder = AlertDialog.Builder(this@InitialViewObserver.owner)
                alertBuilder.run {
                    setTitle(StringUtil.setColorText(this@InitialViewObserver.owner, alertTitle))
                    // Every when branch overwrites this, so setMessage always gets one of the
                    // reinforcement_insert strings.
                    var message = ""
                    // "100", "103" and "200" close this screen with RESULT_OK on confirm; "102"
                    // sets RESULT_OK and leaves it open; every other flag only dismisses.
                    when(messageFlag) {
                        "100" -> {
                            message = getString(R.string.reinforcement_insert_message6)
                            // it is the same non-null flag as messageFlag and is handed to the
                            // listener, so the listener knows which result was confirmed.
                            setPositiveButton(getString(R.string.confirm), ReinforcementInsertFinishListener(this@InitialViewObserver.owner, this@InitialViewObserver, it))
                        }
                        "200" -> {
                            message = getString(R.string.reinforcement_insert_message1)
                            setPositiveButton(getString(R.string.confirm), ReinforcementInsertFinishListener(this@InitialViewObserver.owner, this@InitialViewObserver, it))
                        }
                        "double" -> {
                            message = getString(R.string.reinforcement_insert_message2)
                            setPositiveButton(getString(R.string.confirm), OnClickDismiss)
                        }
                        "101" -> {
                            message = getString(R.string.reinforcement_insert_message3)
                            setPositiveButton(getString(R.string.confirm), OnClickDismiss)
                        }
                        "102" -> {
                            message = getString(R.string.reinforcement_insert_message4)
                            setPositiveButton(getString(R.string.confirm), ReinforcementInsertResultListener(this@InitialViewObserver.owner, this@InitialViewObserver, it))
                        }
                        "103" -> {
                            message = getString(R.string.reinforcement_insert_message5)
                            setPositiveButton(getString(R.string.confirm), ReinforcementInsertFinishListener(this@InitialViewObserver.owner, this@InitialViewObserver, it))
                        }
                        else -> {
                            message = getString(R.string.reinforcement_insert_message7)
                            setPositiveButton(getString(R.string.confirm), OnClickDismiss)
                        }
                    }
                    setMessage(message)
                    // Back press and outside taps cannot close the dialog, so the confirm button
                    // is the only way out. For "100", "103" and "200" this means finish() always
                    // runs once the dialog is closed.
                    setCancelable(false)
                }
                // All builder settings, including setCancelable(false), have to be applied before
                // create, because the dialog takes them at this point.
                val customAlertDialog = alertBuilder.create()
                customAlertDialog.show()
            }
        }
    }
}

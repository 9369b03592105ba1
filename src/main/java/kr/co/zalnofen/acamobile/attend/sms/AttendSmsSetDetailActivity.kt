/*
 * Lets the user edit the saved SMS text for one attendance type. initialView reads the type label
 * from the launching intent, shows it in that type's color, and fills the edit box with the text
 * saved in preference for it. The title bar's right button writes the edited text back to the same
 * preference field and then confirms with a dialog. The left button leaves without saving. The
 * same type label picks the preference field when loading and when saving, so both when blocks
 * must list the same cases.
 */
package kr.co.zalnofen.acamobile.attend.sms

import android.content.DialogInterface
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.string.StringUtil

/**
 * Implements TopImpl so the top bar takes its buttons and click handling from the overrides below.
 */
class AttendSmsSetDetailActivity: BaseActivity(), TopImpl, View.OnClickListener {

    /**
     * Holds the type's display label, set once in initialView and read again on save. It is
     * compared with string resources, so a value that matches none of them loads nothing and saves
     * nothing.
     */
    lateinit var smsType: String

    override fun getLayoutResourceId(): Int = R.layout.attend_sms_set_detail_layout

    override fun initialView() {
        setTitle(getString(R.string.setting_attend_sms))

        // The type arrives as display text, not as a code. For example, a value equal to
        // getString(R.string.absence) selects absenceColor and smsAbsenceTextLocal.
        smsType = intent.getStringExtra(Navigator.EXTRA_ATTEND_SMS_TYPE)
        findViewById<TextView>(R.id.attend_sms_set_detail_type_text).text =
                smsType
        // At most one branch runs. An unknown label keeps the layout's default text color and
        // leaves the edit box as the layout defines it.
        when(smsType) {
            getString(R.string.attendance) -> {
                findViewById<TextView>(R.id.attend_sms_set_detail_type_text).setTextColor(ContextCompat.getColor(this, R.color.attendanceColor))
                findViewById<EditText>(R.id.attend_sms_set_detail_edit).setText(preference.smsAttendanceTextLocal)
            }
            getString(R.string.absence) -> {
                findViewById<TextView>(R.id.attend_sms_set_detail_type_text).setTextColor(ContextCompat.getColor(this, R.color.absenceColor))
                findViewById<EditText>(R.id.attend_sms_set_detail_edit).setText(preference.smsAbsenceTextLocal)
            }
            getString(R.string.lateness) -> {
                findViewById<TextView>(R.id.attend_sms_set_detail_type_text).setTextColor(ContextCompat.getColor(this, R.color.latenessColor))
                findViewById<EditText>(R.id.attend_sms_set_detail_edit).setText(preference.smsLatenessTextLocal)
            }
            getString(R.string.earlyleave) -> {
                findViewById<TextView>(R.id.attend_sms_set_detail_type_text).setTextColor(ContextCompat.getColor(this, R.color.earlyleaveColor))
                findViewById<EditText>(R.id.attend_sms_set_detail_edit).setText(preference.smsEarlyleaveTextLocal)
            }
            getString(R.string.reinforcement) -> {
                findViewById<TextView>(R.id.attend_sms_set_detail_type_text).setTextColor(ContextCompat.getColor(this, R.color.reinforcementColor))
                findViewById<EditText>(R.id.attend_sms_set_detail_edit).setText(preference.smsReinforcementTextLocal)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
        }
    }

    /**
     * This back button's press reaches the LEFT case of the listener below, which closes the
     * screen without saving.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK

    override fun getLeftBtnText(): String? = null

    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE

    /**
     * This is the label of the right button. Its press reaches the RIGHT case, which saves.
     */
    override fun getRightBtnText(): String? = getString(R.string.update)

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner = object : TopTitleView.OnTitleClickListner {
        override fun OnClick(type: TopTitleView.TYPE) {
            when (type) {
                TopTitleView.TYPE.LEFT -> {
                    finish()
                }
                TopTitleView.TYPE.RIGHT -> {
                    // The text is read when the button is pressed, so the stored value is whatever
                    // is in the box at that moment.
                    val smsEdit = findViewById<EditText>(R.id.attend_sms_set_detail_edit)
                    val smsText = smsEdit.text.toString()
                    val builder = AlertDialog.Builder(this@AttendSmsSetDetailActivity)

                    // Blank input, including text of only spaces, is refused. The dialog can be
                    // dismissed freely, and the return skips saving, so the stored text stays
                    // unchanged.
                    if (smsText.isBlank()) {
                        builder.setTitle(StringUtil.setColorText(this@AttendSmsSetDetailActivity, getString(R.string.attend_sms_set_detail_update_title)))
                        builder.setMessage(getString(R.string.attend_sms_set_detail_update_empty_message))
                        builder.setCancelable(true)
                        builder.setPositiveButton(getString(R.string.confirm)) { di, _ ->
                            di.dismiss()
                        }
                        builder.create().show()
                        return
                    }

                    // This writes to the same preference field that initialView read for this
                    // type. An unmatched type stores nothing but still reaches the confirmation
                    // dialog below.
                    when(smsType) {
                        getString(R.string.attendance) -> {
                            preference.smsAttendanceTextLocal = smsText
                        }
                        getString(R.string.absence) -> {
                            preference.smsAbsenceTextLocal = smsText
                        }
                        getString(R.string.lateness) -> {
                            preference.smsLatenessTextLocal = smsText
                        }
                        getString(R.string.earlyleave) -> {
                            preference.smsEarlyleaveTextLocal = smsText
                        }
                        getString(R.string.reinforcement) -> {
                            preference.smsReinforcementTextLocal = smsText
                        }
                    }

                    // The builder is reused from the blank check, which returned early, so this
                    // dialog is only built after the store above has run.
                    builder.setTitle(StringUtil.setColorText(this@AttendSmsSetDetailActivity, getString(R.string.attend_sms_set_detail_update_title)))
                    builder.setMessage(getString(R.string.attend_sms_set_detail_update_message))
                    // The user must press a button to close this dialog. Either button reports
                    // RESULT_OK; only Confirm closes the screen.
                    builder.setCancelable(false)
                    builder.setPositiveButton(getString(R.string.confirm)) { di: DialogInterface, _: Int ->
                        di.dismiss()
                        setResult(RESULT_OK)
                        finish()
                    }
                    builder.setNegativeButton(getString(R.string.cancel)) { di: DialogInterface, _: Int ->
                        di.dismiss()
                        setResult(RESULT_OK)
                    }
                    builder.create().show()
                }

                else -> {
                }
            }
        }
    }
}

/*
 * Shows the SMS settings stored in preference: a default on/off toggle and five message texts,
 * each with its own update button. initialView sets the title and calls refreshAttendSmsSet, which
 * copies the stored values into the views and registers the activity as their click listener.
 * onClick writes the toggle state straight back to preference. For an update button, it opens the
 * detail screen through navigator, passing the string resource that names that message type. When
 * any activity started from here returns RESULT_OK, onActivityResult runs refreshAttendSmsSet
 * again so edited texts appear.
 */
package kr.co.zalnofen.acamobile.attend.sms

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.ToggleButton
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopImpl.SIDE_MENU
import kr.co.zalnofen.acamobile.base.top.TopTitleView

class AttendSmsSetActivity : BaseActivity(), TopImpl, View.OnClickListener {
    override fun initialView() {
        val title = getString(R.string.setting_attend_sms)
        setTitle(title)
        refreshAttendSmsSet()
    }

    /**
     * Can run more than once, since it only overwrites view state from preference and re-registers
     * the same listener. onActivityResult relies on this.
     */
    fun refreshAttendSmsSet() {
        findViewById<ToggleButton>(R.id.attend_sms_set_isdefault_toggle).isChecked = preference.smsDefaultYN
        findViewById<ToggleButton>(R.id.attend_sms_set_isdefault_toggle).setOnClickListener(this)
        findViewById<TextView>(R.id.attend_sms_set_attend_text).text = preference.smsAttendanceTextLocal
        findViewById<Button>(R.id.attend_sms_set_attend_update_btn).setOnClickListener(this)
        findViewById<TextView>(R.id.attend_sms_set_absence_text).text = preference.smsAbsenceTextLocal
        findViewById<Button>(R.id.attend_sms_set_absence_update_btn).setOnClickListener(this)
        findViewById<TextView>(R.id.attend_sms_set_lateness_text).text = preference.smsLatenessTextLocal
        findViewById<Button>(R.id.attend_sms_set_lateness_update_btn).setOnClickListener(this)
        findViewById<TextView>(R.id.attend_sms_set_earlyleave_text).text = preference.smsEarlyleaveTextLocal
        findViewById<Button>(R.id.attend_sms_set_earlyleave_update_btn).setOnClickListener(this)
        findViewById<TextView>(R.id.attend_sms_set_reinforcement_text).text = preference.smsReinforcementTextLocal
        findViewById<Button>(R.id.attend_sms_set_reinforcement_update_btn).setOnClickListener(this)
    }

    /**
     * The top bar has a back button on the left, nothing on the right, and no button text.
     */
    override fun getLeftBtnType(): SIDE_MENU? {
        return SIDE_MENU.BACK
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getRightBtnType(): SIDE_MENU? {
        return SIDE_MENU.NONE
    }

    override fun getRightBtnText(): String? {
        return null
    }

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            /**
             * Only a LEFT tap is handled, and it closes the screen; other title types are ignored.
             */
            override fun OnClick(type: TopTitleView.TYPE) {
                when(type) {
                    TopTitleView.TYPE.LEFT ->  {
                        finish()
                    }
                }
            }

        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.attend_sms_set_layout
    }


    /**
     * Compares the clicked view's id against each control in turn. A null view or an unmatched id
     * does nothing.
     */
    override fun onClick(v: View?) {
        var id = v?.id
        if(id != null && id == findViewById<ToggleButton>(R.id.attend_sms_set_isdefault_toggle).id) {
            // The toggle has already flipped when the click is delivered, so isChecked holds the
            // new state and is saved as it is.
            preference.smsDefaultYN = findViewById<ToggleButton>(R.id.attend_sms_set_isdefault_toggle).isChecked
        }else if(id != null && id == findViewById<Button>(R.id.attend_sms_set_attend_update_btn).id) {
            // Each update button passes the localized label of its message type, so the value sent
            // depends on the current locale.
            navigator.navigateToAttendSmsSetDetail(this, getString(R.string.attendance))
        }else if(id != null && id == findViewById<Button>(R.id.attend_sms_set_absence_update_btn).id) {
            navigator.navigateToAttendSmsSetDetail(this, getString(R.string.absence))
        }
        else if(id != null && id == findViewById<Button>(R.id.attend_sms_set_lateness_update_btn).id) {
            navigator.navigateToAttendSmsSetDetail(this, getString(R.string.lateness))
        }
        else if(id != null && id == findViewById<Button>(R.id.attend_sms_set_earlyleave_update_btn).id) {
            navigator.navigateToAttendSmsSetDetail(this, getString(R.string.earlyleave))
        }
        else if(id != null && id == findViewById<Button>(R.id.attend_sms_set_reinforcement_update_btn).id) {
            navigator.navigateToAttendSmsSetDetail(this, getString(R.string.reinforcement))
        }
    }




    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as a cancel, leaves the shown texts unchanged.
        if(resultCode == Activity.RESULT_OK) {
            refreshAttendSmsSet()
        }
    }
}

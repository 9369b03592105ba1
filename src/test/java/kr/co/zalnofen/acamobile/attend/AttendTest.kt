/*
 * Drives the attendance screens end to end under Robolectric. Each test signs in through the
 * server that AppTest starts, opens activities the way the app chains them, and uses waitFor until
 * network replies arrive. It then asserts on views, dialogs, started intents and the server's
 * record of sent SMS. openAttend, openClass and loaded form the shared path from MainActivity to
 * AttendActivity to a loaded AttendCheckActivity, and save ticks or clears the SMS box and waits
 * for the result dialog. Tests that check persisted state relaunch AttendCheckActivity with a copy
 * of the same intent, so the screen reloads what the server stored.
 */
package kr.co.zalnofen.acamobile.attend

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.google.gson.Gson
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.attend.sms.AttendSmsSetActivity
import kr.co.zalnofen.acamobile.attend.sms.AttendSmsSetDetailActivity
import kr.co.zalnofen.acamobile.main.MainActivity
import kr.co.zalnofen.acamobile.member.MemberDetailActivity
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.setting.SettingActivity
import kr.co.zalnofen.acamobile.sms.SmsSendActivity
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.local.model.member.MemberInfoListModel
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

class AttendTest : AppTest() {

    /** What the server stand-in kept as sent SMS. */
    private fun sentSms(): List<Map<String, Any>> =
            Gson().fromJson(URL(BuildConfig.API_URL + "/stub/sms/sent").readText(), List::class.java)
                    .map { @Suppress("UNCHECKED_CAST") (it as Map<String, Any>) }

    /** Main → attend tile → class type 중등부 (one of its classes meets every weekday) → its classes. */
    private fun openAttend(): AttendActivity {
        // Stores the default login through PreferenceHelper; it has to happen before any screen is
        // launched.
        signIn()
        val main = launch(MainActivity::class.java)
        // Menu tiles are found by a tag equal to their label string. The click only records the
        // started intent, which follow then launches.
        main.findViewById<View>(R.id.main_layout_menu_layout).findViewWithTag<View>(main.getString(R.string.attend)).performClick()
        val attend = follow(main, AttendActivity::class.java)
        // classTypeModelList stays null until the class-type reply is handled, so a non-null value
        // means the reply arrived.
        waitFor("class types") { attend.classTypeModelList != null }
        click(attend, R.id.class_type_select_layout)
        // Relies on the server data containing a type named 중등부; otherwise indexOfFirst returns -1
        // and the wrong item would be picked.
        pick(attend.classTypeModelList!!.indexOfFirst { it.name == "중등부" })
        // The adapter is set only once the classes for the picked type have loaded.
        waitFor("classes") { attend.findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter != null }
        return attend
    }

    /** The first class of today → attendance taking, its students loaded. */
    private fun openClass(): AttendCheckActivity {
        val attend = openAttend()
        // rows lays the list out first, so child 0 exists even though nothing is drawn.
        rows(attend, R.id.class_list_recyclerview)[0].performClick()
        return loaded(follow(attend, AttendCheckActivity::class.java))
    }

    private fun loaded(check: AttendCheckActivity): AttendCheckActivity {
        // Student rows exist only after the adapter is attached, and every caller needs them.
        waitFor("students") { check.findViewById<RecyclerView>(R.id.attend_check_recyclerview).adapter != null }
        return check
    }

    private fun adapter(check: AttendCheckActivity) =
            check.findViewById<RecyclerView>(R.id.attend_check_recyclerview).adapter as AttendCheckListAdapter

    private fun save(check: AttendCheckActivity, sms: Boolean) {
        check.findViewById<CheckBox>(R.id.attend_check_sms_send_checkbox).isChecked = sms
        // The latest dialog may still be an older one, so the wait only ends on a different dialog
        // that is showing.
        val before = ShadowDialog.getLatestDialog()
        click(check, R.id.attend_check_save_btn)
        waitFor("the save dialog") { ShadowDialog.getLatestDialog().let { it != before && it.isShowing } }
    }

    @Test
    fun pickAClassForADate() {
        val attend = openAttend()
        val today = DateUtil.getToday("-")
        // The calendar starts on today's date in the "-"-separated form.
        assertEquals(today, attend.findViewById<TextView>(R.id.common_calendar_text).text.toString())
        val classes = rows(attend, R.id.class_list_recyclerview)
        assertTrue(classes.isNotEmpty())
        // Checks the count label against the format filled with the row count as text; for
        // example, 3 rows put "3" into R.string.count.
        assertEquals(String.format(attend.getString(R.string.count), classes.size.toString()),
                attend.findViewById<TextView>(R.id.class_list_count_text).text.toString())

        // Moving to the next day must both advance the date and reset the class-type label to its
        // hint.
        click(attend, R.id.common_calendar_next_layout)
        assertEquals(DateUtil.getNextDay(today, "-"), attend.findViewById<TextView>(R.id.common_calendar_text).text.toString())
        waitFor("the type to reset") {
            attend.findViewById<TextView>(R.id.class_type_text).text.toString() == attend.getString(R.string.class_type_hint)
        }
    }

    @Test
    fun teacherSeesOwnClassesAndNoClassTypes() {
        // The teacher account hides the class-type row, and tapping the selector shows the "no
        // class types" message.
        signIn("teacher", "5678")
        val attend = launch(AttendActivity::class.java)
        waitFor("classes") { attend.classTypeModelList != null }
        assertEquals(View.GONE, attend.findViewById<View>(R.id.class_type_layout).visibility)
        click(attend, R.id.class_type_select_layout)
        assertEquals(attend.getString(R.string.class_type_empty), message())
    }

    @Test
    fun takeAttendanceWithSmsAndReopen() {
        val check = openClass()
        val students = adapter(check).itemCount
        assertTrue(students > 0)
        // Marks every student as attended before saving.
        click(check, R.id.attend_check_allCheck_btn)
        save(check, sms = true)

        val date = check.intent.getStringExtra(Navigator.EXTRA_DATE)
        assertEquals(String.format(check.getString(R.string.attend_send_sms_message), date), message())
        assertEquals(students.toString(), check.findViewById<TextView>(R.id.attend_check_attend_count_text).text.toString())
        // The server keeps the template with each "%%" turned into two fullwidth percent signs and
        // each "##" into "^^", so the expected text is converted the same way.
        val template = PreferenceHelper(app).smsAttendanceTextLocal!!.replace("%%", "\uff05\uff05").replace("##", "^^")
        val sent = sentSms()
        // One SMS per student, each of kind "attend" carrying that converted template.
        assertEquals(students, sent.size)
        assertTrue(sent.all { it["kind"] == "attend" && it["content"] == template })

        val again = loaded(launch(AttendCheckActivity::class.java, Intent(check.intent)))
        // After a reopen, attendState "0" has to match the attendance radio button being checked
        // in every row.
        assertTrue(adapter(again).attendStudentList.all { it.attendState == "0" })
        assertTrue(rows(again, R.id.attend_check_recyclerview).all {
            it.findViewById<RadioButton>(R.id.attend_check_adapter_attendance_btn).isChecked
        })
    }

    @Test
    fun absenceReasonIsShownOnReopen() {
        val check = openClass()
        rows(check, R.id.attend_check_recyclerview)[0].findViewById<View>(R.id.attend_check_adapter_absence_btn).performClick()
        save(check, sms = false)
        assertEquals(String.format(check.getString(R.string.attend_save_message), check.intent.getStringExtra(Navigator.EXTRA_DATE)), message())
        // One absent student and no SMS produces the plain save message with the class date, and
        // the absence count becomes 1.
        assertEquals("1", check.findViewById<TextView>(R.id.attend_check_absence_count_text).text.toString())

        rows(check, R.id.attend_check_recyclerview)[0].findViewById<View>(R.id.attend_check_reason_btn).performClick()
        // The reason dialog's input is found by searching its view tree, since only the dialog
        // window is reachable here.
        findEditText(dialog().window!!.decorView)!!.setText("병원 진료")
        confirm()
        // The reason is saved asynchronously, so the test waits until the adapter's first item
        // holds it.
        waitFor("the reason") { adapter(check).attendStudentList[0].reason == "병원 진료" }

        val again = loaded(launch(AttendCheckActivity::class.java, Intent(check.intent)))
        val first = rows(again, R.id.attend_check_recyclerview)[0].findViewById<TextView>(R.id.attend_check_adapter_reason_text)
        assertEquals("병원 진료", first.text.toString())
        assertEquals(View.VISIBLE, first.visibility)
    }

    /**
     * Depth-first search in child order that returns the first EditText, or null when the tree has
     * none.
     */
    private fun findEditText(view: View): EditText? = when (view) {
        is EditText -> view
        is android.view.ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findEditText(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    @Test
    fun toHomeSmsOfAttendedAndLateStudents() {
        val check = openClass()
        // Before any attendance is saved, the to-home button only shows an info message.
        click(check, R.id.attend_check_tohome_sendsms_btn)
        assertEquals(check.getString(R.string.to_home_sms_send_info_message), message())

        val rows = rows(check, R.id.attend_check_recyclerview)
        rows[0].findViewById<View>(R.id.attend_check_adapter_attendance_btn).performClick()
        rows[1].findViewById<View>(R.id.attend_check_adapter_lateness_btn).performClick()
        save(check, sms = false)
        click(check, R.id.attend_check_tohome_sendsms_btn)
        // peek leaves the intent queued, so follow can still launch SmsSendActivity from it.
        val next = shadowOf(check).peekNextStartedActivity()
        @Suppress("UNCHECKED_CAST")
        val sent = next.getSerializableExtra(Navigator.EXTRA_SMS_SEND_STUDENTLIST) as ArrayList<SmsSendStudentModel>
        // Only the attended and late students, the first two rows, are passed on, in list order.
        assertEquals(adapter(check).attendStudentList.take(2).map { it.SID }, sent.map { it.SID })
        val send = follow(check, SmsSendActivity::class.java)
        // Waits until SmsSendActivity has filled its content box.
        waitFor("the Kakao check") { send.findViewById<EditText>(R.id.sms_send_contents_text).text.isNotEmpty() }
        assertEquals(View.GONE, send.findViewById<View>(R.id.sms_send_saved_layout).visibility)

        // The phone choices Navigator hands on are the ones used.
        val studentPhones = Intent(check.intent).putExtra(Navigator.EXTRA_PARENTS_PHONE_YN, false).putExtra(Navigator.EXTRA_STUDENT_PHONE_YN, true)
        // Same class, but with the phone choices flipped to student phones only.
        val other = loaded(launch(AttendCheckActivity::class.java, studentPhones))
        click(other, R.id.attend_check_tohome_sendsms_btn)
        val toSend = shadowOf(other).nextStartedActivity
        // The defaults are the opposite of the expected values, so a missing extra fails the
        // assertion.
        assertFalse(toSend.getBooleanExtra(Navigator.EXTRA_PARENTS_PHONE_YN, true))
        assertTrue(toSend.getBooleanExtra(Navigator.EXTRA_STUDENT_PHONE_YN, false))
    }

    @Test
    fun tapAStudentOpensMemberDetail() {
        val check = openClass()
        val student = adapter(check).attendStudentList[0]
        rows(check, R.id.attend_check_recyclerview)[0].findViewById<View>(R.id.attend_check_adapter_name_layout).performClick()
        val next = shadowOf(check).nextStartedActivity
        assertEquals(MemberDetailActivity::class.java.name, next.component!!.className)
        val member = next.getSerializableExtra(Navigator.EXTRA_MEMBER_INFO) as MemberInfoListModel
        // The MemberInfoListModel passed on maps SID to studentId and sName to studentName.
        assertEquals(student.SID, member.studentId)
        assertEquals(student.sName, member.studentName)
    }

    @Test
    fun attendSmsTemplateIsSavedAndUsed() {
        signIn()
        val setting = launch(SettingActivity::class.java)
        click(setting, R.id.setting_attend_sms_layout)
        val templates = follow(setting, AttendSmsSetActivity::class.java)
        click(templates, R.id.attend_sms_set_absence_update_btn)
        val detail = follow(templates, AttendSmsSetDetailActivity::class.java)
        // The editor opens on the absence template stored locally.
        assertEquals(PreferenceHelper(app).smsAbsenceTextLocal, detail.findViewById<EditText>(R.id.attend_sms_set_detail_edit).text.toString())

        // Text made only of whitespace is rejected with the empty-text message.
        type(detail, R.id.attend_sms_set_detail_edit, " ")
        click(detail, R.id.titlebar_right_layout)
        assertEquals(detail.getString(R.string.attend_sms_set_detail_update_empty_message), message())
        type(detail, R.id.attend_sms_set_detail_edit, "한빛학원 결석 안내")
        click(detail, R.id.titlebar_right_layout)
        confirm()
        assertTrue(detail.isFinishing)
        // Robolectric does not return results between activities here, so RESULT_OK is delivered
        // by hand to refresh the template list.
        shadowOf(templates).receiveResult(detail.intent, Activity.RESULT_OK, null)
        assertEquals("한빛학원 결석 안내", templates.findViewById<TextView>(R.id.attend_sms_set_absence_text).text.toString())

        val check = openClass()
        rows(check, R.id.attend_check_recyclerview)[0].findViewById<View>(R.id.attend_check_adapter_absence_btn).performClick()
        save(check, sms = true)
        // AppTest resets the server before each test, so the single SMS from this absence save
        // must carry the new template.
        assertEquals(listOf("한빛학원 결석 안내"), sentSms().map { it["content"] })
    }
}

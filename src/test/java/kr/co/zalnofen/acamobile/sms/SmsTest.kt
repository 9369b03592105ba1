/*
 * Walks the SMS flow from the main screen tile through the class, student and send screens,
 * checking the extras each screen passes on and what the send finally posts. The helpers build on
 * each other: openSms picks the class type, openStudents opens the first class, and openSend
 * selects two students and waits for the saved messages. Each test therefore starts at the depth
 * it needs. Sends are checked through the stub server's record of sent messages rather than
 * through the screen alone.
 */
package kr.co.zalnofen.acamobile.sms

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.Gson
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.main.MainActivity
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.sms.fragment.SmsSavedAdapter
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.URL

class SmsTest : AppTest() {

    /** Main → sms tile → class type 중등부 (one of its classes meets every weekday) → its classes. */
    private fun openSms(): SmsActivity {
        signIn()
        val main = launch(MainActivity::class.java)
        // The menu tiles are found by tag, the tag being the tile's label string.
        main.findViewById<View>(R.id.main_layout_menu_layout).findViewWithTag<View>(main.getString(R.string.sms)).performClick()
        val sms = follow(main, SmsActivity::class.java)
        // The loading layout going away marks the class types as loaded, and only then is the
        // class type dialog opened.
        waitFor("class types") { sms.findViewById<View>(R.id.loading_layout).visibility == View.GONE }
        click(sms, R.id.class_type_select_layout)
        val types = dialogList().adapter
        // The index is looked up by label rather than fixed, so the test does not depend on the
        // order the server returns.
        pick((0 until types.count).first { types.getItem(it) == "중등부" })
        // The class list's adapter is set once the classes arrive, which is what the wait checks.
        waitFor("classes") { sms.findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter != null }
        return sms
    }

    private fun openStudents(): SmsStudentActivity {
        val sms = openSms()
        rows(sms, R.id.class_list_recyclerview)[0].performClick()
        val students = follow(sms, SmsStudentActivity::class.java)
        waitFor("students") { students.findViewById<RecyclerView>(R.id.sms_student_recyclerview).adapter != null }
        return students
    }

    /** The first two students of the class → the send screen, its saved messages loaded. */
    private fun openSend(): SmsSendActivity {
        val students = openStudents()
        rows(students, R.id.sms_student_recyclerview).take(2).forEach { it.performClick() }
        click(students, R.id.titlebar_right_layout)
        val send = follow(students, SmsSendActivity::class.java)
        // smsSavedList stays null until the saved messages are loaded.
        waitFor("saved messages") { send.smsSavedList != null }
        return send
    }

    /**
     * Each chip in this flex layout stands for one chosen student and carries its
     * SmsSendStudentModel as its tag.
     */
    private fun chips(send: SmsSendActivity) = send.findViewById<FlexboxLayout>(R.id.sms_send_sutdent_flex_layout)

    @Test
    fun pickAClass() {
        val sms = openSms()
        val classes = rows(sms, R.id.class_list_recyclerview)
        // The count line is the count format filled with the number of class rows.
        assertEquals(String.format(sms.getString(R.string.count), classes.size.toString()),
                sms.findViewById<TextView>(R.id.class_list_count_text).text.toString())
        // With both options ticked, the next screen receives the parents-phone, student-phone and
        // vacation-include extras, all true.
        sms.findViewById<CheckBox>(R.id.phone_student_btn).isChecked = true
        sms.findViewById<CheckBox>(R.id.vacation_indicate_btn).isChecked = true
        classes[0].performClick()
        val next = shadowOf(sms).nextStartedActivity
        assertEquals(SmsStudentActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra(Navigator.EXTRA_PARENTS_PHONE_YN, false))
        assertTrue(next.getBooleanExtra(Navigator.EXTRA_STUDENT_PHONE_YN, false))
        assertTrue(next.getBooleanExtra(Navigator.EXTRA_VACATION_STUDENT_INCLUDE_YN, false))
    }

    @Test
    fun pickStudents() {
        val students = openStudents()
        click(students, R.id.titlebar_right_layout)
        // Going on with no student picked shows the empty-selection message.
        assertEquals(students.getString(R.string.sms_student_alert_empty_message), message())

        val list = (students.findViewById<RecyclerView>(R.id.sms_student_recyclerview).adapter as SmsStudentListAdapter).smsStudentList
        // The count line uses the size of the adapter's full list.
        assertEquals(students.getString(R.string.myung).format(list.size), students.findViewById<TextView>(R.id.sms_student_count_text).text.toString())
        rows(students, R.id.sms_student_recyclerview)[1].performClick()
        click(students, R.id.titlebar_right_layout)
        @Suppress("UNCHECKED_CAST")
        val picked = shadowOf(students).nextStartedActivity.getSerializableExtra(Navigator.EXTRA_SMS_SEND_STUDENTLIST) as ArrayList<SmsSendStudentModel>
        // Only the tapped second row is passed on, with its SID and parent phone.
        assertEquals(listOf(list[1].SID), picked.map { it.SID })
        assertEquals(list[1].pphone, picked[0].pphone)
    }

    @Test
    fun composeAndSend() {
        val send = openSend()
        // openSend picked two students, so two chips are shown.
        assertEquals(2, chips(send).childCount)
        val second = chips(send).getChildAt(1).tag as SmsSendStudentModel
        click(send, R.id.sms_send_student_text) // removes the first chip
        // With one chip left, the count line is formatted with 2, 1 and the phone-number count
        // that StringUtil reports for the remaining student's phone.
        assertEquals(String.format(send.getString(R.string.sms_send_count_info_text), 2, 1, StringUtil.getPhoneNumberCount(second.pphone)),
                send.findViewById<TextView>(R.id.sms_send_student_count_text).text.toString())

        type(send, R.id.sms_send_contents_text, "안녕하세요 %% 학부모님\n내일 뵙겠습니다")
        click(send, R.id.titlebar_right_layout)
        confirm()
        waitFor("the result") { message() == send.getString(R.string.sms_send_alert_send_complete) }
        // The stub server's sent list must hold exactly one send. Its content has each %% replaced
        // by [SNAME], its recipients are SID:::phone pairs for the remaining student only, and its
        // kind is 1.
        val sent = Gson().fromJson(URL(BuildConfig.API_URL + "/stub/sms/sent").readText(), List::class.java).single() as Map<*, *>
        assertEquals("안녕하세요 [SNAME] 학부모님\n내일 뵙겠습니다", sent["content"])
        assertEquals(listOf(second.SID + ":::" + second.pphone), sent["recipients"])
        assertEquals("1", sent["kind"])
    }

    @Test
    fun sendNeedsContentsAndRecipients() {
        val send = openSend()
        // Content made of only a space still counts as empty.
        type(send, R.id.sms_send_contents_text, " ")
        click(send, R.id.titlebar_right_layout)
        assertEquals(send.getString(R.string.sms_send_alert_empty_contents), message())

        type(send, R.id.sms_send_contents_text, "안내")
        // Two clicks remove both chips, so the send is refused for lack of recipients.
        click(send, R.id.sms_send_student_text)
        click(send, R.id.sms_send_student_text)
        click(send, R.id.titlebar_right_layout)
        assertEquals(send.getString(R.string.sms_send_alert_empty_student), message())
    }

    @Test
    fun savedMessagesFilterSearchAndPick() {
        val send = openSend()
        click(send, R.id.sms_send_saved_text)
        val saved = send.findViewById<RecyclerView>(R.id.sms_saved_recyclerview)
        val adapter = saved.adapter as SmsSavedAdapter
        // Opening the saved panel lists every loaded message, and the LMS radio narrows the
        // adapter to LMS entries.
        assertEquals(send.smsSavedList!!.size, adapter.itemCount)
        click(send, R.id.sms_saved_lms_radio)
        assertTrue(adapter.itemCount > 0 && adapter.smsSavedList.all { it.type == "LMS" })

        val search = send.findViewById<EditText>(R.id.sms_saved_search_edit_text)
        // Searching with an empty box only shows a toast.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(send.getString(R.string.search_text_empty), lastToast())
        search.setText("상담")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search word leaves exactly one entry, still of type LMS.
        val found = adapter.smsSavedList.single()
        assertEquals("LMS", found.type)

        // Tapping the row's layout copies that message into the content box.
        rows(send, R.id.sms_saved_recyclerview)[0].findViewById<View>(R.id.sms_saved_adapter_layout).performClick()
        idle()
        assertEquals(found.contents, send.findViewById<EditText>(R.id.sms_send_contents_text).text.toString())
    }
}

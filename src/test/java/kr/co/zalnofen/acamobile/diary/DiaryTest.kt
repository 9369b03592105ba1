/*
 * Tests the class diary from both sides: the writer saves, submits and cancels a report on
 * ArrangeActivity, each count cell opens CountActivity, and the approver opens reports from
 * ConfirmActivity to sign or return them. Most waits check child counts of the LinearLayouts the
 * screens fill at run time, and the private accessors at the bottom walk those layouts by
 * position. open and backTo share the opened field: open stores the intent the approver's list
 * started and launches the report with it, and backTo must come after open to hand RESULT_OK back
 * under that intent.
 */
package kr.co.zalnofen.acamobile.diary

import android.app.Activity
import android.support.v4.widget.NestedScrollView
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.diary.arrange.ArrangeActivity
import kr.co.zalnofen.acamobile.diary.confirm.ConfirmActivity
import kr.co.zalnofen.acamobile.diary.count.CountActivity
import kr.co.zalnofen.acamobile.main.MainActivity
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Class diary against the stand-in's diary.json: teacher/5678 (이서연) writes, director/1234 approves.
 * The report screen compares the server's status words with its Korean strings, so the app runs in Korean.
 */
class DiaryTest : AppTest() {

    @Before
    fun korean() {
        // Runs before each test, so every screen the test launches starts with the Korean setting.
        PreferenceHelper(app).language = "ko"
    }

    @Test
    fun teacherSavesSubmitsAndCancelsTodaysReport() {
        signIn("teacher", "5678")
        val main = launch(MainActivity::class.java)
        main.window.decorView.findViewWithTag<View>(main.getString(R.string.diary_arrange)).performClick()
        val arrange = follow(main, ArrangeActivity::class.java)
        // The report counts as loaded only when all three layouts hold their expected rows: four
        // items, three classes and one SMS row.
        waitFor("the report") { items(arrange).childCount == 4 && classNames(arrange).childCount == 3 && sms(arrange).childCount == 1 }
        assertEquals("중2 수학 A반", (classNames(arrange).getChildAt(0).findViewById<TextView>(R.id.arrange_class_name_text)).text.toString())
        assertEquals(arrange.getString(R.string.before_submission), status(arrange))

        // After a save the screen rebuilds its item views, so the old EditText is kept to wait for
        // a new instance, and the text is then read from the reloaded one.
        val before = report(arrange, 0)
        before.setText("일차함수 그래프 진행")
        click(arrange, R.id.arrange_save_btn)
        waitFor("the save toast") { lastToast() == arrange.getString(R.string.arrange_save_toast) }
        waitFor("the reloaded report") { report(arrange, 0) !== before }
        assertEquals("일차함수 그래프 진행", report(arrange, 0).text.toString())

        ((sms(arrange).getChildAt(0) as ViewGroup).getChildAt(0) as CheckBox).isChecked = true
        // Submitting after ticking the first SMS row's checkbox.
        click(arrange, R.id.arrange_submission_btn)
        waitFor("the submitted dialog") { message() == arrange.getString(R.string.arrange_submission_complete_alert_content) }
        confirm()
        // A submitted report shows the non_sign status until someone acts on it.
        waitFor("the submitted status") { status(arrange) == arrange.getString(R.string.non_sign) }

        // Cancelling a submission sets the report back to its draft status.
        click(arrange, R.id.arrange_cancel_btn)
        waitFor("the cancelled dialog") { message() == arrange.getString(R.string.arrange_submission_cancel_alert_content) }
        confirm()
        waitFor("the draft status") { status(arrange) == arrange.getString(R.string.before_submission) }
    }

    @Test
    fun returnedReportAsksBeforeSavingAndSignedReportIsLocked() {
        signIn("teacher", "5678")
        val arrange = launch(ArrangeActivity::class.java)
        waitFor("today's report") { items(arrange).childCount == 4 }

        // The day before holds a report that was returned.
        click(arrange, R.id.common_calendar_prev_layout)
        waitFor("yesterday's returned report") { status(arrange) == arrange.getString(R.string.return_sign) }
        val before = report(arrange, 1)
        before.setText("정우진 지각, 학부모 통화함.")
        click(arrange, R.id.arrange_save_btn)
        // For a returned report the save asks first; the message is there at once, with no wait.
        assertEquals(arrange.getString(R.string.arrange_submission_save_return_status_alert_content), message())
        confirm()
        waitFor("the reloaded report") { report(arrange, 1) !== before }
        assertEquals("정우진 지각, 학부모 통화함.", report(arrange, 1).text.toString())
        // Saving a returned report keeps its returned status.
        assertEquals(arrange.getString(R.string.return_sign), status(arrange))

        // Two days back holds a report that is already signed.
        click(arrange, R.id.common_calendar_prev_layout)
        waitFor("the signed report") { status(arrange) == arrange.getString(R.string.complete_sign) }
        // On a signed report each of the three buttons only shows a notice, and once it is
        // confirmed no dialog is left showing.
        for ((button, text) in listOf(R.id.arrange_save_btn to R.string.arrange_submission_non_modify_alert_content,
                R.id.arrange_submission_btn to R.string.arrange_submission_confirmed_alert_content,
                R.id.arrange_cancel_btn to R.string.arrange_submission_non_modify_alert_content)) {
            click(arrange, button)
            assertEquals(arrange.getString(text), message())
            confirm()
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        }
    }

    @Test
    fun eachCountDrillsDownToItsRows() {
        signIn("teacher", "5678")
        val arrange = launch(ArrangeActivity::class.java)
        waitFor("the classes") { classNames(arrange).childCount == 3 }
        // The first child holds the first class's count cells.
        val counts = arrange.findViewById<LinearLayout>(R.id.arrange_responsible_classlist_count_layout).getChildAt(0)
        // The index is used only in the wait label and the assertion message, so a failure names
        // the cell.
        listOf(R.id.arrange_count_current_people_text, R.id.arrange_count_absence_text, R.id.arrange_count_lateness_text,
                R.id.arrange_count_counsel_text, R.id.arrange_count_reinforcement_text, R.id.arrange_count_homework_text,
                R.id.arrange_count_progress_text, R.id.arrange_count_individual_progress_text).forEachIndexed { type, id ->
            val cell = counts.findViewById<TextView>(id)
            cell.performClick()
            val count = follow(arrange, CountActivity::class.java)
            assertEquals(count.getString(R.string.people_present_condition), text(count, R.id.titlebar_main_text))
            val rows = count.findViewById<RecyclerView>(R.id.recyclerview)
            // The count screen sets its adapter only when its rows arrive.
            waitFor("count $type") { rows.adapter != null }
            // The number in each cell has to equal the number of rows its drill-down lists.
            assertEquals("count $type", cell.text.toString().toInt(), rows.adapter!!.itemCount)
        }
    }

    @Test
    fun approverSignsAReportAndTheListShowsIt() {
        signIn()
        val main = launch(MainActivity::class.java)
        val tile = main.window.decorView.findViewWithTag<View>(main.getString(R.string.diary_confirm))
        // With diaryConfirm off, tapping the tile shows a notice and starts nothing; with it on,
        // the tap opens the approver's list.
        PreferenceHelper(app).diaryConfirm = false
        tile.performClick()
        assertEquals(main.getString(R.string.diary_confirm_check_alert_content), message())
        assertNull(shadowOf(main).nextStartedActivity)
        PreferenceHelper(app).diaryConfirm = true
        tile.performClick()
        val confirm = follow(main, ConfirmActivity::class.java)
        // Four reports are listed, with eight class names beside them.
        waitFor("the reports") { signs(confirm).childCount == 4 }
        assertEquals(8, confirm.findViewById<LinearLayout>(R.id.confirm_responsible_classlist_name_layout).childCount)
        // The report at index 1 is submitted and waiting for a signature.
        assertEquals("박도윤", row(confirm, 1, R.id.confirm_sign_name_text))
        assertEquals(confirm.getString(R.string.standby_sign), row(confirm, 1, R.id.confirm_sign_sign_text))

        val arrange = open(confirm, 1)
        // Opened by the approver, that report shows the submitted status.
        assertEquals(confirm.getString(R.string.submitted), status(arrange))
        remark(arrange, 0).setText("확인했습니다.")
        click(arrange, R.id.arrange_sign_btn)
        waitFor("the signed dialog") { message() == arrange.getString(R.string.confirm_alert_sign_content) }
        // Confirming the sign notice closes the report and refreshes the list through the result.
        backTo(confirm, arrange)
        waitFor("the signed row") { row(confirm, 1, R.id.confirm_sign_sign_text) == confirm.getString(R.string.complete_sign) }
    }

    @Test
    fun approverReturnsAReportButNotADraft() {
        signIn()
        val confirm = launch(ConfirmActivity::class.java)
        waitFor("the reports") { signs(confirm).childCount == 4 }

        // 이서연 has not submitted today's report.
        val draft = open(confirm, 0)
        assertEquals(draft.getString(R.string.before_submission), status(draft))
        // Signing and returning are both refused for a draft, each with the same notice.
        for (button in listOf(R.id.arrange_sign_btn, R.id.arrange_sign_return_btn)) {
            click(draft, button)
            assertEquals(draft.getString(R.string.confirm_alert_before_submission_content), message())
            confirm()
        }
        // Both refusals leave the report open.
        assertFalse(draft.isFinishing)

        val arrange = open(confirm, 1)
        click(arrange, R.id.arrange_sign_return_btn)
        waitFor("the returned dialog") { message() == arrange.getString(R.string.confirm_alert_return_content) }
        backTo(confirm, arrange)
        waitFor("the returned row") { row(confirm, 1, R.id.confirm_sign_sign_text) == confirm.getString(R.string.return_sign) }
    }

    /**
     * Set by open and read by backTo; it is null until open has run.
     */
    private var opened: android.content.Intent? = null

    /** Opens the [index]th report of the approver's list and waits for its items. */
    private fun open(confirm: ConfirmActivity, index: Int): ArrangeActivity {
        // The report opens from the row's content area.
        signs(confirm).getChildAt(index).findViewById<View>(R.id.confirm_sign_content_layout).performClick()
        // The list starts the report for a result, but Robolectric does not launch it, so the
        // recorded intent is kept and the report is launched from it by hand.
        opened = shadowOf(confirm).nextStartedActivityForResult.intent
        val arrange = launch(ArrangeActivity::class.java, opened!!)
        // In the approver's view item rows and remark rows alternate, so four items give eight
        // children.
        waitFor("the report's items") { items(arrange).childCount == 8 }
        return arrange
    }

    /** Confirms the sign/return dialog, which closes the report with RESULT_OK, and hands the result back. */
    private fun backTo(confirm: ConfirmActivity, arrange: ArrangeActivity) {
        confirm()
        // The report must have set RESULT_OK and be finishing before the result is handed back.
        assertEquals(Activity.RESULT_OK, shadowOf(arrange).resultCode)
        assertTrue(arrange.isFinishing)
        // The stored intent matches the result to the request the list made, so the list can
        // refresh its rows.
        shadowOf(confirm).receiveResult(opened, Activity.RESULT_OK, null)
    }

    private fun items(a: Activity) = a.findViewById<LinearLayout>(R.id.arrange_detail_layout)
    private fun classNames(a: Activity) = a.findViewById<LinearLayout>(R.id.arrange_responsible_classlist_name_layout)
    private fun sms(a: Activity) = a.findViewById<LinearLayout>(R.id.diary_arrange_sms_list_layout)
    private fun signs(a: Activity) = a.findViewById<LinearLayout>(R.id.diary_confirm_sign_layout)
    /**
     * The report's status word, compared with the localized strings.
     */
    private fun status(a: Activity) = a.findViewById<TextView>(R.id.arrange_status_text).text.toString()
    /**
     * Reads one TextView of the row at index in the approver's list.
     */
    private fun row(a: Activity, index: Int, id: Int) = signs(a).getChildAt(index).findViewById<TextView>(id).text.toString()

    /** The writer's text field of the [index]th item. */
    private fun report(a: Activity, index: Int) =
            ((items(a).getChildAt(index) as ViewGroup).getChildAt(1) as NestedScrollView).getChildAt(0) as EditText

    /** The approver's remark field of the [index]th item (item rows and remark rows alternate). */
    private fun remark(a: Activity, index: Int) =
            (((items(a).getChildAt(index * 2 + 1) as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0) as NestedScrollView).getChildAt(0) as EditText}

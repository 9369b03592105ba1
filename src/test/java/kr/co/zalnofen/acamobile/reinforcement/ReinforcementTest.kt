/*
 * Tests the make-up class screens under the Korean locale: listing classes between two dates,
 * registering one through the class, student and insert screens, editing, evaluating attendance,
 * deleting, and the class-type picker when loading fails. The list starts with five classes.
 * Dialogs are answered with explicit positive or negative buttons, and waitForMessage waits for a
 * showing dialog with a given text because an earlier dialog stays the latest until replaced.
 * Flows over several screens hand RESULT_OK up through each parent by hand, after which the list
 * reloads; statuses maps each row's label to a code so a relaunched screen can be compared with
 * the one that set them.
 */
package kr.co.zalnofen.acamobile.reinforcement

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.date.DateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** In Korean: the evaluation screen sends its status labels, which the server reads in Korean. */
@Config(qualifiers = "ko")
class ReinforcementTest : AppTest() {

    @Before
    fun director() = signIn()

    /**
     * Checks isShowing as well, so an earlier dismissed dialog with the same text does not match.
     */
    private fun waitForMessage(text: String) = waitFor("\"$text\"") {
        ShadowDialog.getLatestDialog()?.isShowing == true && message() == text
    }

    /**
     * Fails if fewer than position + 1 rows are shown.
     */
    private fun row(activity: Activity, id: Int, position: Int) = rows(activity, id)[position]

    /**
     * Empty until the list has loaded, which openList polls on.
     */
    private fun titles(list: ReinforcementListActivity) =
        rows(list, R.id.reinforcement_list_recyclerview).map { text(it, R.id.reinforcement_adapter_title_text) }

    private fun openList(): ReinforcementListActivity {
        val list = launch(ReinforcementListActivity::class.java)
        waitFor("the list") { titles(list).isNotEmpty() }
        return list
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** Each row's status as its code: 0 attended, 1 absent, no expected. */
    private fun statuses(evaluation: Activity) = rows(evaluation, R.id.recyclerview).map {
        // Labels are compared with the string resources, Korean under this config; any other label
        // maps to "no".
        when (text(it, R.id.reinforcement_evaluation_adapter_select_text)) {
            evaluation.getString(R.string.reinforcement_attend) -> "0"
            evaluation.getString(R.string.reinforcement_non_attend) -> "1"
            else -> "no"
        }
    }

    @Test
    fun listShowsTheClassesBetweenTwoDates() {
        val list = openList()
        // Five classes in the default range, and a count label of 5.
        assertEquals(listOf("문법 품사 결석 보강", "연립방정식 클리닉", "물질의 구성 진도 보강", "중간고사 대비 문법 클리닉", "일차함수 결석 보강"), titles(list))
        assertEquals(String.format(list.getString(R.string.gun), 5), text(list, R.id.reinforcement_list_count_text))

        // Moving the from-date to the day before today leaves two of the five.
        list.findViewById<TextView>(R.id.common_calendar2_from_date_text).text = DateUtil.getPrevDay(DateUtil.getToday("-"), "-")
        click(list, R.id.common_calendar2_search_btn)
        waitFor("the shorter list") { titles(list).size == 2 }

        // A range of only tomorrow holds none, so the empty text shows.
        list.findViewById<TextView>(R.id.common_calendar2_from_date_text).text = DateUtil.getNextDay(DateUtil.getToday("-"), "-")
        list.findViewById<TextView>(R.id.common_calendar2_to_date_text).text = DateUtil.getNextDay(DateUtil.getToday("-"), "-")
        click(list, R.id.common_calendar2_search_btn)
        waitFor("the empty text") { list.findViewById<View>(R.id.reinforcement_empty_text).visibility == View.VISIBLE }
    }

    @Test
    fun registerSavesAndTheListShowsIt() {
        val list = openList()
        click(list, R.id.titlebar_right_layout)
        val classes = follow(list, ReinforcementClassActivity::class.java)
        waitFor("the class types") { classes.findViewById<View>(R.id.loading_layout).visibility == View.GONE }
        click(classes, R.id.class_type_select_layout)
        pick(1) // 중등부: some class of it meets every weekday
        waitFor("the classes") { classes.findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter != null }
        // Clicking row 0 opens the student screen for that class.
        row(classes, R.id.class_list_recyclerview, 0).performClick()

        val students = follow(classes, ReinforcementStudentActivity::class.java)
        waitFor("the students") { students.findViewById<RecyclerView>(R.id.reinforcement_student_recyclerview).adapter != null }
        click(students, R.id.titlebar_right_layout)
        assertEquals(students.getString(R.string.reinforcement_student_alert_empty_message), message())
        // Dismisses the empty-students warning before all students are checked.
        button(DialogInterface.BUTTON_POSITIVE)
        click(students, R.id.reinforcement_all_check_bnt)
        click(students, R.id.titlebar_right_layout)

        val insert = follow(students, ReinforcementInsertActivity::class.java)
        assertEquals(View.VISIBLE, insert.findViewById<View>(R.id.titlebar_right_layout).visibility)
        // Save checks the subject first, so the three picker lists must be loaded before picking
        // from them.
        waitFor("the pickers' lists") { insert.subjectList != null && insert.reinforcementTypeList != null && insert.lectureRoomList != null }
        click(insert, R.id.titlebar_right_layout)
        assertEquals(insert.getString(R.string.elert_subject_empty), message())
        button(DialogInterface.BUTTON_POSITIVE)
        // Subject index 2 and type index 3 of the loaded lists; the title is still empty, so the
        // next save is refused for it.
        click(insert, R.id.reinforcement_insert_subejct_select_layout)
        pick(2)
        click(insert, R.id.reinforcement_insert_type_select_layout)
        pick(3)
        click(insert, R.id.titlebar_right_layout)
        assertEquals(insert.getString(R.string.alert_title_empty), message())
        button(DialogInterface.BUTTON_POSITIVE)
        type(insert, R.id.reinforcement_insert_title_edit, "도형 단원 보충")
        type(insert, R.id.reinforcement_insert_content_edit, "삼각형의 성질 복습")
        click(insert, R.id.titlebar_right_layout)
        // A confirm prompt comes before sending; the positive answer sends, and message1 is the
        // reply.
        assertEquals(insert.getString(R.string.reinforcement_insert_save_message), message())
        button(DialogInterface.BUTTON_POSITIVE)

        waitForMessage(insert.getString(R.string.reinforcement_insert_message1))
        button(DialogInterface.BUTTON_POSITIVE)
        assertTrue(insert.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(insert).resultCode)
        // Each screen of the way hands RESULT_OK back and closes; the list then reloads.
        shadowOf(students).receiveResult(Intent(app, ReinforcementInsertActivity::class.java), Activity.RESULT_OK, null)
        // The student screen's own result code is passed upward, then the class screen's, so the
        // list reloads only if OK made it through each level.
        shadowOf(classes).receiveResult(Intent(app, ReinforcementStudentActivity::class.java), shadowOf(students).resultCode, null)
        shadowOf(list).receiveResult(Intent(app, ReinforcementClassActivity::class.java), shadowOf(classes).resultCode, null)
        waitFor("the new class in the list") { "도형 단원 보충" in titles(list) }
        // The count goes from 5 to 6.
        assertEquals(String.format(list.getString(R.string.gun), 6), text(list, R.id.reinforcement_list_count_text))
    }

    @Test
    fun editChecksTheFieldsAndUpdates() {
        val list = openList()
        // Row 1's update button opens the detail; that class starts at 17:00.
        row(list, R.id.reinforcement_list_recyclerview, 1).findViewById<View>(R.id.reinforcement_adapter_update_btn).performClick()
        val detail = follow(list, ReinforcementDetailActivity::class.java)
        assertEquals("17:00", text(detail, R.id.reinforcement_detail_start_time_text))
        // A title of one space is refused, then empty content; each refusal is confirmed before
        // the next try.
        type(detail, R.id.reinforcement_detail_title_edit, " ")
        click(detail, R.id.titlebar_right_layout)
        assertEquals(detail.getString(R.string.alert_title_empty), message())
        button(DialogInterface.BUTTON_POSITIVE)
        type(detail, R.id.reinforcement_detail_title_edit, "연립방정식 심화 클리닉")
        type(detail, R.id.reinforcement_detail_content_edit, "")
        click(detail, R.id.titlebar_right_layout)
        assertEquals(detail.getString(R.string.alert_contents_empty), message())
        button(DialogInterface.BUTTON_POSITIVE)
        type(detail, R.id.reinforcement_detail_content_edit, "활용 문제 풀이")
        click(detail, R.id.titlebar_right_layout)
        // Answers the save confirmation; message2 is the reply.
        button(DialogInterface.BUTTON_POSITIVE)

        waitForMessage(detail.getString(R.string.reinforcement_detail_message2))
        button(DialogInterface.BUTTON_POSITIVE)
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        // After RESULT_OK the list reloads and row 1 keeps its position with the new title.
        shadowOf(list).receiveResult(Intent(app, ReinforcementDetailActivity::class.java), Activity.RESULT_OK, null)
        waitFor("the new title") { titles(list)[1] == "연립방정식 심화 클리닉" }
    }

    @Test
    fun classTypesThatFailedToLoadOfferNone() {
        // With the server down the loading layout still hides, and opening the type picker shows
        // the no-types message instead.
        serverDown()
        val classes = launch(ReinforcementClassActivity::class.java)
        waitFor("the error") { classes.findViewById<View>(R.id.loading_layout).visibility == View.GONE }
        click(classes, R.id.class_type_select_layout)
        assertEquals(classes.getString(R.string.class_type_empty), message())
    }

    @Test
    fun evaluateAllStudentsAndOne() {
        val list = openList()
        // Clicking row 1 itself, not its buttons, opens the evaluation screen.
        row(list, R.id.reinforcement_list_recyclerview, 1).performClick()
        val evaluation = follow(list, ReinforcementEvaluationActivity::class.java)
        // Three students, none with a status yet.
        waitFor("the students") { statuses(evaluation) == listOf("no", "no", "no") }
        // Applying to all with no status chosen warns first.
        click(evaluation, R.id.process_status_all_btn)
        assertEquals(evaluation.getString(R.string.reinforcement_evaluation_empty_status_message), message())
        button(DialogInterface.BUTTON_POSITIVE)

        click(evaluation, R.id.process_status_all_select_layout)
        pick(0) // 출석
        click(evaluation, R.id.process_status_all_btn)
        // Confirms applying 출석 to everyone, turning all three rows to "0".
        button(DialogInterface.BUTTON_POSITIVE)
        waitFor("all attended") { statuses(evaluation) == listOf("0", "0", "0") }

        // Setting only row 1 to 결석 and confirming gives 0, 1, 0.
        row(evaluation, R.id.recyclerview, 1).findViewById<View>(R.id.reinforcement_evaluation_adapter_select_layout).performClick()
        pick(1) // 결석
        button(DialogInterface.BUTTON_POSITIVE)
        waitFor("one absent") { statuses(evaluation) == listOf("0", "1", "0") }

        // Relaunching with the same extras loads the statuses again, so a match shows they were
        // saved, not only displayed.
        val again = launch(ReinforcementEvaluationActivity::class.java, Intent().putExtras(evaluation.intent))
        waitFor("the saved statuses") { statuses(again) == listOf("0", "1", "0") }
    }

    @Test
    fun deleteAsksThenRemovesTheClass() {
        val list = openList()
        row(list, R.id.reinforcement_list_recyclerview, 0).findViewById<View>(R.id.reinforcement_adapter_delete_btn).performClick()
        assertEquals(list.getString(R.string.reinforcement_delete_message1), message())
        // Answering no keeps all five classes.
        button(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(5, titles(list).size)

        row(list, R.id.reinforcement_list_recyclerview, 0).findViewById<View>(R.id.reinforcement_adapter_delete_btn).performClick()
        button(DialogInterface.BUTTON_POSITIVE)
        waitForMessage(list.getString(R.string.reinforcement_delete_message2))
        // The count drops to 4 as soon as the reply shows; the search then reloads and the deleted
        // title must be gone.
        assertEquals(String.format(list.getString(R.string.gun), 4), text(list, R.id.reinforcement_list_count_text))
        click(list, R.id.common_calendar2_search_btn)
        waitFor("the reloaded list") { titles(list).size == 4 && "문법 품사 결석 보강" !in titles(list) }
    }
}

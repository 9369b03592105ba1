/*
 * Tests that drive the homework screens through their activities after signIn: listing by date
 * range, giving homework through the class, student and insert screens, the field checks, editing,
 * evaluating and deleting. Each test opens the list with openList and reaches each next screen
 * with follow. Changes are handed back up with returnOk, and the list's reload is then polled with
 * waitFor. The row helpers lay a RecyclerView out at a fixed size before asking it for a view
 * holder. Every count and title asserted here rests on the data the backend returns for the
 * signed-in account.
 */
package kr.co.zalnofen.acamobile.homework

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class HomeworkTest : AppTest() {

    /**
     * Runs before every test, so each test starts already signed in with the account signIn uses
     * when given no arguments.
     */
    @Before
    fun signInAsDirector() = signIn()

    @Test
    fun listShowsTheHomeworkGivenBetweenTheTwoDates() {
        val list = openList()
        // Six rows for the date range the list opens with, and row 0 is the first item the adapter
        // holds.
        assertEquals(6, rows(list).adapter!!.itemCount)
        assertEquals("영어 일기 쓰기", text(row(list, 0), R.id.homework_adapter_title_text))

        // Copying the to-date into the from-date narrows the search to a single day, which is
        // expected to leave two items.
        list.findViewById<TextView>(R.id.common_calendar2_from_date_text).text = list.findViewById<TextView>(R.id.common_calendar2_to_date_text).text
        click(list, R.id.common_calendar2_search_btn)
        // The search reply comes back asynchronously, so the count is polled instead of asserted
        // right after the click.
        waitFor("the narrower list") { rows(list).adapter!!.itemCount == 2 }

        // A range with no homework in it must show the empty text instead of rows.
        list.findViewById<TextView>(R.id.common_calendar2_from_date_text).text = "2000-01-01"
        list.findViewById<TextView>(R.id.common_calendar2_to_date_text).text = "2000-01-31"
        click(list, R.id.common_calendar2_search_btn)
        waitFor("the empty text") { list.findViewById<View>(R.id.homework_empty_text).visibility == View.VISIBLE }
    }

    @Test
    fun givingHomeworkToChosenStudentsAddsItToTheList() {
        val list = openList()
        // The title bar's right button starts the class picker, the first step of giving new
        // homework.
        click(list, R.id.titlebar_right_layout)
        val classes = follow(list, HomeworkClassActivity::class.java)
        // The type selector is opened only after the loading layout is hidden, so that the class
        // types are there to pick from.
        waitFor("the class types") { classes.findViewById<View>(R.id.loading_layout).visibility == View.GONE }
        click(classes, R.id.class_type_select_layout)
        pick(1) // 중등부
        val classList = classes.findViewById<RecyclerView>(R.id.class_list_recyclerview)
        waitFor("the classes") { classList.adapter != null }
        // Tapping the first class row moves on to the student picker for that class.
        row(classList, 0).performClick()

        val students = follow(classes, HomeworkStudentActivity::class.java)
        waitFor("the students") { rows(students).adapter != null }
        // Pressing next with no student checked must only show the empty-selection alert.
        click(students, R.id.titlebar_right_layout)
        assertEquals(students.getString(R.string.homework_student_alert_empty_message), message())
        // Checking all students and pressing next again is what starts the insert screen.
        click(students, R.id.homework_all_check_bnt)
        click(students, R.id.titlebar_right_layout)

        val insert = follow(students, HomeworkInsertActivity::class.java)
        // subjectList is read straight from the activity; waiting for it means the subject
        // selector has entries to pick.
        waitFor("the subjects") { insert.subjectList != null }
        click(insert, R.id.homework_insert_subejct_select_layout)
        pick(2) // 수학
        type(insert, R.id.homework_insert_title_edit, "방정식 복습 문제")
        type(insert, R.id.homework_insert_content_edit, "교재 70~72쪽 풀기")
        click(insert, R.id.titlebar_right_layout)
        // The first confirm accepts the save prompt, and the second dismisses the reply, after
        // which the insert screen must be finishing.
        confirm()
        waitFor("the save reply") { message() == insert.getString(R.string.homework_insert_message1) }
        confirm()
        assertTrue(insert.isFinishing)

        // Results go back one level at a time, innermost first, so each parent receives its
        // child's OK in the order a real back stack would deliver it.
        returnOk(students, insert)
        returnOk(classes, students)
        returnOk(list, classes)
        // Seven rows, one more than the six at the start, with the new homework in the first row.
        waitFor("the list with the new homework") { rows(list).adapter!!.itemCount == 7 }
        assertEquals("방정식 복습 문제", text(row(list, 0), R.id.homework_adapter_title_text))
    }

    @Test
    fun insertShowsTheMessageOfTheFirstMissingField() {
        // One student is passed in the intent so the insert screen opens without the class and
        // student screens in front of it.
        val student = SmsSendStudentModel("3001", "박지호", "010-4821-3357", "010-5530-2841")
        val insert = launch(HomeworkInsertActivity::class.java, Intent()
            .putExtra(Navigator.EXTRA_DATE, "2024-03-04")
            .putExtra(Navigator.EXTRA_CLASS, ClassListModel().apply { ID = "101"; name = "중2 수학 A반" })
            .putExtra(Navigator.EXTRA_SMS_SEND_STUDENTLIST, arrayListOf(student)))
        waitFor("the subjects") { insert.subjectList != null }

        // Each save below fills one more field, so the alert must name the first field still
        // missing, checked in the order subject, title, content, SMS text, students.
        click(insert, R.id.titlebar_right_layout)
        assertEquals(insert.getString(R.string.elert_subject_empty), message())
        click(insert, R.id.homework_insert_subejct_select_layout)
        pick(0)
        // A lone space is expected to count as an empty title, the same as no text.
        type(insert, R.id.homework_insert_title_edit, " ")
        click(insert, R.id.titlebar_right_layout)
        assertEquals(insert.getString(R.string.alert_title_empty), message())
        type(insert, R.id.homework_insert_title_edit, "제목")
        click(insert, R.id.titlebar_right_layout)
        assertEquals(insert.getString(R.string.alert_contents_empty), message())
        type(insert, R.id.homework_insert_content_edit, "내용")
        // Turning on the SMS option with empty SMS text makes that text a required field after the
        // content.
        click(insert, R.id.homework_insert_sms_check)
        type(insert, R.id.homework_insert_sms_contents_edit, "")
        click(insert, R.id.titlebar_right_layout)
        assertEquals(insert.getString(R.string.sms_send_alert_empty_contents), message())

        // Clicking the student text is expected to leave no students, so the student alert is the
        // last check to fail.
        insert.findViewById<View>(R.id.sms_send_student_text).performClick()
        click(insert, R.id.titlebar_right_layout)
        assertEquals(insert.getString(R.string.homework_alert_empty_student), message())
    }

    @Test
    fun editingChangesTheHomeworkInTheList() {
        val list = openList()
        // The update button on row 0 opens the detail screen for that item.
        row(list, 0).findViewById<View>(R.id.homework_adapter_update_btn).performClick()
        val detail = follow(list, HomeworkDetailActivity::class.java)

        // A blank title, and then blank content after a valid title, must give the same alerts as
        // on the insert screen.
        type(detail, R.id.homework_detail_title_edit, "")
        click(detail, R.id.titlebar_right_layout)
        assertEquals(detail.getString(R.string.alert_title_empty), message())
        type(detail, R.id.homework_detail_title_edit, "영어 일기 두 편 쓰기")
        type(detail, R.id.homework_detail_content_edit, " ")
        click(detail, R.id.titlebar_right_layout)
        assertEquals(detail.getString(R.string.alert_contents_empty), message())
        type(detail, R.id.homework_detail_content_edit, "주말 일기 두 편")
        click(detail, R.id.titlebar_right_layout)
        // Confirm the save prompt, wait for the update reply, then dismiss it.
        confirm()
        waitFor("the update reply") { message() == detail.getString(R.string.homework_detail_message2) }
        confirm()

        // Returning OK makes the list reload, so row 0 must show both the edited title and the
        // edited content.
        returnOk(list, detail)
        waitFor("the edited list") { text(row(list, 0), R.id.homework_adapter_title_text) == "영어 일기 두 편 쓰기" }
        assertEquals("주말 일기 두 편", text(row(list, 0), R.id.homework_adapter_content_text))
    }

    @Test
    fun evaluatingAllThenOneStudentChangesTheStatuses() {
        val list = openList()
        // Tapping the row itself, not its buttons, opens the evaluation screen.
        row(list, 0).performClick()
        val evaluation = follow(list, HomeworkEvaluationActivity::class.java)
        // Both the student rows and the status choices must be loaded before either selector can
        // be used.
        waitFor("the students and statuses") { rows(evaluation).adapter != null && evaluation.homeworkStatusList != null }

        // Applying a status to all without choosing one first only shows the alert.
        click(evaluation, R.id.process_status_all_btn)
        assertEquals(evaluation.getString(R.string.homework_evaluation_empty_status_message), message())
        click(evaluation, R.id.process_status_all_select_layout)
        pick(1) // 완료
        click(evaluation, R.id.process_status_all_btn)
        confirm()
        // All three students must read the chosen status; the range 0..2 assumes exactly three
        // rows.
        waitFor("the evaluation of all") { (0..2).all { status(evaluation, it) == "완료" } }

        // Then one row's own selector overrides the status of that student alone.
        row(evaluation, 1).findViewById<View>(R.id.homework_evaluation_adapter_select_layout).performClick()
        pick(0) // 우수
        confirm()
        waitFor("the evaluation of one") { status(evaluation, 1) == "우수" }

        // A second activity built from the same intent loads everything again, so the statuses it
        // shows are the saved ones and not just what the first screen displayed.
        val again = launch(HomeworkEvaluationActivity::class.java, Intent(evaluation.intent))
        waitFor("the saved statuses") { rows(again).adapter != null }
        assertEquals(listOf("완료", "우수", "완료"), (0..2).map { status(again, it) })
    }

    @Test
    fun deletingAfterTheConfirmDropsTheHomework() {
        val list = openList()
        row(list, 0).findViewById<View>(R.id.homework_adapter_delete_btn).performClick()
        // Delete first asks for confirmation, and only the confirm sends the request.
        assertEquals(list.getString(R.string.homework_delete_message1), message())
        confirm()
        waitFor("the delete reply") { message() == list.getString(R.string.homework_delete_message2) }
        // Five rows left out of the six shown at the start.
        assertEquals(5, rows(list).adapter!!.itemCount)

        // A freshly opened list must no longer start with the deleted item.
        val again = openList()
        assertEquals("연립방정식 활용 문제", text(row(again, 0), R.id.homework_adapter_title_text))
    }

    /**
     * Launches the list and waits until its adapter is set, which is taken as the first load
     * having finished.
     */
    private fun openList(): HomeworkListActivity {
        val list = launch(HomeworkListActivity::class.java)
        waitFor("the homework list") { rows(list).adapter != null }
        return list
    }

    /**
     * The screens use different RecyclerView ids; any activity other than the list and student
     * screens, such as the evaluation screen, must use R.id.recyclerview.
     */
    private fun rows(activity: Activity): RecyclerView = activity.findViewById(when (activity) {
        is HomeworkListActivity -> R.id.homework_list_recyclerview
        is HomeworkStudentActivity -> R.id.homework_student_recyclerview
        else -> R.id.recyclerview
    })

    private fun row(activity: Activity, position: Int) = row(rows(activity), position)

    /** The row at [position], laid out. */
    private fun row(list: RecyclerView, position: Int): View {
        // Measuring exactly and laying out at 1080 by 4000 creates view holders without a window;
        // a position that does not fit in that height, or lies past the item count, gives null and
        // the !! throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /**
     * The status text shown in one evaluation row.
     */
    private fun status(evaluation: Activity, position: Int) = text(row(evaluation, position), R.id.homework_evaluation_adapter_select_text)}

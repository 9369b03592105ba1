/*
 * Drives the counselling screens under Robolectric with the AppTest helpers: picking a class under
 * each account's authority, picking a student with photos, reading a student's notes between two
 * dates, and writing, editing and deleting a note. Tests that need the history go through
 * openHistory, which starts the history screen with class, student and date extras and waits until
 * its progress view is gone. When the insert screen finishes, returnTo hands its result code back
 * to the history by hand and waits for the reload. rows then reads the visible rows, which exist
 * only after list has forced a layout.
 */
package kr.co.zalnofen.acamobile.counsel

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.common.StudentListModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class CounselTest : AppTest() {

    /** Glide keeps one engine for the whole run; each test's app gets a fresh one. */
    @After
    fun tearDownGlide() = Glide.tearDown()

    /**
     * Today's date joined with "-"; the insert screen's date text must equal this exact string, so
     * its format has to match what that screen shows.
     */
    private val today = DateUtil.getToday("-")
    /**
     * The class and student sent as extras: the student's name becomes the history title, and the
     * SID is what the student pick passes on.
     */
    private val mathA = ClassListModel().apply { ID = "101"; name = "중2 수학 A반" }
    private val jiho = StudentListModel().apply { SID = "3001"; sName = "박지호" }

    /**
     * A RecyclerView under Robolectric has no child rows until it is measured and laid out;
     * measure(0, 0) is an unspecified spec, and the 1000x2000 layout bounds which rows exist,
     * since getChildAt sees only rows that fit.
     */
    private fun list(activity: Activity, id: Int): RecyclerView = activity.findViewById<RecyclerView>(id).apply {
        measure(0, 0)
        layout(0, 0, 1000, 2000)
    }

    /** Clicks a view until it opens a dialog listing items. */
    private fun pickFromList(activity: Activity, id: Int, index: Int) {
        // Clears the last dialog so a second pick cannot match the dialog left by the first pick
        // and choose from the wrong list.
        ShadowDialog.reset()
        // The click is repeated on every check, so a click made before the items are there is
        // tried again; the wait ends once the latest dialog is an AlertDialog whose list has at
        // least one entry.
        waitFor("a list dialog") {
            activity.findViewById<View>(id).performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog?)?.listView?.adapter?.count ?: 0 > 0
        }
        // index is a position in that dialog's list, so 1 picks the second entry.
        pick(index)
    }

    private fun openHistory(): CounselMainActivity {
        val intent = Intent().putExtra(Navigator.EXTRA_CLASS, mathA).putExtra(Navigator.EXTRA_STUDENT, jiho).putExtra(Navigator.EXTRA_DATE, today)
        val main = launch(CounselMainActivity::class.java, intent)
        // The progress view going to GONE is the only signal that the history request has
        // finished.
        waitFor("the history") { main.findViewById<View>(R.id.counsel_list_progress).visibility == View.GONE }
        return main
    }

    /** Hands the insert screen's result back to the history, as the system does when it finishes. */
    private fun returnTo(main: CounselMainActivity, insert: CounselInsertActivity) {
        // The insert screen finishing is the signal that it has set its result.
        waitFor("the insert screen to finish") { insert.isFinishing }
        // The request intent links the result to the request that started the insert screen, and
        // no data intent is passed, so the history gets only the result code.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, shadowOf(insert).resultCode, null)
        waitFor("the history to reload") { main.findViewById<View>(R.id.counsel_list_progress).visibility == View.GONE }
    }

    /**
     * Reads the text of each row that the forced layout created, in list order, so index 0 is the
     * topmost row.
     */
    private fun rows(main: CounselMainActivity) = list(main, R.id.counsel_list_recyclerview).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.class_list_adapter_text).text.toString() }
    }

    @Test
    fun classPickFollowsTheAuthority() {
        // The default sign-in sees the class type selector; the teacher account signed in later
        // does not.
        signIn()
        val director = launch(CounselClassActivity::class.java)
        assertEquals(director.getString(R.string.counsel), text(director, R.id.titlebar_main_text))
        assertEquals(View.VISIBLE, director.findViewById<View>(R.id.class_type_layout).visibility)
        pickFromList(director, R.id.class_type_select_layout, 1) // 중등부: one class or more meets every day
        // After a type is picked, the director's list reports through class_list_progress, while
        // the teacher's screen uses loading_layout.
        waitFor("the class list") { director.findViewById<View>(R.id.class_list_progress).visibility == View.GONE }
        val classes = list(director, R.id.class_list_recyclerview)
        assertTrue(classes.adapter!!.itemCount > 0)
        // Tapping a class must lead on to the student pick.
        classes.getChildAt(0).performClick()
        assertEquals(CounselStudentsActivity::class.java.name, shadowOf(director).nextStartedActivity.component!!.className)

        // Signing in again within the same test makes the next launch run under the teacher's
        // authority.
        signIn("teacher", "5678")
        val teacher = launch(CounselClassActivity::class.java)
        assertEquals(View.GONE, teacher.findViewById<View>(R.id.class_type_layout).visibility)
        waitFor("the teacher's classes") { teacher.findViewById<View>(R.id.loading_layout).visibility == View.GONE }
        assertTrue(list(teacher, R.id.class_list_recyclerview).adapter!!.itemCount > 0)
    }

    @Test
    fun studentPickShowsTheClassWithPhotos() {
        signIn()
        val intent = Intent().putExtra(Navigator.EXTRA_CLASS, mathA).putExtra(Navigator.EXTRA_DATE, today)
        val students = launch(CounselStudentsActivity::class.java, intent)
        waitFor("the students") { students.findViewById<View>(R.id.loading_layout).visibility == View.GONE }
        val rv = list(students, R.id.studentlist_recyclerview)
        // The class given by mathA is expected to hold four students, with the student from jiho
        // first.
        assertEquals(4, rv.adapter!!.itemCount)
        val row = rv.getChildAt(0)
        assertEquals("박지호", row.findViewById<TextView>(R.id.counsel_student_student_name_text).text.toString())
        // Each getDrawable call returns a new object, but drawables from one resource share a
        // constantState, so comparing constantState tells the placeholder from a photo that Glide
        // has loaded.
        val placeholder = students.getDrawable(R.drawable.img_nophoto_50)!!.constantState
        val photo = row.findViewById<ImageView>(R.id.counsel_student_image_view)
        waitFor("the photo") { photo.drawable != null && photo.drawable.constantState != placeholder }

        row.performClick()
        val next = shadowOf(students).nextStartedActivity
        assertEquals(CounselMainActivity::class.java.name, next.component!!.className)
        // The student pick passes the tapped student on to the history through EXTRA_STUDENT.
        assertEquals("3001", (next.getSerializableExtra(Navigator.EXTRA_STUDENT) as StudentListModel).SID)
    }

    @Test
    fun historyListsTheStudentsNotesBetweenTwoDates() {
        signIn()
        val main = openHistory()
        assertEquals("박지호", text(main, R.id.titlebar_main_text))
        // With the default range the history holds one note.
        assertEquals(1, rows(main).size)

        // LocalDate.toString gives year-month-day joined with "-", the same form as today, so the
        // screen can read it as a from-date.
        main.findViewById<TextView>(R.id.common_calendar2_from_date_text).text = java.time.LocalDate.now().minusDays(30).toString()
        click(main, R.id.common_calendar2_search_btn)
        // Both checks are needed: the progress view may still be GONE from the earlier load before
        // the search starts, so the row count confirms the new result.
        waitFor("the longer history") { main.findViewById<View>(R.id.counsel_list_progress).visibility == View.GONE && rows(main).size == 2 }
        assertTrue(rows(main)[1].contains("학습상담"))
    }

    @Test
    fun writingANoteSavesItToTheHistory() {
        signIn()
        val main = openHistory()
        // The title bar's right button opens the insert screen for a new note.
        click(main, R.id.titlebar_right_layout)
        val insert = follow(main, CounselInsertActivity::class.java)
        assertEquals(today, insert.findViewById<TextView>(R.id.counsel_insert_date_text).text.toString())

        pickFromList(insert, R.id.counsel_insert_counseltype_select_layout, 1) // 진로상담
        pickFromList(insert, R.id.counsel_insert_subject_select_layout, 2) // 진학 상담
        click(insert, R.id.counsel_insert_target_student_radio)
        type(insert, R.id.counsel_insert_contents_edit, "진로 희망 조사")
        click(insert, R.id.titlebar_right_layout)
        // The first confirm accepts the save prompt; the second dialog has no visible negative
        // button and is only a notice, and confirming it lets the insert screen finish.
        confirm()
        waitFor("the saved dialog") { dialog().isShowing && dialogButton(DialogInterface.BUTTON_NEGATIVE).visibility != View.VISIBLE }
        confirm()
        returnTo(main, insert)
        assertEquals(2, rows(main).size)
        // A history row shows the type and the topic joined by " · ".
        assertTrue(rows(main).any { it.contains("진로상담 · 진학 상담") })
    }

    @Test
    fun emptyTopicOrTypeListsShowTheirDialogs() {
        val intent = Intent().putExtra(Navigator.EXTRA_CLASS, mathA).putExtra(Navigator.EXTRA_STUDENT, jiho)
        // Nobody is signed in, so the type and topic lists stay empty and each tap shows a notice
        // instead of a list.
        val insert = launch(CounselInsertActivity::class.java, intent) // not signed in: no lists are loaded
        click(insert, R.id.counsel_insert_counseltype_select_layout)
        assertEquals(insert.getString(R.string.counsel_type_empty), message())
        click(insert, R.id.counsel_insert_subject_select_layout)
        assertEquals(insert.getString(R.string.topic_empty), message())
    }

    @Test
    fun openingANoteEditsOrDeletesIt() {
        signIn()
        val main = openHistory()
        // Tapping a row opens the same insert screen in edit mode, filled with that note.
        list(main, R.id.counsel_list_recyclerview).getChildAt(0).performClick()
        val edit = follow(main, CounselInsertActivity::class.java)
        val content = edit.findViewById<EditText>(R.id.counsel_insert_contents_edit)
        // The note's fields arrive after the screen opens, so the content is waited for before it
        // is checked.
        waitFor("the note") { content.text.startsWith("보충 후 단원평가") }
        assertTrue(edit.findViewById<View>(R.id.counsel_insert_target_student_radio).let { (it as android.widget.RadioButton).isChecked })
        assertEquals("학습상담", edit.findViewById<TextView>(R.id.counsel_insert_counseltype_select_text).text.toString())

        content.setText("보충 종료")
        click(edit, R.id.titlebar_right_layout)
        confirm()
        waitFor("the updated dialog") { dialogButton(DialogInterface.BUTTON_NEGATIVE).visibility != View.VISIBLE }
        confirm()
        returnTo(main, edit)

        list(main, R.id.counsel_list_recyclerview).getChildAt(0).performClick()
        val again = follow(main, CounselInsertActivity::class.java)
        waitFor("the edited note") { again.findViewById<EditText>(R.id.counsel_insert_contents_edit).text.startsWith("보충 종료") }
        // In edit mode the title bar's second right button deletes the note.
        click(again, R.id.titlebar_right_sub_layout)
        confirm()
        waitFor("the deleted dialog") { dialogButton(DialogInterface.BUTTON_NEGATIVE).visibility != View.VISIBLE }
        confirm()
        returnTo(main, again)
        // After the delete the list is empty and the empty-list text is showing.
        assertEquals(0, rows(main).size)
        assertNotEquals(View.GONE, main.findViewById<View>(R.id.counsel_list_empty_text).visibility)
    }
}

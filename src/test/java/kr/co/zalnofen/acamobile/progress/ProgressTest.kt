/*
 * Exercises the class-progress screens: listing entries between the calendar's two dates,
 * recording one entry per chosen class through the class and insert screens, editing an entry, and
 * deleting one. The list opens with eight entries; rows are read by measuring and laying out the
 * RecyclerView at a fixed size so holders exist for the positions asked. Child screens finish
 * first, then returnOk passes their result to the parent, after which the list reloads and the
 * tests poll for the change. The delete test changes the data, which a freshly opened list then
 * reflects.
 */
package kr.co.zalnofen.acamobile.progress

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class ProgressTest : AppTest() {

    @Before
    fun signInAsDirector() = signIn()

    @Test
    fun listShowsTheEntriesBetweenTheTwoDates() {
        val list = openList()
        // Eight entries fall in the default range.
        assertEquals(8, rows(list).adapter!!.itemCount)
        assertEquals("이온의 형성과 이온식", text(list, 0, R.id.progress_adapter_content_text))

        // Copying the to-date into the from-date narrows the search to one day, which holds two
        // entries.
        list.findViewById<TextView>(R.id.common_calendar2_from_date_text).text = list.findViewById<TextView>(R.id.common_calendar2_to_date_text).text
        click(list, R.id.common_calendar2_search_btn)
        waitFor("the narrower list") { rows(list).adapter!!.itemCount == 2 }

        // A range with no entries must show the empty text.
        list.findViewById<TextView>(R.id.common_calendar2_from_date_text).text = "2000-01-01"
        list.findViewById<TextView>(R.id.common_calendar2_to_date_text).text = "2000-01-31"
        click(list, R.id.common_calendar2_search_btn)
        waitFor("the empty text") { list.findViewById<View>(R.id.progress_empty_text).visibility == View.VISIBLE }
    }

    @Test
    fun recordingForChosenClassesAddsAnEntryPerClass() {
        val list = openList()
        click(list, R.id.titlebar_right_layout)
        val classes = follow(list, ProgressClassActivity::class.java)
        // The class screen hides its loading layout once the class types load; before that the
        // type picker has nothing to offer.
        waitFor("the class types") { classes.findViewById<View>(R.id.loading_layout).visibility == View.GONE }
        click(classes, R.id.class_type_select_layout)
        pick(1) // 중등부
        val classList = classes.findViewById<RecyclerView>(R.id.class_list_recyclerview)
        waitFor("the classes") { classList.adapter != null }
        // Read before checking, because the final list grows by one entry per class and all of
        // them are checked below.
        val classCount = classList.adapter!!.itemCount
        // Cancel-all unchecks every class so the save attempt hits the empty-class message;
        // check-all then selects all classCount classes.
        click(classes, R.id.progress_all_cancel_btn)
        click(classes, R.id.titlebar_right_layout)
        assertEquals(classes.getString(R.string.progress_alert_class_empty_message), message())
        click(classes, R.id.progress_all_check_bnt)
        click(classes, R.id.titlebar_right_layout)

        val insert = follow(classes, ProgressInsertActivity::class.java)
        // bookList turns non-null once the subject and books have loaded.
        waitFor("the subject and book") { insert.bookList != null }
        click(insert, R.id.titlebar_right_layout)
        assertEquals(insert.getString(R.string.progress_alert_content_empty_message), message())
        type(insert, R.id.progress_insert_progress_edit, "비유와 상징 표현 익히기")
        type(insert, R.id.progress_insert_homework_edit, "시 두 편 분석")
        type(insert, R.id.progress_insert_test_edit, "어휘 쪽지 시험")
        click(insert, R.id.titlebar_right_layout)
        // The first confirm answers the save question; the second closes the server's reply.
        confirm()
        waitFor("the save reply") { message() == insert.getString(R.string.progress_insert_result_message) }
        confirm()
        assertTrue(insert.isFinishing)

        // The insert's result goes to the class screen first, then the class screen's to the list,
        // each parent after its child finished.
        returnOk(classes, insert)
        returnOk(list, classes)
        // Eight original entries plus one per class, e.g. 3 classes give 11.
        waitFor("the list with the new entries") { rows(list).adapter!!.itemCount == 8 + classCount }
        // Row 0 holds a new entry; subject and book are never picked in this test, so they come as
        // the insert screen fills them.
        assertEquals(listOf("비유와 상징 표현 익히기", "시 두 편 분석", "어휘 쪽지 시험", "국어", "중학 국어 2-1"),
            listOf(R.id.progress_adapter_content_text, R.id.progress_adapter_homework_text, R.id.progress_adapter_test_text,
                R.id.progress_adapter_subject_text, R.id.progress_adapter_book_text).map { text(list, 0, it) })
    }

    @Test
    fun editingChangesTheEntryInTheList() {
        val list = openList()
        row(list, 0).findViewById<View>(R.id.progress_adapter_update_btn).performClick()
        val detail = follow(list, ProgressDetailActivity::class.java)
        assertEquals(detail.getString(R.string.progress), detail.titleView!!.getMainTextView().text.toString())

        // Content of one space is refused like empty content.
        type(detail, R.id.progress_detail_progress_edit, " ")
        click(detail, R.id.titlebar_right_layout)
        assertEquals(detail.getString(R.string.progress_alert_content_empty_message), message())
        type(detail, R.id.progress_detail_progress_edit, "이온의 형성 복습")
        type(detail, R.id.progress_detail_homework_edit, "이온식 20개 쓰기")
        click(detail, R.id.titlebar_right_layout)
        // Answers the save question; the update reply follows.
        confirm()
        waitFor("the update reply") { message() == detail.getString(R.string.progress_detail_message2) }
        confirm()

        returnOk(list, detail)
        waitFor("the edited list") { text(list, 0, R.id.progress_adapter_content_text) == "이온의 형성 복습" }
        assertEquals("이온식 20개 쓰기", text(list, 0, R.id.progress_adapter_homework_text))
    }

    @Test
    fun deletingAfterTheConfirmDropsTheEntry() {
        val list = openList()
        row(list, 0).findViewById<View>(R.id.progress_adapter_delete_btn).performClick()
        // Delete asks first; after confirming, the list drops from eight to seven once the reply
        // shows, with no reload.
        assertEquals(list.getString(R.string.progress_delete_message1), message())
        confirm()
        waitFor("the delete reply") { message() == list.getString(R.string.progress_delete_message2) }
        assertEquals(7, rows(list).adapter!!.itemCount)

        // A newly opened list loads from the data and no longer starts with the deleted entry.
        assertEquals("연립방정식의 풀이 (가감법, 대입법)", text(openList(), 0, R.id.progress_adapter_content_text))
    }

    private fun openList(): ProgressListActivity {
        val list = launch(ProgressListActivity::class.java)
        waitFor("the progress list") { rows(list).adapter != null }
        return list
    }

    private fun rows(list: Activity): RecyclerView = list.findViewById(R.id.progress_list_recyclerview)

    /** The list's row at [position], laid out. */
    private fun row(list: Activity, position: Int): View {
        val rows = rows(list)
        // Measuring and laying out at 1080 by 8000 creates holders for the rows that fit; a
        // position outside that height has no holder and the !! throws.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 8000)
        return rows.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The text of view id inside the laid-out row at position.
     */
    private fun text(list: Activity, position: Int, id: Int) = row(list, position).findViewById<TextView>(id).text.toString()}

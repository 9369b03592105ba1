/*
 * Drives the memo screens end to end while signed in: the everyone and my lists, the write flow
 * with its validation dialogs, reading another writer's memo with its read and non-read lists,
 * editing and deleting one's own memo, and commenting. openList and openDetail launch an activity
 * and wait until its RecyclerViews have adapters, because the lists fill only after loading and
 * earlier counts would read null. rows reads every row's text by creating and binding a holder per
 * position directly on the adapter, with no layout, so rows beyond the screen are read too. The
 * edit test reopens the detail and the list to show its changes persisted, so its later assertions
 * rest on its earlier steps.
 */
package kr.co.zalnofen.acamobile.memorandum

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.data.local.model.memorandum.MemorandumAllListModel
import kr.co.zalnofen.data.local.model.memorandum.MemorandumMyListModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MemorandumTest : AppTest() {

    @Before
    fun signInAsDirector() = signIn()

    /**
     * Fills the count label resource with n: cases(5) is R.string.gun formatted with 5. Assertions
     * compare against this rather than a literal, so they follow the resource text.
     */
    private fun cases(n: Int) = String.format(app.getString(R.string.gun), n)

    /**
     * Null while the RecyclerView has no adapter yet, which is what the open helpers poll on; a
     * non-null 0 means loaded but empty.
     */
    private fun count(activity: Activity, id: Int) = activity.findViewById<RecyclerView>(id).adapter?.itemCount

    /** The texts of view [id] in each row of the list, bound as the list binds them. */
    @Suppress("UNCHECKED_CAST")
    private fun rows(activity: Activity, list: Int, id: Int): List<String> {
        val recycler = activity.findViewById<RecyclerView>(list)
        // The unchecked cast lets onCreateViewHolder and onBindViewHolder take a plain ViewHolder;
        // every adapter's holder type is a ViewHolder subtype.
        val adapter = recycler.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map {
            // A fresh holder per position, created for that position's view type, so mixed row
            // layouts still bind; nothing is attached to the recycler.
            val holder = adapter.onCreateViewHolder(recycler, adapter.getItemViewType(it))
            adapter.onBindViewHolder(holder, it)
            holder.itemView.findViewById<TextView>(id).text.toString()
        }
    }

    private fun openList(): MemorandumListActivity {
        val list = launch(MemorandumListActivity::class.java)
        // Both lists must have adapters before returning, so callers can read either count without
        // waiting again.
        waitFor("both lists") { count(list, R.id.memorandum_all_list_recyclerview) != null && count(list, R.id.memorandum_my_list_recyclerview) != null }
        return list
    }

    private fun openDetail(id: String, writer: String, mine: Boolean): MemorandumDetailActivity {
        val intent = Intent()
        // The tests expect the editable my-layout when the MY extra is set and the read-only
        // all-layout when the ALL extra is set.
        if (mine) intent.putExtra(Navigator.EXTRA_MEMORANDUM_MY, MemorandumMyListModel().apply { memorandumId = id; memorandumWriter = writer })
        else intent.putExtra(Navigator.EXTRA_MEMORANDUM_ALL, MemorandumAllListModel().apply { memorandumId = id; memorandumWriter = writer })
        val detail = launch(MemorandumDetailActivity::class.java, intent)
        // Only the read list is polled; readShowsTheMemoAndWhoReadIt reads the non-read list right
        // after, relying on it being filled by then.
        waitFor("the read lists") { count(detail, R.id.memorandum_detail_read_recyclerview) != null }
        return detail
    }

    @Test
    fun listsShowEveryonesAndMyMemos() {
        val list = openList()
        // Five memos overall and three of the director's, with titles in the order the adapter
        // binds them.
        assertEquals(cases(5), text(list, R.id.memorandum_all_list_count_text))
        assertEquals(listOf("오늘 강사 회의 안내", "초5 기초반 수업 시간 변경 요청", "휴원일 안내", "수학과 교재 주문 목록", "중간고사 대비 보강 일정"),
                rows(list, R.id.memorandum_all_list_recyclerview, R.id.memorandum_list_adapter_title))
        assertEquals(cases(3), text(list, R.id.memorandum_my_list_count_text))
        assertEquals(View.GONE, list.findViewById<View>(R.id.memorandum_my_list_empty_text).visibility)
    }

    @Test
    fun writeToTargetsThenListsShowIt() {
        val list = openList()
        click(list, R.id.titlebar_right_layout)
        val save = follow(list, MemorandumSaveActivity::class.java)
        val groups = save.findViewById<LinearLayout>(R.id.memorandum_member_group_layout)
        // The save screen needs its three target groups loaded before any group can be checked.
        waitFor("the target groups") { groups.childCount == 3 }

        // Saving checks the targets first, then the title, then the content; each refusal dialog
        // is confirmed before the next attempt, in the order the asserted messages follow.
        click(save, R.id.titlebar_right_layout)
        assertEquals(save.getString(R.string.memorandum_alert_member_empty), message())
        confirm()
        // The second group (수학·과학과) checks both of its members.
        groups.getChildAt(1).findViewById<CheckBox>(R.id.memorandum_member_group_check).performClick()
        click(save, R.id.titlebar_right_layout)
        assertEquals(save.getString(R.string.alert_title_empty), message())
        confirm()
        type(save, R.id.memorandum_title_edit, "기말고사 시험 범위")
        click(save, R.id.titlebar_right_layout)
        assertEquals(save.getString(R.string.alert_contents_empty), message())
        confirm()
        type(save, R.id.memorandum_content_edit, "수학 범위를\n금요일까지 알려주세요")
        click(save, R.id.titlebar_right_layout)

        // The dialog must be showing, not merely the latest one, since a confirmed validation
        // dialog can still be the latest until the reply replaces it.
        waitFor("the saved dialog") { ShadowDialog.getLatestDialog()?.isShowing == true && message() == save.getString(R.string.memorandum_add_alert_content) }
        confirm()
        assertTrue(save.isFinishing)
        // The save screen's result code is handed to the list by hand; the list then reloads, so
        // the counts go from 5 to 6 and from 3 to 4.
        shadowOf(list).receiveResult(Intent(list, MemorandumSaveActivity::class.java), shadowOf(save).resultCode, null)
        waitFor("the lists to show it") { text(list, R.id.memorandum_all_list_count_text) == cases(6) && text(list, R.id.memorandum_my_list_count_text) == cases(4) }
        // The new memo is expected first in my list.
        assertEquals("기말고사 시험 범위", rows(list, R.id.memorandum_my_list_recyclerview, R.id.memorandum_list_adapter_title)[0])
    }

    @Test
    fun readShowsTheMemoAndWhoReadIt() {
        // Memo 7004 belongs to another writer, so it opens in the read-only all-layout.
        val detail = openDetail("7004", "teacher", mine = false)
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.memorandum_detail_all_layout).visibility)
        assertEquals("수학과 교재 주문 목록", text(detail, R.id.memorandum_detail_all_title_text))
        assertEquals("이서연", text(detail, R.id.memorandum_detail_all_writer))
        // Only the time suffix is checked; the date part is not asserted.
        assertTrue(text(detail, R.id.memorandum_detail_all_date).endsWith(" 18:15"))
        assertTrue(text(detail, R.id.memorandum_detail_all_content_text).startsWith("다음 달 수학과 교재 주문 목록입니다.\n쎈 중2-1"))
        assertEquals("이번 주 안에 주문하겠습니다.", text(detail, R.id.memorandum_detail_all_comment_edit))
        // One reader and one non-reader, each row showing the user id view.
        assertEquals("1", text(detail, R.id.memorandum_detail_read_count_text))
        assertEquals(listOf("김민준"), rows(detail, R.id.memorandum_detail_read_recyclerview, R.id.memorandum_comment_list_adapter_userid))
        assertEquals(listOf("한지민"), rows(detail, R.id.memorandum_detail_non_read_recyclerview, R.id.memorandum_comment_list_adapter_userid))
        // Someone else's memo offers no editing.
        assertEquals(false, detail.findViewById<View>(R.id.titlebar_right_text).isShown)
    }

    @Test
    fun editAndDeleteMyMemo() {
        // Memo 7008 is the director's own, so the editable layout and the title bar's edit text
        // show.
        val detail = openDetail("7008", "director", mine = true)
        assertEquals("오늘 강사 회의 안내", text(detail, R.id.memorandum_detail_my_title_edit))
        assertTrue(detail.findViewById<View>(R.id.titlebar_right_text).isShown)

        // A title of one space is refused like an empty one.
        type(detail, R.id.memorandum_detail_my_title_edit, " ")
        click(detail, R.id.titlebar_right_layout)
        assertEquals(detail.getString(R.string.alert_title_empty), message())
        confirm()
        type(detail, R.id.memorandum_detail_my_title_edit, "강사 회의 시간 변경")
        type(detail, R.id.memorandum_detail_my_content_edit, "")
        click(detail, R.id.titlebar_right_layout)
        assertEquals(detail.getString(R.string.alert_contents_empty), message())
        confirm()
        type(detail, R.id.memorandum_detail_my_content_edit, "회의는 밤 10시 30분으로 미룹니다.")
        click(detail, R.id.titlebar_right_layout)
        waitFor("the updated dialog") { message() == detail.getString(R.string.memorandum_update_alert_content) }
        confirm()
        // Reopening loads the memo again, so the new title and content show the update reached the
        // data, not just the views.
        val again = openDetail("7008", "director", mine = true)
        assertEquals("강사 회의 시간 변경", text(again, R.id.memorandum_detail_my_title_edit))
        assertEquals("회의는 밤 10시 30분으로 미룹니다.", text(again, R.id.memorandum_detail_my_content_edit))

        // Delete first asks (content1), then reports (content2); the screen ends with RESULT_OK
        // and my count drops from 3 to 2.
        click(again, R.id.memorandum_detail_my_delete_btn)
        assertEquals(again.getString(R.string.memorandum_delete_alert_content1), message())
        confirm()
        waitFor("the deleted dialog") { message() == again.getString(R.string.memorandum_delete_alert_content2) }
        confirm()
        assertEquals(Activity.RESULT_OK, shadowOf(again).resultCode)
        // A freshly opened list reads the count after the delete.
        assertEquals(cases(2), text(openList(), R.id.memorandum_my_list_count_text))
    }

    @Test
    fun commentShowsOnTheMemo() {
        // Memo 7007 is another writer's; an empty comment is refused before anything is sent.
        val detail = openDetail("7007", "teacher", mine = false)
        click(detail, R.id.memorandum_detail_all_comment_btn)
        assertEquals(detail.getString(R.string.comment_alert_empty), message())
        confirm()

        type(detail, R.id.memorandum_detail_all_comment_edit, "검토 후 답변드리겠습니다.")
        click(detail, R.id.memorandum_detail_all_comment_btn)
        // The read list's comment column must hold only the new comment.
        waitFor("the comment in the read list") {
            rows(detail, R.id.memorandum_detail_read_recyclerview, R.id.memorandum_comment_list_adapter_comment) == listOf("검토 후 답변드리겠습니다.")
        }
        // The success dialog is checked after the list updated, so it must still be the showing
        // message then.
        assertEquals(detail.getString(R.string.memorandum_comment_alert_content), message())
    }
}

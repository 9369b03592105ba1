/*
 * Tests the schedule screens: the month calendar's dot decorations and day navigation, the day
 * list's personal and academy items, adding an academy item, and editing then deleting a personal
 * item, including a second delete that fails. today is taken once per test instance, in the form
 * the calendar passes as EXTRA_DATE. After a save screen finishes, back hands RESULT_OK to the
 * list and waits until its adapter holds a new list object, returning the reloaded items. Calendar
 * dots are read by reflection from the view's private dayViewDecorators field.
 */
package kr.co.zalnofen.acamobile.schedule

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.main.MainActivity
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.view.DotAcaDecorator
import kr.co.zalnofen.acamobile.util.view.DotDoubleDecorator
import kr.co.zalnofen.acamobile.util.view.DotPersonalDecorator
import kr.co.zalnofen.data.local.model.schedule.ScheduleListModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Schedule as director/1234 against the stand-in's schedule.json. */
class ScheduleTest : AppTest() {

    /**
     * Dash-separated, the same form onDateSelected is expected to put in EXTRA_DATE.
     */
    private val today = DateUtil.getToday("-")

    @Before
    fun signInDirector() = signIn()

    @Test
    fun calendarShowsTheMonthsDotsAndOpensADay() {
        val main = launch(MainActivity::class.java)
        // The schedule entry is found by its view tag, which equals the schedule string.
        main.window.decorView.findViewWithTag<View>(main.getString(R.string.schedule)).performClick()
        val calendar = follow(main, ScheduleCalendarActivity::class.java)
        val view = calendar.findViewById<MaterialCalendarView>(R.id.schedule_calendar)
        val day = CalendarDay.today()

        // Today has the director's personal item and an academy item: a double dot.
        waitFor("today's dot") { dots(view).any { it is DotDoubleDecorator && it.shouldDecorate(day) } }
        // The header shows the month one-based: month 0 of CalendarDay shows as 01월.
        assertEquals("%d년 %02d월".format(day.year, day.month + 1), calendar.findViewById<TextView>(R.id.monthText).text.toString())

        // The next month: the academy meeting on the 1st, the director's personal item on the 5th.
        click(calendar, R.id.rightArrowLayout)
        // After the right arrow currentDate is the next month; days 1 and 5 of it are checked.
        val next = view.currentDate
        waitFor("next month's dots") {
            dots(view).any { it is DotAcaDecorator && it.shouldDecorate(CalendarDay.from(next.year, next.month, 1)) } &&
                dots(view).any { it is DotPersonalDecorator && it.shouldDecorate(CalendarDay.from(next.year, next.month, 5)) }
        }

        // Calling onDateSelected directly, as a tap would, starts the day list with today's date.
        calendar.onDateSelected(view, day, true)
        assertEquals(today, shadowOf(calendar).nextStartedActivity.getStringExtra(Navigator.EXTRA_DATE))
    }

    @Test
    fun dayListShowsPersonalAndAcademyItems() {
        val list = openList()
        // The director's own item shows; another teacher's personal item does not.
        assertTrue(titles(list).contains("상담 일정 확인"))
        // Another teacher's personal item is not the director's.
        assertFalse(titles(list).contains("보강 자료 준비"))
        // The count text equals the number of items in the adapter.
        assertEquals(titles(list).size.toString(), list.findViewById<TextView>(R.id.schedule_list_count_text).text.toString())

        // The academy radio switches to academy items, dropping the personal one.
        click(list, R.id.schedule_list_radio_aca)
        assertTrue(titles(list).contains("신규 상담"))
        assertFalse(titles(list).contains("상담 일정 확인"))
    }

    @Test
    fun addAnAcademyItem() {
        val list = openList()
        click(list, R.id.schedule_list_radio_aca)
        click(list, R.id.schedule_add_btn)
        val save = follow(list, ScheduleSaveActivity::class.java)
        // The type text reading 회의 shows the types have loaded.
        waitFor("the types") { save.findViewById<TextView>(R.id.schedule_type_text).text.toString() == "회의" }

        click(save, R.id.schedule_time_hour_select_layout)
        // Sets the dialog's NumberPicker to 14 directly before confirming; findViewOf walks the
        // dialog's view tree to find it.
        dialog().findViewOf<NumberPicker>().value = 14
        confirm()
        click(save, R.id.schedule_departments_select_layout)
        pick(2)
        assertEquals("14", save.findViewById<TextView>(R.id.schedule_time_hour_text).text.toString())
        assertEquals("수학부", save.findViewById<TextView>(R.id.schedule_departments_text).text.toString())

        type(save, R.id.schedule_edit_title_edittext, "수학부 교재 회의")
        type(save, R.id.schedule_edit_contents_edittext, "2학기 교재 선정")
        saved(save, R.string.schedule_insert_alert_content)
        // The new item's start time begins with the chosen hour, and its department is stored in
        // scheduleTemp2.
        val added = back(list).first { it.scheduleTitle == "수학부 교재 회의" }
        assertEquals("14", added.scheduleStartTime.substring(0, 2))
        assertEquals("수학부", added.scheduleTemp2)
        assertEquals("2학기 교재 선정", added.scheduleContent)
    }

    @Test
    fun editThenDeleteAPersonalItem() {
        val list = openList()
        // scheduleClick opens the save screen for that item.
        list.scheduleClick(items(list).first { it.scheduleTitle == "상담 일정 확인" })
        val edit = follow(list, ScheduleSaveActivity::class.java)
        type(edit, R.id.schedule_edit_title_edittext, "상담 일정 재확인")
        saved(edit, R.string.schedule_update_alert_content)
        val edited = back(list).first { it.scheduleTitle == "상담 일정 재확인" }
        assertFalse(titles(list).contains("상담 일정 확인"))

        list.scheduleClick(edited)
        val delete = follow(list, ScheduleSaveActivity::class.java)
        click(delete, R.id.schedule_edit_delete_btn)
        confirm()
        // The delete button's confirm already answered the question, so saved skips pressing save
        // and only waits for the delete message.
        saved(delete, R.string.schedule_delete_alert_content1, confirm = false)
        assertFalse(back(list).any { it.scheduleTitle == "상담 일정 재확인" })

        // Deleting it again: the server answers "fail", the code's message shows.
        val again = launch(ScheduleSaveActivity::class.java, Intent()
                .putExtra(Navigator.EXTRA_SCHEDULE, edited).putExtra(Navigator.EXTRA_DATE, today)
                .putExtra(Navigator.EXTRA_SCHEDULE_TYPE, "personal"))
        // The item is already deleted, so the server answers fail: an error toast with its code
        // shows, no success dialog, and the screen stays open.
        click(again, R.id.schedule_edit_delete_btn)
        confirm()
        waitFor("the error toast") { lastToast() == "에러가 발생했습니다. 관리자에 문의하세요. e_4002" }
        assertNotEquals(again.getString(R.string.schedule_delete_alert_content1), message())
        assertFalse(again.isFinishing)
    }

    private fun openList(): ScheduleListActivity {
        val list = launch(ScheduleListActivity::class.java, Intent().putExtra(Navigator.EXTRA_DATE, today))
        waitFor("the day's items") { items(list).isNotEmpty() }
        return list
    }

    private fun items(list: Activity) =
            (list.findViewById<RecyclerView>(R.id.schedule_list_recyclerview).adapter as ScheduleListAdapter).scheduleList

    private fun titles(list: Activity) = items(list).map { it.scheduleTitle }

    /** Saves (title bar "save") unless [confirm] is false, waits for the code's dialog and confirms it. */
    private fun saved(save: Activity, message: Int, confirm: Boolean = true) {
        // With confirm false the caller has already triggered the action.
        if (confirm) click(save, R.id.titlebar_right_layout)
        waitFor("the saved dialog") { message() == save.getString(message) }
        confirm()
        assertEquals(Activity.RESULT_OK, shadowOf(save).resultCode)
        assertTrue(save.isFinishing)
    }

    /** The list as it reloads after the save screen returned RESULT_OK. */
    private fun back(list: ScheduleListActivity): List<ScheduleListModel> {
        // Kept to detect the reload by identity: a rebuilt list counts even if its content is
        // equal.
        val before = items(list)
        // The intent the list used to start the save screen; replying to it with RESULT_OK makes
        // the list reload.
        val started = shadowOf(list).nextStartedActivityForResult
        shadowOf(list).receiveResult(started.intent, Activity.RESULT_OK, null)
        // The list's own result code must be OK as well.
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        waitFor("the reloaded list") { items(list) !== before }
        return items(list)
    }

    private fun dots(view: MaterialCalendarView): List<DayViewDecorator> {
        // Copied into a new ArrayList so later changes to the view's decorators don't alter the
        // list being checked.
        val field = MaterialCalendarView::class.java.getDeclaredField("dayViewDecorators").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return ArrayList(field.get(view) as List<DayViewDecorator>)
    }

    /**
     * The first view of type T in the dialog, searched depth-first; !! fails the test if there is
     * none.
     */
    private inline fun <reified T : View> Dialog.findViewOf(): T = find(window!!.decorView, T::class.java)!!

    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        // Depth-first in child order, returning the first match found.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }
}

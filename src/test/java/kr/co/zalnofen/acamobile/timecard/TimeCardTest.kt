/*
 * Checks the time card list screen against the server. Each expected list is fetched straight from
 * the API with the same filters, run through TimeCardListMapper, and compared row by row with the
 * text on screen. Opening the screen goes through sign-in, the Korean language setting and the
 * main screen tile, and every search waits for the loading layout to disappear before rows are
 * read. Date filters are set through the date picker dialogs, and the two tests contrast a user
 * with the daily authority against one without it.
 */
package kr.co.zalnofen.acamobile.timecard

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.main.MainActivity
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.string.LanguageUtil
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.gateway.mapper.timecard.TimeCardListMapper
import kr.co.zalnofen.data.remote.api.AcaMobileApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate

class TimeCardTest : AppTest() {

    /**
     * Today's date uses dash separators, the same form as the API dates and the input
     * LocalDate.parse reads.
     */
    private val today = DateUtil.getToday("-")

    /** Opens the time card from the main screen's tile and waits for the first list. */
    private fun openTimeCard(userId: String, password: String): TimeCardListActivity {
        signIn(userId, password)
        PreferenceHelper(app).language = LanguageUtil.koreanLanguage // the server's status words are Korean
        val main = launch(MainActivity::class.java)
        main.window.decorView.findViewWithTag<View>(main.getString(R.string.time_card)).performClick()
        return loaded(follow(main, TimeCardListActivity::class.java))
    }

    private fun loaded(activity: TimeCardListActivity): TimeCardListActivity {
        waitFor("the time card list") { activity.findViewById<View>(R.id.loading_layout).visibility == View.GONE }
        return activity
    }

    /** The rows on screen as "name date in inScore out outScore status reason". */
    private fun rows(activity: TimeCardListActivity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.timecard_recyclerview)
        // A hidden list counts as no rows, which matches an empty expected list.
        if (list.visibility != View.VISIBLE) return emptyList()
        // RecyclerView only creates child views for rows that fit its laid-out height, so an
        // exact, very tall layout lets rows beyond the first screen be read too.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(200000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 200000)
        // Hidden text views give an empty string rather than being dropped, so every row keeps
        // eight fields in the same order as expected().
        return (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            listOf(R.id.timecard_adapter_name_text, R.id.timecard_adapter_date_text,
                R.id.timecard_adapter_attendance_work_time_text, R.id.timecard_adapter_attendance_work_score_text,
                R.id.timecard_adapter_absence_work_time_text, R.id.timecard_adapter_leave_work_score_text,
                R.id.timecard_adapter_status_text, R.id.timecard_adapter_reason_text)
                .map { id -> row.findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text else "" } }
                .joinToString(" ")
        }
    }

    /**
     * state and authority are passed through as given: the tests use an empty state for all rows
     * and 1 for absences, and True or False for the authority.
     */
    private fun expected(from: String, to: String, state: String, name: String, authority: String): List<String> =
        TimeCardListMapper().toEntity(AcaMobileApi(BuildConfig.API_URL)
            .getTimeCardList("hanbit_academy", "127.0.0.1", from, to, state, name, authority).blockingFirst())
            .map { listOf(it.userName, it.date, it.attendenceWorkTime, it.attendenceWorkScore, it.leaveWorkTime,
                it.leaveeWorkScore, it.status, it.reason).joinToString(" ") }

    private fun pick(activity: TimeCardListActivity, layout: Int, date: String) {
        click(activity, layout)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Dates are year-month-day, and DatePickerDialog months start at zero, so month 3 is
        // passed as 2.
        val (y, m, d) = date.split("-").map { it.toInt() }
        picker.updateDate(y, m - 1, d)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper lets the picker's callback update the date field before the next
        // step.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun listShowsEveryonesDaysBetweenTheDatesAndTheWorkType() {
        val timeCard = openTimeCard("director", "1234")
        val monthAgo = DateUtil.getBefore30day("-")
        val all = expected(monthAgo, today, "", "김민준", "True")
        assertEquals(all, rows(timeCard))
        // Rows from more than one user show that, with the authority, the list is not limited to
        // the signed-in user.
        assertTrue(all.map { it.substringBefore(" ") }.toSet().size > 1)
        assertEquals(timeCard.getString(R.string.whole_count, all.size),
            timeCard.findViewById<TextView>(R.id.timecard_whole_count_text).text.toString())

        // The new range runs from 40 days before the default start to the day before that start,
        // so it does not overlap the first search.
        val from = LocalDate.parse(monthAgo).minusDays(40).toString()
        val to = LocalDate.parse(monthAgo).minusDays(1).toString()
        pick(timeCard, R.id.common_calendar2_from_date_layout, from)
        pick(timeCard, R.id.common_calendar2_to_date_layout, to)
        click(timeCard, R.id.common_calendar2_search_btn)
        assertEquals(expected(from, to, "", "김민준", "True"), rows(loaded(timeCard)))

        click(timeCard, R.id.timecard_radio_absence_work)
        click(timeCard, R.id.common_calendar2_search_btn)
        val absences = expected(from, to, "1", "김민준", "True")
        assertEquals(absences, rows(loaded(timeCard)))
        // Every row of the absence search shows the absence label.
        assertTrue(absences.all { it.contains(timeCard.getString(R.string.absence_work)) })
    }

    @Test
    fun withoutTheDailyAuthorityOnlyTheUsersOwnDaysAreListed() {
        val timeCard = openTimeCard("teacher", "5678")
        val own = expected(DateUtil.getBefore30day("-"), today, "", "이서연", "False")
        assertEquals(own, rows(timeCard))
        // The list is non-empty, and every row begins with the user's own name.
        assertTrue(own.isNotEmpty() && own.all { it.startsWith("이서연 ") })
    }
}

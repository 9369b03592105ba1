/*
 * Checks the daily figures screen and its drill-down screens against the live API: each test calls
 * AcaMobileApi with the same academy, address, user and name the app uses, blocks for the first
 * reply, and compares the screen with what the data-layer mappers or simple splits make of that
 * reply. openDaily signs in, taps the main screen's tile and follows to DailyActivity. loaded is
 * the wait used after every navigation and date change, ending when that screen's loading view is
 * GONE. Amounts and counts are compared through won and gun, while some totals are read from view
 * tags instead of their formatted text.
 */
package kr.co.zalnofen.acamobile.daily

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.daily.adapter.DailyCounselAdapter
import kr.co.zalnofen.acamobile.daily.adapter.OnCounselClickListener
import kr.co.zalnofen.acamobile.main.MainActivity
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.gateway.mapper.daily.DailyCounselMapper
import kr.co.zalnofen.data.gateway.mapper.daily.DailyHeadCountMapper
import kr.co.zalnofen.data.gateway.mapper.daily.DailyMapper
import kr.co.zalnofen.data.gateway.mapper.daily.DailyUnpaidMapper
import kr.co.zalnofen.data.local.model.daily.DailyCounselModel
import kr.co.zalnofen.data.remote.api.AcaMobileApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

class DailyTest : AppTest() {

    /**
     * A getter, so each use builds a new client from BuildConfig.API_URL.
     */
    private val api get() = AcaMobileApi(BuildConfig.API_URL)
    private val today = DateUtil.getToday("-")

    /** Opens the day overview from the main screen's tile and waits for both replies. */
    private fun openDaily(): DailyActivity {
        signIn()
        val main = launch(MainActivity::class.java)
        // The tile is found by a tag equal to the localized label, so the lookup follows the app's
        // language.
        main.window.decorView.findViewWithTag<View>(main.getString(R.string.daily)).performClick()
        return loaded(follow(main, DailyActivity::class.java), R.id.daily_loading_layout)
    }

    /**
     * Most drill-down screens use loading_layout; the overview and sales screens pass their own
     * loading view id.
     */
    private fun <T : Activity> loaded(activity: T, loading: Int = R.id.loading_layout): T {
        waitFor("${activity.javaClass.simpleName} to load") { activity.findViewById<View>(loading).visibility == View.GONE }
        return activity
    }

    /**
     * won and gun pass the raw server value through the app's own format resources, so the checks
     * compare formatted text without repeating the format.
     */
    private fun won(amount: String) = app.getString(R.string.won, amount)

    private fun gun(count: String) = app.getString(R.string.gun, count)

    /**
     * Some figures keep the raw server value in the view's tag while the text is formatted, and
     * those are compared through the tag.
     */
    private fun tag(activity: Activity, id: Int) = activity.findViewById<View>(id).tag.toString()

    /**
     * opt is "n" by default; the tests pass "y" once the temp_class_check box has been tapped.
     */
    private fun overview(date: String, opt: String = "n") =
        api.getDaily("hanbit_academy", "127.0.0.1", "director", "김민준", date, opt).blockingFirst()

    private fun general(date: String, state: String) =
        api.getDailyGeneral("hanbit_academy", "127.0.0.1", "director", "김민준", date, state).blockingFirst()

    private fun assertShowsOverview(daily: DailyActivity, date: String, opt: String) {
        // The mapper's result is forced non-null, so a reply it cannot map fails the test here.
        val expected = DailyMapper().toEntity(overview(date, opt))!!
        assertEquals(date, text(daily, R.id.common_calendar_text))
        assertEquals(expected.thisMonth, tag(daily, R.id.daily_thismonth_total_text))
        assertEquals(expected.toDay, tag(daily, R.id.daily_today_total_text))
        assertEquals(expected.beforeDay, tag(daily, R.id.daily_yesterday_total_text))
        assertEquals(gun(expected.unPaidTotal), text(daily, R.id.daily_unpaid_present_count_text))
        assertEquals(won(expected.unpaidsum), text(daily, R.id.daily_unpaid_sum_text))
        assertEquals(expected.counselToday, tag(daily, R.id.daily_counsel_sum_text))
        assertEquals(expected.noShow, tag(daily, R.id.daily_unboarding_sum_text))
        assertEquals(expected.lackToday, text(daily, R.id.absence_aca_today_count_text))
        assertEquals(expected.totalToday, text(daily, R.id.totalcount_today_count_text))
        assertEquals(expected.courseBefore, text(daily, R.id.attendingcount_yesterday_count_text))
        // The "sublist" reply is split on "&" into four parts, read in order as tuition count,
        // tuition sum, book count and book sum.
        val unpaid = api.getDailyUnpaid("hanbit_academy", "127.0.0.1", "director", "김민준", date, "sublist", "")
            .blockingFirst().split("&")
        // Each fee line is the count and the sum joined by " / "; the unpaid test later reads the
        // count from the part before " / ".
        assertEquals("${gun(unpaid[0])} / ${won(unpaid[1])}", text(daily, R.id.daily_unpaid_tuition_fee_text))
        assertEquals("${gun(unpaid[2])} / ${won(unpaid[3])}", text(daily, R.id.daily_unpaid_book_fee_text))
    }

    @Test
    fun dayOverviewShowsTheFiguresOfTheChosenDate() {
        val daily = openDaily()
        assertShowsOverview(daily, today, "n")

        val yesterday = DateUtil.getPrevDay(today, "-")
        click(daily, R.id.common_calendar_prev_layout)
        assertShowsOverview(loaded(daily, R.id.daily_loading_layout), yesterday, "n")
        // If both days returned the same figures, the check on yesterday would pass even without a
        // reload, so the replies must differ.
        assertNotEquals(overview(today), overview(yesterday))

        // Ticking the box switches the request to opt "y" for the same date.
        click(daily, R.id.temp_class_check)
        assertShowsOverview(loaded(daily, R.id.daily_loading_layout), yesterday, "y")

        val picked = DateUtil.getBefore30day("-")
        click(daily, R.id.common_calendar_calendar_layout)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The picked date splits on "-" into year, month and day; DatePicker months are
        // zero-based, so month 3 is passed as 2.
        val (y, m, d) = picked.split("-").map { it.toInt() }
        picker.updateDate(y, m - 1, d)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the posted work from the positive button, so the new date's request has started
        // before loaded waits on it.
        ShadowLooper.idleMainLooper()
        assertShowsOverview(loaded(daily, R.id.daily_loading_layout), picked, "y")
    }

    @Test
    fun withoutTheDailyAuthorityNeitherTheTileNorTheDrawerOffersIt() {
        signIn("teacher", "5678")
        val main = launch(MainActivity::class.java)
        // Without the daily authority the tile is not created at all, so the tag lookup finds
        // nothing.
        assertNull(main.window.decorView.findViewWithTag<View>(main.getString(R.string.daily)))
        assertEquals(View.GONE, main.findViewById<View>(R.id.nav_menu_daily_layout).visibility)
    }

    @Test
    fun salesBreakdownSplitsTheTappedTotal() {
        val daily = openDaily()
        click(daily, R.id.daily_thismonth_total_text)
        val sales = loaded(follow(daily, DailySalesActivity::class.java), R.id.daily_sales_loading_layout)
        assertEquals(sales.getString(R.string.daily_sales_present_condition), text(sales, R.id.titlebar_main_text))

        // The "end" reply is a list of key=value pairs joined by "&", read as cash, transfer, card
        // and other; for "a=100&b=200" this gives won("100") and won("200").
        val split = api.getDailySales("hanbit_academy", "127.0.0.1", "director", "김민준", today, "end")
            .blockingFirst().split("&").map { won(it.substringAfter("=")) }
        assertEquals(split, listOf(R.id.daily_sales_cash_text, R.id.daily_sales_transfer_text,
            R.id.daily_sales_card_text, R.id.daily_sales_etc_text).map { text(sales, it) })
        // The breakdown's sum has to equal the month total that was tapped.
        assertEquals(won(tag(daily, R.id.daily_thismonth_total_text)), text(sales, R.id.daily_sales_sum_text))
    }

    @Test
    fun unpaidListsShowTheTuitionAndTheBookDues() {
        val daily = openDaily()
        // Each fee line opens the unpaid list; type "1" is asked for tuition and "2" for books.
        for ((id, type) in listOf(R.id.daily_unpaid_tuition_fee_text to "1", R.id.daily_unpaid_book_fee_text to "2")) {
            click(daily, id)
            val unpaid = loaded(follow(daily, DailyUnpaidActivity::class.java))
            val expected = DailyUnpaidMapper().toEntity(
                api.getDailyUnpaid("hanbit_academy", "127.0.0.1", "director", "김민준", today, "list", type).blockingFirst())!!
            val rows = rows(unpaid, R.id.recyclerview)
            // The count shown on the overview has to equal the number of rows in the list.
            assertEquals(gun(rows.size.toString()), text(daily, id).substringBefore(" / "))
            assertEquals(expected.map { it.studentName }, rows.map { text(it, R.id.daily_unpaid_adapter_name_text) })
            assertEquals(expected.map { it.unpaidTitle }, rows.map { text(it, R.id.daily_unpaid_adapter_title_text) })
            // Only the first row's price is checked.
            assertEquals(won(expected[0].price), text(rows[0], R.id.daily_unpaid_adapter_price_text))
        }
    }

    @Test
    fun counselListShowsTheDaysCounselsAndARowItsContent() {
        val daily = openDaily()
        click(daily, R.id.daily_counsel_sum_text)
        val counsel = loaded(follow(daily, DailyCounselActivity::class.java))
        // The screen's rows are compared with the reply to state "counseldetail2" for today.
        val expected = DailyCounselMapper().toEntity(general(today, "counseldetail2"))!!

        val rows = rows(counsel, R.id.recyclerview)
        assertEquals(tag(daily, R.id.daily_counsel_sum_text).toInt(), rows.size)
        assertEquals(expected.map { it.studentName }, rows.map { text(it, R.id.daily_counsel_adapter_name_text) })
        rows[0].performClick()
        // Tapping a row shows a dialog with the full note.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(expected[0].counselContents, text(dialog.window!!.decorView, R.id.daily_counsel_dialog_content))
    }

    @Test
    fun aCounselRowWithoutAParentPhoneStillShowsTheCounsel() {
        // Built by hand, without the server: a parent phone of "-" must show the empty-phone text,
        // while the note is still shown.
        val model = DailyCounselModel().apply { parentsHandPhone = "-"; counselContents = "진로 상담." }
        val adapter = DailyCounselAdapter(listOf(model), null, object : OnCounselClickListener {
            override fun onItemClick(item: DailyCounselModel) {}
        })
        // A bare FrameLayout is enough as the parent; view type 0 is passed, and the holder is
        // bound directly at position 0.
        val row = adapter.onCreateViewHolder(FrameLayout(app), 0).also { adapter.onBindViewHolder(it, 0) }.itemView
        assertEquals(app.getString(R.string.daily_adapter_empty_phone), text(row, R.id.daily_counsel_adapter_parent_phone_text))
        assertEquals("진로 상담.", text(row, R.id.daily_counsel_adapter_reason_text))
    }

    @Test
    fun figuresThatFailedToLoadOpenNothing() {
        signIn()
        serverDown()
        val daily = launch(DailyActivity::class.java)
        // With the server down the loading view still has to go away, or loaded would wait
        // forever.
        loaded(daily, R.id.daily_loading_layout)
        for (id in listOf(R.id.daily_unpaid_tuition_fee_text, R.id.daily_unpaid_book_fee_text,
                R.id.daily_counsel_sum_text, R.id.daily_unboarding_sum_text)) {
            click(daily, id)
        }
        // None of the four taps started a screen, since their figures never loaded.
        assertNull(shadowOf(daily).nextStartedActivity)
    }

    @Test
    fun noShowListShowsWhoDidNotBoard() {
        val daily = openDaily()
        click(daily, R.id.daily_unboarding_sum_text)
        val noShow = loaded(follow(daily, DailyUnboardingActivity::class.java))

        val rows = rows(noShow, R.id.recyclerview)
        assertEquals(tag(daily, R.id.daily_unboarding_sum_text).toInt(), rows.size)
        // The "noShow" reply holds records split by ":::" and fields split by "&" as key=value;
        // only the first record is read, and substringAfter keeps any later "=" inside the value.
        val first = general(today, "noShow").split(":::")[0].split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        assertEquals(first["sname"], text(rows[0], R.id.daily_unboarding_adapter_name_text))
        assertEquals(first["statetime"], text(rows[0], R.id.daily_unboarding_adapter_time_text))
        assertEquals(first["vehicle_name"], text(rows[0], R.id.daily_unboarding_adapter_busname_text))
    }

    @Test
    fun headCountListsFollowTheTappedCountAndDay() {
        val daily = openDaily()
        val yesterday = DateUtil.getPrevDay(today, "-")
        // Each case pairs a tapped count with the date and state its list is asked for: today's
        // absences use "lack2", and yesterday's new students use "people2" with yesterday's date.
        for ((id, date, state) in listOf(Triple(R.id.absence_aca_today_count_text, today, "lack2"),
                Triple(R.id.new_aca_yesterday_count_text, yesterday, "people2"))) {
            click(daily, id)
            val headCount = loaded(follow(daily, DailyHeadCountActivity::class.java))
            val expected = DailyHeadCountMapper().toEntity(general(date, state))!!
            val rows = rows(headCount, R.id.recyclerview)
            // The count's text is a bare number, so it is parsed as is.
            assertEquals(text(daily, id).toInt(), rows.size)
            // Head-count rows are read through the counsel adapter's view ids.
            assertEquals(expected.map { it.studentName }, rows.map { text(it, R.id.daily_counsel_adapter_name_text) })
            assertEquals(expected[0].reason, text(rows[0], R.id.daily_counsel_adapter_reason_text))
        }
    }

    /**
     * Reads a TextView under any view, such as a list row or a dialog's decor view.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()
}

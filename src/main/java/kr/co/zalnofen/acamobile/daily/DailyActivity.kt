/*
 * Shows a daily settlement screen for one date: sales totals, unpaid counts and sums, counsel and
 * no-show counts, and student attendance figures. initialView sets standardDate to today, wires
 * every click listener, registers the observers and calls requestDaily. The daily result observer
 * fills the views and then issues the unpaid-type request, so the two requests always run in that
 * order. The unpaid result or either error then hides the loading layout and stops the swipe
 * spinner. standardDate is the shared current date: clicks, refresh and both requests read it, and
 * only requestDaily changes it.
 */
package kr.co.zalnofen.acamobile.daily

import android.app.DatePickerDialog
import android.arch.lifecycle.ViewModelProviders
import android.content.res.Configuration
import android.support.v4.widget.SwipeRefreshLayout
import android.view.View
import java.util.Calendar
import kotlinx.android.synthetic.main.daily_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.daily.vm.DailyUnpaidTypeVM
import kr.co.zalnofen.acamobile.daily.vm.DailyViewModel
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.data.gateway.mapper.daily.DailyMapper
import kr.co.zalnofen.data.gateway.mapper.daily.DailyUnpaidTypeMapper
import kr.co.zalnofen.data.local.model.daily.DailyUnpaidTypeModel

/**
 * 일일정산 액티비티
 */
class DailyActivity : BaseActivity(), TopImpl, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    /**
     * Both view models are created on first access, which happens in initialView when their
     * observers are registered, and both use the base class's viewModelFactory.
     */
    private val dailyViewModel by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(DailyViewModel::class.java) }
    private val dailyUnpaidTypeVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(DailyUnpaidTypeVM::class.java) }

    /**
     * Set in initialView before any click or refresh can read it; every DateUtil call in this
     * class uses the "-" separator, so this string's format must stay consistent with them.
     */
    private lateinit var standardDate: String

    override fun getLeftBtnText(): String?
        = null

    /**
     * The top bar shows only a back button on the left and no right button; the text getters
     * return null, so the buttons have no label text.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU?
        = TopImpl.SIDE_MENU.BACK


    override fun getRightBtnText(): String?
        = null

    override fun getRightBtnType(): TopImpl.SIDE_MENU?
        = TopImpl.SIDE_MENU.NONE


    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner
        = object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    // Only the left button reacts, closing the screen; right and title clicks are
                    // ignored.
                    TopTitleView.TYPE.LEFT -> {
                        finish()
                    }
                    TopTitleView.TYPE.RIGHT -> {

                    }
                    TopTitleView.TYPE.TITLE -> {

                    }
                }
            }
        }

    override fun getLayoutResourceId(): Int
        = R.layout.daily_layout


    override fun initialView() {
        setTitle(getString(R.string.daily))

        // The initial date is today; the first requestDaily at the end of this method sets it
        // again to the same value.
        standardDate = DateUtil.getToday("-")
        common_calendar_text.text = standardDate

        common_calendar_prev_layout.setOnClickListener(this)
        common_calendar_next_layout.setOnClickListener(this)
        common_calendar_calendar_layout.setOnClickListener(this)

        daily_swipe_layout.setOnRefreshListener(this)

        // Every clickable view below is routed to onClick, which dispatches on the view id; adding
        // a view here without a matching branch there has no effect.
        daily_thismonth_total_text.setOnClickListener(this)
        daily_today_total_text.setOnClickListener(this)
        daily_yesterday_total_text.setOnClickListener(this)

        daily_unpaid_tuition_fee_text.setOnClickListener(this)
        daily_unpaid_book_fee_text.setOnClickListener(this)

        daily_counsel_sum_text.setOnClickListener(this)

        daily_unboarding_sum_text.setOnClickListener(this)

        temp_class_check.setOnClickListener(this)


        new_aca_yesterday_count_text.setOnClickListener(this)
        new_aca_today_count_text.setOnClickListener(this)
        leave_aca_yesterday_count_text.setOnClickListener(this)
        leave_aca_today_count_text.setOnClickListener(this)
        break_aca_count_text.setOnClickListener(this)
        absence_aca_yesterday_count_text.setOnClickListener(this)
        absence_aca_today_count_text.setOnClickListener(this)
        lateness_aca_yesterday_count_text.setOnClickListener(this)
        lateness_aca_today_count_text.setOnClickListener(this)
        earlyleave_aca_yesterday_count_text.setOnClickListener(this)
        earlyleave_aca_today_count_text.setOnClickListener(this)


        //일일정산 옵저버
        dailyViewModel.result.observe(this, android.arch.lifecycle.Observer { data ->
            //미납구분별 데이터 요청
            requestUnpaidType(standardDate)

            // The unpaid request above runs even when data is null or the mapper returns null; in
            // those cases the daily views keep their previous values.
            data?.apply {
                DailyMapper().toEntity(this)?.apply {

                    // The three sales totals store their raw value in the tag, and onClick passes
                    // tag.toString() to the sales screen rather than the formatted, underlined
                    // text.
                    daily_thismonth_total_text.apply {
                        text = StringUtil.setWonUnderLineText(this@DailyActivity, thisMonth)
                        tag = thisMonth
                    }
                    daily_today_total_text.apply {
                        text = StringUtil.setWonUnderLineText(this@DailyActivity, toDay)
                        tag = toDay
                    }
                    daily_yesterday_total_text.apply {
                        text = StringUtil.setWonUnderLineText(this@DailyActivity, beforeDay)
                        tag = beforeDay
                    }

                    // The unpaid count and sum are display-only: they get no tag and no click
                    // listener.
                    daily_unpaid_present_count_text.text = StringUtil.setGunText(this@DailyActivity, unPaidTotal)
                    daily_unpaid_sum_text.text = StringUtil.setWonText(this@DailyActivity, unpaidsum)


                    daily_counsel_sum_text.apply {
                        text = StringUtil.setGunUnderLineText(this@DailyActivity, counselToday)
                        tag = counselToday
                    }

                    daily_unboarding_sum_text.apply {
                        text = StringUtil.setGunUnderLineText(this@DailyActivity, noShow)
                        tag = noShow
                    }

                    // These counts are stored only as underlined text; onClick reads the text back
                    // with text.toString() and passes it as the count, so the formatting helper's
                    // output is what the next screen receives.
                    new_aca_yesterday_count_text.text = StringUtil.setUnderLineText(this@DailyActivity, newBefore);//전일신입원생;
                    new_aca_today_count_text.text = StringUtil.setUnderLineText(this@DailyActivity, newToday);//금일신입원생;

                    leave_aca_yesterday_count_text.text = StringUtil.setUnderLineText(this@DailyActivity, exitBefore);//전일퇴원원생;
                    leave_aca_today_count_text.text = StringUtil.setUnderLineText(this@DailyActivity, exitToday);//금일퇴원원생;

                    break_aca_count_text.text = StringUtil.setUnderLineText(this@DailyActivity, free);//휴회;


                    absence_aca_yesterday_count_text.text = StringUtil.setUnderLineText(this@DailyActivity, lackBefore);//전일결석;
                    absence_aca_today_count_text.text = StringUtil.setUnderLineText(this@DailyActivity, lackToday);//금일결석;

                    lateness_aca_yesterday_count_text.text = StringUtil.setUnderLineText(this@DailyActivity, lateBefore);//전일지각;
                    lateness_aca_today_count_text.text = StringUtil.setUnderLineText(this@DailyActivity, lateToday);//금일지각;

                    earlyleave_aca_yesterday_count_text.text = StringUtil.setUnderLineText(this@DailyActivity, dayoffBefore);//전일조퇴;
                    earlyleave_aca_today_count_text.text = StringUtil.setUnderLineText(this@DailyActivity, dayoffToday);//금일조퇴;

                    // The totals and in-class counts are plain text with no listener.
                    totalcount_yesterday_count_text.text = totalBefore;//전일출석;
                    totalcount_today_count_text.text = totalToday;//금일출석;
                    attendingcount_yesterday_count_text.text = courseBefore;//전일수업중;
                    attendingcount_today_count_text.text = courseToday;//금일수업중;
                }
            }
        })

        //미납구분별 정보
        dailyUnpaidTypeVM.result.observe(this, android.arch.lifecycle.Observer { data ->
            daily_loading_layout.visibility = View.GONE

            // The loading layout is hidden above whether or not data arrived; null data or a null
            // mapping leaves the unpaid views and their tags unchanged.
            data?.apply {
                // The label lets the inner apply blocks store the whole mapped entity as each
                // view's tag, which onClick later casts to DailyUnpaidTypeModel; any other type
                // makes that cast yield null and the click does nothing.
                DailyUnpaidTypeMapper().toEntity(this)?.apply unpaidType@{

                    daily_unpaid_tuition_fee_text.apply {
                        // The label joins the count text and the amount text as "count / sum",
                        // then underlines the whole string.
                        text = StringUtil.setUnderLineText("${StringUtil.setGunText(this@DailyActivity, unpaidTuitionFeeCount)} / ${StringUtil.setWonText(this@DailyActivity, unpaidTuitionFeeSum)}")
                        tag = this@unpaidType
                    }
                    daily_unpaid_book_fee_text.apply {
                        text = StringUtil.setUnderLineText("${StringUtil.setGunText(this@DailyActivity, unpaidBookFeeCount)} / ${StringUtil.setWonText(this@DailyActivity, unpaidBookFeeSum)}")
                        tag = this@unpaidType
                    }
                }
            }

            // The spinner is stopped here rather than in the daily observer because this result
            // ends the chained request pair.
            if(daily_swipe_layout.isRefreshing){
                daily_swipe_layout.isRefreshing = false
            }

        })

        // A daily error means the unpaid request is never issued, since only the daily result
        // observer starts it; this handler therefore has to clean up the loading layout and
        // spinner itself.
        dailyViewModel.error.observe(this, android.arch.lifecycle.Observer {
            ToastUtil.showToast(getString(R.string.error_toast) + Error.DAILY_DAILY.error)
            daily_loading_layout.visibility = View.GONE
            if(daily_swipe_layout.isRefreshing){
                daily_swipe_layout.isRefreshing = false
            }
        })
        // The unpaid error shows a different error code from the daily one, so the toast tells
        // which of the two requests failed.
        dailyUnpaidTypeVM.error.observe(this, android.arch.lifecycle.Observer {
            ToastUtil.showToast(getString(R.string.error_toast) + Error.DAILY_UNPAID.error)
            daily_loading_layout.visibility = View.GONE
            if(daily_swipe_layout.isRefreshing){
                daily_swipe_layout.isRefreshing = false
            }
        })

        // The first load for today; it does nothing if preference.myInfo is null.
        requestDaily(standardDate)

    }

    /**
     * Only the base behaviour runs; the screen's views are not rebuilt here.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

    }

    /**
     * A null view gives a null id, which matches no branch.
     */
    override fun onClick(v: View?) {
        val viewId = v?.id

        when (viewId) {
            common_calendar_prev_layout.id -> {
                // The new date reaches standardDate only inside requestDaily, so if myInfo is null
                // the date does not move.
                requestDaily(DateUtil.getPrevDay(standardDate, "-"))
            }
            common_calendar_next_layout.id -> {
                requestDaily(DateUtil.getNextDay(standardDate, "-"))
            }
            common_calendar_calendar_layout.id -> {
                // Calendar.MONTH is zero-based, which matches what DatePickerDialog expects, and
                // the listener's month is zero-based too; calendarToDate receives that zero-based
                // value.
                val calendar = DateUtil.dateToCalendar(standardDate, "-")
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)

                DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->

                    requestDaily(DateUtil.calendarToDate(year, month, dayOfMonth, "-"))

                }, year, month, day).show()
            }
            // The sales screen gets the raw total from the tag, a label and the current date.
            daily_thismonth_total_text.id -> {//당월매출
                navigator.navigateToDailySales(this, daily_thismonth_total_text.tag.toString(), getString(R.string.daily_thismonth_total), standardDate)
            }
            daily_today_total_text.id -> {//금일매출
                navigator.navigateToDailySales(this, daily_today_total_text.tag.toString(), getString(R.string.daily_today), standardDate);
            }
            daily_yesterday_total_text.id -> {//전일매출
                navigator.navigateToDailySales(this, daily_yesterday_total_text.tag.toString(),getString(R.string.daily_yesterday), standardDate)
            }
            // The tag is set only after an unpaid result arrives; before that the safe cast gives
            // null and nothing opens. "1" selects the tuition listing, while the book fee branch
            // passes "2".
            daily_unpaid_tuition_fee_text.id -> {//미납수강료
                (daily_unpaid_tuition_fee_text.tag as? DailyUnpaidTypeModel)?.let { navigator.navigateToDailyUnpaid(this, it, standardDate, "1") }
            }
            daily_unpaid_book_fee_text.id -> {//미납 교재비
                (daily_unpaid_tuition_fee_text.tag as? DailyUnpaidTypeModel)?.let { navigator.navigateToDailyUnpaid(this, it, standardDate, "2") }
            }
            // Navigation happens only when the tag holds a String; before the first daily result
            // the tag is unset and the click is ignored.
            daily_counsel_sum_text.id -> {//상담
                (daily_counsel_sum_text.tag as? String)?.let { navigator.navigateToDailyCounsel(this, it, standardDate) }
            }
            daily_unboarding_sum_text.id -> {//미입실
                (daily_unboarding_sum_text.tag as? String)?.let { navigator.navigateToDailyUnboarding(this, it, standardDate) }
            }

            // Toggling the checkbox reloads the same date, since requestDaily reads its checked
            // state to choose the "y" or "n" flag.
            temp_class_check.id -> {
                requestDaily(standardDate)//임시반 요청
            }


            // Yesterday's entries pass the day before standardDate with the displayed count;
            // today's entries pass standardDate itself.
            new_aca_yesterday_count_text.id -> {//전일 신입
                navigator.navigateToDailyHeadCount(this, new_aca_yesterday_count_text.text.toString(), DateUtil.getPrevDay(standardDate, "-"),getString(R.string.new_aca))

            }
            new_aca_today_count_text.id->{//금일신입
                navigator.navigateToDailyHeadCount(this, new_aca_today_count_text.text.toString(), standardDate,getString(R.string.new_aca))
            }

            leave_aca_yesterday_count_text.id-> {//전일 퇴원
                navigator.navigateToDailyHeadCount(this, leave_aca_yesterday_count_text.text.toString(), DateUtil.getPrevDay(standardDate, "-"),getString(R.string.leave_aca))
            }
            leave_aca_today_count_text.id ->{//금일 퇴원
                navigator.navigateToDailyHeadCount(this, leave_aca_today_count_text.text.toString(), standardDate,getString(R.string.leave_aca))
            }

            // The break count has no yesterday variant and always uses standardDate.
            break_aca_count_text.id->{//휴원
                navigator.navigateToDailyHeadCount(this, break_aca_count_text.text.toString(), standardDate,getString(R.string.break_aca))
            }
            absence_aca_yesterday_count_text.id ->{//전일 결석
                navigator.navigateToDailyHeadCount(this, absence_aca_yesterday_count_text.text.toString(), DateUtil.getPrevDay(standardDate, "-"),getString(R.string.absence))
            }
            absence_aca_today_count_text.id ->{//금일결석
                navigator.navigateToDailyHeadCount(this, absence_aca_today_count_text.text.toString(), standardDate,getString(R.string.absence))
            }
            lateness_aca_yesterday_count_text.id ->{//전일 지각
                navigator.navigateToDailyHeadCount(this, lateness_aca_yesterday_count_text.text.toString(), DateUtil.getPrevDay(standardDate, "-"),getString(R.string.lateness))
            }
            lateness_aca_today_count_text.id ->{//금일 지각
                navigator.navigateToDailyHeadCount(this, lateness_aca_today_count_text.text.toString(), standardDate,getString(R.string.lateness))
            }
            earlyleave_aca_yesterday_count_text.id ->{//전일조퇴
                navigator.navigateToDailyHeadCount(this, earlyleave_aca_yesterday_count_text.text.toString(),DateUtil.getPrevDay(standardDate, "-") ,getString(R.string.earlyleave))
            }
            earlyleave_aca_today_count_text.id ->{//금일조퇴
                navigator.navigateToDailyHeadCount(this, earlyleave_aca_today_count_text.text.toString(),standardDate ,getString(R.string.earlyleave))
            }
        }
    }

    /**
     * Everything is gated on preference.myInfo: when it is null no loading is shown, no request is
     * sent and the date stays unchanged. standardDate is updated right after the request is sent
     * and before its result arrives, so the result observer's requestUnpaidType already uses the
     * new date.
     */
    fun requestDaily(date: String){
        preference.myInfo?.apply {
            daily_loading_layout.visibility = View.VISIBLE
            dailyViewModel.requestDaily(this.dbName, this.ipAddress, this.userId, this.peopleName, date, if (temp_class_check.isChecked) "y" else "n")

            standardDate = date
            common_calendar_text.text = standardDate
        }
    }

    /**
     * Called only from the daily result observer, with fixed "sublist" and empty-string arguments.
     * It does not show the loading layout itself; the layout stays visible from requestDaily until
     * this request's result or error hides it.
     */
    fun requestUnpaidType(date: String) {
        preference.myInfo?.apply {
            dailyUnpaidTypeVM.requestDailyUnpaidType(this.dbName, this.ipAddress, this.userId, this.peopleName, date, "sublist", "")
        }
    }

    /**
     * A pull reloads the current date; the spinner is cleared by the unpaid result or by either
     * error observer.
     */
    override fun onRefresh() {
        requestDaily(standardDate)
    }
}

/*
 * Shows a month calendar that marks the dates holding schedule entries, fetched one month at a
 * time through ScheduleMonthListVM. onResume, onMonthChanged and an OK activity result each call
 * requestScheduleMonthList, which shows the loading layout and asks the view model for a
 * "year-month" list. The result and error observers registered in initialView hide that layout
 * again and rebuild the calendar's decorators. On success they add one dot decorator per date.
 * Tapping a date opens the schedule list for that day as a zero-padded "year-month-day" string.
 */
package kr.co.zalnofen.acamobile.schedule

import android.annotation.SuppressLint
import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.view.View

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener

import kotlinx.android.synthetic.main.schedule_calendar_layout.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.schedule.vm.ScheduleMonthListVM
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.view.CalendarDecorator
import kr.co.zalnofen.acamobile.util.view.DotAcaDecorator
import kr.co.zalnofen.acamobile.util.view.DotDoubleDecorator
import kr.co.zalnofen.acamobile.util.view.DotPersonalDecorator
import kr.co.zalnofen.acamobile.util.view.SelectDecorator
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.schedule.ScheduleMonthListMapper

class ScheduleCalendarActivity : BaseActivity(), TopImpl, OnMonthChangedListener, View.OnClickListener, OnDateSelectedListener {

    /**
     * Built on first use from the base class's viewModelFactory, so the observers and every
     * request share one ScheduleMonthListVM.
     */
    private val scheduleMonthListVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(ScheduleMonthListVM::class.java) }

    @SuppressLint("SetTextI18n")
    override fun initialView() {
        setTitle(getString(R.string.schedule))
        schedule_calendar.setOnMonthChangedListener(this)
        schedule_calendar.setOnDateChangedListener(this)

        todayCalendarButton.setOnClickListener(this)
        leftArrowLayout.setOnClickListener(this)
        rightArrowLayout.setOnClickListener(this)

        schedule_calendar.setTopbarVisible(false)
        schedule_calendar.showOtherDates = MaterialCalendarView.SHOW_OTHER_MONTHS
        schedule_calendar.addDecorator(CalendarDecorator(this))
        // CalendarDay months are zero-based, so add 1 and left-pad to two digits: month index 2
        // becomes "3", then "03".
        var mon = (schedule_calendar.currentDate.month + 1).toString()
        if (mon.length < 2) mon = "0$mon"
        monthText.text = schedule_calendar.currentDate.year.toString() + "년 " + mon + "월"

        // Each result first wipes every decorator, including the tapped-date SelectDecorator, and
        // then restores the base CalendarDecorator and view settings. This keeps dots from an
        // earlier month or request from piling up.
        scheduleMonthListVM.result.observe(this, Observer { rs ->
            loading_layout.visibility = View.GONE
            schedule_calendar.clearSelection()
            schedule_calendar.removeDecorators()
            schedule_calendar.setTopbarVisible(false)
            schedule_calendar.showOtherDates = MaterialCalendarView.SHOW_OTHER_MONTHS
            schedule_calendar.addDecorator(CalendarDecorator(this))
            rs?.let {
                val entity = ScheduleMonthListMapper().toEntity(it)
                entity?.let {
                    // An empty list leaves only the base decorator, so the month shows no dots.
                    if(it.isEmpty()) return@let

                    // group entries by date; a date with two entries gets a double dot
                    val map = it.groupBy { model -> model.regDate }
                    map.forEach { entry ->
                        val dateArr = entry.value[0].regDate.split("-")
                        // A count of 2 or more adds a double dot. A single entry whose type is neither
                        // "schedule" nor "personal" gets none.
                        when(entry.value.size) {
                            1 -> {
                                when(entry.value[0].type) {
                                    "schedule" -> schedule_calendar.addDecorator(DotAcaDecorator(this, CalendarDay.from(dateArr[0].toInt(), dateArr[1].toInt() - 1, dateArr[2].toInt())))
                                    "personal" -> schedule_calendar.addDecorator(DotPersonalDecorator(this, CalendarDay.from(dateArr[0].toInt(), dateArr[1].toInt() - 1, dateArr[2].toInt())))
                                }
                            }
                            else -> schedule_calendar.addDecorator(DotDoubleDecorator(this, CalendarDay.from(dateArr[0].toInt(), dateArr[1].toInt() - 1, dateArr[2].toInt())))
                        }
                    }
                }
            }
        })

        // On failure the calendar is reset the same way as for a result, so no dots stay, and a
        // toast shows the SCHEDULE_MONTH_LIST error text.
        scheduleMonthListVM.error.observe(this, Observer { _ ->
            loading_layout.visibility = View.GONE
            schedule_calendar.clearSelection()
            schedule_calendar.removeDecorators()
            schedule_calendar.setTopbarVisible(false)
            schedule_calendar.showOtherDates = MaterialCalendarView.SHOW_OTHER_MONTHS
            schedule_calendar.addDecorator(CalendarDecorator(this))
            ToastUtil.showToast(getString(R.string.error_toast) + Error.SCHEDULE_MONTH_LIST.error)
        })
    }

    override fun getLayoutResourceId(): Int
        = R.layout.schedule_calendar_layout

    override fun getLeftBtnText(): String?
        = null

    override fun getLeftBtnType(): TopImpl.SIDE_MENU?
        = TopImpl.SIDE_MENU.BACK

    override fun getRightBtnText(): String?
        = null

    override fun getRightBtnType(): TopImpl.SIDE_MENU?
        = TopImpl.SIDE_MENU.NONE

    /**
     * Only a tap on the left (back) title button finishes the screen; any other title tap is
     * ignored.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner
        = object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.LEFT -> finish()
                    else -> return
                }
            }
        }

    @SuppressLint("SetTextI18n")
    override fun onMonthChanged(widget: MaterialCalendarView?, date: CalendarDay?) {
        var mon = date?.month?.plus(1).toString()
        if (mon.length < 2) mon = "0$mon"
        monthText.text = date?.year.toString() + "년 " + mon + "월"
        // The request key is "year-month" using the same padded month as the label, so month index
        // 10 gives "…-11".
        requestScheduleMonthList(date?.year.toString() + "-" + mon)
    }

    override fun onDateSelected(widget: MaterialCalendarView, date: CalendarDay, selected: Boolean) {
        // The highlight lasts only until the next month-list result, because that result removes
        // every decorator.
        schedule_calendar.addDecorator(SelectDecorator(this, date))
        var mon = (date.month + 1).toString()
        if (mon.length < 2) mon = "0$mon"
        var day = date.day.toString()
        if (day.length < 2) day = "0$day"
        // The day is padded like the month, so day 5 becomes "05" in the date string.
        navigator.navigateToScheduleList(this, date.year.toString() + "-" + mon + "-" + day)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Jumps the calendar to the current month, while the arrows step one month back or
            // forward.
            todayCalendarButton.id -> schedule_calendar.currentDate = CalendarDay.today()
            leftArrowLayout.id -> schedule_calendar.goToPrevious()
            rightArrowLayout.id -> schedule_calendar.goToNext()
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is fetched again on every resume, so changes made on screens opened from here
        // show up when the user returns.
        requestScheduleMonthList(DateUtil.getCurrentMonth(schedule_calendar.currentDate, "-"))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result triggers a refetch of the visible month; other result codes leave the
        // dots as they are.
        if(resultCode == Activity.RESULT_OK) {
            requestScheduleMonthList(DateUtil.getCurrentMonth(schedule_calendar.currentDate, "-"))
        }
    }

    fun requestScheduleMonthList(SDate: String) {
        // Without myInfo no request is made and the loading layout stays hidden. The third
        // argument is always "1".
        preference.myInfo?.let {
            loading_layout.visibility = View.VISIBLE
            scheduleMonthListVM.requestScheduleMonthList(it.dbName, it.ipAddress, "1", it.peopleId.toString(), SDate)
        }
    }
}

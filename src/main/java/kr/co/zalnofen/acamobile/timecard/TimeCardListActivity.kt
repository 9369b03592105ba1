/*
 * Shows a user's time-card records for a chosen date range, with whole, attendance and absence
 * counts and a radio filter over the rows. initialView fills default dates, wires click listeners,
 * observes the view model's result and error streams, then fires the first request.
 * requestTimeCardList builds the query from the date texts, the checked radio button and the
 * stored user info. The result observer maps the response into timeCardList and rebuilds the
 * counts and adapter. onClick re-filters that stored list locally on radio taps, edits the date
 * texts through pickers, and re-queries only when search is pressed.
 */
package kr.co.zalnofen.acamobile.timecard

import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import java.util.Calendar

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.timecard.adapter.TimeCardListAdapter
import kr.co.zalnofen.acamobile.timecard.vm.TimeCardListVM
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.timecard.TimeCardListMapper
import kr.co.zalnofen.data.local.model.timecard.TimeCardListModel

/**
 * Implements TopImpl to configure the top bar and View.OnClickListener so that every clickable
 * view in the layout routes to the single onClick dispatcher.
 */
class TimeCardListActivity : BaseActivity(), TopImpl, View.OnClickListener {

    /**
     * Built on first access, which happens in initialView, so viewModelFactory must already be
     * usable by then; ViewModelProviders scopes the instance to this activity.
     */
    private val timeCardListVM: TimeCardListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(TimeCardListVM::class.java)
    }
    /**
     * Full, unfiltered result of the last successful request, and the source for every radio
     * filter; stays null until the first result, and while null the radio branches of onClick do
     * nothing.
     */
    var timeCardList: List<TimeCardListModel>? = null

    override fun getLayoutResourceId() = R.layout.timecard_list_layout

    override fun initialView() {

        setTitle("테스트")
        setTitle(getString(R.string.time_card))

        // 날짜 문자열 설정
        findViewById<TextView>(R.id.common_calendar2_from_date_text)
                .text = DateUtil.getBefore30day("-")
        // Both dates are written with the "-" separator, the same one dateToCalendar parses in
        // onClick and requestTimeCardList sends as sDate and eDate.
        findViewById<TextView>(R.id.common_calendar2_to_date_text)
                .text = DateUtil.getToday("-")

        // 이벤트 설정
        findViewById<RelativeLayout>(R.id.common_calendar2_from_date_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.common_calendar2_to_date_layout).setOnClickListener(this)
        findViewById<Button>(R.id.common_calendar2_search_btn).setOnClickListener(this)
        // The whole-list button starts checked, so the first request sends an empty State and the
        // observer picks the unfiltered adapter.
        findViewById<RadioButton>(R.id.timecard_radio_entire).isChecked = true
        findViewById<RadioButton>(R.id.timecard_radio_entire).setOnClickListener(this)
        findViewById<RadioButton>(R.id.timecard_radio_attendance_work).setOnClickListener(this)
        findViewById<RadioButton>(R.id.timecard_radio_absence_work).setOnClickListener(this)

        // 출/결근 현황 목록 요청 observer 설정
        timeCardListVM.result.observe(this, Observer {
            // The loading overlay is hidden for every emission, including a null one, which
            // otherwise changes nothing on screen.
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE
            if (it != null) {
                // Inside this block `it` is the mapped list of TimeCardListModel, not the raw
                // response.
                TimeCardListMapper().toEntity(it).let {

                    // Stored before the emptiness check, so an empty result also replaces any
                    // older list and later radio taps filter nothing.
                    timeCardList = it

                    // Counts split on the status text: rows whose status equals the absence string
                    // count as absence, all others as attendance. Example: statuses [work,
                    // absence, work] give whole 3, attendance 2, absence 1.
                    if (it.isNotEmpty()) {

                        findViewById<RecyclerView>(R.id.timecard_recyclerview).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.timecard_empty_text).visibility = View.GONE

                        // 일별 출근현황
                        findViewById<TextView>(R.id.timecard_whole_count_text).text =
                                String.format(getString(R.string.whole_count), it.size)

                        // 출석 현황
                        findViewById<TextView>(R.id.timecard_attendance_work_count_text).text =
                                String.format(getString(R.string.attendance_total_count), it.filter { it.status != getString(R.string.absence_work) }.size)

                        // 결석 현황
                        findViewById<TextView>(R.id.timecard_absence_work_count_text).text =
                                String.format(getString(R.string.absence_total_count), it.filter { it.status == getString(R.string.absence_work) }.size)

                        // recycler view 를 변경해준다(기본:전체 목록 / 라디오 버튼 변경시:해당 조건에 맞는 목록(전체,출석,결근))
                        findViewById<RadioGroup>(R.id.timecard_radio_group).let { group ->
                            when (group.checkedRadioButtonId) {
                                // A fresh adapter is created on every result, filtered by
                                // whichever button is checked now; if none were checked (id -1) no
                                // branch matches and the old adapter stays.
                                findViewById<RadioButton>(R.id.timecard_radio_entire).id -> {
                                    findViewById<RecyclerView>(R.id.timecard_recyclerview).adapter = TimeCardListAdapter(it)
                                }
                                findViewById<RadioButton>(R.id.timecard_radio_attendance_work).id -> {
                                    findViewById<RecyclerView>(R.id.timecard_recyclerview).adapter = TimeCardListAdapter(it.filter { it.status != getString(R.string.absence_work) })
                                }
                                findViewById<RadioButton>(R.id.timecard_radio_absence_work).id -> {
                                    findViewById<RecyclerView>(R.id.timecard_recyclerview).adapter = TimeCardListAdapter(it.filter { it.status == getString(R.string.absence_work) })
                                }
                            }
                        }

                        // The layout manager is attached only once, so repeated searches keep the
                        // same one.
                        if (findViewById<RecyclerView>(R.id.timecard_recyclerview).layoutManager == null) {
                            findViewById<RecyclerView>(R.id.timecard_recyclerview).layoutManager = LinearLayoutManager(this)
                        }

                    } else {

                        // Empty result: counts switch to their empty-text strings and the list is
                        // hidden in favour of the empty message; the adapter itself is not
                        // touched.
                        findViewById<TextView>(R.id.timecard_whole_count_text).text =
                                getString(R.string.whole_count_empty)

                        findViewById<TextView>(R.id.timecard_attendance_work_count_text).text =
                                getString(R.string.attendance_total_count_empty)

                        findViewById<TextView>(R.id.timecard_absence_work_count_text).text =
                                getString(R.string.absence_total_count_empty)

                        findViewById<RecyclerView>(R.id.timecard_recyclerview).visibility = View.GONE
                        findViewById<TextView>(R.id.timecard_empty_text).visibility = View.VISIBLE
                    }
                }
            }
        })

        // 출/결근 현황 목록 요청 오류 observer 설정
        timeCardListVM.error.observe(this, Observer {
            // Errors only hide the loading overlay and show a toast with the list error code
            // appended; timeCardList and the counts keep their previous values.
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.TIMECARD_LIST.error)

        })

        // 처음 진입시 출/결근 현황 검색 실행
        requestTimeCardList()
    }

    // 출/결근 현황 검색 요청 공용 메서드
    fun requestTimeCardList() {
        // Without stored user info nothing is requested and the loading overlay is never shown.
        preference.myInfo?.let {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.VISIBLE
            // Dates are taken from the on-screen text exactly as displayed, so whatever the
            // pickers last wrote is what gets sent.
            val fromDate = findViewById<TextView>(R.id.common_calendar2_from_date_text).text.toString()
            val toDate = findViewById<TextView>(R.id.common_calendar2_to_date_text).text.toString()
            // The checked button becomes State: whole list sends "", attendance "0", absence "1",
            // and any other id falls back to "".
            val workType = findViewById<RadioGroup>(R.id.timecard_radio_group).let {
                when (it.checkedRadioButtonId) {
                    findViewById<RadioButton>(R.id.timecard_radio_entire).id -> ""
                    findViewById<RadioButton>(R.id.timecard_radio_attendance_work).id -> "0"
                    findViewById<RadioButton>(R.id.timecard_radio_absence_work).id -> "1"
                    else -> ""
                }
            }
            // The results come back through the result or error observer set in initialView, which
            // also hides the loading overlay.
            timeCardListVM.requestTimeCardListUC(
                    db_name = it.dbName,
                    ipAddress = it.ipAddress,
                    sDate = fromDate,
                    eDate = toDate,
                    State = workType,
                    name = it.peopleName,
                    Checkvalue1 = if (it.isDailyPresentAuthority) {
                        "True"
                    } else {
                        "False"
                    }
            )
        }
    }

    /**
     * Left top button shows as back; its tap is handled in getOnTitleClickListener.
     */
    override fun getLeftBtnType() = TopImpl.SIDE_MENU.BACK

    override fun getRightBtnType() = TopImpl.SIDE_MENU.NONE

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    // Only the left button acts, closing the screen; right and other types are
                    // ignored.
                    TopTitleView.TYPE.LEFT -> finish()
                    TopTitleView.TYPE.RIGHT -> {

                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun getLeftBtnText(): String? = null

    override fun getRightBtnText(): String? = null

    /**
     * Dispatches by view id. Radio taps never hit the server, so the counts stay as last loaded,
     * but the new selection also sets State for the next search.
     */
    override fun onClick(v: View?) {
        v?.id.let {
            when (it) {
                findViewById<RadioButton>(R.id.timecard_radio_entire).id -> {// 전체
                    // recycler view 를 전체 목록으로 변경해준다
                    timeCardList?.let {
                        // Reuses the existing adapter through changeTimeCardList when one is set,
                        // otherwise creates one; the cast holds because TimeCardListAdapter is the
                        // only adapter type assigned here.
                        if (findViewById<RecyclerView>(R.id.timecard_recyclerview).adapter != null) {
                            (findViewById<RecyclerView>(R.id.timecard_recyclerview).adapter as TimeCardListAdapter).let {
                                it.changeTimeCardList(timeCardList!!)
                            }
                        } else {
                            findViewById<RecyclerView>(R.id.timecard_recyclerview).adapter = TimeCardListAdapter(it)
                        }
                    }
                }

                // Same reuse-or-create pattern, keeping rows whose status differs from the absence
                // string.
                findViewById<RadioButton>(R.id.timecard_radio_attendance_work).id -> {// 출석
                    // recycler view 를 출석 목록으로 변경해준다
                    timeCardList?.let {
                        if (findViewById<RecyclerView>(R.id.timecard_recyclerview).adapter != null) {
                            (findViewById<RecyclerView>(R.id.timecard_recyclerview).adapter as TimeCardListAdapter).let {
                                it.changeTimeCardList(timeCardList!!.filter { it.status != getString(R.string.absence_work) })
                            }
                        } else {
                            findViewById<RecyclerView>(R.id.timecard_recyclerview).adapter = TimeCardListAdapter(it.filter { it.status != getString(R.string.absence_work) })
                        }
                    }
                }

                // Same pattern, keeping only rows whose status equals the absence string.
                findViewById<RadioButton>(R.id.timecard_radio_absence_work).id -> {// 결석
                    // recycler view 를 결근 목록으로 변경해준다
                    timeCardList?.let {
                        if (findViewById<RecyclerView>(R.id.timecard_recyclerview).adapter != null) {
                            (findViewById<RecyclerView>(R.id.timecard_recyclerview).adapter as TimeCardListAdapter).let {
                                it.changeTimeCardList(timeCardList!!.filter { it.status == getString(R.string.absence_work) })
                            }
                        } else {
                            findViewById<RecyclerView>(R.id.timecard_recyclerview).adapter = TimeCardListAdapter(it.filter { it.status == getString(R.string.absence_work) })
                        }
                    }
                }

                findViewById<RelativeLayout>(R.id.common_calendar2_from_date_layout).id -> {// 시작 날짜 선택
                    // The current text is parsed to preset the picker; the chosen date is written
                    // back in the same "-" format, and monthOfYear arrives zero-based and is
                    // passed to calendarToDate unchanged. Nothing is requested until search is
                    // pressed.
                    DateUtil.dateToCalendar(findViewById<TextView>(R.id.common_calendar2_from_date_text).text.toString(), "-").let {
                        DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                            findViewById<TextView>(R.id.common_calendar2_from_date_text).text = DateUtil.calendarToDate(year, monthOfYear, dayOfMonth, "-")
                        }, it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH)).show()
                    }
                }

                // Mirrors the start-date branch for the end date text.
                findViewById<RelativeLayout>(R.id.common_calendar2_to_date_layout).id -> {// 종료 날짜 선택
                    DateUtil.dateToCalendar(findViewById<TextView>(R.id.common_calendar2_to_date_text).text.toString(), "-").let {
                        DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                            findViewById<TextView>(R.id.common_calendar2_to_date_text).text = DateUtil.calendarToDate(year, monthOfYear, dayOfMonth, "-")
                        }, it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH)).show()
                    }
                }

                // Re-runs the query with the current date texts and radio selection; the result
                // observer then rebuilds counts and adapter.
                findViewById<Button>(R.id.common_calendar2_search_btn).id -> {
                    requestTimeCardList()
                }
                else -> {}
            }
        }
    }
}

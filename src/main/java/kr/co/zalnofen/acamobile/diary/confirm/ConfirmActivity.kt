/*
 * Shows a daily confirmation screen with two panels for one selected date: per-class attendance
 * and activity counts, and a list of approval entries with their statuses. Each panel is fed by
 * its own ViewModel, whose result LiveData carries a raw string that a mapper turns into models
 * before rows are inflated. The selected date lives in standardDate, which the calendar buttons
 * and date picker change before asking both ViewModels for fresh data. Tapping a count cell or an
 * approval row opens a detail screen with that row's model, the date and, for counts, a column
 * code. A child screen that finishes with RESULT_OK reloads only the approval list.
 */
package kr.co.zalnofen.acamobile.diary.confirm

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import java.util.Calendar

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.diary.confirm.vm.DiaryConfirmClassVM
import kr.co.zalnofen.acamobile.diary.confirm.vm.DiaryConfirmListVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.data.gateway.mapper.diary.arrange.ArrangeClassMapper
import kr.co.zalnofen.data.gateway.mapper.diary.confirm.ConfirmListMapper
import kr.co.zalnofen.data.local.model.diary.arrange.ArrangeClassModel
import kr.co.zalnofen.data.local.model.diary.confirm.ConfirmListModel

/**
 * Acts as the click listener for the calendar controls and for every inflated row. It also
 * supplies the top bar setup, with a back button on the left and nothing on the right.
 */
class ConfirmActivity : BaseActivity(), TopImpl, View.OnClickListener {

    /**
     * ViewModelProviders.of(this, …) scopes this ViewModel to the activity, so it is reused across
     * configuration changes instead of being recreated.
     */
    private val confirmClassVM : DiaryConfirmClassVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(DiaryConfirmClassVM::class.java) }
    private val confirmListVM : DiaryConfirmListVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(DiaryConfirmListVM::class.java) }

    /**
     * Holds the selected date as a string built with "-" as separator and is shared by every
     * request and navigation call. It is lateinit, so reading it before initialView assigns it
     * throws.
     */
    private lateinit var standardDate : String

    /**
     * Sets up the screen in a fixed order: title, today's date, calendar listeners, the four
     * LiveData observers, and then the first load for both panels.
     */
    override fun initialView() {

        setTitle(getString(R.string.diary_confirm))

        standardDate = DateUtil.getToday("-")

        findViewById<TextView>(R.id.common_calendar_text).text = standardDate

        findViewById<RelativeLayout>(R.id.common_calendar_prev_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.common_calendar_next_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.common_calendar_calendar_layout).setOnClickListener(this)

        // A null result is ignored apart from hiding the loading overlay. A non-null result first
        // clears both column layouts, so a reload for another date never stacks rows on top of the
        // old ones.
        confirmClassVM.result.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            it?.let {
                if(findViewById<LinearLayout>(R.id.confirm_responsible_classlist_name_layout).childCount > 0) {
                    findViewById<LinearLayout>(R.id.confirm_responsible_classlist_name_layout).removeAllViews()
                }
                if(findViewById<LinearLayout>(R.id.confirm_responsible_classlist_count_layout).childCount > 0) {
                    findViewById<LinearLayout>(R.id.confirm_responsible_classlist_count_layout).removeAllViews()
                }
                // The server signals "no classes" with this fixed text rather than an empty
                // payload. The text is compared before mapping, so it never reaches
                // ArrangeClassMapper.
                if (it.equals("정보가 없습니다.")){
                    findViewById<LinearLayout>(R.id.confirm_responsible_classlist_layout).visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.confirm_responsible_class_empty_layout).visibility = View.VISIBLE
                } else {

                    findViewById<LinearLayout>(R.id.confirm_responsible_classlist_layout).visibility = View.VISIBLE
                    findViewById<RelativeLayout>(R.id.confirm_responsible_class_empty_layout).visibility = View.GONE

                    // If the mapper returns null, the columns stay empty because they were cleared
                    // above, while the empty-state layout stays hidden.
                    val model = ArrangeClassMapper().toEntity(it)
                    model?.let {
                        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        // The names and the counts go into two separate LinearLayouts. Each
                        // iteration adds one child to each, so child i of the name column always
                        // lines up with child i of the count column.
                        it.forEachIndexed { index, arrangeClassModel ->

                            //과목명
                            val classNameView = inflater.inflate(R.layout.arrange_class_name_view, null, false)
                            classNameView.findViewById<TextView>(R.id.arrange_class_name_text).text = arrangeClassModel.className
                            findViewById<LinearLayout>(R.id.confirm_responsible_classlist_name_layout).addView(classNameView)

                            val countView = inflater.inflate(R.layout.arrange_count_view, null, false)

                            //현원
                            val arrange_count_current_people_text = countView.findViewById<TextView>(R.id.arrange_count_current_people_text)
                            // The row's model goes into the tag, so onClick can recover the whole
                            // class record from whichever cell was tapped. All eight cells in this
                            // row share that same model.
                            arrange_count_current_people_text.tag = arrangeClassModel
                            arrange_count_current_people_text.setOnClickListener(this)
                            // Each count arrives as a string and must parse as an integer here. A
                            // positive count is underlined to show it can be tapped, for example
                            // "3" is underlined and "0" is shown as plain text. Every cell gets a
                            // listener regardless, so a zero cell still navigates when tapped.
                            if(arrangeClassModel.classCurrentCount.toInt() > 0) {
                                arrange_count_current_people_text.text = StringUtil.setUnderLineText(this, arrangeClassModel.classCurrentCount)
                            } else {
                                arrange_count_current_people_text.text = arrangeClassModel.classCurrentCount
                            }

                            //결
                            val arrange_count_absence_text = countView.findViewById<TextView>(R.id.arrange_count_absence_text)
                            arrange_count_absence_text.tag = arrangeClassModel
                            arrange_count_absence_text.setOnClickListener(this)
                            if(arrangeClassModel.classAbsenceCount.toInt() > 0) {
                                arrange_count_absence_text.text = StringUtil.setUnderLineText(this, arrangeClassModel.classAbsenceCount)
                            } else {
                                arrange_count_absence_text.text = arrangeClassModel.classAbsenceCount
                            }

                            //지
                            val arrange_count_lateness_text = countView.findViewById<TextView>(R.id.arrange_count_lateness_text)
                            arrange_count_lateness_text.tag = arrangeClassModel
                            arrange_count_lateness_text.setOnClickListener(this)
                            if(arrangeClassModel.classLatenessCount.toInt() > 0) {
                                arrange_count_lateness_text.text = StringUtil.setUnderLineText(this, arrangeClassModel.classLatenessCount)
                            } else {
                                arrange_count_lateness_text.text = arrangeClassModel.classLatenessCount
                            }

                            //상
                            val arrange_count_counsel_text = countView.findViewById<TextView>(R.id.arrange_count_counsel_text)
                            arrange_count_counsel_text.tag = arrangeClassModel
                            arrange_count_counsel_text.setOnClickListener(this)
                            if(arrangeClassModel.classCounselCount.toInt() > 0) {
                                arrange_count_counsel_text.text = StringUtil.setUnderLineText(this, arrangeClassModel.classCounselCount)
                            } else {
                                arrange_count_counsel_text.text = arrangeClassModel.classCounselCount
                            }

                            //보
                            val arrange_count_reinforcement_text = countView.findViewById<TextView>(R.id.arrange_count_reinforcement_text)
                            arrange_count_reinforcement_text.tag = arrangeClassModel
                            arrange_count_reinforcement_text.setOnClickListener(this)
                            if(arrangeClassModel.classReinforcementCount.toInt() > 0) {
                                arrange_count_reinforcement_text.text = StringUtil.setUnderLineText(this, arrangeClassModel.classReinforcementCount)
                            } else {
                                arrange_count_reinforcement_text.text = arrangeClassModel.classReinforcementCount
                            }

                            //숙
                            val arrange_count_homework_text = countView.findViewById<TextView>(R.id.arrange_count_homework_text)
                            arrange_count_homework_text.tag = arrangeClassModel
                            arrange_count_homework_text.setOnClickListener(this)
                            if(arrangeClassModel.classHomeworkCount.toInt() > 0) {
                                arrange_count_homework_text.text = StringUtil.setUnderLineText(this, arrangeClassModel.classHomeworkCount)
                            } else {
                                arrange_count_homework_text.text = arrangeClassModel.classHomeworkCount
                            }

                            //진
                            val arrange_count_progress_text = countView.findViewById<TextView>(R.id.arrange_count_progress_text)
                            arrange_count_progress_text.tag = arrangeClassModel
                            arrange_count_progress_text.setOnClickListener(this)
                            if(arrangeClassModel.classProgressCount.toInt() > 0) {
                                arrange_count_progress_text.text = StringUtil.setUnderLineText(this, arrangeClassModel.classProgressCount)
                            } else {
                                arrange_count_progress_text.text = arrangeClassModel.classProgressCount
                            }

                            //개
                            val arrange_count_individual_progress_text = countView.findViewById<TextView>(R.id.arrange_count_individual_progress_text)
                            arrange_count_individual_progress_text.tag = arrangeClassModel
                            arrange_count_individual_progress_text.setOnClickListener(this)
                            if(arrangeClassModel.classIndividualProgressCount.toInt() > 0) {
                                arrange_count_individual_progress_text.text = StringUtil.setUnderLineText(this, arrangeClassModel.classIndividualProgressCount)
                            } else {
                                arrange_count_individual_progress_text.text = arrangeClassModel.classIndividualProgressCount
                            }

                            // The count row is added only after all eight cells are filled, so the
                            // column never shows a half-built row.
                            findViewById<LinearLayout>(R.id.confirm_responsible_classlist_count_layout).addView(countView)
                        }
                    }
                }
            }
        })

        // A blank string means there are no approval entries: old rows are removed and the empty
        // placeholder is shown. A null value is skipped except for hiding the loading overlay.
        confirmListVM.result.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            it?.let {
                if (it.isBlank()){
                    findViewById<LinearLayout>(R.id.diary_confirm_sign_layout).removeAllViews()
                    findViewById<RelativeLayout>(R.id.confirm_sign_empty_layout).visibility = View.VISIBLE
                } else {
                    findViewById<RelativeLayout>(R.id.confirm_sign_empty_layout).visibility = View.GONE

                    // The old rows are cleared only after mapping succeeds. If the mapper returns
                    // null, the previous date's rows stay on screen while the empty placeholder is
                    // hidden.
                    val model = ConfirmListMapper().toEntity(it)
                    model?.let {
                        if(findViewById<LinearLayout>(R.id.diary_confirm_sign_layout).childCount > 0) {
                            findViewById<LinearLayout>(R.id.diary_confirm_sign_layout).removeAllViews()
                        }
                        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        it.forEachIndexed { index, confirmListModel ->

                            val view = inflater.inflate(R.layout.confirm_sign_view, null, false)

                            //결재자명
                            view.findViewById<TextView>(R.id.confirm_sign_name_text).text = confirmListModel.confirmUserName

                            val sign_content_layout = view.findViewById<LinearLayout>(R.id.confirm_sign_content_layout)
                            // The content layout carries the entry's model in its tag, and onClick
                            // hands that model to the arrange screen.
                            sign_content_layout.tag = confirmListModel
                            sign_content_layout.setOnClickListener(this)

                            //결재단계
                            val confirm_sign_submission_text = view.findViewById<TextView>(R.id.confirm_sign_submission_text)

                            // Null, blank, "no" and "No" all count as no status and get the plain
                            // empty string without underline. Any other value is underlined, even
                            // one that matches none of the known labels.
                            if(confirmListModel.confirmStutaus.isNullOrBlank() || confirmListModel.confirmStutaus.equals("no") || confirmListModel.confirmStutaus.equals("No")) {
                                confirm_sign_submission_text.text = getString(R.string.empty)
                            } else {
                                // Each known server status label maps to a localized string
                                // resource, for example the not-submitted label to
                                // R.string.not_submitted. The match is exact, so a label with
                                // different spacing or wording falls to the else branch.
                                when(confirmListModel.confirmStutaus) {
                                    "미제출" -> {
                                        confirm_sign_submission_text.text = StringUtil.setUnderLineText(getString(R.string.not_submitted))
                                    }

                                    "결재완료처리됨" -> {
                                        confirm_sign_submission_text.text = StringUtil.setUnderLineText(getString(R.string.complete_sign_confirmed))
                                    }

                                    "결재대기" -> {
                                        confirm_sign_submission_text.text = StringUtil.setUnderLineText(getString(R.string.standby_sign))
                                    }

                                    "결재반려" -> {
                                        confirm_sign_submission_text.text = StringUtil.setUnderLineText(getString(R.string.return_sign))
                                    }

                                    "결재완료" -> {
                                        confirm_sign_submission_text.text = StringUtil.setUnderLineText(getString(R.string.complete_sign))
                                    }

                                    "제출완료" -> {
                                        confirm_sign_submission_text.text = StringUtil.setUnderLineText(getString(R.string.submitted))
                                    }

                                    else -> {
                                        confirm_sign_submission_text.text = StringUtil.setUnderLineText(getString(R.string.empty))
                                    }
                                }
                            }

                            val confirm_sign_sign_text = view.findViewById<TextView>(R.id.confirm_sign_sign_text)

                            // The sign column uses the same status vocabulary and the same
                            // no-value rules as the submission column above, but reads confirmSign
                            // instead of confirmStutaus.
                            if(confirmListModel.confirmSign.isNullOrBlank() || confirmListModel.confirmSign.equals("no") || confirmListModel.confirmSign.equals("No")) {
                                confirm_sign_sign_text.text = getString(R.string.empty)
                            } else {
                                when(confirmListModel.confirmSign) {
                                    "미제출" -> {
                                        confirm_sign_sign_text.text = StringUtil.setUnderLineText(getString(R.string.not_submitted))
                                    }

                                    "결재완료처리됨" -> {
                                        confirm_sign_sign_text.text = StringUtil.setUnderLineText(getString(R.string.complete_sign_confirmed))
                                    }

                                    "결재대기" -> {
                                        confirm_sign_sign_text.text = StringUtil.setUnderLineText(getString(R.string.standby_sign))
                                    }

                                    "결재반려" -> {
                                        confirm_sign_sign_text.text = StringUtil.setUnderLineText(getString(R.string.return_sign))
                                    }

                                    "결재완료" -> {
                                        confirm_sign_sign_text.text = StringUtil.setUnderLineText(getString(R.string.complete_sign))
                                    }

                                    "제출완료" -> {
                                        confirm_sign_sign_text.text = StringUtil.setUnderLineText(getString(R.string.submitted))
                                    }

                                    else -> {
                                        confirm_sign_sign_text.text = StringUtil.setUnderLineText(getString(R.string.empty))
                                    }
                                }
                            }

                            findViewById<LinearLayout>(R.id.diary_confirm_sign_layout).addView(view)
                        }
                    }
                }
            }
        })

        // Both error observers hide the shared loading overlay and add a panel-specific error code
        // to the toast, so the message tells which of the two requests failed.
        confirmClassVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast)+Error.DIARY_CONFIRM_CLASS.error)
        })

        confirmListVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast)+Error.DIARY_CONFIRM_LIST.error)
        })

        // The first load runs only after the observers are registered, so its results are handled
        // by the code above.
        requestDiaryConfirm()
    }

    /**
     * The class request is issued before the list request. Both observers hide the same loading
     * overlay, so the overlay disappears when the first of the two answers arrives, not when both
     * have.
     */
    fun requestDiaryConfirm() {
        requestDiaryConfirmClass()
        requestDiaryConfirmList()
    }

    /**
     * Does nothing when myInfo is null, so no request goes out and the loading overlay stays
     * hidden. Otherwise the overlay is shown and the stored user's database, address, authority
     * and identity are sent along with the selected date.
     */
    fun requestDiaryConfirmClass() {
        preference.myInfo?.let {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.VISIBLE
            confirmClassVM.requestConfirmClass(it.dbName, it.ipAddress, standardDate, it.mainAuthority, it.peopleName, it.peopleId.toString(), "Totallist2", "", "", it.userId, "")
        }
    }

    /**
     * Unlike the class request, this one does not show the loading overlay. When onActivityResult
     * calls it alone, the reload runs with no visible spinner, although its observer still hides
     * the overlay when the answer arrives.
     */
    fun requestDiaryConfirmList() {
        preference.myInfo?.let {
            confirmListVM.requestConfirmList(it.dbName, it.ipAddress, standardDate, it.mainAuthority, it.peopleName, it.peopleId.toString(), "PayList", "", "", it.userId, "")
        }
    }

    override fun getLayoutResourceId() = R.layout.diary_confirm_layout

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getRightBtnText(): String? {
        return null
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    /**
     * Only a LEFT tap, the back button configured above, is handled, and it finishes the activity.
     * Other title types are ignored.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when(type) {
                    TopTitleView.TYPE.LEFT -> {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Branches are tried top to bottom and the first match wins. The calendar controls are checked
     * first because they always exist, while the row views may not have been inflated yet. Row
     * views share resource ids across rows, so the comparison only tells which column was tapped,
     * and the tag says which row.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        when {
            id == findViewById<RelativeLayout>(R.id.common_calendar_prev_layout).id -> {
                // Moves the date back one day, updates the label, and reloads both panels for the
                // new date.
                standardDate = DateUtil.getPrevDay(standardDate, "-")
                findViewById<TextView>(R.id.common_calendar_text).text = standardDate
                requestDiaryConfirm()
            }

            id == findViewById<RelativeLayout>(R.id.common_calendar_next_layout).id -> {
                standardDate = DateUtil.getNextDay(standardDate, "-")
                findViewById<TextView>(R.id.common_calendar_text).text = standardDate
                requestDiaryConfirm()
            }

            id == findViewById<RelativeLayout>(R.id.common_calendar_calendar_layout).id -> {
                // Calendar.MONTH is zero-based, as the DatePickerDialog expects, so a March date
                // opens the picker at month 2. The picker's month is then passed straight to
                // calendarToDate.
                val calendar = DateUtil.dateToCalendar(standardDate, "-")
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                DatePickerDialog(this, object : DatePickerDialog.OnDateSetListener {
                    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                        // The picked date replaces standardDate the same way the prev and next
                        // buttons do, and both panels reload.
                        standardDate = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                        findViewById<TextView>(R.id.common_calendar_text).text = standardDate
                        requestDiaryConfirm()
                    }
                }, year, month, day).show()
            }

            //결재
            id == findViewById<LinearLayout>(R.id.confirm_sign_content_layout)?.id -> {
                navigator.navigateToDiaryArrange(this, (v?.tag as ConfirmListModel), standardDate)
            }

            //현원
            id == findViewById<TextView>(R.id.arrange_count_current_people_text).id -> {
                // Column codes run from "0" to "7" in the same left-to-right order the cells are
                // built in the observer: current people, absence, lateness, counsel,
                // reinforcement, homework, progress and individual progress. Changing the order of
                // either one breaks the mapping.
                navigator.navigateToDiaryArrangeCount(this, (v?.tag as ArrangeClassModel), standardDate, "0")
            }

            //결
            id == findViewById<TextView>(R.id.arrange_count_absence_text).id -> {
                navigator.navigateToDiaryArrangeCount(this, (v?.tag as ArrangeClassModel), standardDate, "1")
            }

            //지
            id == findViewById<TextView>(R.id.arrange_count_lateness_text).id -> {
                navigator.navigateToDiaryArrangeCount(this, (v?.tag as ArrangeClassModel), standardDate, "2")
            }

            //상
            id == findViewById<TextView>(R.id.arrange_count_counsel_text).id -> {
                navigator.navigateToDiaryArrangeCount(this, (v?.tag as ArrangeClassModel), standardDate, "3")
            }

            //보
            id == findViewById<TextView>(R.id.arrange_count_reinforcement_text).id -> {
                navigator.navigateToDiaryArrangeCount(this, (v?.tag as ArrangeClassModel), standardDate, "4")
            }

            //숙
            id == findViewById<TextView>(R.id.arrange_count_homework_text).id -> {
                navigator.navigateToDiaryArrangeCount(this, (v?.tag as ArrangeClassModel), standardDate, "5")
            }

            //진
            id == findViewById<TextView>(R.id.arrange_count_progress_text).id -> {
                navigator.navigateToDiaryArrangeCount(this, (v?.tag as ArrangeClassModel), standardDate, "6")
            }

            //개
            id == findViewById<TextView>(R.id.arrange_count_individual_progress_text).id -> {
                navigator.navigateToDiaryArrangeCount(this, (v?.tag as ArrangeClassModel), standardDate, "7")
            }
        }
    }

    /**
     * The request code is not checked, so any child that returns RESULT_OK triggers a reload. Only
     * the approval list is reloaded, and the class counts stay as they were.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(resultCode == Activity.RESULT_OK) {
            requestDiaryConfirmList()
        }
    }
}

/*
 * Drives a single-day diary screen in one of two modes, chosen by whether a ConfirmListModel
 * arrives in the intent. Without it, a writer browses dates, sees per-class counts and an SMS
 * recipient list, edits diary entries, and saves, submits or cancels them. With it, a reviewer
 * sees the submitted entries read-only beside editable sign fields, and signs or returns them.
 * Every request goes through a ViewModel whose LiveData result and error are observed in
 * initialView; result handlers rebuild views from mapped strings. arrangeDetailModel and the view
 * tree built by initializeDetail or initializeConfirmDetail are the shared state that the button
 * handlers read back.
 */
package kr.co.zalnofen.acamobile.diary.arrange

import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Build
import android.support.v4.content.ContextCompat
import android.support.v4.widget.NestedScrollView
import android.support.v7.app.AlertDialog
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import java.util.Calendar

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.diary.arrange.vm.DiaryArrangeCancelVM
import kr.co.zalnofen.acamobile.diary.arrange.vm.DiaryArrangeClassVM
import kr.co.zalnofen.acamobile.diary.arrange.vm.DiaryArrangeDetailVM
import kr.co.zalnofen.acamobile.diary.arrange.vm.DiaryArrangeSaveVM
import kr.co.zalnofen.acamobile.diary.arrange.vm.DiaryArrangeSmsListVM
import kr.co.zalnofen.acamobile.diary.arrange.vm.DiaryArrangeSubmissionVM
import kr.co.zalnofen.acamobile.diary.confirm.vm.DiaryConfirmDetailClassVM
import kr.co.zalnofen.acamobile.diary.confirm.vm.DiaryConfirmDetailReturnVM
import kr.co.zalnofen.acamobile.diary.confirm.vm.DiaryConfirmDetailSignVM
import kr.co.zalnofen.acamobile.diary.confirm.vm.DiaryConfirmDetailVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.acamobile.util.view.UIUtils
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.data.gateway.mapper.diary.arrange.ArrangeClassMapper
import kr.co.zalnofen.data.gateway.mapper.diary.arrange.ArrangeDetailMapper
import kr.co.zalnofen.data.gateway.mapper.diary.arrange.ArrangeSmsListMapper
import kr.co.zalnofen.data.local.model.diary.arrange.ArrangeClassModel
import kr.co.zalnofen.data.local.model.diary.arrange.ArrangeDetailModel
import kr.co.zalnofen.data.local.model.diary.arrange.ArrangeSmsModel
import kr.co.zalnofen.data.local.model.diary.confirm.ConfirmListModel
import kr.co.zalnofen.data.util.LogUtil

/**
 * Activity that implements the top bar contract and handles every click itself, from the fixed
 * layout buttons and from the count cells it creates at runtime, in a single onClick.
 */
class ArrangeActivity : BaseActivity(), TopImpl, View.OnClickListener {

    /**
     * Each ViewModel comes from ViewModelProviders with the injected viewModelFactory, so it is
     * scoped to this activity and keeps its LiveData across configuration changes.
     */
    private val arrangeClassVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(DiaryArrangeClassVM::class.java)
    }
    private val arrangeSmsListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(DiaryArrangeSmsListVM::class.java)
    }
    private val arrangeDetailVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(DiaryArrangeDetailVM::class.java)
    }
    /**
     * The only ViewModel here that is not private.
     */
    val arrangeSaveVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(DiaryArrangeSaveVM::class.java)
    }
    private val arrangeSubmissionVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(DiaryArrangeSubmissionVM::class.java)
    }
    private val arrangeCancelVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(DiaryArrangeCancelVM::class.java)
    }
    private val confirmDetailClassVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(DiaryConfirmDetailClassVM::class.java)
    }
    private val confirmDetailVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(DiaryConfirmDetailVM::class.java)
    }
    private val confirmDetailSignVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(DiaryConfirmDetailSignVM::class.java)
    }
    private val confirmDetailReturnVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(DiaryConfirmDetailReturnVM::class.java)
    }

    /**
     * Last parsed diary detail, set by initializeDetail or initializeConfirmDetail; while it is
     * null the save, submit and cancel buttons do nothing.
     */
    var arrangeDetailModel: ArrangeDetailModel? = null

    /**
     * Non-null only when the intent carried EXTRA_CONFIRM; it switches the whole screen into
     * review mode and supplies confirmId to the review requests.
     */
    var confirmModel: ConfirmListModel? = null

    /**
     * Optional start date from EXTRA_DATE; it is read only once, to seed standardDate.
     */
    var date: String? = null

    /**
     * The day being shown, as a "-"-separated date string; it is assigned in initialView before
     * any request, and every request and count navigation passes it.
     */
    lateinit var standardDate: String

    /**
     * Layout that holds every view id looked up in this class.
     */
    override fun getLayoutResourceId(): Int = R.layout.diary_arrange_layout

    /**
     * Runs in a fixed order: read extras, pick the date, set up the mode, attach click listeners,
     * register every observer, and only then fire the first requests, so each response already has
     * a handler.
     */
    override fun initialView() {

        // The extra is cast directly; a Serializable of another type throws ClassCastException
        // here.
        intent.getSerializableExtra(Navigator.EXTRA_CONFIRM)?.let {
            confirmModel = it as ConfirmListModel
        }
        intent.getStringExtra(Navigator.EXTRA_DATE)?.let {
            date = it
        }

        // The calendar label is written here for both the today default and a passed date
        // extra.
        if (date == null) {
            // With no date extra the screen opens on today, taken from DateUtil with "-" as
            // separator.
            standardDate = DateUtil.getToday("-")
            findViewById<TextView>(R.id.common_calendar_text).text = standardDate
        } else {
            standardDate = date!!
            findViewById<TextView>(R.id.common_calendar_text).text = standardDate
        }

        // Writer mode shows the SMS list, the date bar and the submit buttons and hides the sign
        // buttons; review mode does the opposite.
        if (confirmModel == null) {
            // 강사용
            findViewById<LinearLayout>(R.id.arrange_sms_layout).visibility = View.VISIBLE
            findViewById<View>(R.id.arrange_calendar_layout).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.arrange_submission_btn_layout).visibility =
                View.VISIBLE
            findViewById<LinearLayout>(R.id.arrange_sign_btn_layout).visibility = View.GONE

            setTitle(getString(R.string.diary_arrange))
        } else {
            // 결재용
            findViewById<LinearLayout>(R.id.arrange_sms_layout).visibility = View.GONE
            findViewById<View>(R.id.arrange_calendar_layout).visibility = View.GONE
            findViewById<LinearLayout>(R.id.arrange_submission_btn_layout).visibility = View.GONE
            findViewById<LinearLayout>(R.id.arrange_sign_btn_layout).visibility = View.VISIBLE

            // In review mode the title is prefixed with the submitter's name from the confirm
            // model.
            setTitle("${confirmModel!!.confirmUserName} ${getString(R.string.diary_arrange)}")
        }

        // The prev, next and calendar controls are wired in both modes, although review mode hides
        // their container.
        findViewById<RelativeLayout>(R.id.common_calendar_prev_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.common_calendar_next_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.common_calendar_calendar_layout).setOnClickListener(this)
        findViewById<Button>(R.id.arrange_save_btn).setOnClickListener(this)
        findViewById<Button>(R.id.arrange_submission_btn).setOnClickListener(this)
        findViewById<Button>(R.id.arrange_cancel_btn).setOnClickListener(this)
        findViewById<Button>(R.id.arrange_sign_btn).setOnClickListener(this)
        findViewById<Button>(R.id.arrange_sign_return_btn).setOnClickListener(this)

        // The class request shows the loading overlay, so this observer hides it whether or not a
        // result came back.
        arrangeClassVM.result.observe(this, Observer {

            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            if (it != null) {
                initializeClass(it)
            }
        })

        // Rebuilds the SMS recipient checkboxes each time the list arrives, which happens on every
        // date change through requestArrange.
        arrangeSmsListVM.result.observe(this, Observer {

            if (it != null) {

                // The raw result string is parsed into ArrangeSmsModel entries.
                val mapper = ArrangeSmsListMapper()
                val smsList = mapper.toEntity(it)

                // Old rows are removed first so that a date change does not pile new rows under
                // the previous day's rows.
                if (findViewById<LinearLayout>(R.id.diary_arrange_sms_list_layout).childCount > 0) {
                    findViewById<LinearLayout>(R.id.diary_arrange_sms_list_layout).removeAllViews()
                }

                // A single entry whose userId equals this escaped sentinel text is treated like an
                // empty list and shows the empty layout instead of a checkbox.
                if ((smsList.size == 1 && smsList[0].userId == "\uc81c\ucd9c\uc644\ub8cc\ub97c \ubcf4\ub0bc \ub300\uc0c1\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.")
                    || smsList.isEmpty()) {
                    findViewById<RelativeLayout>(R.id.diary_arrange_sms_list_empty_layout).visibility =
                        View.VISIBLE
                } else {
                    // Checkboxes are placed two per horizontal row; the row variable holds the
                    // current row between iterations.
                    var horizontalLayout: LinearLayout? = null
                    for ((index, sms) in smsList.withIndex()) {
                        // A new row starts at each even index, with weightSum 2 so the two
                        // weight-1 checkboxes split the width equally.
                        if (index % 2 == 0) {
                            horizontalLayout = LinearLayout(this)
                            horizontalLayout.weightSum = 2f
                            val params =
                                LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                )
                            // 10dp top margin between rows, converted to pixels.
                            params.setMargins(
                                0, UIUtils.dpToPixels(
                                    this,
                                    10
                                ).toInt(), 0, 0
                            )
                            horizontalLayout.layoutParams = params
                        }

                        val checkBox = CheckBox(this)
                        checkBox.buttonDrawable =
                            ContextCompat.getDrawable(this, R.drawable.common_checkbox)
                        checkBox.isChecked = false
                        checkBox.text = sms.userId
                        checkBox.textSize = 16f
                        checkBox.maxLines = 1
                        checkBox.ellipsize = TextUtils.TruncateAt.END
                        // The model is kept in the tag; the submit handler reads peopleId and
                        // phoneNumber back from it.
                        checkBox.tag = sms
                        val checkBoxParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT, 1f
                        )

                        checkBox.setPadding(
                            UIUtils.dpToPixels(
                                this,
                                10
                            ).toInt(), 0, 0, 0
                        )

                        checkBox.layoutParams = checkBoxParams

                        horizontalLayout?.addView(checkBox)

                        // addView throws if the view already has a parent, so an attached row is
                        // detached before it can be added again.
                        if (horizontalLayout?.parent != null) {
                            (horizontalLayout.parent as ViewGroup).removeView(horizontalLayout)
                        }

                        // A row is attached after its second checkbox, or after the last item when
                        // the count is odd. Example with 3 items: index 0 starts a row, index 1
                        // fills it and adds it, index 2 starts a row and adds it since 2 + 1 == 3.
                        if ((index % 2 == 1 && index > 0) || index + 1 == smsList.size) {
                            findViewById<LinearLayout>(R.id.diary_arrange_sms_list_layout).addView(horizontalLayout)
                        }
                    }

                    // The empty layout is hidden only when at least one checkbox row was built.
                    findViewById<RelativeLayout>(R.id.diary_arrange_sms_list_empty_layout).visibility =
                        View.GONE
                }
            }
        })

        // Detail results rebuild the editable writer view and replace arrangeDetailModel.
        arrangeDetailVM.result.observe(this, Observer {

            if (it != null) {
                initializeDetail(it)
            }
        })

        // After a successful save it shows a toast and reloads the detail, so the status label and
        // the stored model show the server's new state.
        arrangeSaveVM.result.observe(this, Observer {

            if (it != null) {

                val msg = getString(R.string.arrange_save_toast)
                ToastUtil.showToast(msg)

                requestArrangeDetail()
            }
        })

        // Submission and cancel results are handled by separate observer classes that receive this
        // activity.
        arrangeSubmissionVM.result.observe(this, SubmissionCompleteObserver<String>(this))

        arrangeCancelVM.result.observe(this, SubmissionCancelObserver<String>(this))

        // Review mode reuses initializeClass to draw the same class table from the confirm class
        // response.
        confirmDetailClassVM.result.observe(this, Observer {

            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            if (it != null) {
                initializeClass(it)
            }
        })

        // Review detail results go to initializeConfirmDetail, which builds both content and sign
        // rows.
        confirmDetailVM.result.observe(this, Observer {

            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            if (it != null) {
                initializeConfirmDetail(it)
            }
        })

        // Signing and returning both end the screen on success with RESULT_OK, so the confirm
        // list refreshes.
        confirmDetailSignVM.result.observe(this, SignConfirmObserver<String>(this))

        // Return results use their own observer class, built like the sign observer above.
        confirmDetailReturnVM.result.observe(this, ReturnConfirmObserver<String>(this))

        // Each error observer shows the shared error toast text followed by its own Error code;
        // those whose request showed the loading overlay also hide it.
        arrangeClassVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            val msg = getString(R.string.error_toast) + Error.DIARY_ARRANGE_CLASS.error
            ToastUtil.showToast(msg)
        })

        // The SMS and detail requests never show the overlay, so their error handlers leave it
        // alone.
        arrangeSmsListVM.error.observe(this, Observer {
            val msg = getString(R.string.error_toast) + Error.DIARY_ARRANGE_SMS_LIST.error
            ToastUtil.showToast(msg)
        })

        arrangeDetailVM.error.observe(this, Observer {
            val msg = getString(R.string.error_toast) + Error.DIARY_ARRANGE_DETAIL.error
            ToastUtil.showToast(msg)
        })

        arrangeSaveVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            val msg = getString(R.string.error_toast) + Error.DIARY_ARRANGE_SAVE.error
            ToastUtil.showToast(msg)
        })

        arrangeSubmissionVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            val msg = getString(R.string.error_toast) + Error.DIARY_ARRANGE_SUBMISSION.error
            ToastUtil.showToast(msg)
        })

        arrangeCancelVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            val msg = getString(R.string.error_toast) + Error.DIARY_ARRANGE_CANCEL.error
            ToastUtil.showToast(msg)
        })

        confirmDetailClassVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            val msg =
                getString(R.string.error_toast) + Error.DIARY_CONFIRM_DETAIL_CLASS.error
            ToastUtil.showToast(msg)
        })

        confirmDetailVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            val msg = getString(R.string.error_toast) + Error.DIARY_CONFIRM_DETAIL.error
            ToastUtil.showToast(msg)
        })

        confirmDetailSignVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            val msg =
                getString(R.string.error_toast) + Error.DIARY_CONFIRM_DETAIL_SIGN.error
            ToastUtil.showToast(msg)
        })

        confirmDetailReturnVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            val msg =
                getString(R.string.error_toast) + Error.DIARY_CONFIRM_DETAIL_RETURN.error
            ToastUtil.showToast(msg)
        })

        // First load for the chosen mode: writer mode loads classes, SMS list and detail; review
        // mode loads the confirm class table and the confirm detail.
        if (confirmModel == null) {
            requestArrange()

        } else {//결재관리

            requestConfirmDetail()
        }
    }

    /**
     * The top bar has a back button on the left and nothing on the right.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK

    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE

    override fun getLeftBtnText(): String? = null

    override fun getRightBtnText(): String? = null

    /**
     * Only a tap on the left title area is handled; it closes the screen, and other areas are
     * ignored.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {

        return object : TopTitleView.OnTitleClickListner {

            override fun OnClick(type: TopTitleView.TYPE) {

                when (type) {
                    TopTitleView.TYPE.LEFT -> {

                        finish()
                    }
                }
            }
        }
    }

    /**
     * Handles the fixed layout controls and the count cells created in initializeClass, telling
     * them apart by view id.
     */
    override fun onClick(v: View?) {

        when (v?.id) {

            // Steps back one day through DateUtil, updates the label and reloads all three writer
            // requests for the new date.
            R.id.common_calendar_prev_layout -> {
                // 이전일자
                standardDate = DateUtil.getPrevDay(standardDate, "-")
                findViewById<TextView>(R.id.common_calendar_text).text = standardDate

                requestArrange()
            }
            // Same as the previous-day branch, one day forward.
            R.id.common_calendar_next_layout -> {
                // 다음일자
                standardDate = DateUtil.getNextDay(standardDate, "-")
                findViewById<TextView>(R.id.common_calendar_text).text = standardDate

                requestArrange()
            }
            // Opens a DatePickerDialog set to standardDate; Calendar.MONTH is zero-based, as is
            // the month the dialog takes and returns, so m goes to calendarToDate unchanged.
            R.id.common_calendar_calendar_layout -> {
                // 달력

                val cal = DateUtil.dateToCalendar(standardDate, "-")
                val year = cal.get(Calendar.YEAR)
                val month = cal.get(Calendar.MONTH)
                val day = cal.get(Calendar.DATE)

                DatePickerDialog(
                    this,
                    DatePickerDialog.OnDateSetListener { _, y, m, d ->

                        standardDate = DateUtil.calendarToDate(y, m, d, "-")
                        findViewById<TextView>(R.id.common_calendar_text).text = standardDate

                        requestArrange()
                    },
                    year, month, day
                ).show()
            }
            // Temporary save. It is blocked with a message when either status equals
            // complete_sign, asks first when status1 equals return_sign, and otherwise serializes
            // the entries and picks a request by status1.
            R.id.arrange_save_btn -> {
                // 일지 임시저장

                if (arrangeDetailModel != null) {
                    // The nullable String equals returns false when a status is null, so a missing
                    // status never triggers this alert.
                    if (arrangeDetailModel?.arrange?.arrangeStatus1.equals(getString(R.string.complete_sign)) || arrangeDetailModel?.arrange?.arrangeStatus2.equals(
                            getString(R.string.complete_sign)
                        )
                    ) {

                        // Information-only alert; its one button uses ArrangeDismissListener and
                        // the method returns without sending anything.
                        val alert = AlertDialog.Builder(this)
                        alert.setTitle(
                            StringUtil.setColorText(
                                this,
                                getString(R.string.arrange_submission_alert_title)
                            )
                        )
                        alert.setMessage(getString(R.string.arrange_submission_non_modify_alert_content))
                        alert.setCancelable(false)
                        alert.setPositiveButton(
                            getString(R.string.confirm),
                            ArrangeDismissListener
                        )

                        alert.create().show()

                        return
                    }

                    // Only status1 is checked for return_sign; here the request is left to
                    // ArrangeSaveClickListener, which receives the current model and this
                    // activity.
                    if (arrangeDetailModel?.arrange?.arrangeStatus1.equals(getString(R.string.return_sign))) {

                        val alert = AlertDialog.Builder(this)
                        alert.setTitle(
                            StringUtil.setColorText(
                                this,
                                getString(R.string.arrange_submission_alert_title)
                            )
                        )
                        alert.setMessage(getString(R.string.arrange_submission_save_return_status_alert_content))
                        alert.setCancelable(false)
                        alert.setPositiveButton(
                            getString(R.string.confirm),
                            ArrangeSaveClickListener(arrangeDetailModel!!, this)
                        )

                        alert.setNegativeButton(
                            getString(R.string.cancel),
                            ArrangeDismissListener
                        )

                        alert.create().show()

                        return
                    }


                    // Relies on the child layout from initializeDetail: each child of
                    // arrange_detail_layout is a LinearLayout whose index 1 is a NestedScrollView
                    // wrapping the entry's EditText.
                    val contentText = StringBuilder()

                    val count = findViewById<LinearLayout>(R.id.arrange_detail_layout).childCount
                    for (i in 0 until count) {

                        val view = findViewById<LinearLayout>(R.id.arrange_detail_layout)
                            .getChildAt(i) as LinearLayout

                        val content = (view.getChildAt(1) as NestedScrollView).getChildAt(0) as EditText

                        // Each entry becomes "detailId↑=↑text" with spaces turned into "[space]"
                        // and newlines into "[enter]". Example: ids 3 and 5 holding "a b" and
                        // "c\nd" give "3↑=↑a[space]b:::5↑=↑c[enter]d".
                        contentText.append("${(content.tag as ArrangeDetailModel.Detail).detailId}↑=↑${content.text.toString()
                            .replace(" ", "[space]").replace("\n", "[enter]")}")

                        // ":::" goes between entries only, never after the last one.
                        if (i < findViewById<LinearLayout>(R.id.arrange_detail_layout).childCount - 1) {
                            contentText.append(":::")
                        }
                    }

                    LogUtil.e(LOG_TAG, "contentValue = {}", contentText.toString())

                    val myInfo = preference.myInfo
                    // Without stored user info or an arrangeId nothing is sent and no message is
                    // shown.
                    if (myInfo != null && arrangeDetailModel?.arrange?.arrangeId != null) {

                        // Status1 is compared with string resource text: before_submission saves
                        // with "beforesave", non_sign goes through the submission request with
                        // "save", and any other status also saves with "beforesave".
                        if (arrangeDetailModel?.arrange?.arrangeStatus1 == getString(R.string.before_submission)) {
                            arrangeSaveVM.requestArrangeSave(
                                myInfo.dbName,
                                myInfo.ipAddress,
                                standardDate,
                                myInfo.mainAuthority,
                                myInfo.peopleName,
                                myInfo.peopleId.toString(),
                                "input",
                                "beforesave",
                                contentText.toString(),
                                myInfo.userId,
                                arrangeDetailModel?.arrange?.arrangeId!!
                            )
                        } else if (arrangeDetailModel?.arrange?.arrangeStatus1 == getString(R.string.non_sign)) {
                            arrangeSubmissionVM.requestArrangeSubmission(
                                myInfo.dbName,
                                myInfo.ipAddress,
                                standardDate,
                                myInfo.mainAuthority,
                                myInfo.peopleName,
                                myInfo.peopleId.toString(),
                                "input",
                                "save",
                                contentText.toString(),
                                myInfo.userId,
                                arrangeDetailModel?.arrange?.arrangeId!!
                            )
                        } else {
                            arrangeSaveVM.requestArrangeSave(
                                myInfo.dbName,
                                myInfo.ipAddress,
                                standardDate,
                                myInfo.mainAuthority,
                                myInfo.peopleName,
                                myInfo.peopleId.toString(),
                                "input",
                                "beforesave",
                                contentText.toString(),
                                myInfo.userId,
                                arrangeDetailModel?.arrange?.arrangeId!!
                            )
                        }
                    }
                }
            }
            // Submit. It is blocked when either status equals complete_sign; otherwise it sends
            // the entry string, plus any checked SMS recipients, as "save" through the submission
            // ViewModel.
            R.id.arrange_submission_btn -> {
                // 일지 제출
                if (arrangeDetailModel != null) {
                    if (arrangeDetailModel?.arrange?.arrangeStatus1.equals(getString(R.string.complete_sign)) || arrangeDetailModel?.arrange?.arrangeStatus2.equals(
                            getString(R.string.complete_sign)
                        )
                    ) {

                        val alert = AlertDialog.Builder(this)
                        alert.setTitle(
                            StringUtil.setColorText(
                                this,
                                getString(R.string.arrange_submission_alert_title)
                            )
                        )
                        alert.setMessage(getString(R.string.arrange_submission_confirmed_alert_content))
                        alert.setCancelable(false)
                        alert.setPositiveButton(
                            getString(R.string.confirm),
                            ArrangeDismissListener
                        )

                        alert.create().show()

                        return
                    }

                    // Entries are serialized the same way as in the save branch, with the same
                    // child layout assumption.
                    val contentText = StringBuilder()


                    val count = findViewById<LinearLayout>(R.id.arrange_detail_layout).childCount
                    for (i in 0 until count) {

                        val view = findViewById<LinearLayout>(R.id.arrange_detail_layout)
                            .getChildAt(i) as LinearLayout

                        val content = (view.getChildAt(1) as NestedScrollView).getChildAt(0) as EditText

                        contentText.append("${(content.tag as ArrangeDetailModel.Detail).detailId}${"↑=↑"}${content.text.toString()
                            .replace(" ", "[space]").replace("\n", "[enter]")}")

                        if (i < findViewById<LinearLayout>(R.id.arrange_detail_layout).childCount - 1) {
                            contentText.append(":::")
                        }
                    }

                    // 체크한 내용 구분자 ";;;" 를 가지고 contentText에 더해주자.
                    val smsContentText = StringBuilder()
                    // The count minus one is used as the last row index; with no rows it is -1 and
                    // the SMS part is skipped.
                    val smsLayoutCount = findViewById<LinearLayout>(R.id.diary_arrange_sms_list_layout).childCount - 1
                    if (smsLayoutCount >= 0) {
                        for (k in 0..smsLayoutCount) {

                            val checkBoxLayout =
                                findViewById<LinearLayout>(R.id.diary_arrange_sms_list_layout).getChildAt(k) as LinearLayout
                            // Each row holds one or two checkboxes, as built by the SMS observer.
                            val checkBoxCount = checkBoxLayout.childCount - 1

                            if (checkBoxCount >= 0) {
                                for (j in 0..checkBoxCount) {
                                    val smsContent = StringBuilder()

                                    val checkBox = checkBoxLayout.getChildAt(j) as CheckBox
                                    val smsModel = checkBox.tag as ArrangeSmsModel
                                    // Only checked boxes add "peopleId↑=↑phoneNumber", using the
                                    // ArrangeSmsModel stored in the tag.
                                    if (checkBox.isChecked) smsContent.append("${smsModel.peopleId}↑=↑${smsModel.phoneNumber}")
                                    // ":::" is added only when earlier text exists and this box
                                    // adds some, so unchecked boxes leave no gaps. Example:
                                    // checked A, unchecked B, checked C gives "A:::C".
                                    if (!smsContentText.isBlank() && smsContent.isNotBlank()) smsContentText.append(
                                        ":::"
                                    )
                                    smsContentText.append(smsContent)
                                }
                            }
                        }
                    }

                    // Recipients follow the entries after ";;;", e.g. "3↑=↑a:::5↑=↑b;;;12↑=↑P";
                    // with none checked, no ";;;" is added.
                    if (smsContentText.isNotBlank()) {
                        contentText.append(";;;").append(smsContentText)
                    }

                    val myInfo = preference.myInfo
                    if (myInfo != null && arrangeDetailModel?.arrange?.arrangeId != null) {

                        // The overlay is shown before the request; the submission error observer
                        // hides it again.
                        findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.VISIBLE

                        arrangeSubmissionVM.requestArrangeSubmission(
                            myInfo.dbName,
                            myInfo.ipAddress,
                            standardDate,
                            myInfo.mainAuthority,
                            myInfo.peopleName,
                            myInfo.peopleId.toString(),
                            "input",
                            "save",
                            contentText.toString(),
                            myInfo.userId,
                            arrangeDetailModel?.arrange?.arrangeId!!
                        )
                    }
                }
            }
            // Cancel submission. It is blocked when either status equals complete_sign; otherwise
            // it sends the "cancle" action with an empty content string.
            R.id.arrange_cancel_btn -> {
                // 일지 제출 취소

                if (arrangeDetailModel != null) {
                    if (arrangeDetailModel?.arrange?.arrangeStatus1.equals(getString(R.string.complete_sign)) || arrangeDetailModel?.arrange?.arrangeStatus2.equals(
                            getString(R.string.complete_sign)
                        )
                    ) {
                        val alert = AlertDialog.Builder(this)
                        alert.setTitle(
                            StringUtil.setColorText(
                                this,
                                getString(R.string.arrange_submission_alert_title)
                            )
                        )
                        alert.setMessage(getString(R.string.arrange_submission_non_modify_alert_content))
                        alert.setCancelable(false)
                        alert.setPositiveButton(
                            getString(R.string.confirm),
                            ArrangeDismissListener
                        )

                        alert.create().show()

                        return
                    }

                    val myInfo = preference.myInfo
                    if (myInfo != null && arrangeDetailModel?.arrange?.arrangeId != null) {
                        findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.VISIBLE

                        arrangeCancelVM.requestArrangeCancel(
                            myInfo.dbName,
                            myInfo.ipAddress,
                            standardDate,
                            myInfo.mainAuthority,
                            myInfo.peopleName,
                            myInfo.peopleId.toString(),
                            "input",
                            "cancle",
                            "",
                            myInfo.userId,
                            arrangeDetailModel?.arrange?.arrangeId!!
                        )
                    }
                }
            }
            // Sign in review mode. The alert is built first but shown only when no diary has been
            // submitted, i.e. the detail has no arrange part.
            R.id.arrange_sign_btn -> {
                // 일지 결재

                val alert = AlertDialog.Builder(this)
                alert.setTitle(
                    StringUtil.setColorText(
                        this,
                        getString(R.string.confirm_alert_title)
                    )
                )

                if (arrangeDetailModel?.arrange == null) {

                    alert.setMessage(getString(R.string.confirm_alert_before_submission_content))
                    alert.setCancelable(false)
                    alert.setPositiveButton(
                        getString(R.string.confirm),
                        ArrangeDismissListener
                    )

                    alert.create().show()

                    return
                }

                // Both the parsed detail and the confirm model are needed, since the request
                // carries confirmId and arrangeId.
                if (arrangeDetailModel != null && confirmModel != null) {

                    val myInfo = preference.myInfo
                    if (myInfo != null && arrangeDetailModel?.arrange?.arrangeId != null) {
                        val contentText = StringBuilder()

                        val count = findViewById<LinearLayout>(R.id.arrange_detail_layout).childCount
                        for (i in 0 until count) {
                            // initializeConfirmDetail adds two children per entry, the read-only
                            // content row at even indexes and the sign row at odd ones, so only
                            // the sign rows are read here.
                            if (i % 2 == 0) {
                                continue
                            }

                            val view = findViewById<LinearLayout>(R.id.arrange_detail_layout)
                                .getChildAt(i) as LinearLayout
                            // In a sign row, index 0 is the icon and title row and index 1 is the
                            // content layout holding NestedScrollView, then EditText.
                            val editText = view.getChildAt(1) as LinearLayout

                            val content = (editText.getChildAt(0) as NestedScrollView).getChildAt(0) as EditText

                            // Sign entries use "detailId///text" with the same [space] and [enter]
                            // escaping; the last odd index is count - 1, so no trailing ":::" is
                            // added.
                            contentText.append("${(content.tag as ArrangeDetailModel.Detail).detailId}///${content.text.toString()
                                .replace(" ", "[space]").replace("\n", "[enter]")}")

                            if (i < findViewById<LinearLayout>(R.id.arrange_detail_layout).childCount - 1) {
                                contentText.append(":::")
                            }
                        }

                        findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.VISIBLE

                        // standardDate is passed twice and confirmId comes from the intent's
                        // confirm model; the "!!" cannot fail here because both were checked just
                        // above.
                        confirmDetailSignVM.requestConfirmDetailSign(
                            myInfo.dbName,
                            myInfo.ipAddress,
                            standardDate,
                            myInfo.mainAuthority,
                            myInfo.peopleName,
                            myInfo.peopleId.toString(),
                            "ok3",
                            "ok",
                            contentText.toString(),
                            myInfo.userId,
                            confirmModel?.confirmId!!,
                            standardDate,
                            arrangeDetailModel?.arrange?.arrangeId!!
                        )
                    }
                }
            }
            // Return in review mode. The guard alert and the sign-row walk are the same as in the
            // sign branch.
            R.id.arrange_sign_return_btn -> {
                // 일지 반려

                val alert = AlertDialog.Builder(this)
                alert.setTitle(
                    StringUtil.setColorText(
                        this,
                        getString(R.string.confirm_alert_title)
                    )
                )

                if (arrangeDetailModel?.arrange == null) {

                    alert.setMessage(getString(R.string.confirm_alert_before_submission_content))
                    alert.setCancelable(false)
                    alert.setPositiveButton(
                        getString(R.string.confirm),
                        ArrangeDismissListener
                    )

                    alert.create().show()

                    return
                }

                if (arrangeDetailModel != null && confirmModel != null) {

                    val myInfo = preference.myInfo
                    if (myInfo != null && arrangeDetailModel?.arrange?.arrangeId != null) {
                        val contentText = StringBuilder()

                        val count = findViewById<LinearLayout>(R.id.arrange_detail_layout).childCount
                        for (i in 0 until count) {
                            if (i % 2 == 0) {
                                continue
                            }

                            val view = findViewById<LinearLayout>(R.id.arrange_detail_layout)
                                .getChildAt(i) as LinearLayout
                            val editText = view.getChildAt(1) as LinearLayout

                            val content = (editText.getChildAt(0) as NestedScrollView).getChildAt(0) as EditText

                            // Only detail ids are sent, joined with ":::"; the text in the sign
                            // fields is not included in a return.
                            contentText.append((content.tag as ArrangeDetailModel.Detail).detailId)

                            if (i < findViewById<LinearLayout>(R.id.arrange_detail_layout).childCount - 1) {
                                contentText.append(":::")
                            }
                        }

                        findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.VISIBLE

                        confirmDetailReturnVM.requestConfirmDetailReturn(
                            myInfo.dbName,
                            myInfo.ipAddress,
                            standardDate,
                            myInfo.mainAuthority,
                            myInfo.peopleName,
                            myInfo.peopleId.toString(),
                            "back",
                            "back",
                            contentText.toString(),
                            myInfo.userId,
                            confirmModel?.confirmId!!,
                            standardDate,
                            arrangeDetailModel?.arrange?.arrangeId!!
                        )
                    }
                }
            }

            // 반별 카운트 클릭
            R.id.arrange_count_current_people_text -> {
                // Count cells carry their ArrangeClassModel in the tag, set in initializeClass;
                // each column passes its own code "0" to "7", in the order the cells are filled
                // there.
                val classModel = v?.tag as ArrangeClassModel
                navigator.navigateToDiaryArrangeCount(this, classModel, standardDate, "0")
            }
            R.id.arrange_count_absence_text -> {
                val classModel = v?.tag as ArrangeClassModel
                navigator.navigateToDiaryArrangeCount(this, classModel, standardDate, "1")
            }
            R.id.arrange_count_lateness_text -> {
                val classModel = v?.tag as ArrangeClassModel
                navigator.navigateToDiaryArrangeCount(this, classModel, standardDate, "2")
            }
            R.id.arrange_count_counsel_text -> {
                val classModel = v?.tag as ArrangeClassModel
                navigator.navigateToDiaryArrangeCount(this, classModel, standardDate, "3")
            }
            R.id.arrange_count_reinforcement_text -> {
                val classModel = v?.tag as ArrangeClassModel
                navigator.navigateToDiaryArrangeCount(this, classModel, standardDate, "4")
            }
            R.id.arrange_count_homework_text -> {
                val classModel = v?.tag as ArrangeClassModel
                navigator.navigateToDiaryArrangeCount(this, classModel, standardDate, "5")
            }
            R.id.arrange_count_progress_text -> {
                val classModel = v?.tag as ArrangeClassModel
                navigator.navigateToDiaryArrangeCount(this, classModel, standardDate, "6")
            }
            R.id.arrange_count_individual_progress_text -> {
                val classModel = v?.tag as ArrangeClassModel
                navigator.navigateToDiaryArrangeCount(this, classModel, standardDate, "7")
            }
        }
    }

    /**
     * Fires three independent requests for standardDate; only the class request shows the overlay,
     * and its observer hides it, so the list and detail may arrive after it closes.
     */
    fun requestArrange() {

        requestArrangeClass()
        requestArrangeSmsList()
        requestArrangeDetail()
    }

    /**
     * Review-mode load: the class table first shows the overlay, and the confirm detail observer
     * also hides it.
     */
    fun requestConfirmDetail() {

        requestConfirmDetailClass()
        requestConformDetail()
    }

    /**
     * Does nothing without stored user info or a confirm model; the confirmId goes where the
     * writer request sends peopleId.
     */
    fun requestConfirmDetailClass() {

        val myInfo = preference.myInfo
        if (myInfo != null && confirmModel != null) {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.VISIBLE

            confirmDetailClassVM.requestConfirmDetailClass(
                myInfo.dbName,
                myInfo.ipAddress,
                standardDate,
                myInfo.mainAuthority,
                myInfo.peopleName,
                confirmModel?.confirmId!!,
                "Totallist2",
                "",
                "",
                myInfo.userId,
                ""
            )
        }
    }

    /**
     * Like requestConfirmDetailClass but asks for "Detail2", passing confirmId and standardDate a
     * second time in the trailing arguments.
     */
    fun requestConformDetail() {

        val myInfo = preference.myInfo
        if (myInfo != null && confirmModel != null) {

            confirmDetailVM.requestConfirmDetail(
                myInfo.dbName,
                myInfo.ipAddress,
                standardDate,
                myInfo.mainAuthority,
                myInfo.peopleName,
                confirmModel?.confirmId!!,
                "Detail2",
                "",
                "",
                myInfo.userId,
                confirmModel?.confirmId!!,
                standardDate,
                ""
            )
        }
    }

    /**
     * Requests the class table for the logged-in person and standardDate with the "Totallist2"
     * action.
     */
    fun requestArrangeClass() {

        val myInfo = preference.myInfo
        if (myInfo != null) {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.VISIBLE

            arrangeClassVM.requestArrangeClass(
                myInfo.dbName,
                myInfo.ipAddress,
                standardDate,
                myInfo.mainAuthority,
                myInfo.peopleName,
                myInfo.peopleId.toString(),
                "Totallist2",
                "",
                "",
                myInfo.userId,
                ""
            )
        }
    }

    /**
     * Requests the SMS recipient list with the "SMSlist" action; no overlay is shown.
     */
    fun requestArrangeSmsList() {

        val myInfo = preference.myInfo
        if (myInfo != null) {

            arrangeSmsListVM.requestArrangeSmsList(
                myInfo.dbName,
                myInfo.ipAddress,
                standardDate,
                myInfo.mainAuthority,
                myInfo.peopleName,
                myInfo.peopleId.toString(),
                "SMSlist",
                "",
                "",
                myInfo.userId,
                ""
            )
        }
    }

    /**
     * Requests the diary detail with "Daily2"; it is also called after a successful save to
     * refresh state.
     */
    fun requestArrangeDetail() {

        val myInfo = preference.myInfo
        if (myInfo != null) {

            arrangeDetailVM.requestArrangeDetail(
                myInfo.dbName,
                myInfo.ipAddress,
                standardDate,
                myInfo.mainAuthority,
                myInfo.peopleName,
                myInfo.peopleId.toString(),
                "Daily2",
                "",
                "",
                myInfo.userId,
                ""
            )
        }
    }

    /**
     * Rebuilds the class table: one inflated name view per class in the name column, and a
     * matching count view at the same position in the count column.
     */
    fun initializeClass(result: String) {

        // Both columns are cleared so repeated loads for new dates replace rather than append.
        if (findViewById<LinearLayout>(R.id.arrange_responsible_classlist_name_layout).childCount > 0) {
            findViewById<LinearLayout>(R.id.arrange_responsible_classlist_name_layout).removeAllViews()
        }

        if (findViewById<LinearLayout>(R.id.arrange_responsible_classlist_count_layout).childCount > 0) {
            findViewById<LinearLayout>(R.id.arrange_responsible_classlist_count_layout).removeAllViews()
        }

        // This escaped sentinel result means there is no class data; the list is hidden and the
        // empty layout shown without parsing.
        if (result == "\uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.") {
            findViewById<LinearLayout>(R.id.arrange_responsible_classlist_layout).visibility =
                View.GONE
            findViewById<RelativeLayout>(R.id.arrange_responsible_class_empty_layout).visibility =
                View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.arrange_responsible_classlist_layout).visibility =
                View.VISIBLE
            findViewById<RelativeLayout>(R.id.arrange_responsible_class_empty_layout).visibility =
                View.GONE

            // Classes are parsed from the raw string; each produces one name row and one count
            // row.
            val classList = ArrangeClassMapper().toEntity(result)

            // Views are inflated with a null parent, so the root layout params of each inflated
            // view are not applied from XML.
            val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (model in classList) {

                val nameView = inflater.inflate(R.layout.arrange_class_name_view, null, false)
                val nameTextView = nameView.findViewById<TextView>(R.id.arrange_class_name_text)
                nameTextView.text = model.className

                findViewById<LinearLayout>(R.id.arrange_responsible_classlist_name_layout).addView(
                    nameView
                )

                val countView = inflater.inflate(R.layout.arrange_count_view, null, false)

                // Every count cell is tagged with its class model and routed to onClick, which
                // sends the class, the date and a column code to the count screen.
                val currentCountText =
                    countView.findViewById<TextView>(R.id.arrange_count_current_people_text)
                currentCountText.tag = model
                currentCountText.setOnClickListener(this)
                // Counts arrive as strings; toInt throws NumberFormatException for a non-numeric
                // value. Positive counts are underlined and zero is shown plainly.
                if (model.classCurrentCount.toInt() > 0) {
                    currentCountText.text =
                        StringUtil.setUnderLineText(this, model.classCurrentCount)
                } else currentCountText.text = model.classCurrentCount


                val absenceCountText =
                    countView.findViewById<TextView>(R.id.arrange_count_absence_text)
                absenceCountText.tag = model
                absenceCountText.setOnClickListener(this)
                if (model.classAbsenceCount.toInt() > 0) {
                    absenceCountText.text =
                        StringUtil.setUnderLineText(this, model.classAbsenceCount)
                } else absenceCountText.text = model.classAbsenceCount

                val latenessCountText =
                    countView.findViewById<TextView>(R.id.arrange_count_lateness_text)
                latenessCountText.tag = model
                latenessCountText.setOnClickListener(this)
                if (model.classLatenessCount.toInt() > 0) {
                    latenessCountText.text =
                        StringUtil.setUnderLineText(this, model.classLatenessCount)
                } else latenessCountText.text = model.classLatenessCount

                val counselCountText =
                    countView.findViewById<TextView>(R.id.arrange_count_counsel_text)
                counselCountText.tag = model
                counselCountText.setOnClickListener(this)
                if (model.classCounselCount.toInt() > 0) {
                    counselCountText.text =
                        StringUtil.setUnderLineText(this, model.classCounselCount)
                } else counselCountText.text = model.classCounselCount

                val reinforcementCountText =
                    countView.findViewById<TextView>(R.id.arrange_count_reinforcement_text)
                reinforcementCountText.tag = model
                reinforcementCountText.setOnClickListener(this)
                if (model.classReinforcementCount.toInt() > 0) {
                    reinforcementCountText.text =
                        StringUtil.setUnderLineText(this, model.classReinforcementCount)
                } else reinforcementCountText.text = model.classReinforcementCount

                val homeworkCountText =
                    countView.findViewById<TextView>(R.id.arrange_count_homework_text)
                homeworkCountText.tag = model
                homeworkCountText.setOnClickListener(this)
                if (model.classHomeworkCount.toInt() > 0) {
                    homeworkCountText.text =
                        StringUtil.setUnderLineText(this, model.classHomeworkCount)
                } else homeworkCountText.text = model.classHomeworkCount

                val progressCountText =
                    countView.findViewById<TextView>(R.id.arrange_count_progress_text)
                progressCountText.tag = model
                progressCountText.setOnClickListener(this)
                if (model.classProgressCount.toInt() > 0) {
                    progressCountText.text =
                        StringUtil.setUnderLineText(this, model.classProgressCount)
                } else progressCountText.text = model.classProgressCount

                val individualCountText =
                    countView.findViewById<TextView>(R.id.arrange_count_individual_progress_text)
                individualCountText.tag = model
                individualCountText.setOnClickListener(this)
                if (model.classIndividualProgressCount.toInt() > 0) {
                    individualCountText.text =
                        StringUtil.setUnderLineText(this, model.classIndividualProgressCount)
                } else individualCountText.text = model.classIndividualProgressCount

                findViewById<LinearLayout>(R.id.arrange_responsible_classlist_count_layout).addView(
                    countView
                )
            }
        }
    }

    /**
     * Parses the writer detail, stores it in arrangeDetailModel for the button handlers, sets the
     * status label and submit button text, and rebuilds one editable block per entry.
     */
    fun initializeDetail(result: String) {

        val mapper = ArrangeDetailMapper()
        val detailModel = mapper.toEntity(result)
        arrangeDetailModel = detailModel

        // 제출 상태 적용
        if (detailModel.arrange != null) {
            val currentLocale =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    resources.configuration.locales[0]
                } else {
                    @Suppress("DEPRECATION")
                    resources.configuration.locale
                }

            // Known escaped status1 values map to localized string resources; any other value is
            // shown as it arrived.
            findViewById<TextView>(R.id.arrange_status_text).text =
                when (detailModel.arrange?.arrangeStatus1) {
                    "\uc81c\ucd9c\uc804" -> getString(R.string.before_submission)
                    "\uc77c\uc9c0\uc81c\ucd9c" -> getString(R.string.diary_submission)
                    "\uc81c\ucd9c\uc644\ub8cc" -> getString(R.string.submitted)
                    "\ubbf8\uacb0\uc7ac" -> getString(R.string.non_sign)
                    "\uacb0\uc7ac\uc644\ub8cc" -> getString(R.string.complete_sign)
                    "\uacb0\uc7ac\uc644\ub8cc\ucc98\ub9ac\ub428" -> getString(R.string.complete_sign_confirmed)
                    else -> detailModel.arrange?.arrangeStatus1
                }

            // The submit button shows status2 through the same mapping, so its caption reflects
            // the submission state.
            findViewById<Button>(R.id.arrange_submission_btn).text =
                when (detailModel.arrange?.arrangeStatus2) {
                    "\uc81c\ucd9c\uc804" -> getString(R.string.before_submission)
                    "\uc77c\uc9c0\uc81c\ucd9c" -> getString(R.string.diary_submission)
                    "\uc81c\ucd9c\uc644\ub8cc" -> getString(R.string.submitted)
                    "\ubbf8\uacb0\uc7ac" -> getString(R.string.non_sign)
                    "\uacb0\uc7ac\uc644\ub8cc" -> getString(R.string.complete_sign)
                    "\uacb0\uc7ac\uc644\ub8cc\ucc98\ub9ac\ub428" -> getString(R.string.complete_sign_confirmed)
                    else -> detailModel.arrange?.arrangeStatus2
                }
        }

        // Old entry blocks are cleared before rebuilding; the save and submit loops read only the
        // current children.
        if (findViewById<LinearLayout>(R.id.arrange_detail_layout).childCount > 0) {
            findViewById<LinearLayout>(R.id.arrange_detail_layout).removeAllViews()
        }

        // A null detail list leaves the entry area empty, and save then sends an empty content
        // string.
        if (detailModel.detailList != null) {

            for (item in detailModel.detailList!!) {
                // Child order matters: title at index 0, scroll view at index 1 with the EditText
                // inside, which is what the save and submit handlers cast to.
                val layout = LinearLayout(this)
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(
                    0, UIUtils.dpToPixels(
                        this,
                        5
                    ).toInt(), 0, UIUtils.dpToPixels(this, 6).toInt()
                )
                layout.orientation = LinearLayout.VERTICAL
                layout.layoutParams =
                    params

                val title = TextView(this)
                title.textSize = 13f
                title.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor1))
                title.text = StringUtil.setEmphasisText(this, item.detailTitle)

                layout.addView(title)

                val scroll = NestedScrollView(this)

                val content = EditText(this)
                // The Detail model in the tag is how the handlers recover detailId for each
                // EditText.
                content.tag = item
                content.textSize = 15f
                // "no" marks an empty entry, so the field is left blank rather than showing that
                // text.
                if (item.detailContent != "no") content.setText(item.detailContent)
                content.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor4))
                content.gravity = Gravity.TOP or Gravity.LEFT
                content.background = null

                content.setPadding(
                    UIUtils.dpToPixels(
                        this,
                        15
                    ).toInt(),
                    UIUtils.dpToPixels(this, 15).toInt(),
                    UIUtils.dpToPixels(this, 15).toInt(),
                    UIUtils.dpToPixels(this, 15).toInt()
                )

                // The scroll box has a fixed height of 100dp; longer text scrolls inside the
                // NestedScrollView.
                val scrollParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    UIUtils.dpToPixels(
                        this,
                        100
                    ).toInt()
                )
                scrollParams.setMargins(
                    0, UIUtils.dpToPixels(
                        this,
                        11
                    ).toInt(), 0, 0
                )

                scroll.background =
                    ContextCompat.getDrawable(this, R.drawable.arrange_edittext_bg)
                scroll.layoutParams = scrollParams
                scroll.isFillViewport = true
                scroll.addView(content)
                layout.addView(scroll)

                // A freshly created layout has no parent, so this guard only matters if the block
                // is reused; it avoids the addView exception.
                if (layout.parent != null) {
                    (layout.parent as ViewGroup).removeView(layout)
                }

                findViewById<LinearLayout>(R.id.arrange_detail_layout).addView(layout)
            }
        }
    }

    /**
     * Review counterpart of initializeDetail: stores the parsed detail, sets the status text and
     * the matching button caption, and builds for each entry a read-only content block followed by
     * an editable sign block.
     */
    fun initializeConfirmDetail(result: String) {

        val mapper = ArrangeDetailMapper()
        val detailModel = mapper.toEntity(result)
        arrangeDetailModel = detailModel

        // No arrange part means nothing was submitted; the label shows before_submission and
        // onClick's sign and return guards show their alert.
        if (detailModel.arrange == null) {
            findViewById<TextView>(R.id.arrange_status_text).text =
                getString(R.string.before_submission)
        }

        // 제출 상태 적용
        if (detailModel.arrange != null) {

            findViewById<TextView>(R.id.arrange_status_text).text =
                when (detailModel.arrange?.arrangeStatus1) {
                    "\uc81c\ucd9c\uc804" -> getString(R.string.before_submission)
                    "\uc77c\uc9c0\uc81c\ucd9c" -> getString(R.string.diary_submission)
                    "\uc81c\ucd9c\uc644\ub8cc" -> getString(R.string.submitted)
                    "\ubbf8\uacb0\uc7ac" -> getString(R.string.non_sign)
                    "\uacb0\uc7ac\uc644\ub8cc" -> getString(R.string.complete_sign)
                    "\uacb0\uc7ac\uc644\ub8cc\ucc98\ub9ac\ub428" -> getString(R.string.complete_sign_confirmed)
                    else -> detailModel.arrange?.arrangeStatus1
                }

            // The status2 caption goes on the submit button without a confirm model and on the
            // sign button with one.
            if (confirmModel == null) {

                findViewById<Button>(R.id.arrange_submission_btn).text =
                    when (detailModel.arrange?.arrangeStatus2) {
                        "\uc81c\ucd9c\uc804" -> getString(R.string.before_submission)
                        "\uc77c\uc9c0\uc81c\ucd9c" -> getString(R.string.diary_submission)
                        "\uc81c\ucd9c\uc644\ub8cc" -> getString(R.string.submitted)
                        "\ubbf8\uacb0\uc7ac" -> getString(R.string.non_sign)
                        "\uacb0\uc7ac\uc644\ub8cc" -> getString(R.string.complete_sign)
                        "\uacb0\uc7ac\uc644\ub8cc\ucc98\ub9ac\ub428" -> getString(R.string.complete_sign_confirmed)
                        else -> detailModel.arrange?.arrangeStatus2
                    }
            } else {

                findViewById<Button>(R.id.arrange_sign_btn).text =
                    when (detailModel.arrange?.arrangeStatus2) {
                        "\uc81c\ucd9c\uc804" -> getString(R.string.before_submission)
                        "\uc77c\uc9c0\uc81c\ucd9c" -> getString(R.string.diary_submission)
                        "\uc81c\ucd9c\uc644\ub8cc" -> getString(R.string.submitted)
                        "\ubbf8\uacb0\uc7ac" -> getString(R.string.non_sign)
                        "\uacb0\uc7ac\uc644\ub8cc" -> getString(R.string.complete_sign)
                        "\uacb0\uc7ac\uc644\ub8cc\ucc98\ub9ac\ub428" -> getString(R.string.complete_sign_confirmed)
                        else -> detailModel.arrange?.arrangeStatus2
                    }
            }
        }

        // Clearing keeps the even and odd alternation of content and sign rows intact for the sign
        // and return handlers.
        if (findViewById<LinearLayout>(R.id.arrange_detail_layout).childCount > 0) {
            findViewById<LinearLayout>(R.id.arrange_detail_layout).removeAllViews()
        }

        if (detailModel.detailList != null) {

            // Each entry adds exactly two children, content at index 2n and sign at 2n + 1; the
            // sign and return loops depend on this parity.
            for (item in detailModel.detailList!!) {
                val layout = LinearLayout(this)
                val params =
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

                params.setMargins(
                    0, UIUtils.dpToPixels(
                        this,
                        11
                    ).toInt(), 0, 0
                )
                layout.orientation = LinearLayout.VERTICAL
                layout.layoutParams =
                    params

                val title = TextView(this)
                title.textSize = 13f
                title.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor1))
                title.text = StringUtil.setEmphasisText(this, item.detailTitle)

                layout.addView(title)

                val scroll = NestedScrollView(this)

                // In review mode the submitted text is a TextView, not an EditText, so it cannot
                // be edited.
                val content = TextView(this)
                content.tag = item
                content.textSize = 15f
                if (item.detailContent != "no") content.text = item.detailContent
                content.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor4))
                content.gravity = Gravity.TOP or Gravity.LEFT
                content.background = null

                content.setPadding(
                    UIUtils.dpToPixels(
                        this,
                        15
                    ).toInt(),
                    UIUtils.dpToPixels(this, 15).toInt(),
                    UIUtils.dpToPixels(this, 15).toInt(),
                    UIUtils.dpToPixels(this, 15).toInt()
                )

                val contentParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    UIUtils.dpToPixels(
                        this,
                        100
                    ).toInt()
                )
                contentParams.setMargins(
                    0, UIUtils.dpToPixels(
                        this,
                        11
                    ).toInt(), 0, 0
                )

                scroll.background =
                    ContextCompat.getDrawable(this, R.drawable.arrange_edittext_bg)
                scroll.layoutParams = contentParams
                scroll.isFillViewport = true
                // Tapping the content shows this item's full text in a dialog.
                content.setOnClickListener(ConfirmDetailClickListener(item, this))
                scroll.addView(content)
                layout.addView(scroll)

                if (layout.parent != null) {
                    (layout.parent as ViewGroup).removeView(layout)
                }

                findViewById<LinearLayout>(R.id.arrange_detail_layout).addView(layout)

                // sign layout
                val signLayout = LinearLayout(this)
                val signParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                signParams.setMargins(
                    0, UIUtils.dpToPixels(
                        this,
                        11
                    ).toInt(), 0, 0
                )
                signLayout.orientation = LinearLayout.VERTICAL
                signLayout.layoutParams =
                    signParams

                val signTitleLayout = LinearLayout(this)
                signTitleLayout.orientation = LinearLayout.HORIZONTAL
                signTitleLayout.gravity = Gravity.CENTER_VERTICAL

                val signIcon = ImageView(this)
                signIcon.setBackgroundResource(R.drawable.ico_20_write)

                signTitleLayout.addView(signIcon)

                val signInfoText = TextView(this)
                signInfoText.textSize = 13f
                signInfoText.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor5))
                signInfoText.text =
                    StringUtil.setEmphasisText(this, getString(R.string.sign_confirm_info))

                signTitleLayout.addView(signInfoText)

                signLayout.addView(signTitleLayout)

                val signContentLayout = LinearLayout(this)

                val signScrollParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                signScrollParams.setMargins(
                    0, UIUtils.dpToPixels(
                        this,
                        5
                    ).toInt(), 0, UIUtils.dpToPixels(this, 6).toInt()
                )

                signContentLayout.background =
                    ContextCompat.getDrawable(this, R.drawable.confirm_edittext_bg)
                signContentLayout.orientation = LinearLayout.VERTICAL
                // The content layout reuses params, the same layout params object as the content
                // block above.
                signContentLayout.layoutParams = params

                val signScroll = NestedScrollView(this)

                val signContent = EditText(this)
                // The sign field carries the same Detail model, so the sign and return handlers
                // read detailId from it.
                signContent.tag = item
                signContent.textSize = 15f
                // "no" means no sign text yet, so the field starts empty.
                if (item.detailSign != "no") signContent.setText(item.detailSign)
                signContent.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor4))
                signContent.gravity = Gravity.TOP or Gravity.LEFT
                signContent.background = null

                signContent.setPadding(
                    UIUtils.dpToPixels(
                        this,
                        15
                    ).toInt(),
                    UIUtils.dpToPixels(this, 15).toInt(),
                    UIUtils.dpToPixels(this, 15).toInt(),
                    UIUtils.dpToPixels(this, 15).toInt()
                )

                // Fixed 100dp height, like the content box, with scrolling inside.
                val signContentParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, UIUtils.dpToPixels(
                        this,
                        100
                    ).toInt()
                )

                signScroll.layoutParams = signContentParams
                signScroll.isFillViewport = true
                signScroll.addView(signContent)
                signContentLayout.addView(signScroll)
                signLayout.addView(signContentLayout)

                if (signLayout.parent != null) {
                    (signLayout.parent as ViewGroup).removeView(signLayout)
                }

                // Added directly after the content block of the same entry, keeping sign rows at
                // odd indexes.
                findViewById<LinearLayout>(R.id.arrange_detail_layout).addView(signLayout)
            }
        }
    }
}

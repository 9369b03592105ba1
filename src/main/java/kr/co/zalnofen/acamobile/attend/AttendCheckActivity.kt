/*
 * Shows one class's attendance roster for a chosen date, lets the teacher change each student's
 * state and reason, saves the attendance card, and hands students off to SMS sending. initialView
 * reads the intent extras, wires the buttons, observes the results and errors of three view
 * models, and then loads the list. Saving a reason triggers a card save. A successful card save
 * sets isSaved, and isSendSms when SMS went out, then reloads the list. The list observer uses
 * those flags once to pick a confirmation dialog and then clears them. The edited states and
 * reasons live in AttendCheckListAdapter's attendStudentList, which both the save path and the SMS
 * path read.
 */
package kr.co.zalnofen.acamobile.attend

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.text.InputType
import android.view.View
import android.widget.EditText

import kotlinx.android.synthetic.main.attend_check_layout.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.attend.vm.AttendCheckVM
import kr.co.zalnofen.acamobile.attend.vm.AttendReasonVM
import kr.co.zalnofen.acamobile.attend.vm.AttendStudentListVM
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.data.gateway.mapper.attend.AttendStudentListMapper
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.attend.AttendStudentListModel
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.member.MemberInfoListModel
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel
import kr.co.zalnofen.data.util.LogUtil

/**
 * 출결확인 Activity
 */
class AttendCheckActivity : BaseActivity(),
        TopImpl,
        View.OnClickListener,
        ReasonClickListener {

    /**
     * Attend Student List VM
     * 반별출석수강생리스트 VM
     */
    private val attendStudentListVM by lazyThreadSafetyNone {
        // Lazily fetched through ViewModelProviders, so the same instance is returned to this
        // activity across configuration changes and its LiveData observers are reattached in
        // initialView.
        ViewModelProviders.of(this, viewModelFactory).get(AttendStudentListVM::class.java)
    }
    /**
     * Attend Check VM
     * 출석체크 VM
     */
    private val attendCheckVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(AttendCheckVM::class.java)
    }
    /**
     * Attend Reason VM
     * 출석사유 VM
     */
    private val attendreasonVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(AttendReasonVM::class.java)
    }
    /**
     * 보호자 출석 전화번호 여부
     * True = 보낸다(default). False = 안보낸다
     */
    var parentPhoneYN = true
    /**
     * 수강생 출석 전화번호 여부
     * True = 보낸다. False = 안보낸다(default)
     */
    var studentPhoneYN = false
    /**
     * Selected Class Date
     */
    lateinit var standardDate: String
    /**
     * Save 여부 체크
     * Save 한 후 리스트 갱신시 알림을 띄우기 위함
     */
    var isSaved = false
    /**
     * Send Sms 여부 체크
     * SMS 발송 후 리스트 갱신시 알림 메시지를 구분하기 위함
     */
    var isSendSms = false
    /**
     * 전체 퇴원생 보기
     * default = False, 현재재원생만
     */
    var quitStudentIncludeYN = false
    /**
     * Personal Schedule Y/N
     * default = False, 해당 수업만
     */
    var personalYN = false
    /**
     * Class Model
     */
    lateinit var classListModel: ClassListModel

    override fun getLayoutResourceId(): Int {
        return R.layout.attend_check_layout
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    /**
     * The left side of the top bar shows the back menu type, and the title click listener below
     * finishes the activity when that side is tapped.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    // Only the LEFT title area reacts; every other TYPE is ignored.
                    TopTitleView.TYPE.LEFT -> finish()
                    else -> {
                    }
                }
            }
        }
    }

    override fun getRightBtnText(): String? {
        return null
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        // NONE leaves the right side of the top bar without a button.
        return TopImpl.SIDE_MENU.NONE
    }

    override fun initialView() {
        /* Set Title
         * 타이틀 셋팅 */
        setTitle(getString(R.string.attend_check_title))

        /* GetIntents
         * 값 넘겨받기 */
        classListModel = intent.getSerializableExtra(Navigator.EXTRA_CLASS) as ClassListModel
        // The launching intent must carry EXTRA_DATE, because a null extra fails the non-null
        // cast. The date is reused in every request and in the dialog messages.
        standardDate = intent.getStringExtra(Navigator.EXTRA_DATE) as String
        // Each default passed here matches its field's initializer, so a missing extra keeps the
        // documented default (parents' phone on, student phone off, current students only, class
        // schedule only).
        personalYN = intent.getBooleanExtra(Navigator.EXTRA_ATTEND_PERSONAL_SCHEDULE_YN, false)
        parentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_PARENTS_PHONE_YN, true)
        studentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_STUDENT_PHONE_YN, false)
        quitStudentIncludeYN = intent.getBooleanExtra(Navigator.EXTRA_ATTEND_QUIT_STUDENT_INCLUDE_YN, false)

        /* Init Views
         * 뷰 관련 초기화 */
        attend_check_class_name_text.text = classListModel.name

        /* OnClickListener
         * 클릭 리스너*/
        attend_check_allCheck_btn.setOnClickListener(this)
        // All three buttons share onClick, which dispatches on the view id.
        attend_check_save_btn.setOnClickListener(this)
        attend_check_tohome_sendsms_btn.setOnClickListener(this)

        /* AttendStudentListVM LiveData
         * 반별출석수강생리스트 통신 결과 받음 */
        attendStudentListVM.result.observe(this, Observer {
            // The loader is hidden on every delivery, including a null one, so a failed mapping
            // never leaves it spinning.
            attend_check_loading_layout.visibility = View.GONE
            if (it != null) {
                // The mapper turns the raw response into row models. A null body or a null mapping
                // skips every UI update below, but the flags are still reset at the end.
                val attendStudentListModelList: MutableList<AttendStudentListModel>? = AttendStudentListMapper().toEntity(it)
                if (attendStudentListModelList != null) {
                    // Counts use the saved attendState codes "0" to "4", one per text view. For
                    // example, rows with states 0, 0, 2 and 1 show attend 2, absence 1, lateness
                    // 1, early leave 0 and reinforcement 0.
                    attend_check_attend_count_text.text = // 출석
                            attendStudentListModelList.filter { it.attendState == "0" }.size.toString()
                    attend_check_absence_count_text.text = // 결석
                            attendStudentListModelList.filter { it.attendState == "1" }.size.toString()
                    attend_check_lateness_count_text.text = // 지각
                            attendStudentListModelList.filter { it.attendState == "2" }.size.toString()
                    attend_check_earlyleave_count_text.text = // 조퇴
                            attendStudentListModelList.filter { it.attendState == "3" }.size.toString()
                    attend_check_reinforcement_count_text.text = // 보강
                            attendStudentListModelList.filter { it.attendState == "4" }.size.toString()
                    // The total is the full row count formatted with R.string.myung, so it also
                    // includes rows whose state is outside "0" to "4".
                    attend_check_student_count_text.text = // 재원
                            String.format(getString(R.string.myung), attendStudentListModelList.size)

                    // isSaved is only true when this reload follows a successful card save. The
                    // message then depends on whether the server reported that SMS were sent as
                    // well.
                    if (isSaved) {
                        // 출석카드 저장시 알림다이얼로그를 띄운다.
                        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
                        builder.setTitle(StringUtil.setColorText(this@AttendCheckActivity, getString(R.string.attend_save_title)))
                        if (isSendSms) {
                            // SMS 발송시 메시지
                            builder.setMessage(String.format(getString(R.string.attend_send_sms_message), standardDate))
                        } else {
                            // 출석카드저장시에는 SMS발송을 하지 않을경우
                            builder.setMessage(String.format(getString(R.string.attend_save_message), standardDate))
                        }
                        // The dialog can be dismissed with back, and its only button just closes
                        // it.
                        builder.setCancelable(true)
                        builder.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                            dialog.dismiss()
                        }
                        builder.create().show()
                    }
                    // 화면에 보여줄 데이터
                    if (attend_check_recyclerview.adapter != null) {
                        // 출석카드리스트 어댑터가 null이 아닐때는
                        (attend_check_recyclerview.adapter as AttendCheckListAdapter).changeAttendStudentList(attendStudentListModelList)
                    } else {
                        // 출석카드리스트 어댑터가 null 일때는
                        attend_check_recyclerview.adapter = AttendCheckListAdapter(attendStudentListModelList, this)
                    }
                    // The layout manager is attached once, on the first result, while later
                    // results only swap the adapter's data.
                    if (attend_check_recyclerview.layoutManager == null) {
                        attend_check_recyclerview.layoutManager = LinearLayoutManager(this)
                    }

                    // The empty-state view follows the mapped list. An empty list shows it even
                    // though the adapter has just been set.
                    if (attendStudentListModelList.isNotEmpty()) {
                        attend_check_empty_layout.visibility = View.GONE
                    } else {
                        attend_check_empty_layout.visibility = View.VISIBLE
                    }
                }
            }
            // Initial saved value
            // 초기화
            isSaved = false
            // The flags are cleared after every result, so a later plain refresh never shows the
            // save dialog again.
            isSendSms = false
        })
        /* AttendStudentListVM LiveData
         * 반별출석수강생리스트 통신 에러 발생 */
        attendStudentListVM.error.observe(this, Observer {
            // ERROR 발생시
            // Save Flag Init.
            // Save 변수 초기화
            isSaved = false
            // The error path also clears the flags, so a failed reload after a save does not leave
            // a dialog pending for the next successful load.
            isSendSms = false
            attend_check_empty_layout.visibility = View.VISIBLE
            attend_check_loading_layout.visibility = View.GONE
            // The toast text ends with a per-screen error code, so each failing request can be
            // told apart.
            ToastUtil.showToast(getString(R.string.error_toast) + Error.ATTEND_STUDENT_LIST.error)
        })

        /* AttendCheckVM LiveData
         * 출석카드저장 통신 결과 받음 */
        attendCheckVM.result.observe(this, Observer {
            attend_check_loading_layout.visibility = View.GONE
            // The save request answers "save" when only the card was stored and "ok" when SMS were
            // also sent. Any other value only hides the loader and does not refresh.
            when (it) {
                "save" -> {
                    // 출석카드 저장 성공시 (SMS X)
                    isSaved = true
                    // Reloading the list is what surfaces the confirmation, because the dialog is
                    // shown from the list observer, not here.
                    requestStudentList()
                }
                "ok" -> {
                    // 출석카드 저장 후 SMS 발송 성공시
                    isSaved = true
                    isSendSms = true
                    // Both flags are set before the reload so the list observer picks the SMS
                    // message.
                    requestStudentList()
                }
            }
        })
        /* AttendCheckVM LiveData
         * 출석카드저장 통신 에러 발생 */
        attendCheckVM.error.observe(this, Observer {
            attend_check_loading_layout.visibility = View.GONE
            // A failed save leaves isSaved untouched and shows a toast only.
            ToastUtil.showToast(getString(R.string.error_toast) + Error.ATTEND_SAVE_ATTEND.error)
        })

        /* AttendReasonVM LiveData
         * 출석사유저장 통신 결과 받음 */
        attendreasonVM.result.observe(this, Observer {
            attend_check_loading_layout.visibility = View.GONE
            // A stored reason is followed by a full card save. That save reloads the list, so the
            // updated reason and the save dialog appear together.
            if (it == "ok") {
                // 출석사유 저장 성공시
                requestSaveAttendCheck()
            }
        })
        /* AttendReasonVM LiveData
         * 출석사유저장 통신 에러 발생 */
        attendreasonVM.error.observe(this, Observer {
            attend_check_loading_layout.visibility = View.GONE
            // Only the reason save failed here, so no card save is attempted.
            ToastUtil.showToast(getString(R.string.error_toast) + Error.ATTEND_SAVE_REASON.error)
        })

        // 리퀘스트 보냄
        requestStudentList()
    }

    /**
     * 반별출석수강생리스트 통신 VM 호출하는 Method
     */
    fun requestStudentList() {
        // Without stored account info nothing is requested and the loader stays hidden, so the
        // screen keeps its previous contents.
        val myInfo = preference.myInfo
        if (myInfo != null) {
            attend_check_loading_layout.visibility = View.VISIBLE
            // "attendlist3" selects the server command. The four booleans are sent as "y" or "n"
            // in a fixed order, and the final argument is always "n".
            attendStudentListVM.requestStudentList(
                    myInfo.dbName,
                    myInfo.ipAddress,
                    "attendlist3",
                    classListModel.ID,
                    if (parentPhoneYN) "y" else "n",
                    if (studentPhoneYN) "y" else "n",
                    if (quitStudentIncludeYN) "y" else "n",
                    if (personalYN) "y" else "n",
                    classListModel.name,
                    standardDate,
                    "n")
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Bulk-marks every row as present in the adapter only. Nothing is sent until the save
            // button is pressed.
            attend_check_allCheck_btn.id -> { // 전체 출석처리 버튼
                if (attend_check_recyclerview.adapter != null) {
                    (attend_check_recyclerview.adapter as AttendCheckListAdapter).setAllAttendanceCheck()
                }
            }
            attend_check_save_btn.id -> { // 출석카드 저장
                // Saves the card directly, without a reason step.
                requestSaveAttendCheck()
            }
            attend_check_tohome_sendsms_btn.id -> { // 출석,지각 학생 SMS 발송 버튼
                if (attend_check_recyclerview.adapter != null) {
                    // Only rows whose saved attendState is "0" (attend) or "2" (lateness) are
                    // offered for the going-home SMS. It reads attendState, not attendStateTemp,
                    // so unsaved edits in the list are not reflected.
                    var attendStudentList = (attend_check_recyclerview.adapter as AttendCheckListAdapter).attendStudentList
                            .filter { it.attendState == "0" || it.attendState == "2" }
                            .toMutableList()
                    if (attendStudentList.isNotEmpty()) {
                        val sendList = ArrayList<SmsSendStudentModel>()
                        // Each row becomes an SmsSendStudentModel. specialty fills the slot that
                        // nameClick also maps to the student phone.
                        attendStudentList.mapTo(sendList, {
                            SmsSendStudentModel(it.SID, it.sName, it.pphone, it.specialty)
                        })
                        // The phone flags are forwarded so the SMS screen uses the same recipients
                        // setting as this one.
                        navigator.navigateToSmsSend(this,
                                getString(R.string.send_sms_title_to_home),
                                standardDate,
                                classListModel,
                                sendList,
                                parentPhoneYN,
                                studentPhoneYN)
                    } else {
                        // Shown when the list has loaded but no student is in attend or lateness
                        // state.
                        val builder: AlertDialog.Builder = AlertDialog.Builder(this@AttendCheckActivity)
                        builder.setTitle(StringUtil.setColorText(this@AttendCheckActivity, getString(R.string.to_home_sms_send_info_title)))
                        builder.setMessage(getString(R.string.to_home_sms_send_info_message))
                        builder.setCancelable(true)
                        builder.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                            dialog.dismiss()
                        }
                        builder.create().show()
                    }
                } else {
                    // Same notice when no adapter exists yet, that is, before the first successful
                    // list load.
                    val builder: AlertDialog.Builder = AlertDialog.Builder(this@AttendCheckActivity)
                    builder.setTitle(StringUtil.setColorText(this@AttendCheckActivity, getString(R.string.to_home_sms_send_info_title)))
                    builder.setMessage(getString(R.string.to_home_sms_send_info_message))
                    builder.setCancelable(true)
                    builder.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                        dialog.dismiss()
                    }
                    builder.create().show()
                }
            }
        }
    }

    /**
     * Opens the member detail screen with a model built from the row alone, without any extra
     * request.
     */
    override fun nameClick(item: AttendStudentListModel) {
        // specialty is stored as studentPhone, matching its use in the SMS path.
        val model = MemberInfoListModel()
        model.studentId = item.SID
        model.studentName = item.sName
        model.parentsPhone = item.pphone
        model.studentPhone = item.specialty

        navigator.navigateToMemberDetail(this, model)
    }

    /**
     * 출석사유 처리
     */
    override fun reasonClick(item: AttendStudentListModel) {
        // Opens an edit dialog for one student's reason and saves it through attendreasonVM.
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@AttendCheckActivity)
        builder.setTitle(StringUtil.setColorText(this@AttendCheckActivity, getString(R.string.reason_popup_title)))
        val reasonEt = EditText(this@AttendCheckActivity)
        reasonEt.inputType = InputType.TYPE_CLASS_TEXT
        // The placeholder reason value is shown as an empty field, so the user starts typing from
        // blank instead of editing the placeholder.
        reasonEt.setText(if (item.reason == "사유없음") "" else item.reason)
        builder.setCancelable(true)
        // The reason is sent with the "inputReason" command, tagged with the current user's
        // peopleId and the class date. The dialog closes even when no account info is stored.
        builder.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
            val myInfo: MyInfoModel? = preference.myInfo
            if (myInfo != null) {
                attendreasonVM.saveAttendReason(myInfo.dbName,
                        myInfo.ipAddress,
                        "inputReason",
                        classListModel.ID,
                        item.SID,
                        myInfo.peopleId.toString(),
                        reasonEt.text.toString(),
                        standardDate
                )
            }
            dialog.dismiss()
        }
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, which ->
            dialog.dismiss()
        }
        val alertDialog: AlertDialog = builder.create()
        // The EditText is attached to the created dialog before show, so it appears as the dialog
        // body.
        alertDialog.setView(reasonEt)
        alertDialog.show()
    }

    /**
     * 출석카드저장 VM을 호출한다.
     */
    fun requestSaveAttendCheck() {
        // With no adapter, that is, no list loaded yet, saving does nothing.
        if (attend_check_recyclerview.adapter != null) {
            val checkValueSb = StringBuilder()

            var attendStudentList: MutableList<AttendStudentListModel> = (attend_check_recyclerview
                    .adapter as AttendCheckListAdapter)
                    .attendStudentList
                    .filter {
                        // Only rows whose edited state is "0" to "5" are sent, so rows without a
                        // chosen state are left out. Note that "5" is accepted here although the
                        // counters above only show "0" to "4".
                        it.attendStateTemp == "0" ||
                                it.attendStateTemp == "1" ||
                                it.attendStateTemp == "2" ||
                                it.attendStateTemp == "3" ||
                                it.attendStateTemp == "4" ||
                                it.attendStateTemp == "5"
                    }
                    .toMutableList()
            // If no row has a valid state, nothing is sent and the loader is not shown.
            if (attendStudentList.isNotEmpty()) {
                attendStudentList
                        .forEachIndexed { index, attendStudentListModel ->
                            checkValueSb.append(
                                    StringBuilder().apply {
                                        // Each record is SID, state, name, parent phone or "no",
                                        // student phone or "no", then reason, joined by ":::".
                                        append(attendStudentListModel.SID)
                                        append(":::")
                                        append(attendStudentListModel.attendStateTemp)
                                        append(":::")
                                        append(attendStudentListModel.sName)
                                        append(":::")
                                        // When parent SMS is off, the literal "no" takes the
                                        // phone's place, so the field count stays at six per
                                        // record.
                                        if (parentPhoneYN) {
                                            append(attendStudentListModel.pphone)
                                            append(":::")
                                        } else {
                                            append("no")
                                            append(":::")
                                        }
                                        if (studentPhoneYN) {
                                            append(attendStudentListModel.specialty)
                                            append(":::")
                                        } else {
                                            append("no")
                                            append(":::")
                                        }
                                        append(attendStudentListModel.reason)
                                    }
                            )
                            // ";;;" goes only between records. For example, two rows with parent
                            // phones on and student phones off give
                            // "A:::0:::N1:::P1:::no:::R1;;;B:::2:::N2:::P2:::no:::R2".
                            if (index < attendStudentList.size - 1)
                                checkValueSb.append(";;;")
                        }
                // The whole payload is logged at error level, so it can be seen in the logs
                // whatever the log filter.
                LogUtil.e(LOG_TAG, "checkValueSb = {}", checkValueSb.toString())

                val smsStringBuffer = StringBuilder()
                // smsDefaultYN picks the server templates over the locally edited ones. Either way
                // the five templates go in the order attendance, absence, lateness, early leave,
                // reinforcement, which is the order of state codes "0" to "4".
                if (preference.smsDefaultYN) {
                    smsStringBuffer.append(preference.smsAttendanceTextServer)
                    smsStringBuffer.append(":::")
                    smsStringBuffer.append(preference.smsAbsenceTextServer)
                    smsStringBuffer.append(":::")
                    smsStringBuffer.append(preference.smsLatenessTextServer)
                    smsStringBuffer.append(":::")
                    smsStringBuffer.append(preference.smsEarlyleaveTextServer)
                    smsStringBuffer.append(":::")
                    smsStringBuffer.append(preference.smsReinforcementTextServer)
                } else {
                    smsStringBuffer.append(preference.smsAttendanceTextLocal)
                    smsStringBuffer.append(":::")
                    smsStringBuffer.append(preference.smsAbsenceTextLocal)
                    smsStringBuffer.append(":::")
                    smsStringBuffer.append(preference.smsLatenessTextLocal)
                    smsStringBuffer.append(":::")
                    smsStringBuffer.append(preference.smsEarlyleaveTextLocal)
                    smsStringBuffer.append(":::")
                    smsStringBuffer.append(preference.smsReinforcementTextLocal)
                }
                // Before sending, every "%%" in the joined templates becomes two full-width
                // percent signs (U+FF05) and every "##" becomes "^^".
                val smsStringData = smsStringBuffer.toString()
                        .replace("%%", "\uff05\uff05", false)
                        .replace("##", "^^", false)

                // Without stored account info the prepared payload is dropped and no request is
                // made.
                val myInfo = preference.myInfo
                if (myInfo != null) {
                    // 로딩뷰 표시
                    attend_check_loading_layout.visibility = View.VISIBLE
                    // "inputAttend6" selects the save command. The Kakao flag is sent as "Y" or
                    // "N" while the SMS checkbox is sent as "yes" or "no". The reply is handled by
                    // the attendCheckVM result observer, which reloads the list.
                    attendCheckVM.saveAttendCheck(
                            myInfo.dbName,
                            myInfo.ipAddress,
                            "inputAttend6",
                            classListModel.ID,
                            myInfo.userId,
                            if (myInfo.isKakaoCheck) "Y" else "N", // 카카오톡 메세지 사용여부
                            if (attend_check_sms_send_checkbox.isChecked) "yes" else "no", // SMS 발송여부
                            checkValueSb.toString(),  // data
                            standardDate,
                            smsStringData
                    )
                }
            }
        }
    }
}

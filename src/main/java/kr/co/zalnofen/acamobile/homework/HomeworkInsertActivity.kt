/*
 * Collects one homework entry for a group of students passed in by intent, checks it, and sends it
 * to the server through HomeworkSaveVM. initialView reads the class, date, student list and phone
 * flags from the intent, adds one removable chip per student to the flexbox, and registers the
 * observers for the subject list and the save result before it requests the subjects. Tapping a
 * chip removes it, and the hierarchy listener then recounts students and phone numbers from the
 * chips that remain. The right top button runs the checks, joins the remaining chips into one
 * delimited string and, after a confirm dialog, calls requestHomeworkInsert. The result observer
 * then shows a message for the returned code and decides whether to close with RESULT_OK.
 */
package kr.co.zalnofen.acamobile.homework

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.DialogInterface
import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import com.google.android.flexbox.FlexboxLayout

import java.util.ArrayList
import java.util.Calendar

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.common.vm.SubjectListVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkSaveVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.common.SubjectListMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.common.SubjectModel
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel
import kr.co.zalnofen.data.util.LogUtil

/**
 * Serves as its own click listener for the student chips, the two date rows and the subject row,
 * and as the hierarchy listener of the student flexbox.
 */
class HomeworkInsertActivity : BaseActivity(), TopImpl, View.OnClickListener, ViewGroup.OnHierarchyChangeListener {

    /**
     * Created on first access through viewModelFactory and scoped to this activity by
     * ViewModelProviders. Its result fills subjectList, which the subject dialog reads.
     */
    private val subjectListVM: SubjectListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory)[SubjectListVM::class.java]
    }

    /**
     * Scoped the same way as subjectListVM. Its result and error observers both hide the loading
     * overlay that the save confirm shows.
     */
    private val homeworkSaveVM: HomeworkSaveVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory)[HomeworkSaveVM::class.java]
    }

    /**
     * Set from the date extra in initialView and used only to fill both date texts at start. Later
     * picks change those texts, not this field.
     */
    lateinit var standardDate: String
    /**
     * The full list from the intent. Its size stays the total in the count text even after chips
     * are removed, but only the chips still shown, through their tags, are saved.
     */
    lateinit var studentList: ArrayList<SmsSendStudentModel>
    /**
     * Stays null when no class extra was passed, and then the save confirm throws
     * NullPointerException at the elvis in the request call.
     */
    var classListModel: ClassListModel? = null
    /**
     * Filled by the subject observer. While it is null or empty, the subject row shows the empty
     * message instead of a list.
     */
    var subjectList: List<SubjectModel>? = null
    /**
     * Holds the chosen subject name and stays null until a pick in the subject dialog. Saving is
     * blocked with the empty-subject alert until then.
     */
    var subjcet: String? = null
    /**
     * Defaults match the intent defaults below, so parent phones are counted and sent and student
     * phones are not. Both flags decide the phone count and which segments go into the saved
     * string.
     */
    var parentPhoneYN = true
    var studentPhoneYN = false

    override fun getLayoutResourceId() = R.layout.homework_insert_layout

    override fun initialView() {

        //타이틀 설정
        setTitle(getString(R.string.homework))

        //클래스 정보
        intent.getSerializableExtra(Navigator.EXTRA_CLASS)?.let {
            classListModel = it as ClassListModel
        }
        //날짜 정보
        standardDate = intent.getStringExtra(Navigator.EXTRA_DATE) as String

        //학생 정보
        studentList = intent.getSerializableExtra(Navigator.EXTRA_SMS_SEND_STUDENTLIST) as ArrayList<SmsSendStudentModel>

        parentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_PARENTS_PHONE_YN, true)
        studentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_STUDENT_PHONE_YN, false)

        // Running total over all students, shown in the count text once the loop ends.
        var phoneCount = 0

        for (model in studentList) {
            // Each chip keeps its SmsSendStudentModel in tag, so the removal recount and the save
            // loop can get the student back from the view alone. All chips share one id, which
            // onClick uses to recognise them.
            val courseText = TextView(this)
            courseText.tag = model
            courseText.id = R.id.sms_send_student_text
            courseText.setOnClickListener(this)
            courseText.gravity = Gravity.CENTER_VERTICAL
            courseText.setBackgroundResource(R.drawable.btn_roundbox26_gray)
            courseText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.btn_close26_gray, 0)
            courseText.text = model.sName
            courseText.setTextColor(ContextCompat.getColor(this, R.color.smsSendTextColorContents1))
            courseText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)

            findViewById<FlexboxLayout>(R.id.homework_insert_student_flex_layout).addView(courseText)

            // Each student adds whatever StringUtil.getPhoneNumberCount returns for the enabled
            // fields. For example, with both flags true and a return of 1 for specialty and 1 for
            // pphone, this student adds 2.
            if (studentPhoneYN) {
                phoneCount += StringUtil.getPhoneNumberCount(model.specialty)
            }

            if (parentPhoneYN) {
                phoneCount += StringUtil.getPhoneNumberCount(model.pphone)
            }
        }

        // Total and remaining are both studentList.size here, because no chip has been removed
        // yet.
        findViewById<TextView>(R.id.homework_insert_student_count_text).text = String.format(getString(R.string.sms_send_count_info_text), studentList.size, studentList.size, phoneCount)

        // Registered only after the chips are added, so building the list fires no callbacks. From
        // here on, each removal runs the recount.
        findViewById<FlexboxLayout>(R.id.homework_insert_student_flex_layout).setOnHierarchyChangeListener(this)

        findViewById<TextView>(R.id.homework_input_date_text).text = standardDate//텍스트 날짜 설정
        // The submission period starts equal to the input date until the user picks another one.
        findViewById<TextView>(R.id.homework_submission_period_text).text = standardDate//받은 날짜로 설정
        findViewById<RelativeLayout>(R.id.homework_insert_input_date_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.homework_insert_submission_period_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.homework_insert_subejct_select_layout).setOnClickListener(this)
        findViewById<EditText>(R.id.homework_insert_sms_contents_edit).setText(getString(R.string.homework_insert_sms_text))

        // Result codes: "100", "101" and "200" set RESULT_OK and close the screen once confirmed.
        // "102", "103" and "double" set RESULT_OK but leave the screen open. Any other code shows
        // a general message and sets no result. The dialog is not cancelable, so back or an
        // outside tap can't dismiss it.
        homeworkSaveVM.result.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.homework_insertloading_layout).visibility = View.GONE
            it?.let {
                val alertDialog = AlertDialog.Builder(this)
                alertDialog.setTitle(StringUtil.setColorText(this, getString(R.string.homework_insert_alert_title)))

                when (it) {
                    "100" -> {
                        alertDialog.setMessage(getString(R.string.homework_insert_message6))
                        alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                            dialog.dismiss()
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }
                    "101" -> {
                        alertDialog.setMessage(getString(R.string.homework_insert_message3))
                        alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                            dialog.dismiss()
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }
                    "102" -> {
                        alertDialog.setMessage(getString(R.string.homework_insert_message4))
                        alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                            dialog.dismiss()
                            setResult(Activity.RESULT_OK)
                        }
                    }
                    "103" -> {
                        alertDialog.setMessage(getString(R.string.homework_insert_message5))
                        alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                            dialog.dismiss()
                            setResult(Activity.RESULT_OK)
                        }
                    }
                    "200" -> {
                        alertDialog.setMessage(getString(R.string.homework_insert_message1))
                        alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                            dialog.dismiss()
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }
                    "double" -> {
                        alertDialog.setMessage(getString(R.string.homework_insert_message2))
                        alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                            dialog.dismiss()
                            setResult(Activity.RESULT_OK)
                        }
                    }
                    else -> {
                        alertDialog.setMessage(getString(R.string.homework_insert_message7))
                        alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, _ -> dialog.dismiss() }
                    }
                }
                alertDialog.setCancelable(false)
                alertDialog.create().show()
            }
        })

        // Only stores the mapped subjects and does not update the screen. A new list takes effect
        // the next time the subject row is tapped.
        subjectListVM.result.observe(this, Observer {
            it?.let {
                val mapper = SubjectListMapper()
                subjectList = mapper.toEntity(it)
            }
        })

        // Hides the overlay so the form can be used again after a failed save, and shows a toast
        // with the error code appended.
        homeworkSaveVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.homework_insertloading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.HOMEWORK_SAVE.error)
        })

        subjectListVM.error.observe(this, Observer {
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_SUBJECT_LIST.error)
        })

        // Requested once for each initialView run. The error observer only shows a toast, so a
        // failure leaves subjectList null.
        requestSubjectList()
    }

    /**
     * Sends nothing when preference.myInfo is null, which leaves subjectList null.
     */
    fun requestSubjectList() {
        preference.myInfo?.let {
            subjectListVM.requestSubjectList(it.dbName, it.ipAddress, "subject")
        }
    }

    override fun getLeftBtnType() = TopImpl.SIDE_MENU.BACK

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getRightBtnType() = TopImpl.SIDE_MENU.NONE

    /**
     * The right side has type NONE but the save label. The title listener below treats a RIGHT
     * click as save.
     */
    override fun getRightBtnText() = getString(R.string.save)

    override fun getOnTitleClickListener() = object : TopTitleView.OnTitleClickListner {
        override fun OnClick(type: TopTitleView.TYPE) {
            when (type) {
                TopTitleView.TYPE.LEFT -> {
                    finish()
                }
                TopTitleView.TYPE.RIGHT -> {
                    // One builder is shared. Each check fills it, shows it and returns, so only
                    // the first failed check is reported, in this order: no students, no subject,
                    // blank title, blank contents, then blank SMS text but only when the SMS box
                    // is checked.
                    val alertDialog = AlertDialog.Builder(this@HomeworkInsertActivity)


                    val flex = findViewById<FlexboxLayout>(R.id.homework_insert_student_flex_layout)
                    // Counts the chips, not studentList, so students removed by tapping neither
                    // pass this check nor get sent.
                    val childCount = flex.childCount
                    if (childCount <= 0) {
                        alertDialog.setTitle(StringUtil.setColorText(this@HomeworkInsertActivity, getString(R.string.info)))
                        alertDialog.setMessage(getString(R.string.homework_alert_empty_student))
                        alertDialog.setCancelable(true)
                        alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, _ -> dialog.dismiss() }
                        alertDialog.create().show()
                        return
                    }
                    if (subjcet.isNullOrEmpty()) {
                        alertDialog.setTitle(StringUtil.setColorText(this@HomeworkInsertActivity, getString(R.string.info)))
                        alertDialog.setMessage(getString(R.string.elert_subject_empty))
                        alertDialog.setCancelable(true)
                        alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, _ -> dialog.dismiss() }
                        alertDialog.create().show()
                        return
                    }
                    val homeworkTitle = findViewById<EditText>(R.id.homework_insert_title_edit).text
                    if (homeworkTitle.isBlank()) {
                        alertDialog.setTitle(StringUtil.setColorText(this@HomeworkInsertActivity, getString(R.string.info)))
                        alertDialog.setMessage(getString(R.string.alert_title_empty))
                        alertDialog.setCancelable(true)
                        alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, _ -> dialog.dismiss() }
                        alertDialog.create().show()
                        return
                    }
                    val homeworkContents = findViewById<EditText>(R.id.homework_insert_content_edit).text
                    if (homeworkContents.isBlank()) {
                        alertDialog.setTitle(StringUtil.setColorText(this@HomeworkInsertActivity, getString(R.string.info)))
                        alertDialog.setMessage(getString(R.string.alert_contents_empty))
                        alertDialog.setCancelable(true)
                        alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, _ -> dialog.dismiss() }
                        alertDialog.create().show()
                        return
                    }
                    val smsCheck = findViewById<CheckBox>(R.id.homework_insert_sms_check)
                    if (smsCheck.isChecked) {
                        val smsContents = findViewById<EditText>(R.id.homework_insert_sms_contents_edit).text
                        if (smsContents.isBlank()) {
                            alertDialog.setTitle(StringUtil.setColorText(this@HomeworkInsertActivity, getString(R.string.info)))
                            alertDialog.setMessage(getString(R.string.sms_send_alert_empty_contents))
                            alertDialog.setCancelable(true)
                            alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, _ -> dialog.dismiss() }
                            alertDialog.create().show()
                            return
                        }
                    }

                    // For example, with both flags true and one chip with SID "7", sName "A",
                    // pphone "P" and specialty "S", the result is "7:::A:::P;;;7:::A:::S". With
                    // only the parent flag it is "7:::A:::P". A second chip's text follows after
                    // another ";;;".
                    val checkValue = StringBuilder()
                    for (i in 0 until childCount) {
                        val text = StringBuilder()
                        val student = findViewById<FlexboxLayout>(R.id.homework_insert_student_flex_layout).getChildAt(i).tag as SmsSendStudentModel

                        if (parentPhoneYN) {
                            text.append(student.SID)
                            text.append(":::")
                            text.append(student.sName)
                            text.append(":::")
                            text.append(student.pphone)
                        }

                        if (parentPhoneYN && studentPhoneYN) {
                            text.append(";;;")
                        }

                        if (studentPhoneYN) {
                            text.append(student.SID)
                            text.append(":::")
                            text.append(student.sName)
                            text.append(":::")
                            text.append(student.specialty)
                        }

                        checkValue.append(text)
                        // Adds the separator only between chips, never after the last one.
                        if (i < childCount - 1) {
                            checkValue.append(";;;")
                        }
                    }

                    LogUtil.e(LOG_TAG, "checkValue = {}", checkValue.toString())

                    alertDialog.setTitle(StringUtil.setColorText(this@HomeworkInsertActivity, getString(R.string.homework_insert_alert_title_save)))
                    alertDialog.setMessage(getString(R.string.homework_insert_save_message))
                    alertDialog.setCancelable(true)
                    // The check string and the title and contents are taken before this dialog.
                    // The dates, the SMS checkbox and the SMS text are read again only when
                    // confirm is pressed.
                    alertDialog.setPositiveButton(getString(R.string.confirm), object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                            val date = findViewById<TextView>(R.id.homework_input_date_text).text.toString()
                            val period = findViewById<TextView>(R.id.homework_submission_period_text).text.toString()

                            // With no myInfo nothing is sent and the overlay stays hidden, but the
                            // dialog is still dismissed.
                            preference.myInfo?.let {
                                findViewById<ConstraintLayout>(R.id.homework_insertloading_layout).visibility = View.VISIBLE
                                // Arguments are encoded before sending. "#" in the student string
                                // and spaces in the SMS text, title and contents become "[space]".
                                // Newlines in the title and contents become "[enter]", while
                                // newlines in the SMS text are kept. The SMS flag goes as "yes" or
                                // "no". The overlay shown above stays until the result or error
                                // observer hides it.
                                homeworkSaveVM.requestHomeworkInsert(it.dbName, it.ipAddress, "write", it.userId,
                                        if (findViewById<CheckBox>(R.id.homework_insert_sms_check).isChecked) "yes" else "no",
                                        it.peopleId.toString(),
                                        classListModel?.ID ?: throw NullPointerException(),
                                        checkValue.toString().replace("#", "[space]"),
                                        date,
                                        period,
                                        subjcet ?: throw NullPointerException(),
                                        findViewById<EditText>(R.id.homework_insert_sms_contents_edit).text.toString().replace(" ", "[space]"),
                                        homeworkTitle.toString().replace(" ", "[space]").replace("\n", "[enter]"),
                                        homeworkContents.toString().replace(" ", "[space]").replace("\n", "[enter]"))
                            }

                            dialog.dismiss()
                        }
                    })
                    alertDialog.setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }
                    alertDialog.create().show()
                }
            }
        }

    }

    /**
     * Left empty, because chips are only added during initialView, before this listener is
     * registered.
     */
    override fun onChildViewAdded(parent: View?, child: View?) {
    }

    /**
     * Recounts phones from every chip still in parent, with the same flag rules as initialView. It
     * then shows studentList.size as the total and childCount as the remaining number.
     */
    override fun onChildViewRemoved(parent: View?, child: View?) {
        val flex = parent as FlexboxLayout
        val count = flex.childCount

        var phoneCount = 0

        for (i in 0 until count) {
            var studentModel = flex.getChildAt(i).tag as SmsSendStudentModel
            if (studentPhoneYN) {
                phoneCount += StringUtil.getPhoneNumberCount(studentModel.specialty)
            }
            if (parentPhoneYN) {
                phoneCount += StringUtil.getPhoneNumberCount(studentModel.pphone)
            }
        }

        findViewById<TextView>(R.id.homework_insert_student_count_text).text = String.format(getString(R.string.sms_send_count_info_text), studentList.size, flex.childCount, phoneCount)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Any student chip matches here. Removing it fires onChildViewRemoved, which updates
            // the count text.
            R.id.sms_send_student_text -> {
                //삭제
                findViewById<FlexboxLayout>(R.id.homework_insert_student_flex_layout).removeView(v)
            }
            // These branches compare against ids read from the views, which are the layout
            // resource ids.
            findViewById<RelativeLayout>(R.id.homework_insert_subejct_select_layout).id -> {
                val alertDialog = AlertDialog.Builder(this)
                alertDialog.setTitle(StringUtil.setColorText(this, getString(R.string.subject_select)))
                if (!subjectList.isNullOrEmpty()) {
                    // Names are mapped in list order, so the which index in the click callback
                    // points to the same entry in subjectList.
                    val subject = subjectList!!.map { subjectModel ->
                        subjectModel.name
                    }
                    alertDialog.setItems(subject.toTypedArray(), object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                            // Shows the chosen name and switches the text colour from the
                            // placeholder look. subjcet gets the same name, so the save check
                            // passes after any pick.
                            findViewById<TextView>(R.id.homework_insert_subejct_text).text = subjectList!![which].name
                            subjcet = subjectList!![which].name
                            findViewById<TextView>(R.id.homework_insert_subejct_text).setTextColor(ContextCompat.getColor(this@HomeworkInsertActivity, R.color.commonTextColor1))
                        }
                    })
                } else {
                    // Shown while subjects are not loaded yet, failed to load, or came back empty.
                    alertDialog.setMessage(getString(R.string.subject_empty))
                    alertDialog.setPositiveButton(getString(R.string.confirm)) { dialog, _ -> dialog.dismiss() }
                }
                alertDialog.setCancelable(true)
                alertDialog.create().show()
            }
            findViewById<RelativeLayout>(R.id.homework_insert_input_date_layout).id -> {
                // The date shown is parsed with "-" as separator, so the picker opens on it, which
                // is standardDate at first. Calendar.MONTH is zero-based, as DatePickerDialog
                // expects, and the picked month goes to calendarToDate unchanged.
                val date = DateUtil.dateToCalendar(findViewById<TextView>(R.id.homework_input_date_text).text.toString(), "-")
                val day = date.get(Calendar.DAY_OF_MONTH)
                val month = date.get(Calendar.MONTH)
                val year = date.get(Calendar.YEAR)
                DatePickerDialog(this, object : DatePickerDialog.OnDateSetListener {
                    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                        findViewById<TextView>(R.id.homework_input_date_text).text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                    }
                }, year, month, day).show()
            }
            findViewById<RelativeLayout>(R.id.homework_insert_submission_period_layout).id -> {
                // Works like the input date row but reads and writes the submission period text.
                // The two dates are picked on their own, and neither picker changes the other.
                val date = DateUtil.dateToCalendar(findViewById<TextView>(R.id.homework_submission_period_text).text.toString(), "-")
                val day = date.get(Calendar.DAY_OF_MONTH)
                val month = date.get(Calendar.MONTH)
                val year = date.get(Calendar.YEAR)
                DatePickerDialog(this, object : DatePickerDialog.OnDateSetListener {
                    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                        findViewById<TextView>(R.id.homework_submission_period_text).text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                    }
                }, year, month, day).show()
            }
        }
    }
}

/*
 * Lets the user fill in a reinforcement entry for the students passed in through the intent and
 * loads the choice lists the form needs. initialView reads the intent extras and adds one
 * removable chip per student to a FlexboxLayout. It fills in default dates, times and SMS text,
 * registers observers on four view models, and only then requests the subject, type and lecture
 * room lists. Each list result is mapped into a field, and onClick later builds a pick dialog from
 * that field. Removing a chip fires onChildViewRemoved, which recounts the students and phone
 * numbers from the chips that are left.
 */
package kr.co.zalnofen.acamobile.reinforcement

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import com.google.android.flexbox.FlexboxLayout

import java.util.Calendar

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.common.vm.LectureRoomListVM
import kr.co.zalnofen.acamobile.common.vm.ReinforcementTypeListVM
import kr.co.zalnofen.acamobile.common.vm.SubjectListVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementSaveVM
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.common.LectureRoomMapper
import kr.co.zalnofen.data.gateway.mapper.common.ReinforcementTypeMapper
import kr.co.zalnofen.data.gateway.mapper.common.SubjectListMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.common.LectureRoomModel
import kr.co.zalnofen.data.local.model.common.ReinforcementTypeModel
import kr.co.zalnofen.data.local.model.common.SubjectModel
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel

/**
 * Silences warnings for the lambda parameters that are declared but not read, such as di, view,
 * dialog and which in the dialog and picker callbacks.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class ReinforcementInsertActivity: BaseActivity(), TopImpl, View.OnClickListener, ViewGroup.OnHierarchyChangeListener {


    /**
     * Stays null unless the intent carries the class extra.
     */
    var classListModel: ClassListModel? = null

    lateinit var standardDate: String // 기준 날짜
    lateinit var studentList: ArrayList<SmsSendStudentModel> // 보강을 등록할 기준 학생
    var parentPhoneYN = true    // 부모 수신 여부
    var studentPhoneYN = false  // 본인 수신 여부

    /**
     * Each list stays null until its view model delivers a non-null result, and onClick treats
     * null the same as an empty list.
     */
    var subjectList: List<SubjectModel>? = null
    var reinforcementTypeList: List<ReinforcementTypeModel>? = null
    var lectureRoomList: List<LectureRoomModel>? = null

    /**
     * Holds the names the user picked in the three dialogs; each stays null until a pick is made.
     */
    var subjcet: String? = null
    var reinforcementType: String? = null
    var lectureRoom: String? = null

    /**
     * All four view models come from ViewModelProviders scoped to this activity, so they outlive
     * configuration changes while the activity exists.
     */
    val reinforcementSaveVM by lazyThreadSafetyNone<ReinforcementSaveVM> {
        ViewModelProviders.of(this, viewModelFactory).get(ReinforcementSaveVM::class.java)
    }

    private val subjectListVM by lazyThreadSafetyNone<SubjectListVM> {
        ViewModelProviders.of(this, viewModelFactory).get(SubjectListVM::class.java)
    }

    private val reinforcementTypeListVM by lazyThreadSafetyNone<ReinforcementTypeListVM> {
        ViewModelProviders.of(this, viewModelFactory).get(ReinforcementTypeListVM::class.java)
    }

    private val lectureRoomListVM by lazyThreadSafetyNone<LectureRoomListVM> {
        ViewModelProviders.of(this, viewModelFactory).get(LectureRoomListVM::class.java)
    }

    /**
     * Reads the intent and wires the views. The observers are registered before the three list
     * requests at the end so that each response has a listener.
     */
    override fun initialView() {
        setTitle(getString(R.string.reinforcement))

        // This extra is optional, but if it is present and of another type the cast throws.
        intent.getSerializableExtra(Navigator.EXTRA_CLASS)?.let {
            classListModel = it as ClassListModel
        }

        // The date and student list extras are required: if either is missing, its cast throws and
        // the screen cannot start.
        standardDate = intent.getStringExtra(Navigator.EXTRA_DATE) as String
        studentList = intent.getSerializableExtra(Navigator.EXTRA_SMS_SEND_STUDENTLIST) as ArrayList<SmsSendStudentModel>
        // If the caller sends no flags, only parent numbers are counted: the defaults are parent
        // true and student false.
        parentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_PARENTS_PHONE_YN, true)
        studentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_STUDENT_PHONE_YN, false)

        // Sums phone numbers over all students for the flags that are on. For example, with both
        // flags on and two students whose fields count 1 and 2 numbers, the total is 6.
        var phoneCount = 0
        studentList.forEach {
            val smsStudentText = TextView(this)
            // The tag carries the model so onChildViewRemoved can read each remaining chip's
            // numbers back. Every chip shares one id, so onClick sends every chip to the same
            // branch.
            smsStudentText.tag = it
            smsStudentText.id = R.id.sms_send_student_text
            smsStudentText.setOnClickListener(this)
            smsStudentText.gravity = Gravity.CENTER_VERTICAL
            smsStudentText.setBackgroundResource(R.drawable.btn_roundbox26_gray)
            smsStudentText.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.btn_close26_gray,
                    0
            )
            smsStudentText.text = it.sName
            smsStudentText.setTextColor(ContextCompat.getColor(this, R.color.smsSendTextColorContents1))
            smsStudentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            // These chips are added before the hierarchy listener is set below, so none of them
            // triggers a recount.
            findViewById<FlexboxLayout>(R.id.reinforcement_insert_student_flex_layout).addView(smsStudentText)

            // The specialty field is the one counted for the student's own phone.
            if(studentPhoneYN) {
                phoneCount += StringUtil.getPhoneNumberCount(it.specialty)
            }

            if(parentPhoneYN) {
                phoneCount += StringUtil.getPhoneNumberCount(it.pphone)
            }
        }
        // Format arguments are total students, students still selected and phone count. Before any
        // removal, the first two are both studentList.size.
        findViewById<TextView>(R.id.reinforcement_insert_student_count_text).text = String.format(getString(R.string.sms_send_count_info_text), studentList.size, studentList.size, phoneCount)
        // Registered after the chips are in place, so only later changes to the layout reach the
        // callbacks.
        findViewById<FlexboxLayout>(R.id.reinforcement_insert_student_flex_layout).setOnHierarchyChangeListener(this)

        // Start and end date both begin at the date from the intent; the pickers in onClick change
        // them separately.
        findViewById<TextView>(R.id.reinforcement_insert_start_date_text).text = standardDate
        findViewById<TextView>(R.id.reinforcement_insert_end_date_text).text = standardDate
        findViewById<RelativeLayout>(R.id.reinforcement_insert_start_date_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.reinforcement_insert_end_date_layout).setOnClickListener(this)

        // Start and end time both begin at whatever DateUtil.getTime returns.
        findViewById<TextView>(R.id.reinforcement_insert_start_time_text).text = DateUtil.getTime()
        findViewById<TextView>(R.id.reinforcement_insert_end_time_text).text = DateUtil.getTime()
        findViewById<RelativeLayout>(R.id.reinforcement_insert_start_time_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.reinforcement_insert_end_time_layout).setOnClickListener(this)

        findViewById<RelativeLayout>(R.id.reinforcement_insert_type_select_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.reinforcement_insert_lectureroom_select_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.reinforcement_insert_subejct_select_layout).setOnClickListener(this)

        findViewById<EditText>(R.id.reinforcement_insert_sms_contents_edit).setText(getString(R.string.reinforcement_insert_sms_text))

        // The save result is handed to InitialViewObserver, which receives this activity.
        reinforcementSaveVM.result.observe(this, InitialViewObserver(this))

        // A null result is ignored, so any list loaded earlier stays in place.
        subjectListVM.result.observe(this, Observer {
            if(it != null) {
                val subjectListMapper = SubjectListMapper()
                subjectList = subjectListMapper.toEntity(it)
            }
        })

        reinforcementTypeListVM.result.observe(this, Observer {
            if(it != null) {
                val reinforcementTypeMapper = ReinforcementTypeMapper()
                reinforcementTypeList = reinforcementTypeMapper.toEntity(it)
            }
        })

        lectureRoomListVM.result.observe(this, Observer {
            if(it != null) {
                val lectureRoomMapper = LectureRoomMapper()
                lectureRoomList = lectureRoomMapper.toEntity(it)
            }
        })

        // Every error observer hides the loading layout and shows the error toast text with a code
        // that tells the failing request apart.
        reinforcementSaveVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.reinforcement_insertloading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.REINFORCEMENT_SAVE.error)
        })

        subjectListVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.reinforcement_insertloading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_SUBJECT_LIST.error)
        })

        reinforcementTypeListVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.reinforcement_insertloading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_REINFORCEMENT_TYPE_LIST.error)
        })

        lectureRoomListVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.reinforcement_insertloading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_LECTURE_ROOM_LIST.error)
        })

        requestSubjectList()
        requestTypeList()
        requestLectureRoomList()
    }


    /**
     * Sends nothing when preference.myInfo is null. The list then stays null and the subject
     * dialog shows its empty message.
     */
    fun requestSubjectList() {
        preference.myInfo?.let {
            subjectListVM.requestSubjectList(it.dbName, it.ipAddress, "subject")
        }
    }

    /**
     * Same pattern as the subject request, with the category string "part".
     */
    fun requestTypeList() {
        preference.myInfo?.let {
            reinforcementTypeListVM.requestReinforcementTypeList(it.dbName, it.ipAddress, "part")
        }
    }

    /**
     * Same pattern, with the category string "room".
     */
    fun requestLectureRoomList() {
        preference.myInfo?.let {
            lectureRoomListVM.requestLectureRoomList(it.dbName, it.ipAddress, "room")
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.reinforcement_insert_layout
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    /**
     * The right top button shows the save text, while its type is NONE.
     */
    override fun getRightBtnText(): String? {
        return getString(R.string.save)
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    /**
     * Builds a new listener bound to this activity on each call.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return ReinforcementInsertTitleClickListener(this)
    }

    // Recounts the remaining students and phone numbers after a student is removed
    override fun onChildViewRemoved(parent: View?, child: View?) {
        (parent as FlexboxLayout).let { layout ->
            var phoneCount = 0
            // Walks the chips that are in the layout while the callback runs and adds up their
            // numbers with the current flags.
            for (index in 0 until layout.childCount) {
                // Every child of this layout must carry an SmsSendStudentModel tag, or this cast
                // throws.
                val studentModel = layout.getChildAt(index).tag as SmsSendStudentModel
                if(studentPhoneYN) {
                    phoneCount += StringUtil.getPhoneNumberCount(studentModel.specialty)
                }

                if(parentPhoneYN) {
                    phoneCount += StringUtil.getPhoneNumberCount(studentModel.pphone)
                }
            }

            // studentList is never shrunk, so the first number stays the original total while the
            // second follows the chip count.
            findViewById<TextView>(R.id.reinforcement_insert_student_count_text).text = String.format(getString(R.string.sms_send_count_info_text), studentList.size, layout.childCount, phoneCount)
        }
    }

    /**
     * Adding chips needs no recount, because every chip is added before the listener is
     * registered.
     */
    override fun onChildViewAdded(parent: View?, child: View?) {
    }

    /**
     * Sends each click to a branch by view id; a null view or an unknown id does nothing.
     */
    override fun onClick(v: View?) {
        when(v?.id) {
            // Removing the chip fires onChildViewRemoved, which updates the counts; studentList
            // itself is left unchanged.
            R.id.sms_send_student_text -> {

                findViewById<FlexboxLayout>(R.id.reinforcement_insert_student_flex_layout).removeView(v)
            }

            // The subject, type and lecture room branches share one pattern. A non-empty list
            // gives a pick dialog, and an empty or null list gives a message whose confirm button
            // only closes the dialog.
            R.id.reinforcement_insert_subejct_select_layout -> {
                AlertDialog.Builder(this).let { builder ->
                    builder.setTitle(StringUtil.setColorText(this, getString(R.string.subject_select)))

                    // The list is checked when the dialog opens. The lambda reads the list again
                    // at pick time, using index i of the name array built from it.
                    if(!subjectList.isNullOrEmpty()) {
                        val items = subjectList!!.map { it.name }.toTypedArray()
                        builder.setItems(items) { di, i ->
                            findViewById<TextView>(R.id.reinforcement_insert_subejct_text).text = subjectList!![i].name
                            subjcet = subjectList!![i].name
                            // After a pick, the text turns to the common text color.
                            findViewById<TextView>(R.id.reinforcement_insert_subejct_text).setTextColor(ContextCompat.getColor(this, R.color.commonTextColor1))
                        }
                    } else {
                        builder.setMessage(getString(R.string.subject_empty))
                        builder.setPositiveButton(R.string.confirm) { dialog, which ->

                        }
                    }

                    builder.setCancelable(true)
                    builder.create().show()
                }
            }

            // The picker opens on the date now shown, parsed with "-" as the separator.
            // Calendar.MONTH is zero-based and DatePickerDialog uses the same zero-based month, so
            // the value goes straight through to calendarToDate.
            R.id.reinforcement_insert_start_date_layout -> {
                DateUtil.dateToCalendar(findViewById<TextView>(R.id.reinforcement_insert_start_date_text).text.toString(), "-").let { calendar ->
                    val currentYear = calendar[Calendar.YEAR]
                    val currentMonth = calendar[Calendar.MONTH]
                    val currentDay = calendar[Calendar.DAY_OF_MONTH]

                    DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                        findViewById<TextView>(R.id.reinforcement_insert_start_date_text).text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                    }, currentYear, currentMonth, currentDay).show()
                }
            }

            // The end date is picked on its own, and this branch does not compare it with the
            // start date.
            R.id.reinforcement_insert_end_date_layout -> {
                DateUtil.dateToCalendar(findViewById<TextView>(R.id.reinforcement_insert_end_date_text).text.toString(), "-").let { calendar ->
                    val currentYear = calendar[Calendar.YEAR]
                    val currentMonth = calendar[Calendar.MONTH]
                    val currentDay = calendar[Calendar.DAY_OF_MONTH]

                    DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                        findViewById<TextView>(R.id.reinforcement_insert_end_date_text).text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                    }, currentYear, currentMonth, currentDay).show()
                }
            }

            // The picker opens on the time now shown, parsed with ":" as the separator. The true
            // flag makes it a 24-hour picker, which matches HOUR_OF_DAY's 0 to 23 range.
            R.id.reinforcement_insert_start_time_layout -> {
                DateUtil.timeToCalendar(findViewById<TextView>(R.id.reinforcement_insert_start_time_text).text.toString(), ":").let { calendar ->
                    val currentHour = calendar[Calendar.HOUR_OF_DAY]
                    val currentMinute = calendar[Calendar.MINUTE]

                    TimePickerDialog(this, TimePickerDialog.OnTimeSetListener { view, h, m ->
                        findViewById<TextView>(R.id.reinforcement_insert_start_time_text).text = DateUtil.calendarToTime(h, m, ":")
                    }, currentHour, currentMinute, true).show()
                }
            }

            // The end time follows the same steps on its own text view.
            R.id.reinforcement_insert_end_time_layout -> {
                DateUtil.timeToCalendar(findViewById<TextView>(R.id.reinforcement_insert_end_time_text).text.toString(), ":").let { calendar ->
                    val currentHour = calendar[Calendar.HOUR_OF_DAY]
                    val currentMinute = calendar[Calendar.MINUTE]

                    TimePickerDialog(this, TimePickerDialog.OnTimeSetListener { view, h, m ->
                        findViewById<TextView>(R.id.reinforcement_insert_end_time_text).text = DateUtil.calendarToTime(h, m, ":")
                    }, currentHour, currentMinute, true).show()
                }
            }

            // Follows the subject branch but stores the pick in reinforcementType.
            R.id.reinforcement_insert_type_select_layout -> {
                AlertDialog.Builder(this).let { builder ->
                    builder.setTitle(StringUtil.setColorText(this, getString(R.string.type_select)))

                    if(!reinforcementTypeList.isNullOrEmpty()) {
                        val items = reinforcementTypeList!!.map { it.name }.toTypedArray()
                        builder.setItems(items) { di, i ->
                            findViewById<TextView>(R.id.reinforcement_insert_type_text).text = reinforcementTypeList!![i].name
                            reinforcementType = reinforcementTypeList!![i].name
                            findViewById<TextView>(R.id.reinforcement_insert_type_text).setTextColor(ContextCompat.getColor(this, R.color.commonTextColor1))
                        }
                    } else {
                        builder.setMessage(getString(R.string.type_empty))
                        builder.setPositiveButton(R.string.confirm) { dialog, which ->

                        }
                    }

                    builder.setCancelable(true)
                    builder.create().show()
                }
            }

            // Follows the subject branch but stores the pick in lectureRoom.
            R.id.reinforcement_insert_lectureroom_select_layout -> {
                AlertDialog.Builder(this).let { builder ->
                    builder.setTitle(StringUtil.setColorText(this, getString(R.string.lectureroom_select)))

                    if(!lectureRoomList.isNullOrEmpty()) {
                        val items = lectureRoomList!!.map { it.name }.toTypedArray()
                        builder.setItems(items) { di, i ->
                            findViewById<TextView>(R.id.reinforcement_insert_lectureroom_text).text = lectureRoomList!![i].name
                            lectureRoom = lectureRoomList!![i].name
                            findViewById<TextView>(R.id.reinforcement_insert_lectureroom_text).setTextColor(ContextCompat.getColor(this, R.color.commonTextColor1))
                        }
                    } else {
                        builder.setMessage(getString(R.string.lectureroom_empty))
                        builder.setPositiveButton(R.string.confirm) { dialog, which ->

                        }
                    }

                    // A cancelable dialog can also be closed by back or an outside touch, which
                    // leaves the current pick unchanged.
                    builder.setCancelable(true)
                    builder.create().show()
                }
            }
        }
    }


}

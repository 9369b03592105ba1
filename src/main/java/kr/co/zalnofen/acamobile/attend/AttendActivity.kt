/*
 * Lets a user pick a date and a class type, then lists that day's classes and opens an attendance
 * check for the class they choose. A date change, a calendar pick or a toggle of the
 * personal-schedule box goes through requestClassTypes, whose result arrives in the classTypeVM
 * observer. For two authority values that result is shown at once as the class list. For the
 * others it fills classTypeModelList, and picking a type in the dialog calls requestClassList,
 * whose result arrives in the classListVM observer. The two observers share standardDate and the
 * list container's height rule.
 */
package kr.co.zalnofen.acamobile.attend

import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.DialogInterface
import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import java.util.Calendar
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.common.ClassListAdapter
import kr.co.zalnofen.acamobile.common.OnItemClickListener
import kr.co.zalnofen.acamobile.common.vm.ClassListVM
import kr.co.zalnofen.acamobile.common.vm.ClassTypeVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.common.ClassListMapper
import kr.co.zalnofen.data.gateway.mapper.common.ClassTypeMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.common.ClassTypeModel

/**
 * The activity is its own listener for the checkbox, the clickable layouts and the class list
 * rows, so each callback branches on the view id or item it receives.
 */
class AttendActivity : BaseActivity(),
        TopImpl,
        CompoundButton.OnCheckedChangeListener,
        View.OnClickListener,
        OnItemClickListener {

    /**
     * Both view models come from the same factory and activity scope, so they outlive rotation and
     * keep the observers below fed.
     */
    private val classTypeVM: ClassTypeVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(ClassTypeVM::class.java)
    }

    private val classListVM: ClassListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(ClassListVM::class.java)
    }

    /**
     * Stays null until the first class-type result arrives, and the type-select tap does nothing
     * while it is null. After a result it is an empty list for the two list-only authorities, or
     * the mapped types for the others; a failed request leaves it as it was.
     */
    var classTypeModelList: List<ClassTypeModel>? = null

    /**
     * The day every request is made for, kept as the string that DateUtil.getToday("-") and its
     * siblings return. It must be set before requestClassTypes or requestClassList run.
     */
    private lateinit var standardDate: String

    override fun initialView() {

        setTitle(getString(R.string.attend_title))

        standardDate = DateUtil.getToday("-")
        findViewById<TextView>(R.id.common_calendar_text).text = standardDate

        findViewById<RelativeLayout>(R.id.common_calendar_prev_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.common_calendar_next_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.common_calendar_calendar_layout).setOnClickListener(this)

        findViewById<CheckBox>(R.id.attend_personal_schedule_btn).setOnCheckedChangeListener(this)

        // With no stored user info, both optional sections keep their layout defaults and later
        // requests send nothing.
        preference.myInfo?.let {

            // These two authority values skip type selection, because the class-type request for
            // them already returns the class list, as the observer below shows.
            if (it.mainAuthority.equals("담당표시") or it.mainAuthority.equals("학생관리")) {
                findViewById<LinearLayout>(R.id.class_type_layout).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.class_type_layout).visibility = View.VISIBLE
            }

            // The personal-schedule toggle is offered only to users whose info enables it. Its
            // checked state is sent as "y" or "n" with every request.
            if(it.isPersonalSchedule) {
                findViewById<LinearLayout>(R.id.attend_personal_schedule_layout).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.attend_personal_schedule_layout).visibility = View.GONE
            }
        }

        findViewById<RelativeLayout>(R.id.class_type_select_layout).setOnClickListener(this)

        // Handles the reply to requestClassTypes. It hides the full-screen loading view first, so
        // it is hidden even when the reply or the user info is null.
        classTypeVM.result.observe(this, Observer {

            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE

            preference.myInfo?.let { myInfo ->

                if (it != null) {
                    val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                    // layout params are taken from a freshly inflated copy of the list container
                    val recyclerViewLayout = inflater.inflate(R.layout.attend_layout, null, false)
                            .findViewById<RelativeLayout>(R.id.class_list_content_layout)
                    recyclerViewLayout.measure(0, 0)

                    // Reuses the copy's params object, changes only its height and assigns it to
                    // the on-screen container.
                    val params = recyclerViewLayout.layoutParams

                    // Same authority test as in initialView, so the type row stays hidden and the
                    // reply is mapped as a class list, not as types.
                    if (myInfo.mainAuthority.equals("담당표시") or myInfo.mainAuthority.equals("학생관리")) {

                        // An empty list rather than null, so a tap on the hidden select row would
                        // show the empty-types message instead of doing nothing.
                        classTypeModelList = emptyList()

                        findViewById<LinearLayout>(R.id.class_type_layout).visibility = View.GONE

                        val classListModel = ClassListMapper().toEntity(it)

                        classListModel?.let {

                            if(classListModel.isNotEmpty()) {

                                findViewById<TextView>(R.id.class_list_empty_text).visibility = View.GONE
                                findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.VISIBLE

                                findViewById<TextView>(R.id.class_list_count_text).text = String.format(getString(R.string.count), classListModel.size.toString())

                                // The container grows with the row count but never below
                                // class_list_height. With a row height of 60 and a minimum of 300,
                                // 3 rows give 180, which is raised to 300, while 8 rows give 480,
                                // which is kept.
                                val height = resources.getDimension(R.dimen.class_list_adapter_height).toInt() * classListModel.size

                                params.height = if (height >= resources.getDimension(R.dimen.class_list_height).toInt()) {
                                    height
                                } else {
                                    resources.getDimension(R.dimen.class_list_height).toInt()
                                }

                                findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams = params

                                findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter =
                                        ClassListAdapter(classListModel, this@AttendActivity)

                                findViewById<RecyclerView>(R.id.class_list_recyclerview).layoutManager =
                                        LinearLayoutManager(this@AttendActivity)

                            } else {

                                // With no classes, the container shrinks to a single row's height
                                // so that only the empty message shows.
                                findViewById<TextView>(R.id.class_list_empty_text).visibility = View.VISIBLE
                                findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE

                                findViewById<TextView>(R.id.class_list_count_text).text = getString(R.string.empty_count)

                                params.height = resources.getDimension(R.dimen.class_list_adapter_height).toInt()
                                findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams = params

                            }
                        }

                    } else {

                        // For users who choose a type, each new date or toggle resets the chosen
                        // type to the hint and hides the old list. This stops a list from an
                        // earlier date staying on screen under the new one.
                        findViewById<LinearLayout>(R.id.class_type_layout).visibility = View.VISIBLE

                        findViewById<TextView>(R.id.class_type_text).setTextColor(ContextCompat.getColor(this@AttendActivity, R.color.commonTextColor2))
                        findViewById<TextView>(R.id.class_type_text).text = getString(R.string.class_type_hint)

                        findViewById<TextView>(R.id.class_list_empty_text).visibility = View.GONE
                        findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE

                        params.height = resources.getDimension(R.dimen.class_list_adapter_height).toInt()
                        findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams = params

                        // A null mapping result leaves classTypeModelList holding the previous
                        // day's types.
                        val classTypeModel = ClassTypeMapper().toEntity(it)

                        classTypeModel?.let {
                            classTypeModelList = it
                        }
                    }
                }
            }
        })

        // A failed type request hides the loader and shows a toast, but leaves the list and the
        // stored types unchanged.
        classTypeVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE
            ToastUtil.showToast("${getString(R.string.error_toast)}${Error.COMMON_CLASS_TYPE.error}")
        })

        // Handles the reply to requestClassList, with the same empty and non-empty layout rules as
        // the list-only authority branch above.
        classListVM.result.observe(this, Observer {

            // The row-level progress bar is hidden even when the reply is null.
            findViewById<ProgressBar>(R.id.class_list_progress).visibility = View.GONE

            if (it != null) {
                val classListModel = ClassListMapper().toEntity(it)

                classListModel?.let {
                    val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                    val recyclerViewLayout = inflater.inflate(R.layout.attend_layout, null, false)
                            .findViewById<RelativeLayout>(R.id.class_list_content_layout)
                    recyclerViewLayout.measure(0, 0)

                    val params = recyclerViewLayout.layoutParams

                    if(classListModel.isNotEmpty()) {

                        findViewById<TextView>(R.id.class_list_empty_text).visibility = View.GONE
                        findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.VISIBLE

                        findViewById<TextView>(R.id.class_list_count_text).text = String.format(getString(R.string.count), classListModel.size.toString())

                        val height = resources.getDimension(R.dimen.class_list_adapter_height).toInt() * classListModel.size

                        params.height = if (height >= resources.getDimension(R.dimen.class_list_height).toInt()) {
                            height
                        } else {
                            resources.getDimension(R.dimen.class_list_height).toInt()
                        }

                        findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams = params

                        findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter =
                                ClassListAdapter(classListModel, this@AttendActivity)

                        findViewById<RecyclerView>(R.id.class_list_recyclerview).layoutManager =
                                LinearLayoutManager(this@AttendActivity)

                    } else {

                        findViewById<TextView>(R.id.class_list_empty_text).visibility = View.VISIBLE
                        findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE

                        findViewById<TextView>(R.id.class_list_count_text).text = getString(R.string.empty_count)

                        params.height = resources.getDimension(R.dimen.class_list_adapter_height).toInt()
                        findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams = params

                    }
                }
            }
        })

        // On failure, the empty message replaces the list, but the count text keeps its last
        // value.
        classListVM.error.observe(this, Observer {

            findViewById<ProgressBar>(R.id.class_list_progress).visibility = View.GONE
            findViewById<TextView>(R.id.class_list_empty_text).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE

            ToastUtil.showToast("${getString(R.string.error_toast)}${Error.COMMON_CLASS_LIST.error}")
        })

        // Runs after every observer is registered, so the first reply for today is handled.
        requestClassTypes(standardDate)
    }

    /**
     * Sends the class-type request with the action "listload", then makes date the new
     * standardDate and shows it. Nothing happens without user info, so the date is not changed
     * then either.
     */
    fun requestClassTypes(date: String) {

        preference.myInfo?.let {

            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.VISIBLE

            val dbName = it.dbName
            val ipAddress = it.ipAddress
            val mainAuthority = it.mainAuthority
            val peopleName = it.peopleName
            val peopleId = it.peopleId.toString()
            // Reads the checkbox at call time, so a toggle that triggers this call already sends
            // the new state.
            val personalSchedule = if (findViewById<CheckBox>(R.id.attend_personal_schedule_btn).isChecked) {
                "y"
            } else {
                "n"
            }

            classTypeVM.requestClassType(dbName, ipAddress, date, "listload", mainAuthority, peopleName, peopleId, personalSchedule)

            // Set only after the request is sent. A later requestClassList uses this date even if
            // this request's reply has not yet arrived.
            standardDate = date
            findViewById<TextView>(R.id.common_calendar_text).text = standardDate
        }
    }

    /**
     * Fetches the classes of one class type with the action "list" for the current standardDate.
     * CID is the ID of the model picked in the type dialog.
     */
    fun requestClassList(CID: String) {

        preference.myInfo?.let {

            findViewById<ProgressBar>(R.id.class_list_progress).visibility = View.VISIBLE

            val dbName = it.dbName
            val ipAddress = it.ipAddress
            val mainAuthority = it.mainAuthority
            val peopleName = it.peopleName
            val peopleId = it.peopleId.toString()
            val personalSchedule = if (findViewById<CheckBox>(R.id.attend_personal_schedule_btn).isChecked) {
                "y"
            } else {
                "n"
            }

            classListVM.requestClassList(dbName, ipAddress, standardDate, "list", mainAuthority, peopleName, peopleId, personalSchedule, CID)
        }
    }

    /**
     * Any toggle of the personal-schedule box reloads the types for the same date. Through the
     * observer, this also clears a chosen type and its list.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {

        when(buttonView?.id) {
            findViewById<CheckBox>(R.id.attend_personal_schedule_btn).id ->
                requestClassTypes(standardDate)
        }
    }

    override fun getLayoutResourceId(): Int = R.layout.attend_layout

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK

    override fun getLeftBtnText(): String? = null

    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE

    override fun getRightBtnText(): String? = null

    /**
     * Only the left (BACK) title button is handled, and it closes the screen.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner = object: TopTitleView.OnTitleClickListner {

        override fun OnClick(type: TopTitleView.TYPE) {

            when (type) {

                TopTitleView.TYPE.LEFT -> {
                    finish()
                }
            }
        }
    }

    override fun onClick(v: View?) {

        when(v?.id) {
            findViewById<RelativeLayout>(R.id.common_calendar_prev_layout).id -> {
                // Steps one day back from the shown date, and next_layout steps one day forward.
                // Both go through requestClassTypes, so the date text changes only when user info
                // exists.
                requestClassTypes(DateUtil.getPrevDay(standardDate, "-"))
            }

            findViewById<RelativeLayout>(R.id.common_calendar_next_layout).id -> {
                requestClassTypes(DateUtil.getNextDay(standardDate, "-"))
            }

            findViewById<RelativeLayout>(R.id.common_calendar_calendar_layout).id -> {
                // Opens the picker on the current standardDate. Its year, month and day come from
                // Calendar, and the picker reports them back in the same form.
                val calendar = DateUtil.dateToCalendar(standardDate, "-")

                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)

                // A picked date goes through the same requestClassTypes path as the arrow buttons.
                val listener = object : DatePickerDialog.OnDateSetListener {
                    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {

                        val date = DateUtil.calendarToDate(year, month, day, "-")
                        requestClassTypes(date)
                    }
                }

                val dialog = DatePickerDialog(this, listener, year, month, day)
                dialog.show()
            }

            findViewById<RelativeLayout>(R.id.class_type_select_layout).id -> {
                // Before the first type result, classTypeModelList is null and the tap is ignored.
                classTypeModelList?.let {

                    AlertDialog.Builder(this).apply {
                        setTitle(StringUtil.setColorText(this@AttendActivity, getString(R.string.class_type_select)))

                        if (!it.isEmpty()) {
                            // Dialog rows follow list order, so which indexes straight into the
                            // list. The chosen name replaces the hint in a different colour before
                            // its classes are requested.
                            setItems(it.map { it.name }.toTypedArray(), DialogInterface.OnClickListener { dialog, which ->
                                val model = it[which]

                                findViewById<TextView>(R.id.class_type_text).setTextColor(ContextCompat.getColor(this@AttendActivity, R.color.commonTextColor3))
                                findViewById<TextView>(R.id.class_type_text).text = model.name

                                requestClassList(model.ID)
                            })
                        } else {
                            // With no types for the day, the dialog shows a message and no items.
                            setMessage(getString(R.string.class_type_empty))
                        }

                        setCancelable(true)
                    }.create().show()
                }
            }
        }
    }

    /**
     * Hands the tapped class, the current date and the states of both checkboxes to the
     * attendance-check screen. The two fixed flags are passed as they stand.
     */
    override fun onItemClick(item: ClassListModel) {
        navigator.navigatorToAttendCheck(
                this@AttendActivity,
                item,
                standardDate,
                findViewById<CheckBox>(R.id.attend_personal_schedule_btn).isChecked,
                true,
                false,
                findViewById<CheckBox>(R.id.attend_quit_indicate_btn).isChecked
        )
    }
}

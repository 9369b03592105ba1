/*
 * Lets the user pick a class for a chosen day and opens a student screen for it, passing the day
 * and the state of three checkboxes. initialView wires up the date bar and the LiveData observers,
 * then calls requestClassTypes for today. For two specific authority values, the class-type result
 * is mapped straight into the class list. For any other authority it is stored as class types, and
 * picking one from a dialog calls requestClassList. standardDate is the shared state: the date
 * controls change it through requestClassTypes, while class-list requests and navigation read it.
 */
package kr.co.zalnofen.acamobile.sms

import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v4.content.ContextCompat
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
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
 * Serves as its own click listener for the date bar and the class-type selector, and as the row
 * listener for ClassListAdapter.
 */
class SmsActivity : BaseActivity(), TopImpl, View.OnClickListener, OnItemClickListener {

    /**
     * Both view models are built on first use from the activity's viewModelFactory; that first use
     * is the observe calls in initialView.
     */
    private val classTypeVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory)[ClassTypeVM::class.java]
    }
    private val classListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory)[ClassListVM::class.java]
    }
    /**
     * The day currently shown, in DateUtil's "-" separated form; after initialView only
     * requestClassTypes assigns it.
     */
    private lateinit var standardDate: String
    /**
     * Assigned only when a class-type result arrives for an authority that is not one of the two
     * matched values, so it may stay uninitialized, which onClassTypeSelectClick checks.
     */
    private lateinit var classTypeModelList: List<ClassTypeModel>

    override fun getLayoutResourceId(): Int
        = R.layout.sms_layout

    override fun initialView() {
        setTitle(getString(R.string.sms))

        // Each start of the screen begins on today's date.
        standardDate = DateUtil.getToday("-")
        findViewById<TextView>(R.id.common_calendar_text).text = standardDate
        findViewById<RelativeLayout>(R.id.common_calendar_prev_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.common_calendar_next_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.common_calendar_calendar_layout).setOnClickListener(this)

        // These authorities get the class list directly, without choosing a class type
        preference.myInfo?.let {
            // The visibility is only set when myInfo is present; otherwise class_type_layout keeps
            // its layout default.
            if (it.mainAuthority == "\ud559\uc0dd\uad00\ub9ac" || it.mainAuthority == "\ub2f4\ub2f9\ud45c\uc2dc") {
                findViewById<LinearLayout>(R.id.class_type_layout).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.class_type_layout).visibility = View.VISIBLE
            }
        }
        findViewById<RelativeLayout>(R.id.class_type_select_layout).setOnClickListener(this)

        // The loading overlay is hidden on every emission, even a null one, but the views change
        // only when both the result and myInfo are non-null.
        classTypeVM.result.observe(this, Observer { result ->
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE

            preference.myInfo?.let {
                if (result != null) {
                    if (it.mainAuthority == "\ud559\uc0dd\uad00\ub9ac" || it.mainAuthority == "\ub2f4\ub2f9\ud45c\uc2dc") {
                        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        // Layout params are taken from a freshly inflated attend_layout view,
                        // given a new height, and assigned to class_list_content_layout.
                        val layout = inflater.inflate(R.layout.attend_layout, null, false).findViewById<RelativeLayout>(R.id.attend_layout)
                        layout.measure(0, 0)
                        val layoutParams = layout.layoutParams

                        ClassListMapper().toEntity(result)?.let { list ->
                            if (list.isNotEmpty()) {
                                findViewById<TextView>(R.id.class_list_empty_text).visibility = View.GONE
                                findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.class_list_count_text).text = String.format(getString(R.string.count), list.size.toString())

                                // The height is the row height times the row count, floored at
                                // class_list_height; for example, with 50 px rows, 3 classes and a
                                // 200 px floor, 150 becomes 200.
                                var height = (resources.getDimension(R.dimen.class_list_adapter_height).toInt() * list.size)
                                if (height < resources.getDimension(R.dimen.class_list_height).toInt()) {
                                    height = resources.getDimension(R.dimen.class_list_height).toInt()
                                }
                                layoutParams.height = height
                                findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams = layoutParams

                                findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter = ClassListAdapter(list, this)
                                findViewById<RecyclerView>(R.id.class_list_recyclerview).layoutManager = LinearLayoutManager(this)
                            } else {
                                findViewById<TextView>(R.id.class_list_empty_text).visibility = View.VISIBLE
                                findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE
                                findViewById<TextView>(R.id.class_list_count_text).text = getString(R.string.empty_count)

                                // With no rows, the content area is one row height.
                                layoutParams.height = resources.getDimension(R.dimen.class_list_adapter_height).toInt()
                                findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams = layoutParams
                            }
                        }
                    } else {
                        // After new class types load, the selector returns to its hint color and
                        // text and the list is hidden, so a class must be picked again for the new
                        // day.
                        findViewById<TextView>(R.id.class_type_text).setTextColor(ContextCompat.getColor(this, R.color.commonTextColor2))
                        findViewById<TextView>(R.id.class_type_text).text = getString(R.string.class_type_hint)
                        findViewById<TextView>(R.id.class_list_empty_text).visibility = View.GONE
                        findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE

                        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        val layout = inflater.inflate(R.layout.attend_layout, null, false).findViewById<RelativeLayout>(R.id.attend_layout)
                        layout.measure(0, 0)
                        val layoutParams = layout.layoutParams

                        // While no class is chosen, the content area is one row tall.
                        layoutParams.height = resources.getDimension(R.dimen.class_list_adapter_height).toInt()
                        findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams = layoutParams

                        // If the mapper returns null, the class types from the previous load are
                        // kept.
                        ClassTypeMapper().toEntity(result)?.let { list ->
                            classTypeModelList = list
                        }
                    }
                }
            }
        })
        // On error only the overlay and a toast change, so the views from the previous load stay
        // on screen.
        classTypeVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_CLASS_TYPE.error)
        })

        // Handles lists requested through requestClassList; a null result or a null mapping only
        // hides the progress bar.
        classListVM.result.observe(this, Observer {
            findViewById<ProgressBar>(R.id.class_list_progress).visibility = View.GONE
            it?.let {
                ClassListMapper().toEntity(it)?.let { list ->
                    val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val layout = inflater.inflate(R.layout.attend_layout, null, false).findViewById<RelativeLayout>(R.id.attend_layout)
                    layout.measure(0, 0)
                    val layoutParams = layout.layoutParams

                    if (list.isNotEmpty()) {
                        findViewById<TextView>(R.id.class_list_empty_text).visibility = View.GONE
                        findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.class_list_count_text).text = String.format(getString(R.string.count), list.size.toString())

                        // Same sizing as the direct-list path: the row height times the count,
                        // with class_list_height as the minimum.
                        var height = (resources.getDimension(R.dimen.class_list_adapter_height).toInt() * list.size)
                        if (height < resources.getDimension(R.dimen.class_list_height).toInt()) {
                            height = resources.getDimension(R.dimen.class_list_height).toInt()
                        }
                        layoutParams.height = height
                        findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams = layoutParams

                        findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter = ClassListAdapter(list, this)
                        findViewById<RecyclerView>(R.id.class_list_recyclerview).layoutManager = LinearLayoutManager(this)
                    } else {
                        findViewById<TextView>(R.id.class_list_empty_text).visibility = View.VISIBLE
                        findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE
                        findViewById<TextView>(R.id.class_list_count_text).text = getString(R.string.empty_count)

                        layoutParams.height = resources.getDimension(R.dimen.class_list_adapter_height).toInt()
                        findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams = layoutParams
                    }
                }
            }
        })
        // A failed class-list load shows the empty text but leaves the count text as it was.
        classListVM.error.observe(this, Observer {
            findViewById<ProgressBar>(R.id.class_list_progress).visibility = View.GONE
            findViewById<TextView>(R.id.class_list_empty_text).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_CLASS_LIST.error)
        })

        // The first load is sent only after every observer is attached.
        requestClassTypes(standardDate)
    }

    /**
     * Does nothing when myInfo is null, so neither the request nor the date changes. The
     * "listload" action and the empty final argument are fixed.
     */
    fun requestClassTypes(date: String) {
        preference.myInfo?.let {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.VISIBLE
            classTypeVM.requestClassType(it.dbName, it.ipAddress, date, "listload", it.mainAuthority, it.peopleName, it.peopleId.toString(), "")
            // standardDate and its label move as soon as the request is sent, before any result,
            // so a failed load still changes the shown day.
            standardDate = date
            findViewById<TextView>(R.id.common_calendar_text).text = standardDate
        }
    }

    /**
     * Uses standardDate, so the class list is always for the day of the last requestClassTypes
     * call.
     */
    fun requestClassList(CID: String) {
        preference.myInfo?.let {
            findViewById<ProgressBar>(R.id.class_list_progress).visibility = View.VISIBLE
            classListVM.requestClassList(it.dbName, it.ipAddress, standardDate, "list", it.mainAuthority, it.peopleName, it.peopleId.toString(), "", CID)
        }
    }

    override fun getLeftBtnText(): String?
        = null

    override fun getLeftBtnType(): TopImpl.SIDE_MENU?
        = TopImpl.SIDE_MENU.BACK

    override fun getRightBtnText(): String?
        = null

    override fun getRightBtnType(): TopImpl.SIDE_MENU?
        = TopImpl.SIDE_MENU.NONE

    /**
     * Only the left (back) button acts: it closes the activity; the right and title taps are
     * ignored.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner
        = object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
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

    /**
     * Matches the clicked view's id against each registered view's id; a null view matches no
     * branch.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // The previous or next day is computed from standardDate and then reloads the class
            // types for that day.
            findViewById<RelativeLayout>(R.id.common_calendar_prev_layout).id -> requestClassTypes(DateUtil.getPrevDay(standardDate, "-"))
            findViewById<RelativeLayout>(R.id.common_calendar_next_layout).id -> requestClassTypes(DateUtil.getNextDay(standardDate, "-"))
            findViewById<RelativeLayout>(R.id.common_calendar_calendar_layout).id -> onCalendarClick()
            findViewById<RelativeLayout>(R.id.class_type_select_layout).id -> onClassTypeSelectClick()
        }
    }

    private fun onClassTypeSelectClick() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(StringUtil.setColorText(this, getString(R.string.class_type_select)))

        // When the types are not loaded yet or the list is empty, the dialog shows a message
        // instead of items.
        if (::classTypeModelList.isInitialized && classTypeModelList.isNotEmpty()) {
            val list = classTypeModelList.map { it.name }.toTypedArray()
            // The items array is built from classTypeModelList in the same order, so `which`
            // indexes straight into it.
            builder.setItems(list) { _, which ->
                val model = classTypeModelList[which]
                findViewById<TextView>(R.id.class_type_text).setTextColor(ContextCompat.getColor(this, R.color.commonTextColor3))
                findViewById<TextView>(R.id.class_type_text).text = model.name
                requestClassList(model.ID)
            }
        } else {
            builder.setMessage(getString(R.string.class_type_empty))
        }
        builder.setCancelable(true)
        builder.create().show()
    }

    private fun onCalendarClick() {
        // Calendar.MONTH and DatePickerDialog both count months from zero, so the month goes
        // through unchanged and calendarToDate receives it zero-based.
        val calendar = DateUtil.dateToCalendar(standardDate, "-")
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]
        DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _, year2, month2, day2 ->
            requestClassTypes(DateUtil.calendarToDate(year2, month2, day2, "-"))
        }, year, month, day).show()
    }

    /**
     * Sends the tapped class, standardDate and the three checkbox states as they stand at the
     * moment of the tap.
     */
    override fun onItemClick(item: ClassListModel) {
        navigator.navigateToSmsStudent(this, item, standardDate, findViewById<CheckBox>(R.id.phone_parents_btn).isChecked, findViewById<CheckBox>(R.id.phone_student_btn).isChecked, findViewById<CheckBox>(R.id.vacation_indicate_btn).isChecked)
    }
}

/*
 * Shows, for a chosen date, the classes available for counseling and opens a class's students when
 * one is tapped. initialView wires the date controls and the observers on two view models, then
 * requests class types for today. For the two authorities checked in the code, the class-type
 * response is read as a class list and shown at once; for other authorities it fills the options
 * of a type picker, and a pick triggers requestClassList. standardDate is the shared state: the
 * date buttons move it, and every request and the navigation to students read it.
 */
package kr.co.zalnofen.acamobile.counsel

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

class CounselClassActivity :
    BaseActivity(),
    TopImpl,
    View.OnClickListener,
    OnItemClickListener {

    /**
     * Both view models come from ViewModelProviders with the base class's viewModelFactory, so
     * they are retained across configuration changes of this activity and created on first access
     * in initialView.
     */
    private val classTypeVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(ClassTypeVM::class.java) }
    private val classListVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(ClassListVM::class.java) }

    /**
     * A "-" separated date string from DateUtil; it is assigned in initialView before any request,
     * and reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var standardDate: String
    /**
     * Options for the class type dialog; replaced only when ClassTypeMapper returns a non-null
     * list, so a null mapping keeps the previous date's types.
     */
    private var classTypeModelList = listOf<ClassTypeModel>()

    /** layoutResourceId */
    override fun getLayoutResourceId(): Int
        = R.layout.counsel_class_layout

    /** Left btn text */
    override fun getLeftBtnText(): String?
        = null

    /** Left btn type */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU?
        = TopImpl.SIDE_MENU.BACK

    /** Right btn text */
    override fun getRightBtnText(): String?
        = null

    /** Right btn type */
    override fun getRightBtnType(): TopImpl.SIDE_MENU?
        = TopImpl.SIDE_MENU.NONE

    /**
     * Order matters here: standardDate is set before the label and the first request use it, and
     * the observers are registered before requestClassTypes so its result is not missed.
     */
    override fun initialView() {
        // 타이틀 텍스트 설정
        setTitle(getString(R.string.counsel))

        // Today's date with "-" as separator becomes the starting standardDate.
        standardDate = DateUtil.getToday("-")

        findViewById<TextView>(R.id.common_calendar_text).text = standardDate
        findViewById<RelativeLayout>(R.id.common_calendar_prev_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.common_calendar_next_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.common_calendar_calendar_layout).setOnClickListener(this)

        // 담당표시/학생관리 권한은 반 구분 선택 없이 반 목록을 바로 받음
        preference.myInfo?.also {
            // `or` on Booleans evaluates both comparisons; these two authority strings must match
            // the check in the class-type observer, or the selector is hidden while the list is
            // never filled. If myInfo is null the layout keeps its XML visibility.
            if ((it.mainAuthority == "담당표시") or (it.mainAuthority == "학생관리"))
                findViewById<LinearLayout>(R.id.class_type_layout).visibility = View.GONE
            else
                findViewById<LinearLayout>(R.id.class_type_layout).visibility = View.VISIBLE
        }

        findViewById<RelativeLayout>(R.id.class_type_select_layout).setOnClickListener(this)

        // The class-type result first hides the full-screen loading overlay shown by
        // requestClassTypes, then does nothing more when myInfo or the result is null.
        classTypeVM.result.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE

            preference.myInfo?.also { myInfo ->
                if (it != null) {
                    // 목록 영역 높이 조정에 쓸 LayoutParams를 별도로 inflate 한 레이아웃에서 가져옴
                    val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    // attend_layout is inflated without a parent only to borrow the LayoutParams
                    // of its attend_layout view, whose height is then overwritten and assigned to
                    // class_list_content_layout.
                    val attendLayout = inflater
                        .inflate(R.layout.attend_layout, null, false)
                        .findViewById<RelativeLayout>(R.id.attend_layout)
                    attendLayout.measure(0, 0)
                    val layoutParams = attendLayout.layoutParams
                    if ((myInfo.mainAuthority == "담당표시") or (myInfo.mainAuthority == "학생관리")) {
                        // For these authorities the class-type response is mapped with
                        // ClassListMapper and shown as the class list directly, without a type
                        // choice.
                        val classTypeEntity = ClassListMapper().toEntity(it)

                        if (classTypeEntity != null) {
                            if (classTypeEntity.isNotEmpty()) {
                                findViewById<TextView>(R.id.class_list_empty_text).visibility = View.GONE
                                findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.VISIBLE

                                findViewById<TextView>(R.id.class_list_count_text).text =
                                    String.format(getString(R.string.count), classTypeEntity.size.toString())

                                // The list area grows with the row count but never below
                                // class_list_height; e.g. with a 60px row and a 200px minimum, 2
                                // classes give 120, so 200 is used, and 5 classes give 300.
                                val adapterHeight =
                                    resources.getDimension(R.dimen.class_list_adapter_height).toInt() * classTypeEntity.size
                                val commonHeight = resources.getDimension(R.dimen.class_list_height).toInt()

                                layoutParams.height = if (adapterHeight >= commonHeight)
                                    adapterHeight
                                else
                                    commonHeight

                                findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams =
                                    layoutParams

                                findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter =
                                    ClassListAdapter(classTypeEntity, this)
                                findViewById<RecyclerView>(R.id.class_list_recyclerview).layoutManager =
                                    LinearLayoutManager(this)
                            } else {
                                findViewById<TextView>(R.id.class_list_empty_text).visibility = View.VISIBLE
                                findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE

                                findViewById<TextView>(R.id.class_list_count_text).text = getString(R.string.empty_count)

                                // With no classes, the area is one row tall, enough for the empty
                                // text.
                                layoutParams.height =
                                    resources.getDimension(R.dimen.class_list_adapter_height).toInt()

                                findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams =
                                    layoutParams
                            }
                        }
                    } else {
                        // Other authorities: a new date resets the type label to the hint in the
                        // gray hint color, hides the list and the empty text, and shrinks the area
                        // to one row, so the user must pick a type again.
                        findViewById<TextView>(R.id.class_type_text).setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.commonTextColor2
                            )
                        )
                        findViewById<TextView>(R.id.class_type_text).text = getString(R.string.class_type_hint)

                        findViewById<TextView>(R.id.class_list_empty_text).visibility = View.GONE
                        findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE

                        layoutParams.height =
                            resources.getDimension(R.dimen.class_list_adapter_height).toInt()

                        findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams =
                            layoutParams
                        ClassTypeMapper().toEntity(it)?.let { entity ->
                            classTypeModelList = entity
                        }
                    }
                }
            }
        })

        // A failed class-type request hides the overlay and shows a toast with the
        // COMMON_CLASS_TYPE error code appended; the previous list stays as it was.
        classTypeVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_CLASS_TYPE.error)
        })

        // The class-list result hides the small progress bar set by requestClassList and applies
        // the same sizing rules as the direct branch above; a null result or null mapping leaves
        // the views unchanged.
        classListVM.result.observe(this, Observer {
            findViewById<ProgressBar>(R.id.class_list_progress).visibility = View.GONE

            if (it != null) {
                ClassListMapper().toEntity(it)?.also { classList ->
                    // 목록 영역 높이 조정에 쓸 LayoutParams를 별도로 inflate 한 레이아웃에서 가져옴
                    val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val attendLayout = inflater
                        .inflate(R.layout.attend_layout, null, false)
                        .findViewById<RelativeLayout>(R.id.attend_layout)
                    attendLayout.measure(0, 0)
                    val layoutParams = attendLayout.layoutParams
                    if (classList.isNotEmpty()) {
                        findViewById<TextView>(R.id.class_list_empty_text).visibility = View.GONE
                        findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.VISIBLE

                        findViewById<TextView>(R.id.class_list_count_text).text =
                            String.format(getString(R.string.count), classList.size.toString())

                        val adapterHeight =
                            resources.getDimension(R.dimen.class_list_adapter_height).toInt() * classList.size
                        val commonHeight = resources.getDimension(R.dimen.class_list_height).toInt()


                        layoutParams.height = if (adapterHeight >= commonHeight)
                            adapterHeight
                        else
                            commonHeight

                        findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams =
                            layoutParams

                        findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter =
                            ClassListAdapter(classList, this)
                        findViewById<RecyclerView>(R.id.class_list_recyclerview).layoutManager =
                            LinearLayoutManager(this)
                    } else {
                        findViewById<TextView>(R.id.class_list_empty_text).visibility = View.VISIBLE
                        findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE

                        findViewById<TextView>(R.id.class_list_count_text).text = getString(R.string.empty_count)

                        layoutParams.height =
                            resources.getDimension(R.dimen.class_list_adapter_height).toInt()

                        findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams =
                            layoutParams
                    }

                }
            }
        })

        // On failure the empty text is shown and the list hidden, and the toast carries the
        // COMMON_CLASS_LIST error code.
        classListVM.error.observe(this, Observer {
            findViewById<ProgressBar>(R.id.class_list_progress).visibility = View.GONE

            findViewById<TextView>(R.id.class_list_empty_text).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_CLASS_LIST.error)
        })

        // First load uses today's date.
        requestClassTypes(standardDate)
    }

    /**
     * Sends the class-type request for date in "listload" mode with the user's stored connection
     * and identity fields, then stores and displays date as the new standardDate. When myInfo is
     * null nothing happens, including the date change.
     */
    fun requestClassTypes(date: String) {
        preference.myInfo?.also {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.VISIBLE
            classTypeVM.requestClassType(it.dbName, it.ipAddress, date, "listload", it.mainAuthority, it.peopleName, it.peopleId.toString(), "")
            standardDate = date
            findViewById<TextView>(R.id.common_calendar_text).text = standardDate
        }
    }

    /**
     * Requests the classes of type CID for the current standardDate in "list" mode; only the small
     * progress bar is shown, not the full overlay.
     */
    fun requestClassList(CID: String) {
        preference.myInfo?.also {
            findViewById<ProgressBar>(R.id.class_list_progress).visibility = View.VISIBLE
            classListVM.requestClassList(
                it.dbName,
                it.ipAddress,
                standardDate,
                "list",
                it.mainAuthority,
                it.peopleName,
                it.peopleId.toString(),
                "",
                CID
            )
        }
    }

    /** 상단 타이틀 클릭 콜백 */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner
        = object : TopTitleView.OnTitleClickListner {
            // Only the left (back) button is handled; any other title area click is ignored.
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.LEFT -> {
                        finish()
                    }
                }
            }
        }

    /**
     * Views are matched by comparing ids looked up on each click; a null view gives a null id and
     * matches no branch.
     */
    override fun onClick(view: View?) {
       val viewId = view?.id

        if (viewId == findViewById<RelativeLayout>(R.id.common_calendar_prev_layout).id) {
            // Previous and next day are computed from standardDate, and requestClassTypes stores
            // the result, so repeated taps step one day at a time.
            requestClassTypes(DateUtil.getPrevDay(standardDate, "-"))
        } else if (viewId == findViewById<RelativeLayout>(R.id.common_calendar_next_layout).id) {
            requestClassTypes(DateUtil.getNextDay(standardDate, "-"))
        } else if (viewId == findViewById<RelativeLayout>(R.id.common_calendar_calendar_layout).id) {
            // The picker opens on the current standardDate; Calendar.MONTH and DatePickerDialog
            // both use zero-based months, so the month passes through unchanged.
            DateUtil.dateToCalendar(standardDate,"-").also {
                val year = it.get(Calendar.YEAR)
                val month = it.get(Calendar.MONTH)
                val day = it.get(Calendar.DAY_OF_MONTH)
                DatePickerDialog(
                    this,
                    object : DatePickerDialog.OnDateSetListener {
                        override fun onDateSet(datePicker: DatePicker?, yyyy: Int, mm: Int, dd: Int) {
                            requestClassTypes(DateUtil.calendarToDate(yyyy, mm, dd, "-"))
                            // Stores the same value requestClassTypes already stored, but this
                            // line also runs when myInfo is null.
                            standardDate = DateUtil.calendarToDate(yyyy, mm, dd, "-")
                        }
                    }, year, month, day
                ).show()
            }
        } else if(viewId == findViewById<RelativeLayout>(R.id.class_type_select_layout).id) {
            val builder = AlertDialog.Builder(this)
            builder.setTitle(StringUtil.setColorText(this, getString(R.string.class_type_select)))
            // Items are mapped in list order, so the dialog's which index points straight into
            // classTypeModelList.
            if (classTypeModelList.isNotEmpty()) {
                val items = classTypeModelList.map {
                    it.name
                }
                builder.setItems(items.toTypedArray(), object: DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
                        val classTypeModel = classTypeModelList[which]
                        findViewById<TextView>(R.id.class_type_text).setTextColor(ContextCompat.getColor(this@CounselClassActivity, R.color.commonTextColor3))
                        findViewById<TextView>(R.id.class_type_text).text = classTypeModel.name
                        // Loads the classes of the chosen type for the current standardDate, using
                        // the type's ID as CID.
                        requestClassList(classTypeModel.ID)
                    }
                })
            } else {
                // With no stored types, for example before the first class-type result or for the
                // two direct-list authorities, the dialog shows only a message.
                builder.setMessage(getString(R.string.class_type_empty))
            }
            builder.setCancelable(true)
            builder.create().show()
        }
    }

    /**
     * The three checkbox states are read at tap time and sent to the students screen together with
     * the tapped class and standardDate.
     */
    override fun onItemClick(item: ClassListModel) {
        navigator.navigateToCounselStudents(
            this,
            item, standardDate,
            findViewById<CheckBox>(R.id.phone_parents_btn).isChecked,
            findViewById<CheckBox>(R.id.phone_student_btn).isChecked,
            findViewById<CheckBox>(R.id.vacation_indicate_btn).isChecked
        )
    }
}

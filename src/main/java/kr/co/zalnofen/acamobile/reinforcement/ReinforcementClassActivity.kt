/*
 * Shows the classes for one date and opens a class's student screen. On start it requests class
 * types for today. The type result handler branches on the user's main authority. For "학생관리" and
 * "담당표시" the response is mapped straight into the class list. For any other authority the types
 * are stored and the list is cleared until a type is picked from a dialog; picking one requests
 * the class list for that type's ID on the current date. Changing the date requests the types
 * again. A RESULT_OK coming back from a child screen is passed up to the caller.
 */
package kr.co.zalnofen.acamobile.reinforcement

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import java.util.Calendar

import kotlinx.android.synthetic.main.reinforcement_class_layout.*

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
import kr.co.zalnofen.data.util.LogUtil

class ReinforcementClassActivity : BaseActivity(), TopImpl, View.OnClickListener, OnItemClickListener {

    /**
     * Built on first access, which happens in initialView. ViewModelProviders returns the same
     * instance for this activity while it lives, so observers and requests share one view model.
     */
    private val classTypeVM : ClassTypeVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(ClassTypeVM::class.java) }

    private val classListVM : ClassListVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(ClassListVM::class.java) }

    /**
     * Dash-separated date that every request and the next screen use. It is set at the start of
     * initialView and afterwards only by requestClassTypes. Reading it before initialView runs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var standardDate : String

    /**
     * Assigned only in the class-type result handler, and only for authorities other than "학생관리"
     * and "담당표시". Until then the type dialog finds it empty.
     */
    private var classTypeModelList = listOf<ClassTypeModel>()

    override fun getLayoutResourceId(): Int {
        return R.layout.reinforcement_class_layout
    }

    /**
     * The observers are registered before the first request at the end of this method, so the
     * first response already reaches its handler.
     */
    override fun initialView() {

        setTitle(getString(R.string.reinforcement_data))

        // Must be set before the calendar listeners are attached, because every click handler
        // reads it.
        standardDate = DateUtil.getToday("-")

        common_calendar_text.text = standardDate
        common_calendar_prev_layout.setOnClickListener(this)
        common_calendar_next_layout.setOnClickListener(this)
        common_calendar_calendar_layout.setOnClickListener(this)

        // With no stored user info this block is skipped and the type selector keeps the
        // visibility set in the layout.
        preference.myInfo?.let {

            val isPartAdmin = it.mainAuthority.equals("담당표시")

            if(it.mainAuthority.equals("학생관리") || isPartAdmin) {
                class_type_layout.visibility = View.GONE
            }else{
                class_type_layout.visibility = View.VISIBLE
            }
        }

        class_type_select_layout.setOnClickListener(this)

        classTypeVM.result.observe(this, Observer { result ->

            loading_layout.visibility = View.GONE

            preference.myInfo?.let {

                if(result != null) {

                    // attend_layout is inflated only to borrow the layout params of its
                    // class_student_root_layout. That object then gets a new height and is applied
                    // to class_list_content_layout.
                    val view = (getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.attend_layout, null, false)
                    val layoutParams = (view.findViewById<RelativeLayout>(R.id.class_student_root_layout)).run {
                        measure(0, 0)
                        this.layoutParams
                    }

                    val isPartAdmin = it.mainAuthority.equals("담당표시")

                    if(it.mainAuthority.equals("학생관리") || isPartAdmin) {

                        // For these two authorities the type response is read as a class list. If
                        // the mapper returns null, the list views are left untouched.
                        val newClassList = ClassListMapper().toEntity(result)

                        if(newClassList != null) {

                            if(newClassList.isNotEmpty()) {

                                class_list_empty_text.visibility = View.GONE
                                class_list_recyclerview.visibility = View.VISIBLE

                                // The list height grows with the row count and never drops below
                                // class_list_height. For example, with rows of 60px and a minimum
                                // of 200px, 3 rows give 180, so 200 is used; 5 rows give 300, so
                                // 300 is used.
                                val totalHeight = (resources.getDimension(R.dimen.class_list_adapter_height).toInt()) *  newClassList.size

                                var height = if(totalHeight >= resources.getDimension(R.dimen.class_list_height).toInt()) totalHeight else null

                                // height is already an Int or null here. The null case falls back
                                // to the minimum height.
                                layoutParams.height = height?.toInt() ?: resources.getDimension(R.dimen.class_list_height).toInt()
                                class_list_content_layout.layoutParams = layoutParams

                                class_list_recyclerview.adapter = ClassListAdapter(newClassList, this)
                                class_list_recyclerview.layoutManager = LinearLayoutManager(this)

                            }else {

                                class_list_empty_text.visibility = View.VISIBLE
                                class_list_recyclerview.visibility = View.GONE

                                // An empty list shrinks the area to one row's height, which leaves
                                // room for the empty-state text.
                                layoutParams.height = resources.getDimension(R.dimen.class_list_adapter_height).toInt()

                                class_list_content_layout.layoutParams = layoutParams
                            }
                        }
                    }else {
                        // A new type list means any earlier type choice no longer applies. The
                        // label goes back to the hint and the list is hidden until a type is
                        // picked again.
                        class_type_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor2))
                        class_type_text.text = getString(R.string.class_type_hint)

                        class_list_empty_text.visibility = View.GONE
                        class_list_recyclerview.visibility = View.GONE

                        layoutParams.height = resources.getDimension(R.dimen.class_list_adapter_height).toInt()

                        class_list_content_layout.layoutParams = layoutParams

                        // A null mapping keeps the previous type list, which may belong to an
                        // earlier date.
                        ClassTypeMapper().toEntity(result)?.let {
                            classTypeModelList = it
                        }
                    }
                }
            }
        })

        // Any failure of the type request only clears the loading overlay and shows a toast. The
        // current list and stored types stay as they were.
        classTypeVM.error.observe(this, Observer {

            loading_layout.visibility = View.GONE

            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_CLASS_TYPE.error)
        })

        // This handler only runs after a type was picked in the dialog, so it serves the other
        // authorities. It repeats the sizing rules of the type handler and also updates the count
        // label.
        classListVM.result.observe(this, Observer {

            class_list_progress.visibility = View.GONE

            it?.let {

                ClassListMapper().toEntity(it)?.let { newClassList ->

                    val view = (getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.attend_layout, null, false)
                    val layoutParams = (view.findViewById<RelativeLayout>(R.id.class_student_root_layout)).run {
                        measure(0, 0)
                        this.layoutParams
                    }

                    if(newClassList.isNotEmpty()) {

                        class_list_empty_text.visibility = View.GONE
                        class_list_recyclerview.visibility = View.VISIBLE

                        // The count string resource is given the item count as text, for example
                        // "3".
                        class_list_count_text.text = String.format(getString(R.string.count), newClassList.size.toString())

                        val totalHeight = (resources.getDimension(R.dimen.class_list_adapter_height).toInt()) *  newClassList.size

                        var height = if(totalHeight >= resources.getDimension(R.dimen.class_list_height).toInt()) totalHeight else null

                        layoutParams.height = height?.toInt() ?: resources.getDimension(R.dimen.class_list_height).toInt()
                        class_list_content_layout.layoutParams = layoutParams

                        class_list_recyclerview.adapter = ClassListAdapter(newClassList, this)
                        class_list_recyclerview.layoutManager = LinearLayoutManager(this)

                    }else {

                        class_list_empty_text.visibility = View.VISIBLE
                        class_list_recyclerview.visibility = View.GONE

                        class_list_count_text.text = getString(R.string.empty_count)

                        layoutParams.height = resources.getDimension(R.dimen.class_list_adapter_height).toInt()

                        class_list_content_layout.layoutParams = layoutParams
                    }

                }

            }
        })

        // On failure the empty-state text is shown, but the count label keeps its previous value.
        classListVM.error.observe(this, Observer {
            class_list_progress.visibility = View.GONE
            class_list_empty_text.visibility = View.VISIBLE
            class_list_recyclerview.visibility = View.GONE

            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_CLASS_LIST.error)
        })

        // The first load uses today's date, which was just stored in standardDate.
        requestClassTypes(standardDate)
    }

    /**
     * The request uses the date passed in. Only after that is standardDate updated and shown. With
     * no user info nothing is sent and the date does not change.
     */
    fun requestClassTypes(date : String) {
        preference.myInfo?.let {

            loading_layout.visibility = View.VISIBLE

            classTypeVM.requestClassType(it.dbName, it.ipAddress, date, "listload", it.mainAuthority, it.peopleName, it.peopleId.toString(), "")

            standardDate = date
            common_calendar_text.text = standardDate
        }
    }

    /**
     * The class list is always asked for the date currently held in standardDate. CID is the ID of
     * the type picked in the dialog.
     */
    fun requestClassList(CID : String) {
        preference.myInfo?.let {

            class_list_progress.visibility = View.VISIBLE

            classListVM.requestClassList(it.dbName, it.ipAddress, standardDate, "list", it.mainAuthority, it.peopleName, it.peopleId.toString(), "", CID)
        }
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getRightBtnText(): String? {
        return null
    }

    /**
     * The top bar shows only a back button on the left and nothing on the right.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {


                // Only the left button is handled, and it closes this screen.
                when(type) {

                    TopTitleView.TYPE.LEFT -> {
                        finish()
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {

        // Views are told apart by their ids. A null view matches no branch.
        when(v?.id) {

            /** 날짜 이전으로 */
            common_calendar_prev_layout.id -> {
                // Previous and next both step one day from the date now shown and then reload the
                // types for that day.
                requestClassTypes(DateUtil.getPrevDay(standardDate, "-"))
            }

            /** 날짜 다음으로 */
            common_calendar_next_layout.id -> {
                requestClassTypes(DateUtil.getNextDay(standardDate, "-"))
            }

            /** 날짜 선택 */
            common_calendar_calendar_layout.id -> {

                // Calendar.MONTH is zero-based, and so is the picker's month. The picker's
                // callback passes its zero-based month back to calendarToDate. The lambda's year,
                // month and dayOfMonth shadow the locals used for the picker's start values.
                val calendar = DateUtil.dateToCalendar(standardDate, "-")

                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)

                DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->

                    requestClassTypes(DateUtil.calendarToDate(year, month, dayOfMonth, "-"))

                }, year, month, day).show()
            }

            /** 수업 유형 선택 */
            class_type_select_layout.id -> {
                  // A new dialog is built on every tap, so it always lists the current
                  // classTypeModelList.
                  AlertDialog.Builder(this@ReinforcementClassActivity).apply {
                    setTitle(StringUtil.setColorText(this@ReinforcementClassActivity, getString(R.string.class_type_select)))

                    // For "학생관리" and "담당표시" the list is never filled, but their selector is
                    // hidden, so this message is for other users before types arrive or when none
                    // exist.
                    if(classTypeModelList.isNotEmpty()) {
                        setItems(classTypeModelList.map { it.name }.toTypedArray()) { dialog, which ->

                            val data = classTypeModelList[which]

                            // The darker colour marks that a real choice replaced the hint.
                            class_type_text.setTextColor(ContextCompat.getColor(this@ReinforcementClassActivity, R.color.commonTextColor3))
                            class_type_text.text = data.name

                            requestClassList(data.ID)
                        }
                    }else {
                        setMessage(getString(R.string.class_type_empty))
                    }
                    setCancelable(true)
                    create().show()
                }
            }
        }
    }

    /**
     * The next screen gets the class, the current date and the state of the parent and student
     * phone toggles.
     */
    override fun onItemClick(item: ClassListModel) {
        LogUtil.e(LOG_TAG, item.toString())

        navigator.navigateToReinforcementStudent(this, item, standardDate, phone_parents_btn.isChecked, phone_student_btn.isChecked)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The request code is not checked. Any child screen that ends with RESULT_OK closes this
        // one with RESULT_OK as well.
        if(resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}

/*
 * Shows a date and a class type, lists the matching classes, and opens a per-class student screen
 * when a class is tapped. initialView wires the calendar and selector clicks, registers observers
 * on two view models, then loads class types for today. Every date change goes through
 * requestClassTypes, which also stores standardDate; requestClassList and onItemClick read that
 * stored date later. For users whose mainAuthority is one of the two listed values, the class-type
 * result is mapped straight into a class list and the type selector is hidden. All other users
 * must first pick a type, and that choice triggers requestClassList.
 */
package kr.co.zalnofen.acamobile.homework

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import java.util.Calendar
import kotlinx.android.synthetic.main.homework_class_layout.*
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
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.gateway.mapper.common.ClassListMapper
import kr.co.zalnofen.data.gateway.mapper.common.ClassTypeMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.common.ClassTypeModel
import kr.co.zalnofen.data.util.LogUtil

class HomeworkClassActivity : BaseActivity(), TopImpl, View.OnClickListener,
    OnItemClickListener{

    /**
     * Both view models come from the shared viewModelFactory and are created lazily on first
     * access, which happens when initialView registers the observers.
     */
    private val classTypeVM : ClassTypeVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(ClassTypeVM::class.java) }
    private val classListVM : ClassListVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(ClassListVM::class.java) }

    /**
     * The date sent with every request. It is set in initialView and changed only by
     * requestClassTypes, so a class-list request always uses the date of the last type request.
     */
    private lateinit var standardDate : String
    /**
     * Filled only by the class-type observer for users outside the two authorities. It stays unset
     * until such a result arrives, which is why onClick checks isInitialized before using it.
     */
    private lateinit var classTypeModelList : List<ClassTypeModel>

    override fun getLayoutResourceId(): Int = R.layout.homework_class_layout

    override fun initialView() {
        setTitle(getString(R.string.homework))

        // Today's date is both the first request date and the label shown under the calendar
        // arrows.
        standardDate = DateUtil.getToday("-")
        common_calendar_text.text = standardDate
        common_calendar_prev_layout.setOnClickListener(this)
        common_calendar_next_layout.setOnClickListener(this)
        common_calendar_calendar_layout.setOnClickListener(this)

        // If myInfo is null, the selector keeps the visibility set in the layout. The `or` is the
        // non-short-circuit boolean operator, so both comparisons are always evaluated.
        preference.myInfo?.let {
            ((it.mainAuthority == "담당표시") or (it.mainAuthority == "학생관리")).let { isShow ->
                if(isShow) class_type_layout.visibility = View.GONE else class_type_layout.visibility = View.VISIBLE
            }
        }
        class_type_select_layout.setOnClickListener(this)
        // The same result is read in one of two ways depending on authority: as a finished class
        // list, or as a list of class types to choose from.
        classTypeVM.result.observe(this, Observer {
            loading_layout.visibility = View.GONE
            preference.myInfo?.let { myInfo ->
                it?.let { rst->
                    var adapterViewHeight = 0
                    // attend_layout is inflated only to borrow the layout params of its
                    // class_list_content_layout. Those params are resized and then applied to this
                    // screen's own class_list_content_layout.
                    val mInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val view = mInflater.inflate(R.layout.attend_layout, null, false).findViewById<RelativeLayout>(R.id.class_list_content_layout)
                    view.measure(0, 0)
                    val params = view.layoutParams

                    ((myInfo.mainAuthority == "담당표시") or (myInfo.mainAuthority == "학생관리")).let { isShow->
                        if(isShow) {
                            val classList = ClassListMapper().toEntity(rst)
                            classList?.let { classList1->
                                if(classList1.isNotEmpty()) {
                                    class_list_empty_text.visibility = View.GONE
                                    class_list_recyclerview.visibility = View.VISIBLE

                                    class_list_count_text.text = String.format(getString(R.string.count), classList1.size.toString())
                                    // The height is the item height times the item count, raised
                                    // to the minimum when needed. Example: with a 60px item and a
                                    // 200px minimum, 3 classes give 180, so takeIf yields null and
                                    // 200 is used; 5 classes give 300, which is kept.
                                    adapterViewHeight = resources.getDimension(R.dimen.class_list_adapter_height).toInt() * classList1.size

                                    // the list grows with its items but never below the minimum height
                                    params.height = adapterViewHeight.takeIf { height -> height >= resources.getDimension(R.dimen.class_list_height).toInt() }
                                        ?: resources.getDimension(R.dimen.class_list_height).toInt()
                                    class_list_content_layout.layoutParams = params

                                    class_list_recyclerview.adapter = ClassListAdapter(classList1, this)
                                    class_list_recyclerview.layoutManager = LinearLayoutManager(this)
                                } else {
                                    class_list_empty_text.visibility = View.VISIBLE
                                    class_list_recyclerview.visibility = View.GONE
                                    class_list_count_text.text = getString(R.string.empty_count)

                                    // An empty list gets exactly one item's height, which can be
                                    // lower than the minimum used for non-empty lists.
                                    adapterViewHeight = resources.getDimension(R.dimen.class_list_adapter_height).toInt()
                                    params.height = adapterViewHeight
                                    class_list_content_layout.layoutParams = params
                                }
                            }

                        } else {
                            // For other users, each new type result resets the type label to the
                            // hint colour and text and hides both the list and the empty text. A
                            // date change therefore drops the earlier type choice and its list.
                            class_type_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor2))
                            class_type_text.text = getString(R.string.class_type_hint)
                            class_list_empty_text.visibility = View.GONE
                            class_list_recyclerview.visibility = View.GONE

                            adapterViewHeight = resources.getDimension(R.dimen.class_list_adapter_height).toInt()
                            params.height = adapterViewHeight
                            class_list_content_layout.layoutParams = params

                            val classTypeList = ClassTypeMapper().toEntity(rst)
                            classTypeList?.let {
                                // Overwritten only when the mapper returns non-null; otherwise the
                                // earlier type list stays in place.
                                classTypeModelList = it
                            }
                        }
                    }
                }
            }
        })
        // An error only hides the full-screen loading view; whatever content was on screen stays.
        classTypeVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE
        })

        // Handles the class list requested after a type is picked, using the same sizing and
        // empty-state rules as the authority path above.
        classListVM.result.observe(this, Observer {
            class_list_progress.visibility = View.GONE
            it?.let { rst ->
                val classList = ClassListMapper().toEntity(rst)
                classList?.let {
                    var adapterViewHeight = 0
                    val mInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val view = mInflater.inflate(R.layout.attend_layout, null, false).findViewById<RelativeLayout>(R.id.class_list_content_layout)
                    view.measure(0, 0)
                    val params = view.layoutParams

                    if (it.isNotEmpty()) {
                        class_list_empty_text.visibility = View.GONE
                        class_list_recyclerview.visibility = View.VISIBLE

                        class_list_count_text.text = String.format(getString(R.string.count), it.size.toString())
                        adapterViewHeight = resources.getDimension(R.dimen.class_list_adapter_height).toInt() * it.size

                        // the list grows with its items but never below the minimum height
                        params.height = adapterViewHeight.takeIf { height -> height >= resources.getDimension(R.dimen.class_list_height).toInt() }
                            ?: resources.getDimension(R.dimen.class_list_height).toInt()
                        class_list_content_layout.layoutParams = params

                        class_list_recyclerview.adapter = ClassListAdapter(it, this)
                        class_list_recyclerview.layoutManager = LinearLayoutManager(this)
                    } else {
                        class_list_empty_text.visibility = View.VISIBLE
                        class_list_recyclerview.visibility = View.GONE
                        class_list_count_text.text = getString(R.string.empty_count)

                        adapterViewHeight = resources.getDimension(R.dimen.class_list_adapter_height).toInt()
                        params.height = adapterViewHeight
                        class_list_content_layout.layoutParams = params
                    }
                }
            }
        })
        // A failed list load shows the empty text and hides the list, but leaves the count text as
        // it was.
        classListVM.error.observe(this, Observer {
            class_list_progress.visibility = View.GONE
            class_list_empty_text.visibility = View.VISIBLE
            class_list_recyclerview.visibility = View.GONE
        })

        // First load, using today's date.
        requestClassTypes(standardDate)
    }

    /**
     * Sends the type request, then stores and shows the new date before any result arrives. If
     * myInfo is null, nothing happens at all, including the date change.
     */
    fun requestClassTypes(date : String) {
        preference.myInfo?.let {
            loading_layout.visibility = View.VISIBLE
            classTypeVM.requestClassType(it.dbName, it.ipAddress, date, "listload", it.mainAuthority, it.peopleName, it.peopleId.toString(), "")
            this.standardDate = date
            common_calendar_text.text = standardDate
        }
    }

    /**
     * CID is the ID of the chosen class type. The request reuses standardDate, so the list matches
     * the date currently shown.
     */
    fun requestClassList(CID : String) {
        preference.myInfo?.let {
            class_list_progress.visibility = View.VISIBLE
            classListVM.requestClassList(it.dbName, it.ipAddress, standardDate, "list", it.mainAuthority, it.peopleName, it.peopleId.toString(), "", CID)
        }
    }

    /**
     * The top bar shows a back button on the left and nothing on the right.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK

    override fun getLeftBtnText(): String? = null

    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE

    override fun getRightBtnText(): String? = null

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner = object : TopTitleView.OnTitleClickListner{
        // Only the left button acts, and it closes the screen; the right branch is empty.
        override fun OnClick(type: TopTitleView.TYPE) {
            when(type) {
                TopTitleView.TYPE.LEFT -> {
                    finish()
                }
                TopTitleView.TYPE.RIGHT -> {

                }
            }
        }
    }

    /**
     * If v is null, `it` is null and no branch matches. when(true) runs the first branch whose
     * condition is true.
     */
    override fun onClick(v: View?) {
        v?.id.let {
            when(true) {
                (it == common_calendar_prev_layout.id) -> {
                    // The previous and next arrows shift standardDate by one day and reload the
                    // class types.
                    requestClassTypes(DateUtil.getPrevDay(standardDate, "-"))
                }
                (it == common_calendar_next_layout.id) -> {
                    requestClassTypes(DateUtil.getNextDay(standardDate, "-"))
                }
                (it == common_calendar_calendar_layout.id) -> {
                    // Calendar.MONTH is zero-based, and the picker's monthOfYear is also
                    // zero-based, so both pass through unchanged. For example, 5 March gives month
                    // 2 in both directions.
                    val date = DateUtil.dateToCalendar(standardDate, "-")
                    val year: Int = date.get(Calendar.YEAR)
                    val month: Int = date.get(Calendar.MONTH)
                    val day: Int = date.get(Calendar.DAY_OF_MONTH)

                    DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                        val data = DateUtil.calendarToDate(year, monthOfYear, dayOfMonth, "-")
                        requestClassTypes(data)
                    }, year, month, day).show()
                }
                (it == class_type_select_layout.id) -> {
                    val builder = AlertDialog.Builder(this)
                    builder.setTitle(StringUtil.setColorText(this, getString(R.string.class_type_select)))
                    // Names are listed in the same order as classTypeModelList, so the tapped
                    // index i maps back to the same model. When no types have loaded, a message is
                    // shown instead of items.
                    if (::classTypeModelList.isInitialized && classTypeModelList.isNotEmpty()) {
                        builder.setItems(classTypeModelList.map { it.name }.toTypedArray(), DialogInterface.OnClickListener { _, i ->
                            val classTypeModel = classTypeModelList[i]
                            // The colour change sets a chosen type apart from the hint colour that
                            // the class-type observer applies.
                            class_type_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor3))
                            class_type_text.text = classTypeModel.name

                            requestClassList(classTypeModel.ID)
                        })
                    } else {
                        builder.setMessage(getString(R.string.class_type_empty))
                    }
                    builder.setCancelable(true)
                    val dialog = builder.create()
                    dialog.show()
                }
            }
        }
    }

    /**
     * The two phone toggle states are read at tap time and passed on together with the tapped
     * class and the current standardDate.
     */
    override fun onItemClick(item: ClassListModel) {
        LogUtil.e(LOG_TAG, item.toString())
        val isParents = phone_parents_btn.isChecked
        val isStudent = phone_student_btn.isChecked
        navigator.navigateToHomeworkStudent(this, item, standardDate, isParents, isStudent)
    }

    /**
     * Any request code is accepted. A RESULT_OK from the launched screen is passed back to this
     * screen's caller, and this screen then closes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}

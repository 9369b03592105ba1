/*
 * Lets the user create, edit or delete a personal or academy schedule entry, and reports success
 * to the launching screen with RESULT_OK. initialView reads the intent extras, fills the form and
 * subscribes to three view models before it requests the type/department lists. The form's
 * TextViews hold the current values, and requestScheduleSave reads them back when the top bar's
 * right button is pressed. Whether scheduleListModel is null decides between create and edit: it
 * picks the dialog texts, the scheduleId sent, whether the delete section shows and whether list
 * defaults are prefilled.
 */
package kr.co.zalnofen.acamobile.schedule

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.RelativeLayout
import android.widget.TextView

import java.util.Calendar

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.schedule.vm.ScheduleDeleteVM
import kr.co.zalnofen.acamobile.schedule.vm.ScheduleSaveVM
import kr.co.zalnofen.acamobile.schedule.vm.ScheduleTypeListVM
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.schedule.ScheduleTypeListMapper
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.schedule.ScheduleListModel
import kr.co.zalnofen.data.local.model.schedule.ScheduleTypeListModel

class ScheduleSaveActivity : BaseActivity(), TopImpl, View.OnClickListener {
    /**
     * Each view model comes from viewModelFactory and is scoped to this activity, so it is created
     * on first access and survives configuration changes; the non-synchronized lazy assumes access
     * from the main thread only.
     */
    private val scheduleTypeListVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(ScheduleTypeListVM::class.java) }
    private val schedueDeleteVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(ScheduleDeleteVM::class.java) }
    private val scheduleSaveVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(ScheduleSaveVM::class.java) }

    /**
     * Set from the intent in initialView before any other use; only "personal" and "schedule" are
     * handled, and any other value is sent as personal ("1") by save and delete.
     */
    private lateinit var scheduleType: String
    /**
     * Shown as the initial date and sent with the type-list request; later date picks change only
     * the on-screen text, not this field.
     */
    private lateinit var standardDate: String

    override fun initialView() {

        // Both extras are required: a missing one makes getStringExtra return null and the
        // non-null cast throws.
        scheduleType = intent.getStringExtra(Navigator.EXTRA_SCHEDULE_TYPE) as String
        standardDate = intent.getStringExtra(Navigator.EXTRA_DATE) as String
        val serializableExtra = intent.getSerializableExtra(Navigator.EXTRA_SCHEDULE)

        findViewById<RelativeLayout>(R.id.schedule_date_select_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.schedule_time_hour_select_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.schedule_time_minute_select_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.schedule_type_select_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.schedule_departments_select_layout).setOnClickListener(this)
        findViewById<Button>(R.id.schedule_edit_delete_btn).setOnClickListener(this)

        // For any value other than these two, the title and the visibility of the type/department
        // rows keep their layout defaults.
        when (scheduleType) {
            "personal" -> {
                setTitle(getString(R.string.personal_schedule))
                findViewById<LinearLayout>(R.id.schedule_type_layout).visibility = View.GONE
                findViewById<LinearLayout>(R.id.schedule_departments_layout).visibility = View.GONE
            }
            "schedule" -> {
                setTitle(getString(R.string.aca_schedule))
                findViewById<LinearLayout>(R.id.schedule_type_layout).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.schedule_departments_layout).visibility = View.VISIBLE
            }
        }

        findViewById<TextView>(R.id.schedule_date_text).text = standardDate

        // No schedule extra means create mode: the time starts at the current hour and minute, for
        // example 14:05 shows "14" and "05", and the delete section is hidden.
        if (serializableExtra == null) {
            findViewById<TextView>(R.id.schedule_time_hour_text).text = "%02d".format(Calendar.getInstance().get(Calendar.HOUR_OF_DAY))
            findViewById<TextView>(R.id.schedule_time_minute_text).text = "%02d".format(Calendar.getInstance().get(Calendar.MINUTE))
            findViewById<LinearLayout>(R.id.schedule_delete_layout).visibility = View.GONE
        } else {
            scheduleListModel = serializableExtra as ScheduleListModel
            // Splits the stored start time on ':'. "09:30" fills "09" and "30", while "9:5" or
            // "09:" keeps the hour and shows the empty-minute placeholder because the minute part
            // is not exactly two characters. With no colon, both fields get placeholders.
            if (scheduleListModel!!.scheduleStartTime.contains(":")) {
                findViewById<TextView>(R.id.schedule_time_hour_text).text = scheduleListModel!!.scheduleStartTime.split(":")[0]
                if (scheduleListModel!!.scheduleStartTime.split(":")[1].length == 2)
                    findViewById<TextView>(R.id.schedule_time_minute_text).text = scheduleListModel!!.scheduleStartTime.split(":")[1]
                else
                    findViewById<TextView>(R.id.schedule_time_minute_text).text = getString(R.string.empty_minute)
            } else {
                findViewById<TextView>(R.id.schedule_time_hour_text).text = getString(R.string.empty_hour)
                findViewById<TextView>(R.id.schedule_time_minute_text).text = getString(R.string.empty_minute)
            }
            // In edit mode the saved type and department names come from scheduleTemp1 and
            // scheduleTemp2, and the list observer below does not overwrite them.
            findViewById<TextView>(R.id.schedule_type_text).text = scheduleListModel!!.scheduleTemp1
            findViewById<TextView>(R.id.schedule_departments_text).text = scheduleListModel!!.scheduleTemp2
            findViewById<EditText>(R.id.schedule_edit_title_edittext).setText(scheduleListModel!!.scheduleTitle)
            findViewById<EditText>(R.id.schedule_edit_contents_edittext).setText(scheduleListModel!!.scheduleContent)
            findViewById<LinearLayout>(R.id.schedule_delete_layout).visibility = View.VISIBLE
        }

        scheduleTypeListVM.result.observe(this, Observer {
            it?.let {
                val unMapper = ScheduleTypeListMapper()
                unMapper.toEntity(it)?.let {
                    // One response holds both lists, told apart by the type field; items with any
                    // other type value are dropped.
                    scheduleTypeList = it.filter { it.type == "type" }
                    scheduleDepartmentList = it.filter { it.type == "department" }

                    // Defaults to the first entry of each list only when creating, so an edited
                    // schedule keeps its saved type and department.
                    if (scheduleListModel == null) {
                        scheduleTypeList?.let {
                            if (it.isNotEmpty())
                                findViewById<TextView>(R.id.schedule_type_text).text = it[0].name
                        }
                        scheduleDepartmentList?.let {
                            if (it.isNotEmpty())
                                findViewById<TextView>(R.id.schedule_departments_text).text = it[0].name
                        }
                    }
                }
            }
        })

        // Hides the loading overlay that requestScheduleDelete showed. Only the exact string "ok"
        // counts as success; anything else shows an error toast with code e_4002 and leaves the
        // screen open.
        schedueDeleteVM.result.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE
            it?.let {
                if (it != "ok") { ToastUtil.showToast("에러가 발생했습니다. 관리자에 문의하세요. e_4002"); return@let }

                val builder = AlertDialog.Builder(this)
                        .setTitle(StringUtil.setColorText(this, getString(R.string.schedule_delete_alert_title)))
                        .setMessage(getString(R.string.schedule_delete_alert_content1))
                        .setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                            dialog.dismiss()
                            setResult(Activity.RESULT_OK)
                            finish()
                        }

                // Non-cancelable, so the only way out is the confirm button, which returns
                // RESULT_OK and closes the screen.
                builder.setCancelable(false)
                builder.create().show()
            }
        })

        // Same flow as delete, but the success dialog text depends on the mode: update text when
        // scheduleListModel is set, insert text otherwise. A non-"ok" reply toasts code e_4001.
        scheduleSaveVM.result.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE
            it?.let {
                if (it != "ok") { ToastUtil.showToast("에러가 발생했습니다. 관리자에 문의하세요. e_4001"); return@let }

                val builder = AlertDialog.Builder(this)

                if (scheduleListModel != null) {
                    builder
                            .setTitle(StringUtil.setColorText(this, getString(R.string.schedule_update_alert_title)))
                            .setMessage(getString(R.string.schedule_update_alert_content))
                } else {
                    builder
                            .setTitle(StringUtil.setColorText(this, getString(R.string.schedule_insert_alert_title)))
                            .setMessage(getString(R.string.schedule_insert_alert_content))
                }
                builder
                        .setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                            dialog.dismiss()
                            setResult(Activity.RESULT_OK)
                            finish()
                        }

                builder.setCancelable(false)
                builder.create().show()
            }
        })

        // Does not touch the loading overlay, because requestScheduleTypeList never shows it.
        scheduleTypeListVM.error.observe(this, Observer {
            ToastUtil.showToast(getString(R.string.error_toast) + Error.SCHEDULE_TYPE_LIST.error)
        })

        schedueDeleteVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.SCHEDULE_DELETE.error)
        })

        scheduleSaveVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.SCHEDULE_SAVE.error)
        })

        requestScheduleTypeList()
    }

    /**
     * Both lists stay null until the type-list result arrives, and until then the type and
     * department selectors ignore clicks.
     */
    var scheduleDepartmentList: List<ScheduleTypeListModel>? = null
    var scheduleTypeList: List<ScheduleTypeListModel>? = null

    fun requestScheduleTypeList() {
        // Does nothing when no user info is stored, and then the selectors stay inert.
        preference.myInfo?.let { myInfoModel: MyInfoModel ->
            scheduleTypeListVM.requestScheduleTypeList(myInfoModel.dbName, myInfoModel.ipAddress, "5", myInfoModel.peopleId.toString(), standardDate)
        }
    }

    fun requestScheduleSave() {
        preference.myInfo?.let { myInfoModel: MyInfoModel ->
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.VISIBLE
            // "2" marks an academy schedule and "1" a personal one; personal saves send empty type
            // and department names.
            val personalSchedule = if (scheduleType == "schedule") "2" else "1"
            val scheduleTypeName = if (scheduleType == "schedule") findViewById<TextView>(R.id.schedule_type_text).text.toString() else ""
            val scheduleDepartment = if (scheduleType == "schedule") findViewById<TextView>(R.id.schedule_departments_text).text.toString() else ""
            // "No" is sent as the id when creating; in edit mode the existing id is sent so the
            // entry is updated.
            val scheduleId = scheduleListModel?.scheduleId?: "No"
            // Encodes the body text before sending, for example "a b\nc" becomes
            // "a[space]b[enter]c". The title is sent without this encoding.
            val scheduleContent = findViewById<EditText>(R.id.schedule_edit_contents_edittext).text.toString().replace(" ", "[space]").replace("\n", "[enter]")

            // Date, hour and minute are sent exactly as shown, so placeholder strings from an
            // unparsed start time are sent unchanged if the user never picks a time.
            scheduleSaveVM.requestScheduleSave(myInfoModel.dbName, myInfoModel.ipAddress, "7", myInfoModel.peopleId.toString(),
                    findViewById<TextView>(R.id.schedule_date_text).text.toString(), personalSchedule,
                    findViewById<TextView>(R.id.schedule_time_hour_text).text.toString(), findViewById<TextView>(R.id.schedule_time_minute_text).text.toString(),
                    scheduleTypeName, scheduleDepartment, scheduleContent, findViewById<EditText>(R.id.schedule_edit_title_edittext).text.toString(), scheduleId)
        }
    }

    var scheduleListModel: ScheduleListModel? = null

    /**
     * Works only in edit mode: with no scheduleListModel, nothing is sent and the loading overlay
     * is not shown.
     */
    fun requestScheduleDelete() {
        preference.myInfo?.let { myInfoModel: MyInfoModel ->
            val personalSchedule = if (scheduleType == "schedule") "2" else "1"
            scheduleListModel?.let {
                findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.VISIBLE
                schedueDeleteVM.requestScheduleDelete(myInfoModel.dbName, myInfoModel.ipAddress, personalSchedule, "9", it.scheduleId)
            }
        }
    }

    override fun getLeftBtnText(): String? = null
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK
    override fun getRightBtnText(): String?
        = getString(R.string.save)
    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE
    /**
     * The left (back) button closes without setting a result; the right button, labelled save,
     * starts requestScheduleSave.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner = object : TopTitleView.OnTitleClickListner {
        override fun OnClick(type: TopTitleView.TYPE) {
            when (type) {
                TopTitleView.TYPE.LEFT -> finish()
                TopTitleView.TYPE.RIGHT -> requestScheduleSave()
            }
        }
    }

    override fun getLayoutResourceId(): Int = R.layout.schedule_save_layout

    override fun onClick(v: View?) {
        // Each branch compares the clicked view's id with the id of a view found in this layout,
        // which equals the matching R.id constant.
        when (v?.id) {
            findViewById<RelativeLayout>(R.id.schedule_date_select_layout).id -> {
                val date = findViewById<TextView>(R.id.schedule_date_text).text.toString()
                // The shown date text is parsed with '-' as the separator. Calendar months are
                // zero-based like the picker's, so the month is passed through unchanged in both
                // directions.
                val cal = DateUtil.dateToCalendar(date, "-")

                val year = cal.get(Calendar.YEAR)
                val month = cal.get(Calendar.MONTH)
                val day = cal.get(Calendar.DAY_OF_MONTH)

                DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _, select_year, select_month, dayofMonth ->
                    findViewById<TextView>(R.id.schedule_date_text).text = DateUtil.calendarToDate(select_year, select_month, dayofMonth, "-")
                }, year, month, day).show()
            }
            findViewById<RelativeLayout>(R.id.schedule_time_hour_select_layout).id -> {
                // The dialog shows the labels from this array, but confirm writes the picker's
                // index formatted as two digits, for example index 7 gives "07". The label and the
                // stored value match only while the array lists hours in order from 0.
                val hours = resources.getStringArray(R.array.time_hour_list)

                val builder = AlertDialog.Builder(this)
                val numberPicker = NumberPicker(this)
                // The picker always opens at index 0, not at the hour already shown.
                numberPicker.minValue = 0
                numberPicker.maxValue = hours.size - 1
                numberPicker.displayedValues = hours
                numberPicker.setOnValueChangedListener { picker, oldVal, newVal -> }

                builder.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                    findViewById<TextView>(R.id.schedule_time_hour_text).text = "%02d".format(numberPicker.value)
                    dialog.dismiss()
                }
                builder.setNegativeButton(getString(R.string.cancel)) { dialog, which -> dialog.dismiss() }
                builder.setView(numberPicker)
                builder.setCancelable(true)
                builder.create().show()
            }
            findViewById<RelativeLayout>(R.id.schedule_time_minute_select_layout).id -> {
                // Same index-as-value rule as the hour picker, for example index 5 gives "05", so
                // the array must list minutes in order from 0 for labels and values to match.
                val minutes = resources.getStringArray(R.array.time_minute_list)

                val builder = AlertDialog.Builder(this)
                val numberPicker = NumberPicker(this)
                numberPicker.minValue = 0
                numberPicker.maxValue = minutes.size - 1
                numberPicker.displayedValues = minutes
                numberPicker.setOnValueChangedListener { picker, oldVal, newVal -> }

                builder.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                    findViewById<TextView>(R.id.schedule_time_minute_text).text = "%02d".format(numberPicker.value)
                    dialog.dismiss()
                }
                builder.setNegativeButton(getString(R.string.cancel)) { dialog, which -> dialog.dismiss() }
                builder.setView(numberPicker)
                builder.setCancelable(true)
                builder.create().show()
            }
            findViewById<RelativeLayout>(R.id.schedule_type_select_layout).id -> {
                // The item index maps straight back into scheduleTypeList because the names array
                // is built from it in the same order.
                scheduleTypeList?.let {
                    if (it.isNotEmpty()) {
                        val builder = AlertDialog.Builder(this)
                                .setTitle(StringUtil.setColorText(this, getString(R.string.type)))
                                .setItems(it.map { it.name }.toTypedArray()) { dialogInterface: DialogInterface, i: Int ->
                                    findViewById<TextView>(R.id.schedule_type_text).text = scheduleTypeList!![i].name
                                }
                        builder.setCancelable(true)
                        builder.create().show()
                    }
                }
            }
            findViewById<RelativeLayout>(R.id.schedule_departments_select_layout).id -> {
                // Same as the type selector, but for the department list and text.
                scheduleDepartmentList?.let {
                    if (it.isNotEmpty()) {
                        val builder = AlertDialog.Builder(this)
                                .setTitle(StringUtil.setColorText(this, getString(R.string.department)))
                                .setItems(it.map { it.name }.toTypedArray()) { dialogInterface: DialogInterface, i: Int ->
                                    findViewById<TextView>(R.id.schedule_departments_text).text = scheduleDepartmentList!![i].name
                                }
                        builder.setCancelable(true)
                        builder.create().show()
                    }
                }
            }
            // Asks for confirmation before deleting. The delete request, the loading overlay and
            // the success dialog follow only after the user confirms.
            findViewById<Button>(R.id.schedule_edit_delete_btn).id -> {
                val deleteBuilder = AlertDialog.Builder(this)
                        .setTitle(StringUtil.setColorText(this, getString(R.string.schedule_delete_alert_title)))
                        .setMessage(getString(R.string.schedule_delete_alert_content2))
                        .setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                            requestScheduleDelete()
                            dialog.dismiss()
                        }.setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }

                deleteBuilder.setCancelable(true)
                deleteBuilder.create().show()
            }
        }
    }
}

/*
 * Shows one day's schedule entries, split between a personal tab and an aca tab selected by two
 * radio buttons. initialView reads the date from the launching intent, wires the listeners,
 * observes the result and error LiveData of ScheduleDayListVM, then calls requestScheduleDayList.
 * Each result is mapped to ScheduleListModel items, kept whole in scheduleList, and filtered by
 * scheduleType ("personal" or "schedule") into one ScheduleListAdapter. Switching tabs re-filters
 * that stored list without a new request. Tapping an item or the add button opens the schedule
 * save screen, and an OK result from it reloads the list and passes OK back to this screen's
 * caller.
 */
package kr.co.zalnofen.acamobile.schedule

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.CompoundButton

import kotlinx.android.synthetic.main.schedule_list_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.schedule.vm.ScheduleDayListVM
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.schedule.ScheduleDayListMapper
import kr.co.zalnofen.data.local.model.schedule.ScheduleListModel

class ScheduleListActivity : BaseActivity(), TopImpl, CompoundButton.OnCheckedChangeListener, ScheduleClickListener, View.OnClickListener{

    /**
     * Set at the start of initialView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var standardDate : String
    /**
     * Full unfiltered list from the last result, or null until the first one arrives; tab switches
     * filter this copy.
     */
    var scheduleList : List<ScheduleListModel>? = null

    /**
     * Created on first access through the base class's viewModelFactory, so it must not be touched
     * before the activity has its factory.
     */
    private val scheduleDayListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(ScheduleDayListVM::class.java)
    }

    override fun getLayoutResourceId(): Int
        = R.layout.schedule_list_layout


    override fun initialView() {

        // The cast throws if the launching intent carries no date extra.
        standardDate = intent.getStringExtra(Navigator.EXTRA_DATE) as String

        val s = getString(R.string.schedule)
        setTitle(s)

        schedule_list_radio_personal.setOnCheckedChangeListener(this)
        schedule_list_radio_aca.setOnCheckedChangeListener(this)
        // Set after the listeners are registered so onCheckedChanged runs once and applies the
        // personal background color; scheduleList is still null then, so no filtering happens yet.
        schedule_list_radio_personal.isChecked = true

        // Dashes in the date become dots for display only; standardDate itself keeps its dashes
        // for the request.
        schedule_list_date_text.text = standardDate.replace("-",".")

        schedule_add_btn.setOnClickListener(this)

        if (schedule_list_recyclerview.layoutManager == null) {
            schedule_list_recyclerview.layoutManager = LinearLayoutManager(this)
        }

        // Starts with an empty list so the tab handlers and the result observer find an adapter to
        // update.
        schedule_list_recyclerview.adapter = ScheduleListAdapter(ArrayList(), this)


        // Runs on each new result while the activity is at least started; a null result or a null
        // mapped list only hides the loading view and leaves the shown list unchanged.
        scheduleDayListVM.result.observe(this, Observer {

            loading_layout.visibility = View.GONE

            it?.let {
                val mapper = ScheduleDayListMapper()
                val list = mapper.toEntity(it)
                if (list != null) {

                    // Stored before filtering so a later tab switch can re-filter without another
                    // request.
                    scheduleList = list
                    if (schedule_list_recyclerview.layoutManager == null) {
                        schedule_list_recyclerview.layoutManager = LinearLayoutManager(this)
                    }

                    // Update the existing adapter, or create one filtered by the selected tab
                    if(schedule_list_recyclerview.adapter != null){

                        // If neither radio button is checked, no branch matches and the count and
                        // list stay as they were.
                        when (schedule_list_radio_group.checkedRadioButtonId) {
                            schedule_list_radio_personal.id -> {
                                val filterList = list.filter { it.scheduleType == "personal" }
                                schedule_list_count_text.text = filterList.size.toString()
                                (schedule_list_recyclerview.adapter as ScheduleListAdapter).changeScheduleList(filterList)
                            }
                            schedule_list_radio_aca.id -> {
                                val filterList = list.filter { it.scheduleType == "schedule" }
                                schedule_list_count_text.text = filterList.size.toString()
                                (schedule_list_recyclerview.adapter as ScheduleListAdapter).changeScheduleList(filterList)
                            }
                        }

                    }else{
                        when (schedule_list_radio_group.checkedRadioButtonId) {
                            schedule_list_radio_personal.id -> {
                                val filterList = list.filter { it.scheduleType == "personal" }
                                schedule_list_count_text.text = filterList.size.toString()
                                schedule_list_recyclerview.adapter = ScheduleListAdapter(filterList, this)
                            }
                            schedule_list_radio_aca.id -> {
                                val filterList = list.filter { it.scheduleType == "schedule" }
                                schedule_list_count_text.text = filterList.size.toString()
                                schedule_list_recyclerview.adapter = ScheduleListAdapter(filterList, this)
                            }
                        }
                    }
                }
            }
        })

        // Any request failure hides the loading view and shows the generic error text with this
        // screen's error code appended.
        scheduleDayListVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.SCHEDULE_DAY_LIST.error)

        })

        requestScheduleDayList()
    }

    /**
     * Does nothing when no user info is stored, so the loading view is not shown and no request is
     * made.
     */
    fun requestScheduleDayList(){
        preference.myInfo?.let {

            loading_layout.visibility = View.VISIBLE
            // The user's database name, address and people id go into the request together with
            // the unformatted date.
            scheduleDayListVM.requestScheduleDayList(it.dbName, it.ipAddress, "8", it.peopleId.toString(), standardDate)
        }
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getRightBtnText(): String? {
        return null
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    /**
     * Only the left (back) button closes the screen; taps on other parts of the title bar are
     * ignored.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.LEFT -> {
                        finish()
                    }
                    else -> {

                    }
                }
            }
        }
    }


    /**
     * Unchecking a button is ignored; only the newly checked one recolors the info bar and
     * refilters.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            when (buttonView?.id) {
                schedule_list_radio_personal.id -> {
                    schedule_list_info_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.personal_color))

                    // Before the first result arrives there is nothing to filter, so only the
                    // color changes.
                    if(schedule_list_recyclerview.adapter != null && scheduleList != null){
                        scheduleList?.let { it ->
                            val list = it.filter { it.scheduleType == "personal" }
                            schedule_list_count_text.text = list.size.toString()
                            (schedule_list_recyclerview.adapter as ScheduleListAdapter).changeScheduleList(list)
                        }

                    }

                }

                schedule_list_radio_aca.id -> {
                    schedule_list_info_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.aca_color))

                    if(schedule_list_recyclerview.adapter != null && scheduleList != null){
                        scheduleList?.let { it ->
                            val list = it.filter { it.scheduleType == "schedule" }
                            schedule_list_count_text.text = list.size.toString()
                            (schedule_list_recyclerview.adapter as ScheduleListAdapter).changeScheduleList(list)
                        }

                    }
                }
            }
        }

    }

    override fun scheduleClick(item: ScheduleListModel) {
        // The tapped item is passed for editing, along with its own type rather than the selected
        // tab's type.
        navigator.navigateToScheduleSave(this, item, standardDate, item.scheduleType)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            schedule_add_btn.id -> {
                // Stays "personal" if no tab is checked; the item is passed as null so the save
                // screen starts a new entry.
                var scheduleType = "personal"
                when (schedule_list_radio_group.checkedRadioButtonId) {
                    schedule_list_radio_personal.id -> {
                        scheduleType = "personal"
                    }
                    schedule_list_radio_aca.id -> {
                        scheduleType = "schedule"
                    }
                }
                navigator.navigateToScheduleSave(this, null, standardDate, scheduleType)
            }
        }
    }

    /**
     * Any request code is accepted; an OK result marks this screen OK for its own caller and
     * reloads the day, and the observer then refilters by the current tab.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            requestScheduleDayList()
        }
    }
}

/*
 * Shows one student's counsel records for a class over a date range and opens the insert screen to
 * add or edit them. The student, class and start date come from the launching intent, and both
 * range fields start on that date. requestCounselList asks CounselListVM for records, and the
 * LiveData observers in initialView either fill the RecyclerView or show an error toast. The
 * search button and a returning OK result both reload the list using the dates currently shown.
 */
package kr.co.zalnofen.acamobile.counsel

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import java.util.Calendar

import kotlinx.android.synthetic.main.counsel_main_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.counsel.vm.CounselListVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.counsel.CounselListMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.common.StudentListModel
import kr.co.zalnofen.data.local.model.counsel.CounselListModel
import kr.co.zalnofen.data.util.LogUtil

class CounselMainActivity : BaseActivity(), TopImpl, CounselListClickListener, View.OnClickListener {

    /**
     * Built on first access from the base class's viewModelFactory, so initialView's observers and
     * every later request share one view model.
     */
    private val counselListVM: CounselListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(CounselListVM::class.java)
    }

    lateinit var studentInfo: StudentListModel
    lateinit var classListModel: ClassListModel
    lateinit var standardDate: String

    override fun getLayoutResourceId(): Int = R.layout.counsel_main_layout

    override fun initialView() {

        // The launching intent must carry all three extras: a missing one gives null, and the
        // non-null cast then throws.
        studentInfo = intent.getSerializableExtra(Navigator.EXTRA_STUDENT) as StudentListModel
        classListModel = intent.getSerializableExtra(Navigator.EXTRA_CLASS) as ClassListModel
        standardDate = intent.getStringExtra(Navigator.EXTRA_DATE) as String

        setTitle(studentInfo.sName)
        common_calendar2_from_date_text.text = standardDate
        common_calendar2_to_date_text.text = standardDate
        common_calendar2_from_date_layout.setOnClickListener(this)
        common_calendar2_to_date_layout.setOnClickListener(this)
        common_calendar2_search_btn.setOnClickListener(this)

        // Registered before the first request so its reply is not missed. A null result only hides
        // the progress bar and leaves the previous list on screen.
        counselListVM.result.observe(this, Observer {
            counsel_list_progress.visibility = View.GONE
            if (null != it) {
                val counselListMapper = CounselListMapper()
                val result = counselListMapper.toEntity(it)
                result?.run {

                    // A new adapter is built on each reply, with rows sorted by ID from high to
                    // low: IDs 3, 7, 5 show as 7, 5, 3.
                    counsel_list_count_text.text = String.format(getString(R.string.gun), this.size)
                    counsel_list_recyclerview.adapter = CounselListAdapter(
                        this.sortedByDescending { item -> item.ID },
                        this@CounselMainActivity
                    )
                    // The layout manager is set only once, so later reloads keep the existing one.
                    if (counsel_list_recyclerview.layoutManager == null) {
                        counsel_list_recyclerview.layoutManager = LinearLayoutManager(this@CounselMainActivity)
                    }

                    if (this.isNotEmpty()) {
                        counsel_list_recyclerview.visibility = View.VISIBLE
                        counsel_list_empty_text.visibility = View.GONE
                    } else {
                        counsel_list_recyclerview.visibility = View.GONE
                        counsel_list_empty_text.visibility = View.VISIBLE
                    }
                }
            }
        })

        // Any failure is reported as the generic error text followed by the COUNSEL_LIST error
        // code.
        counselListVM.error.observe(this, Observer {
            counsel_list_progress.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COUNSEL_LIST.error)
        })

        requestCounselList(common_calendar2_from_date_text.text.toString(), common_calendar2_to_date_text.text.toString())
    }

    /**
     * Without a stored myInfo nothing is sent and the progress bar stays hidden.
     */
    fun requestCounselList(fromDate: String, toDate: String) {
        preference.myInfo?.let {
            counsel_list_progress.visibility = View.VISIBLE
            // The final argument is "0" when mainAuthority equals either of the two listed values,
            // and "1" otherwise.
            counselListVM.requestCounselList(
                it.dbName,
                it.ipAddress,
                "PSList2",
                it.userId,
                it.peopleId.toString(),
                it.peopleName,
                studentInfo.SID,
                classListModel.ID,
                fromDate,
                toDate,
                if ((it.mainAuthority == "담당표시") or (it.mainAuthority == "학생관리")) "0" else "1"
            )
        }
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK
    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE
    override fun getLeftBtnText(): String? = null
    override fun getRightBtnText(): String? = getString(R.string.add)
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner =
        object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.LEFT -> finish()
                    // Passes null as the record, while onItemClick passes the tapped record.
                    TopTitleView.TYPE.RIGHT -> navigator.navigateToCounselInsert(
                        this@CounselMainActivity,
                        classListModel,
                        studentInfo,
                        null
                    )
                    else -> {
                    }
                }
            }
        }

    override fun onItemClick(item: CounselListModel) {
        LogUtil.e(LOG_TAG, item.toString())
        navigator.navigateToCounselInsert(this, classListModel, studentInfo, item)
    }


    /**
     * Picking a date only changes the text. No query runs until the search button is pressed, and
     * nothing checks that the start date is not after the end date.
     */
    override fun onClick(v: View?) {

        when (v?.id) {
            common_calendar2_from_date_layout.id -> {
                // The picker starts on the date in the text, parsed with a "-" separator.
                // Calendar.MONTH is zero-based, and the picker's month goes back to calendarToDate
                // in the same form.
                var calendar = DateUtil.dateToCalendar(common_calendar2_from_date_text.text.toString(), "-")

                DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                    common_calendar2_from_date_text.text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE)).show()
            }
            common_calendar2_to_date_layout.id -> {
                var calendar = DateUtil.dateToCalendar(common_calendar2_to_date_text.text.toString(), "-")

                DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                    common_calendar2_to_date_text.text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE)).show()
            }
            common_calendar2_search_btn.id -> {
                requestCounselList(
                    common_calendar2_from_date_text.text.toString(),
                    common_calendar2_to_date_text.text.toString()
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result reloads the list, whatever the requestCode, using the dates currently
        // shown.
        if (resultCode == Activity.RESULT_OK) {
            requestCounselList(
                common_calendar2_from_date_text.text.toString(),
                common_calendar2_to_date_text.text.toString()
            )
        }
    }

}

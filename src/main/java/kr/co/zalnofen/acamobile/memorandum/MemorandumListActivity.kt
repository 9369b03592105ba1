/*
 * Shows two memorandum lists for one date range, the whole list and the user's own list, each
 * fetched through its own view model and drawn in its own RecyclerView. The two date text views
 * hold the only copy of the range: they start at 30 days ago and today, the date pickers rewrite
 * them, and every request reads them again. `initialView` registers the result and error observers
 * before it sends the first request. Each result is mapped, sorted, counted and shown, or replaced
 * by an empty-state text. Both lists reload on the search button and whenever a child screen
 * returns `RESULT_OK`.
 */
package kr.co.zalnofen.acamobile.memorandum

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.DatePicker

import java.util.Calendar

import kotlinx.android.synthetic.main.memorandum_list_layout.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.memorandum.adapter.MemorandumAllListAdapter
import kr.co.zalnofen.acamobile.memorandum.adapter.MemorandumMyListAdapter
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumAllListVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumMyListVM
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error.MEMORANDUM_ALL_LIST
import kr.co.zalnofen.acamobile.util.error.Error.MEMORANDUM_MY_LIST
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.memorandum.MemorandumAllListMapper
import kr.co.zalnofen.data.gateway.mapper.memorandum.MemorandumMyListMapper
import kr.co.zalnofen.data.local.model.memorandum.MemorandumAllListModel
import kr.co.zalnofen.data.local.model.memorandum.MemorandumMyListModel

/**
 * Hosts both lists and acts as the click listener for the top bar, the date controls, the search
 * button and the rows of both adapters.
 */
class MemorandumListActivity : BaseActivity(), TopImpl, View.OnClickListener, MemorandumAllListClickListener, MemorandumMyListClickListener {

    /**
     * Created on first use and scoped to this activity through the injected `viewModelFactory`, so
     * observers and requests share the same instance.
     */
    private val memorandumAllListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory)[MemorandumAllListVM::class.java]
    }

    private val memorandumMyListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory)[MemorandumMyListVM::class.java]
    }

    override fun getLeftBtnText(): String? = null

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK

    override fun getRightBtnText(): String? = getString(R.string.memorandum_ready)

    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE

    /**
     * The left button closes the screen. The right button, labelled with the `memorandum_ready`
     * string even though its type is `NONE`, opens the save screen.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.LEFT -> {
                        finish()
                    }

                    TopTitleView.TYPE.RIGHT -> {
                        navigator.navigateToMemorandumSave(this@MemorandumListActivity)
                    }
                }
            }
        }
    }

    override fun getLayoutResourceId(): Int = R.layout.memorandum_list_layout

    override fun initialView() {
        setTitle(getString(R.string.memorandum))

        // Both dates use "-" as the separator, which must match the separator passed to
        // `dateToCalendar` and `calendarToDate` below.
        common_calendar2_from_date_text.text = DateUtil.getBefore30day("-")
        common_calendar2_to_date_text.text = DateUtil.getToday("-")

        common_calendar2_from_date_layout.setOnClickListener(this)
        common_calendar2_to_date_layout.setOnClickListener(this)
        common_calendar2_search_btn.setOnClickListener(this)

        // A null result only hides the loading overlay and leaves the previous list, count and
        // visibility unchanged.
        memorandumAllListVM.result.observe(this, Observer {
            loading_layout.visibility = View.GONE
            if (it != null) {
                val list = MemorandumAllListMapper().toEntity(it)
                memorandum_all_list_count_text.text = String.format(getString(R.string.gun), list.size)
                // A new adapter is built on every result, sorted by `memorandumId` from highest to
                // lowest. For example, ids 3, 7, 5 are shown as 7, 5, 3.
                memorandum_all_list_recyclerview.adapter = MemorandumAllListAdapter(list.sortedByDescending { it.memorandumId }, this)
                // The layout manager is attached once, so later reloads reuse it.
                if (memorandum_all_list_recyclerview.layoutManager == null) {
                    memorandum_all_list_recyclerview.layoutManager = LinearLayoutManager(this)
                }

                if (list.isNotEmpty()) {
                    memorandum_all_list_recyclerview.visibility = View.VISIBLE
                    memorandum_all_list_empty_text.visibility = View.GONE
                } else {
                    memorandum_all_list_recyclerview.visibility = View.GONE
                    memorandum_all_list_empty_text.visibility = View.VISIBLE
                }
            }
        })

        memorandumMyListVM.result.observe(this, Observer {
            loading_layout.visibility = View.GONE
            if (it != null) {
                val list = MemorandumMyListMapper().toEntity(it)
                memorandum_my_list_count_text.text = String.format(getString(R.string.gun), list.size)
                memorandum_my_list_recyclerview.adapter = MemorandumMyListAdapter(list.sortedByDescending { it.memorandumId }, this)
                if (memorandum_my_list_recyclerview.layoutManager == null) {
                    memorandum_my_list_recyclerview.layoutManager = LinearLayoutManager(this)
                }

                if (list.isNotEmpty()) {
                    memorandum_my_list_recyclerview.visibility = View.VISIBLE
                    memorandum_my_list_empty_text.visibility = View.GONE
                } else {
                    memorandum_my_list_recyclerview.visibility = View.GONE
                    memorandum_my_list_empty_text.visibility = View.VISIBLE
                }
            }
        })

        // Hides the loading overlay and shows the generic error text followed by this list's own
        // error code, so the two lists can be told apart.
        memorandumAllListVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + MEMORANDUM_ALL_LIST.error)
        })

        memorandumMyListVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + MEMORANDUM_MY_LIST.error)
        })

        // Runs after the observers are registered, so the first results reach the screen.
        requestMemorandumList()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            common_calendar2_from_date_layout.id -> {
                // Parses the date currently shown so the picker opens on it. `Calendar.MONTH` is
                // zero-based, like the month `DatePicker` returns, so March goes in as 2 and comes
                // back as 2.
                val startCalendar = DateUtil.dateToCalendar(common_calendar2_from_date_text.text.toString(), "-")
                val sYear = startCalendar.get(Calendar.YEAR)
                val sMonth = startCalendar.get(Calendar.MONTH)
                val sDay = startCalendar.get(Calendar.DAY_OF_MONTH)

                // Picking a date only rewrites the text. Nothing is fetched until the search
                // button is pressed.
                val startDatePickerDialog = DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _: DatePicker?, year: Int, month: Int, day: Int ->
                    common_calendar2_from_date_text.text = DateUtil.calendarToDate(year, month, day, "-")
                }, sYear, sMonth, sDay)
                startDatePickerDialog.show()
            }

            common_calendar2_to_date_layout.id -> {
                val endCalendar = DateUtil.dateToCalendar(common_calendar2_to_date_text.text.toString(), "-")
                val eYear = endCalendar.get(Calendar.YEAR)
                val eMonth = endCalendar.get(Calendar.MONTH)
                val eDay = endCalendar.get(Calendar.DAY_OF_MONTH)

                val endDatePickerDialog = DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _: DatePicker?, year: Int, month: Int, day: Int ->
                    common_calendar2_to_date_text.text = DateUtil.calendarToDate(year, month, day, "-")
                }, eYear, eMonth, eDay)
                endDatePickerDialog.show()
            }

            common_calendar2_search_btn.id -> {
                requestMemorandumList()
            }
        }
    }

    /**
     * Sends two independent requests. Their results can arrive in either order, and each observer
     * hides the shared loading overlay when its own result or error arrives.
     */
    fun requestMemorandumList() {
        requestMemorandumAllList()
        requestMemorandumMyList()
    }

    fun requestMemorandumAllList() {
        // When no user info is stored, no request is sent and nothing tells the user.
        val myInfo = preference.myInfo
        if (myInfo != null) {
            // Only this request shows the loading overlay. The my-list request below does not.
            loading_layout.visibility = View.VISIBLE

            val startDate = common_calendar2_from_date_text.text.toString()
            val endDate = common_calendar2_to_date_text.text.toString()

            // The start and end date strings are passed exactly as displayed, with no check that
            // the start date is not after the end date.
            memorandumAllListVM.requestMemorandumAllList(myInfo.dbName,
                    myInfo.ipAddress,
                    startDate,
                    endDate,
                    "nomarl",
                    myInfo.mainAuthority,
                    myInfo.peopleName,
                    myInfo.peopleId.toString(),
                    myInfo.userId)
        }
    }

    fun requestMemorandumMyList() {
        val myInfo = preference.myInfo
        if (myInfo != null) {
            val startDate = common_calendar2_from_date_text.text.toString()
            val endDate = common_calendar2_to_date_text.text.toString()

            // Sends the same user fields and date range as the whole-list request and differs only
            // in the fifth argument.
            memorandumMyListVM.requestMemorandumMyList(myInfo.dbName,
                    myInfo.ipAddress,
                    startDate,
                    endDate,
                    "my",
                    myInfo.mainAuthority,
                    myInfo.peopleName,
                    myInfo.peopleId.toString(),
                    myInfo.userId)
        }
    }

    /**
     * Row clicks from both adapters go to the same `navigateToMemorandumDetail` call, each passing
     * its own model type.
     */
    override fun memorandumAllListClick(item: MemorandumAllListModel) {
        navigator.navigateToMemorandumDetail(this, item)
    }

    override fun memorandumMyListClick(item: MemorandumMyListModel) {
        navigator.navigateToMemorandumDetail(this, item)
    }

    /**
     * Only `resultCode` is checked, so a `RESULT_OK` from any screen this activity started reloads
     * both lists, whatever the `requestCode`.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            Activity.RESULT_OK -> {
                requestMemorandumList()
            }
        }
    }
}

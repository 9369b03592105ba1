/*
 * Shows the signed-in user's progress records for a date range and lets the user delete one or
 * open it for editing. initialView fills in the default range (seven days ago through today) and
 * wires the date pickers and search button. It then subscribes to the list and delete view models
 * and sends the first request. A list result is mapped to entities and given to a new adapter; a
 * delete result of "ok" removes the row whose id progressDeleteClick stored in deleteProgressId.
 * Each result or error hides the loading overlay that was shown when the request started.
 */
package kr.co.zalnofen.acamobile.progress

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import java.util.Calendar

import kotlinx.android.synthetic.main.progress_list_layout.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.progress.adapter.ProgressListAdapter
import kr.co.zalnofen.acamobile.progress.vm.ProgressDeleteVM
import kr.co.zalnofen.acamobile.progress.vm.ProgressListVM
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.data.gateway.mapper.progress.PrgressListMapper
import kr.co.zalnofen.data.local.model.progress.ProgressListModel

class ProgressListActivity : BaseActivity(), TopImpl, View.OnClickListener, ProgressListClickListener {
    /**
     * Both view models are created lazily from viewModelFactory, so the first access, here inside
     * initialView, must come after that factory is available.
     */
    private val progressListVM: ProgressListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(ProgressListVM::class.java)
    }

    private val progressDeleteVM: ProgressDeleteVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(ProgressDeleteVM::class.java)
    }

    override fun getLayoutResourceId(): Int
        = R.layout.progress_list_layout

    override fun initialView() {
        val title = getString(R.string.progress)
        this.setTitle(title)

        common_calendar2_from_date_text.text = DateUtil.getBefore7day("-")
        common_calendar2_to_date_text.text = DateUtil.getToday("-")

        common_calendar2_from_date_layout.setOnClickListener(this)
        common_calendar2_to_date_layout.setOnClickListener(this)
        common_calendar2_search_btn.setOnClickListener(this)

        // The string "NoJindo" means there are no records and shows the empty text. A null value
        // only hides the overlay and leaves the current list as it is.
        progressListVM.result.observe(this, Observer {
            loading_layout.visibility = View.GONE

            it?.let {
                if (it != "NoJindo") {
                    val mapper = PrgressListMapper()
                    val entiry = mapper.toEntity(it)

                    // The count text comes from the R.string.gun format filled with the entity
                    // count, so three mapped records format that string with 3.
                    progress_list_count_text.text = String.format(getString(R.string.gun), entiry.size)
                    // Each result installs a fresh adapter, but the layout manager is created only
                    // once and then reused on later searches.
                    progress_list_recyclerview.adapter = ProgressListAdapter(entiry, this)
                    if (progress_list_recyclerview.layoutManager == null) {
                        progress_list_recyclerview.layoutManager = LinearLayoutManager(this)
                    }

                    // A mapped list with no entries is shown the same way as the "NoJindo" case:
                    // the list is hidden and the empty text is shown.
                    if (entiry.isNotEmpty()) {
                        progress_list_recyclerview.visibility = View.VISIBLE
                        progress_empty_text.visibility = View.GONE
                    } else {
                        progress_list_recyclerview.visibility = View.GONE
                        progress_empty_text.visibility = View.VISIBLE
                    }
                } else {
                    progress_list_recyclerview.visibility = View.GONE
                    progress_empty_text.visibility = View.VISIBLE
                }
            }
        })

        // Only the value "ok" is handled; any other value just hides the overlay. The row is
        // removed only if deleteProgressId is not null, but the completion dialog is shown either
        // way.
        progressDeleteVM.result.observe(this, Observer {
            loading_layout.visibility = View.GONE

            when(it) {
                "ok" -> {
                    deleteProgressId?.let {
                        this.removeProgressList(it)
                    }

                    //alert
                    val builder = AlertDialog.Builder(this)
                    builder.setTitle(StringUtil.setColorText(this, getString(R.string.progress_delete_alert_title)))
                    builder.setMessage(getString(R.string.progress_delete_message2))        // 메시지 설정
                    builder.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                        //완료
                        dialog.dismiss()
                    }

                    // The completion dialog can be closed only with its confirm button.
                    builder.setCancelable(false)        // 뒤로 버튼 클릭시 취소 가능 설정
                    val dialog: AlertDialog = builder.create()        // 빌더의 설정대로 다이얼로그 생성
                    dialog.show()        // 다이얼로그 보여주기
                }
            }
        })

        // Both error observers show a toast made of the generic error text followed by a code from
        // Error, so the list and delete failures can be told apart.
        progressListVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE

            val error = Error.PROGRESS_LIST
            ToastUtil.showToast(getString(R.string.error_toast) + error.error)
        })

        progressDeleteVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE

            val error = Error.PROGRESS_DELETE
            ToastUtil.showToast(getString(R.string.error_toast) + error.error)
        })

        requestProgressList()
    }

    /**
     * The range is read from the two date text views, so a date picked in a dialog takes effect
     * only on the next search. Without myInfo, nothing is sent and the overlay stays hidden.
     */
    fun requestProgressList() {
        val myInfo = preference.myInfo
        if (myInfo != null) {
            loading_layout.visibility = View.VISIBLE

            val fromDate = common_calendar2_from_date_text.text.toString()
            val toDate = common_calendar2_to_date_text.text.toString()
            // The user's database name, address, id and main authority are taken from myInfo;
            // "jindo4" is passed through as it stands.
            progressListVM.requestProgressList(myInfo.dbName, myInfo.ipAddress, fromDate, toDate, myInfo.userId, "jindo4", myInfo.mainAuthority)
        }
    }

    /**
     * Relies on the ProgressListAdapter installed by the list observer. After the adapter drops
     * the row, the count text is rebuilt from the adapter's itemCount.
     */
    fun removeProgressList(progressId: String) {
        val adapter = progress_list_recyclerview.adapter as ProgressListAdapter
        adapter.removeProgress(progressId)
        progress_list_count_text.text = String.format(getString(R.string.gun), (progress_list_recyclerview.adapter as ProgressListAdapter).itemCount)
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    override fun getRightBtnText(): String? {
        return getString(R.string.registration)
    }

    /**
     * The left title button closes this screen, and the right one, which shows the registration
     * text, opens the progress class screen.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.LEFT -> finish()
                    TopTitleView.TYPE.RIGHT -> navigator.navigateToProgressClass(this@ProgressListActivity)
                }
            }
        }
    }

    /**
     * The date layouts open a DatePickerDialog seeded from the date currently shown.
     * Calendar.MONTH and the picker's month are both zero-based, so the picked month goes straight
     * into calendarToDate.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        when (id) {
            common_calendar2_from_date_layout.id -> {
                val dateStr = common_calendar2_from_date_text.text.toString()
                val cal = DateUtil.dateToCalendar(dateStr, "-")
                val year = cal.get(Calendar.YEAR)
                val month = cal.get(Calendar.MONTH)
                val day = cal.get(Calendar.DAY_OF_MONTH)
                DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                    common_calendar2_from_date_text.text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                }, year, month, day).show()
            }

            common_calendar2_to_date_layout.id -> {
                val dateStr = common_calendar2_to_date_text.text.toString()
                val cal = DateUtil.dateToCalendar(dateStr, "-")
                val year = cal.get(Calendar.YEAR)
                val month = cal.get(Calendar.MONTH)
                val day = cal.get(Calendar.DAY_OF_MONTH)
                DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                    common_calendar2_to_date_text.text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                }, year, month, day).show()
            }

            common_calendar2_search_btn.id -> {
                requestProgressList()
            }
        }
    }

    /**
     * The id of the row whose deletion is pending, read by the delete observer. Each confirmed
     * delete overwrites it, so only the latest id is kept.
     */
    var deleteProgressId: String? = null

    override fun progressUpdateClick(item: ProgressListModel) {
        navigator.navigateToProgressDetail(this, item)
    }

    /**
     * Nothing is sent until the user confirms. If they do and myInfo is present, the id is stored
     * first and then the request goes out with the "Jindo_Delete" action.
     */
    override fun progressDeleteClick(item: ProgressListModel) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(StringUtil.setColorText(this, getString(R.string.progress_delete_alert_title)))
        builder.setMessage(getString(R.string.progress_delete_message1))

        builder.setPositiveButton(getString(R.string.confirm)) { dialog, which ->
            // 예 클릭
            val myInfo = preference.myInfo
            if (myInfo != null) {
                loading_layout.visibility = View.VISIBLE

                deleteProgressId = item.progressId
                progressDeleteVM.requestProgressDelete(myInfo.dbName, myInfo.ipAddress, "Jindo_Delete", item.progressId)
            }
            dialog.dismiss()
        }
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, which ->
            // 아니오 클릭
            dialog.dismiss()
        }

        // Unlike the completion dialog, this one can be dismissed without choosing, which sends no
        // request.
        builder.setCancelable(true)
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Any RESULT_OK reloads the list with the current date range, whatever the requestCode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when(resultCode) {
            Activity.RESULT_OK -> {
                requestProgressList()
            }
        }
    }
}

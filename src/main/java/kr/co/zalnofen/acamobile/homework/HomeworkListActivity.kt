/*
 * Shows the user's homework for a chosen date range and lets them search again, open, edit or
 * delete an entry. initialView fills in a default range, wires the click listeners, registers
 * observers on the list and delete view models, and only then sends the first list request. Each
 * request shows loading_layout, and every result or error observer hides it again. A delete is
 * confirmed in a dialog, and the target id is stored in deleteHomeworkId. When the delete view
 * model reports "ok", that row is removed from the current adapter, so the list is not fetched
 * again.
 */
package kr.co.zalnofen.acamobile.homework

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import java.util.Calendar

import kotlinx.android.synthetic.main.homework_list_layout.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.homework.adapter.HomeworkListAdapter
import kr.co.zalnofen.acamobile.homework.vm.HomeworkDeleteVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkListVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.data.gateway.mapper.homework.HomeworkListMapper
import kr.co.zalnofen.data.local.model.homework.HomeworkListModel

class HomeworkListActivity : BaseActivity(),
    TopImpl,
    View.OnClickListener,
    HomeworkListClickListener {

    /**
     * Both view models come from the shared viewModelFactory and are created on first access,
     * which happens when initialView registers their observers.
     */
    private val homeworkListVM: HomeworkListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(HomeworkListVM::class.java)
    }
    private val homeworkDeleteVM: HomeworkDeleteVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(HomeworkDeleteVM::class.java)
    }

    override fun getLayoutResourceId(): Int = R.layout.homework_list_layout

    override fun initialView() {
        setTitle(getString(R.string.homework))

        // The default range runs from 30 days before today to today, joined with "-". These two
        // texts are the only source of the dates that requestHomeworkList sends, and the date
        // pickers parse them back with the same separator.
        common_calendar2_from_date_text.text = DateUtil.getBefore30day("-")
        common_calendar2_to_date_text.text = DateUtil.getToday("-")

        common_calendar2_from_date_layout.setOnClickListener(this)
        common_calendar2_to_date_layout.setOnClickListener(this)
        common_calendar2_search_btn.setOnClickListener(this)

        homeworkListVM.result.observe(this, Observer {
            // Hidden on every emission, including null, so the spinner never stays up after a
            // reply.
            loading_layout.visibility = View.GONE

            it?.let { homeworkList ->
                when (homeworkList) {
                    "NoHomeWork" -> {
                        homework_empty_text.visibility = View.VISIBLE
                        homework_list_recyclerview.visibility = View.GONE
                    }

                    else -> {
                        // The mapper turns the payload string into entities, and the count reads
                        // from their size. For example, 3 entities put 3 into the R.string.gun
                        // format.
                        val result = HomeworkListMapper().toEntity(homeworkList)
                        homework_list_count_text.text = String.format(getString(R.string.gun), result.size)

                        // A new adapter replaces the old one on each result, so rows removed by
                        // earlier deletes come back only if the server still returns them. The
                        // layout manager is created once and reused.
                        homework_list_recyclerview.adapter = HomeworkListAdapter(result, this)
                        if (homework_list_recyclerview.layoutManager == null) {
                            homework_list_recyclerview.layoutManager = LinearLayoutManager(this)
                        }
                        // A payload that maps to an empty list is treated like the marker and
                        // shows the empty text.
                        if (result.isNotEmpty()) {
                            homework_list_recyclerview.visibility = View.VISIBLE
                            homework_empty_text.visibility = View.GONE
                        } else {
                            homework_list_recyclerview.visibility = View.GONE
                            homework_empty_text.visibility = View.VISIBLE
                        }
                    }
                }
            }
        })

        // Only "ok" has an effect. Any other value just hides the spinner, with no message.
        homeworkDeleteVM.result.observe(this, Observer {
            loading_layout.visibility = View.GONE

            it?.let { result ->
                when (result) {
                    "ok" -> {
                        // The id was stored in homeworkDeleteClick before the request was sent.
                        // Removing it locally updates the list without a new request.
                        deleteHomeworkId?.let { homeworkId ->
                            removeHomeworkList(homeworkId)
                        }

                        AlertDialog.Builder(this).apply {
                            setTitle(
                                StringUtil.setColorText(
                                    this@HomeworkListActivity,
                                    getString(R.string.homework_delete_alert_title)
                                )
                            )
                            setMessage(getString(R.string.homework_delete_message2))
                            setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                                dialog.dismiss()
                            }
                            // Not cancelable, so the user must press confirm to close the notice.
                            setCancelable(false)
                        }.create().show()
                    }

                    else -> {}
                }
            }
        })

        homeworkListVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE
            // The error toast adds the list error code to the shared error text.
            ToastUtil.showToast(getString(R.string.error_toast) + Error.HOMEWORK_LIST.error)
        })

        homeworkDeleteVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE
            // Same as the list error, but with the delete error code.
            ToastUtil.showToast(getString(R.string.error_toast) + Error.HOMEWORK_DELETE.error)
        })

        // Called after all observers are registered.
        requestHomeworkList()
    }

    fun requestHomeworkList() {
        // Without stored user info, nothing happens: no spinner appears and no request is sent.
        preference.myInfo?.let { myInfo ->
            loading_layout.visibility = View.VISIBLE
            val fromDate = common_calendar2_from_date_text.text.toString()
            val toDate = common_calendar2_to_date_text.text.toString()

            homeworkListVM.requestHomeworkList(
                myInfo.dbName,
                myInfo.ipAddress,
                fromDate,
                toDate,
                myInfo.peopleId.toString(),
                myInfo.mainAuthority,
                "homework3"
            )
        }
    }

    /**
     * Assumes the adapter is the HomeworkListAdapter set by the list observer, and delegates
     * removal by id to it.
     */
    fun removeHomeworkList(homeworkId: String) {
        (homework_list_recyclerview.adapter as HomeworkListAdapter).removeHomework(homeworkId)
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK
    override fun getLeftBtnText(): String? = null
    /**
     * The right button type is NONE, yet it still has text, and a RIGHT click opens the homework
     * class screen.
     */
    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE
    override fun getRightBtnText(): String? = getString(R.string.registration)

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.LEFT -> finish()
                    TopTitleView.TYPE.RIGHT -> navigator.navigateToHomeworkClass(this@HomeworkListActivity)
                    TopTitleView.TYPE.TITLE -> {}
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            common_calendar2_from_date_layout.id -> {
                // The picker opens on the date currently shown. Calendar.MONTH is zero-based, and
                // the picker returns a zero-based month as well, which is passed on unchanged to
                // calendarToDate.
                val calendar = DateUtil.dateToCalendar(common_calendar2_from_date_text.text.toString(), "-")
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
                val dialog = DatePickerDialog(this,
                    DatePickerDialog.OnDateSetListener { _, y, m, d ->
                        common_calendar2_from_date_text.text = DateUtil.calendarToDate(y, m, d, "-")
                    },
                    year, month, dayOfMonth
                )
                dialog.show()
            }

            common_calendar2_to_date_layout.id -> {
                val calendar = DateUtil.dateToCalendar(common_calendar2_to_date_text.text.toString(), "-")
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
                val dialog = DatePickerDialog(this,
                    DatePickerDialog.OnDateSetListener { _, y, m, d ->
                        common_calendar2_to_date_text.text = DateUtil.calendarToDate(y, m, d, "-")
                    },
                    year, month, dayOfMonth
                )
                dialog.show()
            }

            common_calendar2_search_btn.id -> {
                // Reloads using whatever dates are currently shown.
                requestHomeworkList()
            }
        }
    }

    /**
     * Holds the id of the last confirmed delete. It is not cleared after use, so a later "ok" with
     * no new delete would target the same id again.
     */
    var deleteHomeworkId: String? = null
    override fun homeworkListClick(item: HomeworkListModel) {
        navigator.navigateToHomeworkEvaluation(this, item)
    }

    override fun homeworkUpdateClick(item: HomeworkListModel) {
        navigator.navigateToHomeworkDetail(this, item)
    }

    override fun homeworkDeleteClick(item: HomeworkListModel) {
        AlertDialog.Builder(this).apply {
            // The title is colored text built by StringUtil.setColorText.
            setTitle(StringUtil.setColorText(this@HomeworkListActivity, getString(R.string.homework_delete_alert_title)))
            setMessage(getString(R.string.homework_delete_message1))
            setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                preference.myInfo?.let {
                    loading_layout.visibility = View.VISIBLE
                    // Must be set before the request so that the delete observer knows which row
                    // to remove.
                    deleteHomeworkId = item.homeworkId
                    homeworkDeleteVM.requestHomeworkDelete(
                        it.dbName,
                        it.ipAddress,
                        "Homework_Delete",
                        item.homeworkId
                    )
                }

                dialog.dismiss()
            }
            setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                dialog.dismiss()
            }
            // Unlike the result notice, this confirmation can be dismissed with back or an outside
            // touch, which cancels the delete.
            setCancelable(true)
        }.create().show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any screen that returns RESULT_OK triggers a reload with the current date range,
        // whatever the request code.
        if(resultCode == Activity.RESULT_OK) {
            requestHomeworkList()
        }
    }
}

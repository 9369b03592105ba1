/*
 * Shows the signed-in user's reinforcement records for a date range and lets the user search
 * again, open, edit or delete a record. initialView fills the date fields with a default range,
 * routes the date and search clicks to onClick and subscribes to the result and error LiveData of
 * both view models before it makes the first list request. The list observer turns the string
 * result into models through ReinforcementListMapper and builds a new adapter. A delete keeps the
 * target id in deleteReinforcementId, and the delete observer uses it to drop that row from the
 * adapter without reloading. A child screen that returns RESULT_OK causes a reload with the dates
 * currently shown.
 */
package kr.co.zalnofen.acamobile.reinforcement

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.DialogInterface
import android.content.Intent
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import java.util.Calendar
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.reinforcement.adapter.ReinforcementListAdapter
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementDeleteVM
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementListVM
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.reinforcement.ReinforcementListMapper
import kr.co.zalnofen.data.local.model.reinforcement.ReinforcementListModel

class ReinforcementListActivity: BaseActivity(), TopImpl, View.OnClickListener, ReinforcementListClickListener {

    /**
     * Created on first use from the activity's viewModelFactory, and ViewModelProviders scopes it
     * to this activity; the delete view model below works the same way.
     */
    private val reinforcementListVM: ReinforcementListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory)
            .get(ReinforcementListVM::class.java)
    }

    private val reinforcementDeleteVM: ReinforcementDeleteVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory)
            .get(ReinforcementDeleteVM::class.java)
    }

    /**
     * Holds the id of the latest delete sent. reinforcementDeleteClick sets it just before the
     * request, and the delete observer reads it when "ok" arrives; it is never cleared.
     */
    var deleteReinforcementId: String? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.reinforcement_list_layout
    }

    override fun initialView() {
        setTitle(getString(R.string.reinforcement_data))

        val fromDateText = findViewById<TextView>(R.id.common_calendar2_from_date_text)
        // The default range runs from DateUtil.getBefore30day to DateUtil.getToday, both joined
        // with "-". These texts are the exact values that requestReinforcementList sends, so the
        // format must match what DateUtil.dateToCalendar parses in onClick.
        fromDateText.text = DateUtil.getBefore30day("-")

        val toDateText = findViewById<TextView>(R.id.common_calendar2_to_date_text)
        toDateText.text = DateUtil.getToday("-")

        // Both date layouts and the search button share onClick, which tells them apart by view
        // id.
        findViewById<RelativeLayout>(R.id.common_calendar2_from_date_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.common_calendar2_to_date_layout).setOnClickListener(this)

        findViewById<Button>(R.id.common_calendar2_search_btn).setOnClickListener(this)


        // Every emission hides the loading overlay first, before any check on the content; a null
        // value changes nothing else.
        reinforcementListVM.result.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            it?.let { data ->
                when(data) {
                    // the server answers "NoReinforce" when there is nothing to list
                    "NoReinforce" -> {
                        findViewById<TextView>(R.id.reinforcement_empty_text).visibility = View.VISIBLE
                        findViewById<RecyclerView>(R.id.reinforcement_list_recyclerview).visibility = View.GONE
                    }
                    else -> {
                        // Any value other than "NoReinforce" is parsed. The count label passes
                        // list.size to the R.string.gun format, so 3 records show as that format
                        // filled with 3.
                        val list = ReinforcementListMapper().toEntity(data)

                        findViewById<TextView>(R.id.reinforcement_list_count_text).text = java.lang.String.format(getString(R.string.gun), list.size)

                        // Each result replaces the adapter with a new one, while the layout
                        // manager is attached only the first time.
                        findViewById<RecyclerView>(R.id.reinforcement_list_recyclerview).adapter = ReinforcementListAdapter(list, this)

                        if (findViewById<RecyclerView>(R.id.reinforcement_list_recyclerview).layoutManager == null) {
                            findViewById<RecyclerView>(R.id.reinforcement_list_recyclerview).layoutManager = LinearLayoutManager(this)
                        }

                        // An empty parsed list shows the same empty text as "NoReinforce".
                        if (!list.isEmpty()) {
                            findViewById<RecyclerView>(R.id.reinforcement_list_recyclerview).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.reinforcement_empty_text).visibility = View.GONE
                        } else {
                            findViewById<RecyclerView>(R.id.reinforcement_list_recyclerview).visibility = View.GONE
                            findViewById<TextView>(R.id.reinforcement_empty_text).visibility = View.VISIBLE
                        }
                    }
                }
            }
        })

        // Only "ok" triggers an action; any other value just hides the overlay.
        reinforcementDeleteVM.result.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            it?.let {
                when(it) {
                    "ok" -> {
                        // The row is removed locally, so the current range and the other rows stay
                        // as they are and no new list request is made.
                        deleteReinforcementId?.let { removeReinforcementList(it) }

                        val vg = AlertDialog.Builder(this)
                        vg.setTitle(StringUtil.setColorText(this, getString(R.string.reinforcement_delete_alert_title)))
                        vg.setMessage(getString(R.string.reinforcement_delete_message2))
                        vg.setPositiveButton(getString(R.string.confirm), DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                        })
                        // The success dialog cannot be dismissed by back or an outside tap, only
                        // by the confirm button.
                        vg.setCancelable(false)
                        vg.create().show()
                    }
                }
            }
        })

        // On a failure the previous list stays on screen, and the toast adds the list-specific
        // error code to the shared error text.
        reinforcementListVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            ToastUtil.showToast(getString(R.string.error_toast) + Error.REINFORCEMENT_LIST.error)
        })

        reinforcementDeleteVM.error.observe(this, Observer {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.GONE

            ToastUtil.showToast(getString(R.string.error_toast) + Error.REINFORCEMENT_DELETE.error)
        })

        requestReinforcementList()
    }

    /**
     * Nothing happens when preference.myInfo is null, and in that case the overlay is not shown
     * either. Otherwise it sends the displayed from and to texts unchanged, the user's connection
     * and identity fields and the fixed "reinforce3" value.
     */
    fun requestReinforcementList() {
        preference.myInfo?.let {
            findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.VISIBLE
            val fromDate = findViewById<TextView>(R.id.common_calendar2_from_date_text).text.toString()
            val toDate = findViewById<TextView>(R.id.common_calendar2_to_date_text).text.toString()

            reinforcementListVM.requestReinforcementList(it.dbName, it.ipAddress, fromDate, toDate, it.peopleId.toString(), it.mainAuthority, "reinforce3")
        }
    }

    /**
     * Expects the RecyclerView to already hold a ReinforcementListAdapter, meaning a list result
     * has arrived. The count label is then rebuilt from the adapter's itemCount after the removal.
     */
    fun removeReinforcementList(reinforcementId: String) {
        (findViewById<RecyclerView>(R.id.reinforcement_list_recyclerview).adapter as ReinforcementListAdapter).removeReinforcement(reinforcementId)
        findViewById<TextView>(R.id.reinforcement_list_count_text).text = java.lang.String.format(getString(R.string.gun), (findViewById<RecyclerView>(R.id.reinforcement_list_recyclerview).adapter as ReinforcementListAdapter).itemCount)
    }

    /**
     * The header shows a back button on the left. The right side has type NONE but still has the
     * registration text, which getOnTitleClickListener handles.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getRightBtnText(): String? {
        return getString(R.string.registration)
    }

    /**
     * A LEFT click closes the screen, a RIGHT click opens the registration screen through
     * navigateToReinforcementClass, and other types are ignored.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(view: TopTitleView.TYPE) {
                when(view) {
                    TopTitleView.TYPE.LEFT -> finish()
                    TopTitleView.TYPE.RIGHT -> navigator.navigateToReinforcementClass(this@ReinforcementListActivity)
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Each date picker opens at the date now shown in its field, after parsing it back into a
     * Calendar. The chosen year, the zero-based month and the day go straight to calendarToDate
     * with "-". Picking a date does not search; only the search button calls
     * requestReinforcementList.
     */
    override fun onClick(v: View?) {
        when(v?.id) {
            findViewById<RelativeLayout>(R.id.common_calendar2_from_date_layout).id -> {
                val calendar = DateUtil.dateToCalendar(findViewById<TextView>(R.id.common_calendar2_from_date_text).text.toString(), "-")
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DATE)

                DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                    findViewById<TextView>(R.id.common_calendar2_from_date_text).text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                }, year, month, day).show()
            }
            findViewById<RelativeLayout>(R.id.common_calendar2_to_date_layout).id -> {
                val calendar = DateUtil.dateToCalendar(findViewById<TextView>(R.id.common_calendar2_to_date_text).text.toString(), "-")
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DATE)

                DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                    findViewById<TextView>(R.id.common_calendar2_to_date_text).text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                }, year, month, day).show()
            }
            findViewById<Button>(R.id.common_calendar2_search_btn).id -> requestReinforcementList()
        }

    }

    /**
     * A tap on a row opens the evaluation screen, and the update action opens the detail screen,
     * both carrying the tapped model.
     */
    override fun reinforcementListClick(item: ReinforcementListModel) {
        navigator.navigateToReinforcementEvaluation(this, item)
    }

    override fun reinforcementUpdateClick(item: ReinforcementListModel) {
        navigator.navigateToReinforcementDetail(this, item)
    }

    /**
     * Confirming sets deleteReinforcementId and shows the overlay, then sends "Reinforce_Delete"
     * with the record id. When myInfo is null, nothing is sent, but the dialog is still dismissed.
     */
    override fun reinforcementDeleteClick(item: ReinforcementListModel) {
        val vg = AlertDialog.Builder(this)
        vg.setTitle(StringUtil.setColorText(this, getString(R.string.reinforcement_delete_alert_title)))
        vg.setMessage(getString(R.string.reinforcement_delete_message1))
        vg.setPositiveButton(getString(R.string.confirm), DialogInterface.OnClickListener { dialog, _ ->
            preference.myInfo?.let {
                findViewById<RelativeLayout>(R.id.loading_layout).visibility = View.VISIBLE
                deleteReinforcementId = item.reinforcementId
                reinforcementDeleteVM.requestReinforcementDelete(it.dbName, it.ipAddress, "Reinforce_Delete", item.reinforcementId)
            }
            dialog.dismiss()
        })
        vg.setNegativeButton(getString(R.string.cancel), DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
        })
        vg.setCancelable(true)
        vg.create().show()
    }

    /**
     * Only resultCode is checked, so any child that finishes with RESULT_OK causes a reload with
     * the current dates, whatever its requestCode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(resultCode) {
            Activity.RESULT_OK -> requestReinforcementList()
        }
    }
}

/*
 * Shows the daily counsel records for the date and count passed in the launching intent, with a
 * dialog that opens the full text of a tapped record. initialView reads the extras, fills the
 * header texts, registers observers on the view model's result and error data, and then calls
 * requestDailyCounsel, so both observers exist before any reply can arrive. The request combines
 * the stored user info from preference with the date. A result is mapped by DailyCounselMapper
 * into a list that feeds DailyCounselAdapter. The loading overlay is shown when a request starts
 * and hidden on either a result or an error.
 */
package kr.co.zalnofen.acamobile.daily

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.constraint.ConstraintLayout
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopImpl.SIDE_MENU
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.daily.adapter.DailyCounselAdapter
import kr.co.zalnofen.acamobile.daily.adapter.OnCounselClickListener
import kr.co.zalnofen.acamobile.daily.vm.DailyCounselVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.daily.DailyCounselMapper
import kr.co.zalnofen.data.local.model.daily.DailyCounselModel

class DailyCounselActivity : BaseActivity(), TopImpl, OnCounselClickListener {
    /**
     * Set from the intent in initialView before requestDailyCounsel reads it; count is used only
     * for the summary text.
     */
    private lateinit var date: String
    private lateinit var count: String

    private val dailyCounselVM : DailyCounselVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this@DailyCounselActivity, viewModelFactory).get(DailyCounselVM::class.java)
    }

    override fun getLayoutResourceId(): Int = R.layout.daily_counsel_layout

    override fun initialView() {
        date = intent.getStringExtra(Navigator.EXTRA_DATE)
        count = intent.getStringExtra(Navigator.EXTRA_COUNT)

        setTitle(getString(R.string.people_present_condition))
        findViewById<TextView>(R.id.title_text).text = getString(R.string.daily_counsel_title)
        findViewById<TextView>(R.id.sum_text).text = StringUtil.setGunEmphasisText(this, count)
        findViewById<TextView>(R.id.standards_text).text = StringUtil.setStandardsEmphasisText(this, date)

        // The overlay is hidden before the null checks, so a null payload or a null mapped list
        // still ends loading but leaves the current list and empty view untouched.
        dailyCounselVM.result.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE

            it?.let { json ->
                val mapper = DailyCounselMapper()
                val dailyCounselList = mapper.toEntity(json)

                dailyCounselList?.let { counselList ->
                    findViewById<RecyclerView>(R.id.recyclerview).adapter = DailyCounselAdapter(counselList, preference.myInfo, this)

                    if (findViewById<RecyclerView>(R.id.recyclerview).layoutManager == null)
                        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)

                    // The empty layout becomes visible only when mapping succeeded and produced
                    // zero items.
                    if(counselList.isNotEmpty())
                        findViewById<RelativeLayout>(R.id.empty_layout).visibility = View.GONE
                    else
                        findViewById<RelativeLayout>(R.id.empty_layout).visibility = View.VISIBLE
                }
            }
        })
        dailyCounselVM.error.observe(this, Observer {
            // The toast appends the DAILY_GENERAL code to the generic error message, and the list
            // shown before is left as it was.
            ToastUtil.showToast(getString(R.string.error_toast) + Error.DAILY_GENERAL.error)
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE
        })

        requestDailyCounsel()

    }

    override fun getLeftBtnText(): String? = null
    override fun getLeftBtnType(): SIDE_MENU? = SIDE_MENU.BACK
    override fun getRightBtnText(): String? = null
    override fun getRightBtnType(): SIDE_MENU? = SIDE_MENU.NONE
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner
            = object : TopTitleView.OnTitleClickListner {
        override fun OnClick(type: TopTitleView.TYPE) {
            // Only the left (back) button is handled; taps on any other title area do nothing.
            when (type) {
                TopTitleView.TYPE.LEFT -> finish()
            }
        }
    }

    private fun requestDailyCounsel() {

        // Without stored user info, nothing is requested and this method does not show the
        // overlay.
        preference.myInfo?.let {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.VISIBLE

            val dbName = it.dbName
            val ipAddress = it.ipAddress
            val id = it.userId
            val name = it.peopleName
            // A fixed string, passed as the last argument after the user's connection fields and
            // the date.
            val counselStr = "counseldetail2"

            dailyCounselVM.requestDailyCounsel(dbName, ipAddress, id, name, date, counselStr)
        }
    }

    /**
     * Builds a dialog from a custom layout that shows the tapped item's counselContents; the
     * confirm text view only dismisses it, and its listener is set after show, which still works
     * because it only needs the dialog reference.
     */
    override fun onItemClick(item: DailyCounselModel) {
        val builder = AlertDialog.Builder(this@DailyCounselActivity)
        val viewInflated = layoutInflater.inflate(R.layout.daily_counsel_dialog_layout, null)

        viewInflated.findViewById<TextView>(R.id.daily_counsel_dialog_title).text = getString(R.string.daily_counsel_dialog_title)
        viewInflated.findViewById<TextView>(R.id.daily_counsel_dialog_content).text = item.counselContents
        val confirmBtn = viewInflated.findViewById<TextView>(R.id.daily_counsel_dialog_confirm)

        builder.setView(viewInflated)
        val dialog = builder.create()
        dialog.show()

        confirmBtn.setOnClickListener {
            dialog.dismiss()
        }
    }
}

/*
 * Shows the list of people behind one daily headcount category, such as absences or late arrivals.
 * initialView reads the date, total count and category label from the launching intent and shows
 * them in the header. It then registers observers on the view model's result and error LiveData,
 * and only after that fires the request. A successful result is a string that DailyHeadCountMapper
 * turns into the adapter's list. The category label is also translated into the request's mode
 * string, so type must be assigned before requestDailyHeadCount runs.
 */
package kr.co.zalnofen.acamobile.daily

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import kotlinx.android.synthetic.main.daily_headcount_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.daily.adapter.DailyHeadCountAdapter
import kr.co.zalnofen.acamobile.daily.adapter.OnHeadCountClickListener
import kr.co.zalnofen.acamobile.daily.vm.DailyHeadCountVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.daily.DailyHeadCountMapper
import kr.co.zalnofen.data.local.model.daily.DailyHeadCountModel

class DailyHeadCountActivity : BaseActivity(), TopImpl, OnHeadCountClickListener {

    override fun onItemClick(item: DailyHeadCountModel) {
    }

    /**
     * Created on first access, which happens in initialView, using the viewModelFactory that the
     * activity inherits.
     */
    private val dailyHeadCountVM : DailyHeadCountVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(DailyHeadCountVM::class.java)
    }

    /**
     * These three lateinit fields are assigned only in initialView; reading any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var date : String
    private lateinit var count : String
    private lateinit var type : String

    override fun getLayoutResourceId(): Int
        = R.layout.daily_headcount_layout

    override fun getLeftBtnType(): TopImpl.SIDE_MENU?
        = TopImpl.SIDE_MENU.BACK

    override fun getRightBtnType(): TopImpl.SIDE_MENU?
        = TopImpl.SIDE_MENU.NONE

    override fun getLeftBtnText(): String?
        = null

    override fun getRightBtnText(): String?
        = null

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner
        = object : TopTitleView.OnTitleClickListner{
            override fun OnClick(type: TopTitleView.TYPE) {
                // Only the LEFT (back) title button is handled, and it closes this screen; any
                // other type falls through with no action.
                when(type){
                    TopTitleView.TYPE.LEFT -> {
                        finish()
                    }
                }
            }
        }

    override fun initialView() {

        date = intent.getStringExtra(Navigator.EXTRA_DATE)
        count = intent.getStringExtra(Navigator.EXTRA_COUNT)
        type = intent.getStringExtra(Navigator.EXTRA_HEADCOUNT_TYPE)

        setTitle(getString(R.string.people_present_condition))

        title_text.text = type

        sum_text.text = StringUtil.setGunEmphasisText(this@DailyHeadCountActivity, count)

        standards_text.text = StringUtil.setStandardsEmphasisText(this@DailyHeadCountActivity, date)

        // Observers are attached before requestDailyHeadCount so the response is not missed; the
        // lifecycle owner makes delivery stop once the activity is destroyed.
        dailyHeadCountVM.result.observe(this@DailyHeadCountActivity, object : Observer<String> {
            override fun onChanged(result: String?) {
                // The loading overlay is hidden on every emission, even a null one, so a null
                // result just leaves the list untouched.
                loading_layout.visibility = View.GONE

                result?.let {
                    val mapper = DailyHeadCountMapper()
                    val dailyHeadCountResponse = mapper.toEntity(result)
                    // If the mapper returns null, the adapter and empty view keep their previous
                    // state.
                    dailyHeadCountResponse?.let {
                        recyclerview.adapter = DailyHeadCountAdapter(dailyHeadCountResponse,
                                preference.myInfo, this@DailyHeadCountActivity)
                        // The adapter is replaced on each result, but the layout manager is
                        // created only once and then reused.
                        if (recyclerview.layoutManager == null)
                            recyclerview.layoutManager = LinearLayoutManager(this@DailyHeadCountActivity)

                        if(dailyHeadCountResponse.isNotEmpty()) {
                            empty_layout.visibility = View.GONE
                        } else {
                            empty_layout.visibility = View.VISIBLE
                        }
                    }
                }
            }
        })

        dailyHeadCountVM.error.observe(this@DailyHeadCountActivity, object : Observer<String> {
            override fun onChanged(error: String?) {
                // The error text from the view model is ignored; the toast always shows the same
                // fixed message and DAILY_GENERAL code.
                ToastUtil.showToast(getString(R.string.error_toast) + Error.DAILY_GENERAL.error)
                loading_layout.visibility = View.GONE
            }
        })

        requestDailyHeadCount()
    }

    private fun requestDailyHeadCount() {
        // With no stored user info, no spinner is shown and no request is sent.
        preference.myInfo?.let {
            loading_layout.visibility = View.VISIBLE
            // Map the displayed headcount type to the request mode
            var mode = ""
            // The label is matched against localized string resources, so the mode depends on the
            // text passed in. For example, a label equal to R.string.lateness selects "late2", and
            // an unmatched label sends an empty mode.
            if(type == getString(R.string.new_aca)) {
                mode = "people2"
            } else if(type == getString(R.string.leave_aca)) {
                mode = "existpeople2"
            } else if(type == getString(R.string.break_aca)) {
                mode = "freepeople2"
            } else if(type == getString(R.string.absence)) {
                mode = "lack2"
            } else if(type == getString(R.string.lateness)) {
                mode = "late2"
            } else if(type == getString(R.string.earlyleave)) {
                mode = "dayoff2"
            }
            dailyHeadCountVM.requestDailyHeadCount(it.dbName, it.ipAddress, it.userId, it.peopleName, date, mode)
        }
    }
}

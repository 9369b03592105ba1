/*
 * Shows one period's sales total and its split into cash, transfer, card and other amounts. The
 * launching intent supplies a period label, a date and a total; the label is mapped to a state
 * code, and date and state go with the stored user info into a view model request. Two LiveData
 * observers receive the raw result or an error. Both hide the loading layout and stop the
 * pull-to-refresh spinner. Refreshing repeats the same request, so initialView must set date and
 * state before any request is made.
 */
package kr.co.zalnofen.acamobile.daily

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v4.widget.SwipeRefreshLayout
import android.view.View
import kotlinx.android.synthetic.main.daily_sales_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.daily.vm.DailySalesViewModel
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.daily.DailySalesMapper

class DailySalesActivity :
    BaseActivity(),
    TopImpl,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created on first access through the base class's viewModelFactory and scoped to this
     * activity, so observers and requests share one instance.
     */
    private val dailySalesViewModel: DailySalesViewModel by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(DailySalesViewModel::class.java)
    }

    override fun getLayoutResourceId() = R.layout.daily_sales_layout
    override fun getLeftBtnText(): String? = null
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK
    override fun getRightBtnText(): String? = null
    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE
    /**
     * Only the left button closes the screen; other title types fall through the when and do
     * nothing.
     */
    override fun getOnTitleClickListener() = object : TopTitleView.OnTitleClickListner {
        override fun OnClick(type: TopTitleView.TYPE) {
            when (type) {
                TopTitleView.TYPE.LEFT -> finish()
            }
        }
    }

    /**
     * These are set in initialView. requestDailySales reads date and state, so calling it before
     * they are assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var sum: String
    private lateinit var date: String
    private lateinit var state: String
    override fun initialView() {
        val title = intent.getStringExtra(Navigator.EXTRA_STATE)
        // Map the selected period label to the request's state parameter
        when (title) {
            getString(R.string.daily_thismonth_total) -> state = "end"
            getString(R.string.daily_today) -> state = "now"
            getString(R.string.daily_yesterday) -> state = "before"
            else -> {
                finish()
                return
            }
        }
        date = intent.getStringExtra(Navigator.EXTRA_DATE)
        sum = intent.getStringExtra(Navigator.EXTRA_SUM)
        setTitle(getString(R.string.daily_sales_present_condition))
        daily_sales_swipe_layout.setOnRefreshListener(this@DailySalesActivity)

        // The period label is inserted into the localized title format.
        daily_sales_title_text.text = String.format(getString(R.string.daily_sales), title)
        daily_sales_sum_text.text =
                StringUtil.setWonEmphasisText(this@DailySalesActivity, sum)
        daily_sales_standards_text.text =
                StringUtil.setStandardsEmphasisText(this@DailySalesActivity, date)

        // The raw response string is parsed by DailySalesMapper. A null string or a null mapping
        // result leaves the four amount fields unchanged, but the loading and refresh indicators
        // are still cleared below.
        dailySalesViewModel.result.observe(this, object : Observer<String> {
            override fun onChanged(str: String?) {
                str?.let {
                    DailySalesMapper().toEntity(it).let {
                        it?.run {
                            daily_sales_cash_text.text =
                                    StringUtil.setWonEmphasisText(this@DailySalesActivity, cashSum)
                            daily_sales_transfer_text.text =
                                    StringUtil.setWonEmphasisText(this@DailySalesActivity, transferSum)
                            daily_sales_card_text.text =
                                    StringUtil.setWonEmphasisText(this@DailySalesActivity, cardSum)
                            daily_sales_etc_text.text =
                                    StringUtil.setWonEmphasisText(this@DailySalesActivity, etcSum)
                        }
                    }
                }

                // Hidden on success here and on failure in the error observer, so neither outcome
                // leaves the overlay showing.
                daily_sales_loading_layout.visibility = View.GONE

                if (daily_sales_swipe_layout.isRefreshing) {
                    daily_sales_swipe_layout.isRefreshing = false
                }
            }
        })

        // The error message itself is ignored. The toast always shows the generic error text
        // followed by the DAILY_SALES error code.
        dailySalesViewModel.error.observe(this, object : Observer<String> {
            override fun onChanged(str: String?) {
                ToastUtil.showToast(
                    "${getString(R.string.error_toast)}${Error.DAILY_SALES.error}"
                )

                daily_sales_loading_layout.visibility = View.GONE

                if (daily_sales_swipe_layout.isRefreshing) {
                    daily_sales_swipe_layout.isRefreshing = false
                }
            }
        })

        requestDailySales()
    }

    /**
     * When no user info is stored, nothing is requested and the loading overlay stays hidden.
     */
    fun requestDailySales() {
        val myInfo = preference.myInfo

        myInfo?.also {
            daily_sales_loading_layout.visibility = View.VISIBLE

            dailySalesViewModel.requestDailySales(
                it.dbName, it.ipAddress, it.userId,
                it.peopleName, date, state
            )
        }
    }

    /**
     * A swipe gesture reruns the same request with the unchanged date and state; the observers
     * stop the spinner.
     */
    override fun onRefresh() {
        requestDailySales()
    }
}

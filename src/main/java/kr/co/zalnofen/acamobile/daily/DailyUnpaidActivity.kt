/*
 * Shows the unpaid list for one day and one unpaid type, both taken from the launching intent.
 * initialView reads the date, sum, count and type extras. It picks the header title from the type,
 * shows the count and date, and attaches observers to the view model's result and error LiveData.
 * Only after that does it call requestDailyUnpaid. That call shows the loading overlay and asks
 * the view model for the "list" state of that date and type. Results are mapped to models and
 * bound to the RecyclerView, and either outcome hides the overlay.
 */
package kr.co.zalnofen.acamobile.daily

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.daily.adapter.DailyUnpaidAdapter
import kr.co.zalnofen.acamobile.daily.vm.DailyUnpaidViewModel
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.daily.DailyUnpaidMapper

class DailyUnpaidActivity : BaseActivity(), TopImpl{
    /**
     * Fetched through ViewModelProviders with this activity as owner, so the instance and its
     * LiveData survive configuration changes.
     */
    private val dailyUnpaidViewModel: DailyUnpaidViewModel by lazyThreadSafetyNone {
        ViewModelProviders.of(this@DailyUnpaidActivity, viewModelFactory).get(DailyUnpaidViewModel::class.java)
    }

    private lateinit var date : String
    private lateinit var sum : String
    private lateinit var count : String
    /**
     * The type string drives both the header title and the types parameter of the request, so the
     * two always match.
     */
    private lateinit var unpaidType : String

    /**
     * Lint is suppressed because the title is built by concatenating resource strings with a
     * literal space.
     */
    @SuppressLint("SetTextI18n")
    override fun initialView() {
        date = intent.getStringExtra(Navigator.EXTRA_DATE)
        sum = intent.getStringExtra(Navigator.EXTRA_SUM)
        count = intent.getStringExtra(Navigator.EXTRA_COUNT)
        unpaidType = intent.getStringExtra(Navigator.EXTRA_UNPAID_TYPE)

        setTitle(getString(R.string.daily_unpaid_present_condition))

        // The comparison is exact string equality. For example, type "1" gives the tuition-fee
        // string, a space, then the condition string. Type "2" uses the book-fee string the same
        // way. Any other value, such as "3" or an empty string, shows the condition string alone.
        if (unpaidType.equals("1")){
            findViewById<TextView>(R.id.title_text).text = getString(R.string.tuition_fee) + " " + getString(R.string.daily_unpaid_present_condition)
        } else if (unpaidType.equals("2")){
            findViewById<TextView>(R.id.title_text).text = getString(R.string.book_fee) + " " + getString(R.string.daily_unpaid_present_condition)
        } else {
            findViewById<TextView>(R.id.title_text).text = getString(R.string.daily_unpaid_present_condition)
        }
        // The header count comes from the count extra, and the date goes into the standards text.
        findViewById<TextView>(R.id.sum_text).text = StringUtil.setGunEmphasisText(this, count)
        findViewById<TextView>(R.id.standards_text).text = StringUtil.setStandardsEmphasisText(this, date)

        dailyUnpaidViewModel.result.observe(this, Observer{
            // Hidden before the null checks, so the overlay clears even when the payload is null
            // or mapping fails.
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE
            val dailyUnpaidJson = it ?: return@Observer
            // A null mapping result returns early and leaves the previously bound list untouched.
            val dailyUnpaidModels = DailyUnpaidMapper().toEntity(dailyUnpaidJson) ?: return@Observer

            // A fresh adapter replaces the old one on every delivery. Unlike the unboarding
            // screen, it gets no user info.
            findViewById<RecyclerView>(R.id.recyclerview).adapter = DailyUnpaidAdapter(dailyUnpaidModels)
            // Created only once, on the first result. Later results keep the existing layout
            // manager.
            if (findViewById<RecyclerView>(R.id.recyclerview).layoutManager == null) {
                findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this@DailyUnpaidActivity)
            }

            // An empty but non-null list shows the empty placeholder.
            if (dailyUnpaidModels.isEmpty()){
                findViewById<RelativeLayout>(R.id.empty_layout).setVisibility(View.VISIBLE)
            } else {
                findViewById<RelativeLayout>(R.id.empty_layout).visibility = View.GONE
            }

        })

        dailyUnpaidViewModel.error.observe(this, Observer{
            // The toast appends the DAILY_UNPAID code to the generic error text.
            ToastUtil.showToast(this@DailyUnpaidActivity.getString(R.string.error_toast) + Error.DAILY_UNPAID.error)
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE
        })

        // Called after both observers are registered, so the response reaches them.
        requestDailyUnpaid()
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.daily_unpaid_layout
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    override fun getLeftBtnText(): String? = null

    override fun getRightBtnText(): String? = null

    /**
     * Only the LEFT (back) tap closes the screen; any other title tap is ignored.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner{
            override fun OnClick(type: TopTitleView.TYPE) {
                when(type) {
                    TopTitleView.TYPE.LEFT -> {finish()}
                }
            }
        }
    }

    private fun requestDailyUnpaid() {
        // Without stored user info, no request is sent and the overlay stays hidden.
        preference.myInfo?.let {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.VISIBLE
            // The date goes in as toDay with State "list", and the unpaid type is passed through
            // unchanged as types.
            dailyUnpaidViewModel.requestDailyUnpaid(
                    db_name = it.dbName,
                    ipAddress = it.ipAddress,
                    UserId = it.userId,
                    UserName = it.peopleName,
                    toDay = date,
                    State = "list",
                    types = unpaidType)
        }
    }
}

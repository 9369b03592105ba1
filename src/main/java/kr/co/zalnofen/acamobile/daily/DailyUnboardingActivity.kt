/*
 * Loads and lists the records for one day, using the date and count passed in the launching
 * intent, with the backend state "noShow". initialView reads the intent extras and fills the
 * header texts. It then subscribes to the view model's result and error LiveData, and only then
 * calls requestDailyUnboarding. That call shows the loading overlay and hands the stored user info
 * and the date to the view model. The result observer maps the returned JSON into models and binds
 * them to the RecyclerView. Either observer hides the overlay again.
 */
package kr.co.zalnofen.acamobile.daily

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
import kr.co.zalnofen.acamobile.daily.adapter.DailyUnboardingAdapter
import kr.co.zalnofen.acamobile.daily.vm.DailyUnboardingVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.daily.DailyUnboardingMapper

class DailyUnboardingActivity : BaseActivity(), TopImpl{
    /**
     * Fetched through ViewModelProviders with the activity as owner, so the same view model
     * instance and its LiveData survive configuration changes of this activity.
     */
    private val dailyUnboardingVM: DailyUnboardingVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this@DailyUnboardingActivity, viewModelFactory).get(DailyUnboardingVM::class.java)
    }

    /**
     * Both are filled at the start of initialView; reading them earlier throws because they are
     * lateinit.
     */
    private lateinit var date : String
    private lateinit var count : String

    override fun initialView() {
        // The same date is shown in the header and later sent as sDate in the request.
        date = intent.getStringExtra(Navigator.EXTRA_DATE)
        count = intent.getStringExtra(Navigator.EXTRA_COUNT)

        setTitle(getString(R.string.people_present_condition))

        findViewById<TextView>(R.id.title_text).text = getString(R.string.daily_unboarding_title)
        findViewById<TextView>(R.id.sum_text).text = StringUtil.setGunEmphasisText(this, count)
        findViewById<TextView>(R.id.standards_text).text = StringUtil.setStandardsEmphasisText(this, date)

        // Each delivery rebuilds the list from scratch rather than appending to the previous one.
        dailyUnboardingVM.result.observe(this, Observer{
            // The overlay is hidden before the null checks, so it clears even when the payload is
            // null or cannot be mapped.
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE
            val dailyUnboardingJson = it ?: return@Observer
            // If mapping yields null, the adapter and empty view keep whatever state they had
            // before.
            val dailyUnboardingModels = DailyUnboardingMapper().toEntity(dailyUnboardingJson) ?: return@Observer

            // A new adapter replaces the old one on every result, and it receives the current user
            // info from preferences.
            findViewById<RecyclerView>(R.id.recyclerview).adapter = DailyUnboardingAdapter(dailyUnboardingModels, preference.myInfo)
            // The layout manager is created only on the first result, so later results reuse it.
            if (findViewById<RecyclerView>(R.id.recyclerview).layoutManager == null) {
                findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this@DailyUnboardingActivity)
            }

            // An empty but non-null list shows the empty placeholder instead of leaving a blank
            // area.
            if (dailyUnboardingModels.isEmpty()){
                findViewById<RelativeLayout>(R.id.empty_layout).setVisibility(View.VISIBLE)
            } else {
                findViewById<RelativeLayout>(R.id.empty_layout).visibility = View.GONE
            }

        })

        dailyUnboardingVM.error.observe(this, Observer{
            // The toast text is the generic error string followed by the DAILY_GENERAL code, so
            // the message tells which screen failed.
            ToastUtil.showToast(this@DailyUnboardingActivity.getString(R.string.error_toast) + Error.DAILY_GENERAL.error)
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE
        })

        // Issued after both observers are attached, so the response is handled by them.
        requestDailyUnboarding()
}

    override fun getLayoutResourceId(): Int {
        return R.layout.daily_unboarding_layout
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
     * Only the LEFT (back) tap is handled, by closing the screen; other title taps do nothing.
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


    private fun requestDailyUnboarding() {
        // With no stored user info, no request is made and the overlay is never shown, so the list
        // stays empty.
        preference.myInfo?.let {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.VISIBLE
            dailyUnboardingVM.requestDailyUnboarding(
                    db_name = it.dbName,
                    ipAddress = it.ipAddress,
                    UserId = it.userId,
                    UserName = it.peopleName,
                    sDate = date,
                    state = "noShow")
        }
    }
}

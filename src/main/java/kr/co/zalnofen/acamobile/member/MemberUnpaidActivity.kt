/*
 * Shows one member's unpaid charges with their total in won. initialView reads the member from the
 * launching intent, subscribes to the view model's result and error streams, and then calls
 * requestMemberUnpaid, so both observers exist before any reply can arrive. A result is mapped to
 * a list, summed into the total, and handed to MemberUnpaidListAdapter. The loading overlay is
 * shown when a request starts and hidden by whichever observer fires.
 */
package kr.co.zalnofen.acamobile.member

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import kotlinx.android.synthetic.main.member_unpaid_layout.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.member.vm.MemberUnpaidVM
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.member.MemberUnpaidMapper
import kr.co.zalnofen.data.local.model.member.MemberDetailModel
import kr.co.zalnofen.data.local.model.member.MemberInfoListModel

class MemberUnpaidActivity : BaseActivity(), TopImpl {

    private val memberUnpaidVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory)[MemberUnpaidVM::class.java] }
    private lateinit var memberInfoModel : MemberInfoListModel
    private var memberDetailModel : MemberDetailModel? = null

    override fun initialView() {
        val title = getString(R.string.unpaid_detail)

        setTitle(title)

        standards_text.visibility = View.GONE
        title_text.text = getString(R.string.unpaid_sum)

        // Both extras must be present: the casts are to non-null types, so a missing extra throws
        // here.
        memberInfoModel = intent.getSerializableExtra(Navigator.EXTRA_MEMBER_INFO) as MemberInfoListModel
        memberDetailModel = intent.getSerializableExtra(Navigator.EXTRA_MEMBER_DETAIL_INFO) as MemberDetailModel

        // The loading overlay is hidden before the null check, so a null or unmappable result
        // still clears it.
        memberUnpaidVM.result.observe(this, Observer {
            loading_layout.visibility = View.GONE

            it?.let {
                // If the mapper returns null, the lambda exits, leaving the sum, list and empty
                // view as they were.
                val memberUnpaidList = MemberUnpaidMapper().toEntity(it) ?: return@let
                // The total is summed as an Int. For example, entries of 30000 and 15000 give
                // 45000.
                var unpaidPrice = 0

                memberUnpaidList.forEach {
                    unpaidPrice += it.unpaidPrice.toInt()
                }

                sum_text.text = StringUtil.setWonText2(this, unpaidPrice)

                recyclerview.run {
                    adapter = MemberUnpaidListAdapter(memberUnpaidList)

                    // The layout manager is created only once, so later results just swap the
                    // adapter.
                    if (layoutManager == null) {
                        layoutManager = LinearLayoutManager(this@MemberUnpaidActivity)
                    }
                }

                if (memberUnpaidList.isNotEmpty()) {
                    empty_layout.visibility = View.GONE
                } else {
                    empty_layout.visibility = View.VISIBLE
                }
            }
        })

        memberUnpaidVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE

            // The fixed MEMBER_UNPAID_LIST code is appended to the toast text so this screen's
            // failure can be told apart from others.
            ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMBER_UNPAID_LIST.error)
        })

        requestMemberUnpaid()
    }

    private fun requestMemberUnpaid() {
        // With no saved login info, the method returns without showing the loading overlay or
        // sending a request.
        val myInfoModel = preference.myInfo ?: return

        loading_layout.visibility = View.VISIBLE

        memberUnpaidVM.requestMemberUnpaid(

                myInfoModel.dbName,
                myInfoModel.ipAddress,
                memberInfoModel.studentId,
                if (myInfoModel.mainAuthority == "중심업무")  "0" else "1"
        )
    }

    override fun getLayoutResourceId(): Int { return R.layout.member_unpaid_layout }


    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {

        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {

                // Only LEFT, the back button, is handled. Other title taps are ignored.
                when(type) {
                    TopTitleView.TYPE.LEFT -> { finish() }
                }
            }
        }
    }


    override fun getLeftBtnText(): String? {

        return null
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {

        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnText(): String? {

        return null
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {

        return TopImpl.SIDE_MENU.NONE
    }
}

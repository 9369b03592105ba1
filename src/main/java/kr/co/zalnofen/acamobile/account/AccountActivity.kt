/*
 * Shows the stored accounts, putting the one that matches the current user id and mobile code in
 * its own header and all the others in a recycler list. refreshAccountList runs when the view is
 * set up, and again whenever a launched screen returns RESULT_OK. The top bar's right button opens
 * the insert screen with no account. Tapping a row opens the same screen with that row's account.
 * The left button closes this screen.
 */
package kr.co.zalnofen.acamobile.account

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import kotlinx.android.synthetic.main.account_activity.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.account.adapter.AccountListAdapter
import kr.co.zalnofen.acamobile.account.model.AccountModel
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView

class AccountActivity : BaseActivity(), TopImpl, View.OnClickListener, AccountClickListener {
    override fun getLayoutResourceId(): Int = R.layout.account_activity

    override fun initialView() {
        setTitle(getString(R.string.account_multi_set))
        refreshAccountList()
    }

    fun refreshAccountList() {
        // A null list and an empty list lead to the same result: the main layout is hidden and the
        // empty layout is shown.
        preference.accountList?.let {
            if (it.isNotEmpty()) {
                // The current account must match on both id and mobile code; if none matches, only
                // the header is hidden and the other accounts are still listed.
                it.firstOrNull { it.id == preference.userId && it.mobileCode == preference.mCode }?.let {
                    account_my_layout.visibility = View.VISIBLE
                    account_my_mobilecode.text = it.mobileCode
                    account_my_name.text = it.id
                } ?: run {
                    account_my_layout.visibility = View.GONE
                }
                // Filtering with the negated predicate keeps the current account out of the list,
                // so three stored accounts with one match give two rows.
                val otherAccountList = it.filter { !(it.id == preference.userId && it.mobileCode == preference.mCode) }
                account_recyclerview.run {
                    // Each refresh builds a new adapter, while the layout manager is created only
                    // once and then reused.
                    adapter = AccountListAdapter(otherAccountList, this@AccountActivity)
                    if (layoutManager == null)
                        layoutManager = LinearLayoutManager(this@AccountActivity)
                }
                account_empty_layout.visibility = View.GONE
                account_main_layout.visibility = View.VISIBLE
            } else {
                account_empty_layout.visibility = View.VISIBLE
                account_main_layout.visibility = View.GONE
            }
        } ?: run {
            account_empty_layout.visibility = View.VISIBLE
            account_main_layout.visibility = View.GONE
        }
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU = TopImpl.SIDE_MENU.BACK

    override fun getRightBtnType(): TopImpl.SIDE_MENU = TopImpl.SIDE_MENU.NONE

    override fun getRightBtnText(): String? = getString(R.string.add)

    override fun getLeftBtnText(): String? = null

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {

        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.RIGHT -> {
                        navigator.navigateToAccountInsert(this@AccountActivity, null)
                    }
                    TopTitleView.TYPE.LEFT -> {
                        finish()
                    }
                }
            }
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is ignored, so a RESULT_OK from any launched screen reloads the list.
        when (resultCode) {
            RESULT_OK -> {
                refreshAccountList()
            }
        }
    }

    override fun accountClick(item: AccountModel) {
        // Passing the tapped account, instead of null, lets the insert screen start with that
        // account.
        navigator.navigateToAccountInsert(this, item)
    }
}

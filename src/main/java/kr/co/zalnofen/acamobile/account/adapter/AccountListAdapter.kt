/*
 * Shows a list of AccountModel entries in a RecyclerView. The adapter hands the model at each
 * position to a view holder, which inflates one row layout and fills its mobile code and id text
 * views. A tap on the row's layout is forwarded to the AccountClickListener given to the adapter.
 */
package kr.co.zalnofen.acamobile.account.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.account.AccountClickListener
import kr.co.zalnofen.acamobile.account.model.AccountModel

class AccountListAdapter(private val accountList: List<AccountModel>, val accountClickListener: AccountClickListener)
    : RecyclerView.Adapter<AccountListAdapter.AccountListViewHolder>() {


    override fun getItemCount(): Int = accountList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountListViewHolder =  AccountListViewHolder(parent)

    override fun onBindViewHolder(holder: AccountListViewHolder, position: Int) {
        holder.bind(accountList.get(position), accountClickListener)
    }

    class AccountListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.account_list_adapter, parent, false)) {

        /**
         * Every view is set again on each call, because a recycled row still shows its previous
         * item. Setting a new click listener replaces the old one, so a tap reports the model
         * currently shown.
         */
        fun bind(accountListModel: AccountModel, accountListClickListener: AccountClickListener) {
            itemView.findViewById<LinearLayout>(R.id.account_adapter_layout).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    accountListClickListener.accountClick(accountListModel)
                }
            })
            // Keeps the bound model on the row view so it can be read back from the view itself.
            itemView.tag = accountListModel
            var mobileCodeView = itemView.findViewById<TextView>(R.id.account_adapter_mobilecode)
            mobileCodeView.text = accountListModel.mobileCode

            var nameView = itemView.findViewById<TextView>(R.id.account_adapter_name)
            nameView.text = accountListModel.id
        }
    }
}

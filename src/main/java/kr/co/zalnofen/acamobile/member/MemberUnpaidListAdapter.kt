/*
 * Binds the list of unpaid charges to a RecyclerView, one row per entry. The adapter only indexes
 * into the list it was given. Each view holder inflates its own row layout and fills in the title,
 * deadline and formatted price.
 */
package kr.co.zalnofen.acamobile.member

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import kotlinx.android.synthetic.main.member_unpaid_list_adapter.view.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.member.MemberUnpaidListModel

/**
 * The list is a public var, but replacing it triggers no notify call, so the view only updates on
 * the next rebind.
 */
class MemberUnpaidListAdapter(var memberUnpaidList : List<MemberUnpaidListModel>) : RecyclerView.Adapter<MemberUnpaidListAdapter.MemberUnpaidListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MemberUnpaidListViewHolder(parent)

    override fun getItemCount() = memberUnpaidList.size

    override fun onBindViewHolder(holder: MemberUnpaidListViewHolder, position: Int) {

        holder.bind(memberUnpaidList[position])
    }

    /**
     * Inflating with attachToRoot false leaves attaching the row to the RecyclerView.
     */
    class MemberUnpaidListViewHolder(parent : ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.member_unpaid_list_adapter, parent, false)) {

        fun bind(memberUnpaidModel: MemberUnpaidListModel) {
            // The bound model is kept on the row view as its tag.
            itemView.tag = memberUnpaidModel

            itemView.member_unpaid_adapter_title_text.text = memberUnpaidModel.unpaidTitle
            itemView.member_unpaid_adapter_deadline_text.text = memberUnpaidModel.unpaidDeadline
            // The price is converted to Int before formatting, matching how the activity sums the
            // totals.
            itemView.member_unpaid_adapter_price_text.text = StringUtil.setWonText2(itemView.context, memberUnpaidModel.unpaidPrice.toInt())
        }
    }
}

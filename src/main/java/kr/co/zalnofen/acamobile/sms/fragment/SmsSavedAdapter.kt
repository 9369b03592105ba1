/*
 * Shows saved messages as RecyclerView rows. The adapter holds the current list, and each view
 * holder inflates one row layout and fills it from one SmsSaveListModel. A tap on a row passes
 * that row's model to the SmsSavedClickListener given to the constructor. changeMemberInfoList
 * replaces the list by swapping the reference, then redraws every row.
 */
package kr.co.zalnofen.acamobile.sms.fragment

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import kotlinx.android.synthetic.main.sms_saved_adapter.view.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.sms.SmsSaveListModel

/**
 * Every row shares the one clickLister, while each row's click handler captures the model bound to
 * that row.
 */
class SmsSavedAdapter(
        var smsSavedList: List<SmsSaveListModel>,
        val clickLister: SmsSavedClickListener
) : RecyclerView.Adapter<SmsSavedAdapter.SmsSavedListViewHolder>() {

    override fun getItemCount() = smsSavedList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmsSavedListViewHolder {
        return SmsSavedListViewHolder(parent)
    }

    override fun onBindViewHolder(holder: SmsSavedListViewHolder, position: Int) {
        holder.bind(smsSavedList[position], clickLister, position)
    }

    /**
     * notifyDataSetChanged rebinds all visible rows, so the row numbers restart from the new
     * list's first item.
     */
    fun changeMemberInfoList(smsSavedList: List<SmsSaveListModel>) {
        this.smsSavedList = smsSavedList
        notifyDataSetChanged()
    }

    class SmsSavedListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                    .inflate(R.layout.sms_saved_adapter, parent, false)
    ) {
        fun bind(
                smsSavedListModel: SmsSaveListModel,
                smsSavedClickListener: SmsSavedClickListener,
                position: Int
        ) {
            itemView.tag = smsSavedListModel
            // Numbers are 1-based: the row at position 0 shows "1", and the row at position 4
            // shows "5".
            itemView.sms_saved_adapter_number.text = (position+1).toString()
            itemView.sms_saved_adapter_type.text = smsSavedListModel.type
            // Plain SMS messages have no title
            if (smsSavedListModel.type == "SMS") itemView.sms_saved_adapter_title.visibility = View.GONE
            else itemView.sms_saved_adapter_title.visibility = View.VISIBLE
            // Visibility is set in both branches because holders are recycled: a holder hidden for
            // an "SMS" item must show its title again when reused for another type. The title text
            // is assigned even while hidden.
            itemView.sms_saved_adapter_title.text = smsSavedListModel.title
            itemView.sms_saved_adapter_contents.text = smsSavedListModel.contents
            // The lambda captures this bind's model, so a recycled holder reports the item it was
            // last bound to, not an earlier one.
            itemView.sms_saved_adapter_layout.setOnClickListener {
                smsSavedClickListener.smsClick(smsSavedListModel)
            }
        }

    }


}

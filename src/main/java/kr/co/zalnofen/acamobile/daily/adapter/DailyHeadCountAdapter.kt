/*
 * Binds daily head-count records into RecyclerView rows, reusing the counsel row layout and its
 * view IDs. onBindViewHolder passes the entry at the position, the optional MyInfoModel and the
 * click listener to the holder's bind. bind sets the labels, formats the parent phone and decides
 * whether the reason section is shown. The reason layout's visibility is set on every bind, so a
 * recycled row never keeps the shown or hidden state of its previous entry.
 */
package kr.co.zalnofen.acamobile.daily.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import kotlinx.android.synthetic.main.daily_counsel_list_adapter.view.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.daily.DailyHeadCountModel

class DailyHeadCountAdapter(var dailyHeadCountList: List<DailyHeadCountModel>,
                          val myInfo: MyInfoModel?,
                          val counselClickListener: OnHeadCountClickListener) : RecyclerView.Adapter<DailyHeadCountAdapter.DailyHeadCountListViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyHeadCountListViewHolder {
        return DailyHeadCountListViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return dailyHeadCountList.size
    }

    override fun onBindViewHolder(holder: DailyHeadCountListViewHolder, position: Int) {
        holder.bind(dailyHeadCountList[position], myInfo, counselClickListener)
    }

    /**
     * Inflates the same daily_counsel_list_adapter layout as DailyCounselAdapter, so the synthetic
     * imports for that layout resolve the views used below.
     */
    class DailyHeadCountListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.daily_counsel_list_adapter, parent, false)) {

        fun bind(dailyHeadCountModel: DailyHeadCountModel, myInfo: MyInfoModel?, counselClickListener: OnHeadCountClickListener) {
            itemView.tag = dailyHeadCountModel
            itemView.setOnClickListener {
                counselClickListener.onItemClick(dailyHeadCountModel)
            }
            itemView.daily_counsel_adapter_name_text.text = dailyHeadCountModel.studentName
            itemView.daily_counsel_adapter_schoolname_text.text = dailyHeadCountModel.schoolName
            itemView.daily_counsel_adapter_classname_text.text = dailyHeadCountModel.className
            // Only a blank value or "-" counts as missing here; any other string, including "no",
            // goes to the formatting branch below.
            if (dailyHeadCountModel.parentsHandPhone.isBlank() ||
                    dailyHeadCountModel.parentsHandPhone == "-") {
                itemView.daily_counsel_adapter_parent_phone_text.text = itemView.context.getString(R.string.daily_adapter_empty_phone)
            } else {
                if (myInfo != null) {
                    itemView.daily_counsel_adapter_parent_phone_text.text = itemView.context.getString(R.string.parents_hp) + ": " + StringUtil.setPhoneNumber(itemView.context, dailyHeadCountModel.parentsHandPhone, myInfo)
                } else {
                    itemView.daily_counsel_adapter_parent_phone_text.text = itemView.context.getString(R.string.parents_hp) + ": " + dailyHeadCountModel.parentsHandPhone
                }
            }

            // The reason layout is hidden for a blank reason and for the one fixed literal below.
            // In both cases the old reason text is left in place, but it cannot show because the
            // whole layout is GONE.
            if (dailyHeadCountModel.reason.isBlank()) {
                itemView.daily_counsel_adapter_reason_layout.visibility = View.GONE
            } else if (dailyHeadCountModel.reason == "사유없음") {
                itemView.daily_counsel_adapter_reason_layout.visibility = View.GONE
            } else {
                // VISIBLE is set explicitly because this holder may last have been bound to an
                // entry whose reason hid the layout.
                itemView.daily_counsel_adapter_reason_layout.visibility = View.VISIBLE
                itemView.daily_counsel_adapter_reason_text.text = dailyHeadCountModel.reason
            }
        }
    }

}

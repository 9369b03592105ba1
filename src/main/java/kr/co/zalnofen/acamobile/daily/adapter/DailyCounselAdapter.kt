/*
 * Binds a list of daily counsel records into RecyclerView rows, one row per list entry.
 * onCreateViewHolder inflates a fresh row. onBindViewHolder passes the entry at that position, the
 * optional MyInfoModel and the shared click listener to the holder's bind. bind fills the name,
 * school and class labels, formats the parent phone and fills the reason text. Each label is
 * written on every bind, so a recycled row never keeps text from its previous entry.
 */
package kr.co.zalnofen.acamobile.daily.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import kotlinx.android.synthetic.main.daily_counsel_list_adapter.view.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.daily.DailyCounselModel

/**
 * The list is read on each count and bind call, so its size alone decides how many rows exist;
 * myInfo may be null, and then phone numbers are shown unformatted.
 */
class DailyCounselAdapter(var dailyCounselList: List<DailyCounselModel>,
                          val myInfo: MyInfoModel?,
                          val counselClickListener: OnCounselClickListener) : RecyclerView.Adapter<DailyCounselAdapter.DailyCounselListViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyCounselListViewHolder {
        return DailyCounselListViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return dailyCounselList.size
    }

    override fun onBindViewHolder(holder: DailyCounselListViewHolder, position: Int) {
        holder.bind(dailyCounselList[position], myInfo, counselClickListener)
    }

    class DailyCounselListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.daily_counsel_list_adapter, parent, false)) {

        fun bind(dailyCounselModel: DailyCounselModel, myInfo: MyInfoModel?, counselClickListener: OnCounselClickListener) {
            // The row's tag and the click lambda both hold the model for this bind, and
            // setOnClickListener replaces the earlier listener, so a click on a recycled row
            // reports its current entry.
            itemView.tag = dailyCounselModel
            itemView.setOnClickListener {
                counselClickListener.onItemClick(dailyCounselModel)
            }
            itemView.daily_counsel_adapter_name_text.text = dailyCounselModel.studentName
            itemView.daily_counsel_adapter_schoolname_text.text = dailyCounselModel.schoolName
            itemView.daily_counsel_adapter_classname_text.text = dailyCounselModel.className
            // "-" and "no" mark a missing parent phone number
            if (dailyCounselModel.parentsHandPhone.isBlank() ||
                    dailyCounselModel.parentsHandPhone == "-" ||
                    dailyCounselModel.parentsHandPhone == "no") {
                itemView.daily_counsel_adapter_parent_phone_text.text = itemView.context.getString(R.string.daily_adapter_empty_phone)
            } else {
                // With myInfo present, the number goes through StringUtil.setPhoneNumber; without
                // it, the label is the parents_hp text, then ": ", then the stored value
                // unchanged.
                if (myInfo != null) {
                    itemView.daily_counsel_adapter_parent_phone_text.text = itemView.context.getString(R.string.parents_hp) + ": " + StringUtil.setPhoneNumber(itemView.context, dailyCounselModel.parentsHandPhone, myInfo)
                } else {
                    itemView.daily_counsel_adapter_parent_phone_text.text = itemView.context.getString(R.string.parents_hp) + ": " + dailyCounselModel.parentsHandPhone
                }
            }

            // The reason text tests counselContents. A row without counsel contents shows the
            // empty string resource.
            if (dailyCounselModel.counselContents.isNullOrBlank()) {
                itemView.daily_counsel_adapter_reason_text.text = itemView.context.getString(R.string.empty)
            } else {
                itemView.daily_counsel_adapter_reason_text.text = dailyCounselModel.counselContents
            }
        }
    }

}

/*
 * Shows one row per unboarding record in a RecyclerView list, with the student name, processing
 * time, bus name and a parents' phone line. getItemCount and onBindViewHolder read the current
 * dailyUnboardingList on every call. onCreateViewHolder inflates a fresh row layout, and bind then
 * fills it from the record at that position. The shared myInfo decides whether the phone number is
 * passed through StringUtil.setPhoneNumber or shown as stored.
 */
package kr.co.zalnofen.acamobile.daily.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import kotlinx.android.synthetic.main.daily_unboarding_list_adapter.view.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.daily.DailyUnboardingModel

/**
 * myInfo may be null, and bind then shows the stored phone text without formatting.
 */
class DailyUnboardingAdapter(
    var dailyUnboardingList: List<DailyUnboardingModel>,
    val myInfo: MyInfoModel?
    ) : RecyclerView.Adapter<DailyUnboardingAdapter.DailyUnboardingListViewHolder>() {

    override fun getItemCount(): Int {
        return dailyUnboardingList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyUnboardingListViewHolder {
        return DailyUnboardingListViewHolder(parent)
    }

    override fun onBindViewHolder(holder: DailyUnboardingListViewHolder, position: Int) {
        holder.bind(dailyUnboardingList[position], myInfo)
    }

    class DailyUnboardingListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.daily_unboarding_list_adapter, parent, false)
    ){
        fun bind(dailyUnboardingModel: DailyUnboardingModel, myInfo: MyInfoModel?){
            // Keeps the bound record on the row view. Holders are recycled, so this tag is
            // replaced on every rebind.
            itemView.tag = dailyUnboardingModel
            itemView.daily_unboarding_adapter_name_text.text = dailyUnboardingModel.studentName
            itemView.daily_unboarding_adapter_time_text.text = dailyUnboardingModel.processingTime
            itemView.daily_unboarding_adapter_busname_text.text = dailyUnboardingModel.busName

            // A blank value such as " " and a lone "-" both count as no number and show the
            // empty-phone string instead of a "label: number" line.
            if (dailyUnboardingModel.parentsHandPhone.isBlank() || dailyUnboardingModel.parentsHandPhone == "-"){
                itemView.daily_unboarding_adapter_parent_phone_text.text = itemView.context.getString(R.string.daily_adapter_empty_phone)
            } else {
                // The formatter needs myInfo, so a null myInfo falls back to the unformatted
                // number.
                if (myInfo != null){
                    itemView.daily_unboarding_adapter_parent_phone_text.text =
                        itemView.context.getString(R.string.parents_hp) +
                                ": ${StringUtil.setPhoneNumber(itemView.context, dailyUnboardingModel.parentsHandPhone, myInfo)}"
                }
                else {
                    itemView.daily_unboarding_adapter_parent_phone_text.text =
                        itemView.context.getString(R.string.parents_hp) +
                                ": ${dailyUnboardingModel.parentsHandPhone}"
                }
            }
        }
    }
}

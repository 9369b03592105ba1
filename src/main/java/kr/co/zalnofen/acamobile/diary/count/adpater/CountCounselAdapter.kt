/*
 * Shows counsel records in a RecyclerView and reports taps on a row through
 * CountCounselClickListener. onCreateViewHolder inflates count_counsel_list_adapter, and
 * onBindViewHolder passes the entry, the shared myInfo and the listener to the holder's bind. bind
 * rewrites every field and the click handler on each call, so a recycled row reflects only its
 * current entry. counselList can be reassigned, but getItemCount reads it live, so the adapter
 * must be notified before a new list is drawn.
 */
package kr.co.zalnofen.acamobile.diary.count.adpater

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.diary.count.CountCounselClickListener
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.diary.count.CountCounselModel

/**
 * myInfo is optional and only switches phone formatting; one listener instance is shared by all
 * rows.
 */
class CountCounselAdapter(
        var counselList : List<CountCounselModel>,
        val myInfo: MyInfoModel?,
        val countCounselClickListener: CountCounselClickListener)
    : RecyclerView.Adapter<CountCounselAdapter.CountCounselListViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountCounselListViewHolder {
        return CountCounselListViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return counselList.count()
    }

    override fun onBindViewHolder(holder: CountCounselListViewHolder, position: Int) {
        holder.bind(counselList[position], myInfo, countCounselClickListener)
    }



    class CountCounselListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.count_counsel_list_adapter, parent, false)
    ){
        fun bind(counselModel: CountCounselModel,
                 myInfo:MyInfoModel?,
                 countCounselClickListener: CountCounselClickListener) {
            itemView.tag = counselModel

            // Set anew on each bind, replacing the previous handler, so the lambda captures this
            // entry rather than one a recycled row showed before.
            itemView.setOnClickListener { countCounselClickListener.onItemClick(counselModel) }

            itemView.findViewById<TextView>(R.id.count_counsel_adapter_name_text).text = counselModel.studentName
            // Blank, "-" and "no" mean no school and show R.string.empty.
            if(counselModel.schoolName.isNotBlank() && counselModel.schoolName !="-" && counselModel.schoolName != "no"){
                itemView.findViewById<TextView>(R.id.count_counsel_adapter_schoolname_text).text = counselModel.schoolName
            }else{
                itemView.findViewById<TextView>(R.id.count_counsel_adapter_schoolname_text).text = itemView.resources.getString(R.string.empty)
            }
            // Class name is checked against the same three placeholders as school name.
            if(counselModel.className.isNotBlank() && counselModel.className !="-" && counselModel.className != "no"){
                itemView.findViewById<TextView>(R.id.count_counsel_adapter_classname_text).text = counselModel.className
            }else{
                itemView.findViewById<TextView>(R.id.count_counsel_adapter_classname_text).text = itemView.resources.getString(R.string.empty)
            }

            // Only blank or "-" counts as no phone; with myInfo the number goes through
            // StringUtil.setPhoneNumber, otherwise it is appended as stored after the parents_hp
            // label and ": ".
            if(counselModel.parentsPhone.isNotBlank() && counselModel.parentsPhone !="-"){
                if(myInfo != null){
                    itemView.findViewById<TextView>(R.id.count_counsel_adapter_parent_phone_text).text =
                        itemView.context.getString(R.string.parents_hp) + ": " +
                                StringUtil.setPhoneNumber(itemView.context,
                                        counselModel.parentsPhone,
                                        myInfo)
                }else{
                    itemView.findViewById<TextView>(R.id.count_counsel_adapter_parent_phone_text).text =
                        itemView.context.getString(R.string.parents_hp) +": "+counselModel.parentsPhone
                }
            }else{
                itemView.findViewById<TextView>(R.id.count_counsel_adapter_parent_phone_text).text =
                    itemView.context.getString(R.string.daily_adapter_empty_phone)
            }
        }
    }
}

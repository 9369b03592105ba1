/*
 * Shows CountCurrentPeopleModel entries in a RecyclerView using count_current_people_list_adapter
 * rows. onCreateViewHolder inflates a row, onBindViewHolder passes the entry at the position and
 * the shared myInfo to bind, and bind sets name, school and parent phone on every call so recycled
 * rows keep no old text. getItemCount reads peopleList live, so reassigning it needs an adapter
 * notify before it shows.
 */
package kr.co.zalnofen.acamobile.diary.count.adpater

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.diary.count.CountCurrentPeopleModel

/**
 * myInfo is optional; when it is null, phone numbers are shown unformatted.
 */
class CountCurrentPeopleAdapter(var peopleList : List<CountCurrentPeopleModel>, val myInfo: MyInfoModel?)
    : RecyclerView.Adapter<CountCurrentPeopleAdapter.PeopleListViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeopleListViewHolder {
        return PeopleListViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return peopleList.count()
    }

    override fun onBindViewHolder(holder: PeopleListViewHolder, position: Int) {
        holder.bind(peopleList[position], myInfo)
    }



    class PeopleListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.count_current_people_list_adapter, parent, false)
    ){
        fun bind(peopleModel: CountCurrentPeopleModel, myInfo: MyInfoModel?) {
            // Stores the entry on the row view for code that reads the tag.
            itemView.tag = peopleModel

            itemView.findViewById<TextView>(R.id.people_adapter_name_text).text = peopleModel.studentName
            // Blank, "-" and "no" are treated as no school and replaced by R.string.empty; the
            // school fills the classname view.
            if(peopleModel.schoolName.isNotBlank() && peopleModel.schoolName !="-" && peopleModel.schoolName != "no"){
                itemView.findViewById<TextView>(R.id.people_adapter_classname_text).text = peopleModel.schoolName
            }else{
                itemView.findViewById<TextView>(R.id.people_adapter_classname_text).text = itemView.resources.getString(R.string.empty)
            }

            // Blank or "-" shows daily_adapter_empty_phone; any other value is prefixed with the
            // parents_hp label and ": ", and is formatted by StringUtil.setPhoneNumber only when
            // myInfo exists.
            if(peopleModel.parentsPhone.isNotBlank() && peopleModel.parentsPhone !="-"){
                if(myInfo != null){
                    itemView.findViewById<TextView>(R.id.people_adapter_parent_phone_text).text =
                        itemView.context.getString(R.string.parents_hp) + ": " +
                                StringUtil.setPhoneNumber(itemView.context,
                                        peopleModel.parentsPhone,
                                        myInfo)
                }else{
                    itemView.findViewById<TextView>(R.id.people_adapter_parent_phone_text).text =
                        itemView.context.getString(R.string.parents_hp) +": "+peopleModel.parentsPhone
                }
            }else{
                itemView.findViewById<TextView>(R.id.people_adapter_parent_phone_text).text =
                    itemView.context.getString(R.string.daily_adapter_empty_phone)
            }
        }
    }
}

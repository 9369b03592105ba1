/*
 * Shows a list of CountReiforcementModel entries as RecyclerView rows with a student's name,
 * school name and parents' phone. The adapter inflates count_reiforcement_list_adapter for each
 * holder and passes the item at each position, together with the nullable myInfo, to bind. The
 * school name falls back to the empty string resource for blank, "-" or "no". The phone line is
 * prefixed with the parents_hp label and goes through StringUtil.setPhoneNumber only when myInfo
 * is present.
 */
package kr.co.zalnofen.acamobile.diary.count.adpater

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import kotlin.text.isBlank

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.diary.count.CountReiforcementModel

class CountReiforcementAdapter (var peopleList: List<CountReiforcementModel>
                                , val myInfo: MyInfoModel?
                                )
    : RecyclerView.Adapter<CountReiforcementAdapter.PeopleListViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeopleListViewHolder {
        return PeopleListViewHolder(parent)
    }

    override fun getItemCount(): Int = peopleList.size

    override fun onBindViewHolder(holder: PeopleListViewHolder, position: Int) {
        holder.bind(peopleList[position], myInfo)
    }

    class PeopleListViewHolder(parent: ViewGroup): RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                    .inflate(R.layout.count_reiforcement_list_adapter, parent, false)){
        fun bind(peopleModel: CountReiforcementModel
                 , myInfo: MyInfoModel?){
            itemView.tag = peopleModel
            itemView.findViewById<TextView>(R.id.people_adapter_name_text).text = peopleModel.studentName

            // The school name goes into the view with id people_adapter_classname_text, and the
            // comparisons are exact, so "NO" is shown.
            if(!peopleModel.schoolName.isBlank() && !peopleModel.schoolName.equals("-") && !peopleModel.schoolName.equals("no")){
                itemView.findViewById<TextView>(R.id.people_adapter_classname_text).text = peopleModel.schoolName
            }else{
                itemView.findViewById<TextView>(R.id.people_adapter_classname_text).text = itemView.resources.getString(R.string.empty)
            }

            // Only blank and "-" give the empty-phone text. Any other value, including "no", is
            // shown after the label: "no" becomes the parents_hp text followed by ": no".
            if(!peopleModel.parentsPhone.isBlank() && !peopleModel.parentsPhone.equals("-")){
                // Format the number through StringUtil only when the user's info is known
                myInfo?.let {
                    itemView.findViewById<TextView>(R.id.people_adapter_parent_phone_text).text = itemView.context.getString(R.string.parents_hp) + ": " + StringUtil.setPhoneNumber(itemView.context, peopleModel.parentsPhone, myInfo)
                }?:let{
                    itemView.findViewById<TextView>(R.id.people_adapter_parent_phone_text).text = itemView.context.getString(R.string.parents_hp) + ": " + peopleModel.parentsPhone
                }
            }else{
                itemView.findViewById<TextView>(R.id.people_adapter_parent_phone_text).text = itemView.context.getString(R.string.daily_adapter_empty_phone)
            }
        }
    }
}

/*
 * Lists lateness records in a RecyclerView with the same row shape as the homework list: name,
 * school and a parent phone line. Holders inflate count_lateness_list_adapter, and
 * onBindViewHolder gives bind the item at that position together with the adapter-wide myInfo.
 * Every text view is reset on each bind, so reused rows never keep an earlier student's data.
 */
package kr.co.zalnofen.acamobile.diary.count.adpater

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.diary.count.CountLatenessModel

class CountLatenessAdapter (
        var peopleList: List<CountLatenessModel>,
        val myInfo: MyInfoModel?
): RecyclerView.Adapter<CountLatenessAdapter.PeopleListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeopleListViewHolder {
        return PeopleListViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return peopleList.size
    }

    override fun onBindViewHolder(holder: PeopleListViewHolder, position: Int) {
        holder.bind(peopleList[position], myInfo)
    }

    class PeopleListViewHolder(parent: ViewGroup): RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                    .inflate(R.layout.count_lateness_list_adapter, parent, false)) {

        fun bind(peopleModel: CountLatenessModel, myInfo: MyInfoModel?) {
            // Rebinding a recycled row replaces the model held in its tag.
            itemView.tag = peopleModel

            // studentName is shown unchecked, even when it is blank.
            itemView.findViewById<TextView>(R.id.people_adapter_name_text).text = peopleModel.studentName

            // A school value of blank, "-" or "no" is replaced by the R.string.empty text.
            if(peopleModel.schoolName.isNotBlank() && !peopleModel.schoolName.equals("-") && !peopleModel.schoolName.equals("no")) {
                itemView.findViewById<TextView>(R.id.people_adapter_classname_text).text = peopleModel.schoolName
            } else {
                itemView.findViewById<TextView>(R.id.people_adapter_classname_text).text = itemView.resources.getString(R.string.empty)
            }

            // Only blank and "-" select the empty-phone message; any other value, including "no",
            // is prefixed with the parents_hp label.
            if(peopleModel.parentsPhone.isNotBlank() && !peopleModel.parentsPhone.equals("-")) {
                // myInfo decides the display: if present, the number goes through
                // StringUtil.setPhoneNumber; if null, the stored string is shown unchanged.
                if(myInfo != null) {
                    itemView.findViewById<TextView>(R.id.people_adapter_parent_phone_text).text = itemView.context.getString(R.string.parents_hp) + ": " + StringUtil.setPhoneNumber(itemView.context, peopleModel.parentsPhone, myInfo)
                } else {
                    itemView.findViewById<TextView>(R.id.people_adapter_parent_phone_text).text = itemView.context.getString(R.string.parents_hp) + ": " + peopleModel.parentsPhone
                }
            } else {
                itemView.findViewById<TextView>(R.id.people_adapter_parent_phone_text).text = itemView.context.getString(R.string.daily_adapter_empty_phone)
            }
        }
    }
}

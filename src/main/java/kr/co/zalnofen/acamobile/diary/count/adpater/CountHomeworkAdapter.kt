/*
 * Displays lateness-free homework rows? no
 */
package kr.co.zalnofen.acamobile.diary.count.adpater

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.diary.count.CountHomeworkModel

class CountHomeworkAdapter (
        var peopleList: List<CountHomeworkModel>,
        val myInfo: MyInfoModel?
): RecyclerView.Adapter<CountHomeworkAdapter.PeopleListViewHolder>() {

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
                    .inflate(R.layout.count_homework_list_adapter, parent, false)) {

        fun bind(peopleModel: CountHomeworkModel, myInfo: MyInfoModel?) {
            // The bound model is kept as the row's tag, and rebinding a recycled row replaces it.
            itemView.tag = peopleModel

            itemView.findViewById<TextView>(R.id.people_adapter_name_text).text = peopleModel.studentName

            // A blank school, "-" or "no" all count as missing, so the row shows the
            // R.string.empty text instead.
            if(peopleModel.schoolName.isNotBlank() && !peopleModel.schoolName.equals("-") && !peopleModel.schoolName.equals("no")) {
                itemView.findViewById<TextView>(R.id.people_adapter_classname_text).text = peopleModel.schoolName
            } else {
                itemView.findViewById<TextView>(R.id.people_adapter_classname_text).text = itemView.resources.getString(R.string.empty)
            }

            // Only blank and "-" count as no phone here; a value of "no" still passes and is shown
            // after the label.
            if(peopleModel.parentsPhone.isNotBlank() && !peopleModel.parentsPhone.equals("-")) {
                // When myInfo is present, the number goes through StringUtil.setPhoneNumber and
                // its result follows the parents_hp label. When it is null, the raw value follows
                // the same label.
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

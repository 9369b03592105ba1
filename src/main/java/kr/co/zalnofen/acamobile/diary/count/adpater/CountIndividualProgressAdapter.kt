/*
 * Lists individual progress records in a RecyclerView, one row each, showing class, student,
 * progress text and subject. The adapter creates holders that inflate
 * count_individual_progress_list_adapter and binds by position. myInfo is passed to bind, but bind
 * never reads it. Each bind overwrites all four text views, so recycled rows carry over nothing
 * from earlier items.
 */
package kr.co.zalnofen.acamobile.diary.count.adpater

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.diary.count.CountIndividualProgressModel

class CountIndividualProgressAdapter(
        var progressList: List<CountIndividualProgressModel>,
        val myInfo: MyInfoModel?
): RecyclerView.Adapter<CountIndividualProgressAdapter.IndividualProgressListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndividualProgressListViewHolder {
        return IndividualProgressListViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return progressList.size
    }

    override fun onBindViewHolder(holder: IndividualProgressListViewHolder, position: Int) {
        holder.bind(progressList[position], myInfo)
    }

    class IndividualProgressListViewHolder(parent: ViewGroup): RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                    .inflate(R.layout.count_individual_progress_list_adapter, parent, false)) {

        fun bind(model: CountIndividualProgressModel, myInfo: MyInfoModel?) {
            // The row view's tag holds the current model so it can be read from the view alone.
            // Each rebind overwrites it.
            itemView.tag = model

            // className is written as given, with no placeholder check, so a blank or "-" value
            // shows as is.
            itemView.findViewById<TextView>(R.id.count_individual_progress_adapter_classname_text).text = model.className

            // The same rule applies to studentName, contents and subject: blank, "-" or "no" show
            // the R.string.empty text. For example, a subject of "no" yields the placeholder,
            // while "none" is shown.
            if(model.studentName.isNotBlank() && !model.studentName.equals("-") && !model.studentName.equals("no")) {
                itemView.findViewById<TextView>(R.id.count_individual_progress_adapter_studentname_text).text = model.studentName
            } else {
                itemView.findViewById<TextView>(R.id.count_individual_progress_adapter_studentname_text).text = itemView.resources.getString(R.string.empty)
            }

            if(model.contents.isNotBlank() && !model.contents.equals("-") && !model.contents.equals("no")) {
                itemView.findViewById<TextView>(R.id.count_individual_progress_adapter_progress_text).text = model.contents
            } else {
                itemView.findViewById<TextView>(R.id.count_individual_progress_adapter_progress_text).text = itemView.resources.getString(R.string.empty)
            }

            if(model.subject.isNotBlank() && !model.subject.equals("-") && !model.subject.equals("no")) {
                itemView.findViewById<TextView>(R.id.count_individual_progress_adapter_subject_text).text = model.subject
            } else {
                itemView.findViewById<TextView>(R.id.count_individual_progress_adapter_subject_text).text = itemView.resources.getString(R.string.empty)
            }
        }
    }
}

/*
 * Shows a list of CountProgressModel entries as RecyclerView rows, one row per class with its
 * progress, material, test, homework and etc texts. The adapter creates holders that inflate
 * count_progress_list_adapter, and on each bind it hands the item at the row's position, plus
 * myInfo, to the holder's bind. Bind writes the class name as given. Every other field gets either
 * its own text or the empty string resource, so a recycled row never keeps a previous row's value.
 */
package kr.co.zalnofen.acamobile.diary.count.adpater

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import kotlin.text.isBlank

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.diary.count.CountProgressModel

/**
 * progressList is read again on each count and bind call, so assigning a new list changes what
 * later binds show.
 */
class CountProgressAdapter(var progressList: List<CountProgressModel>
                           , val myInfo: MyInfoModel?
                           )
    : RecyclerView.Adapter<CountProgressAdapter.CountProgressListViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountProgressListViewHolder {
        return CountProgressListViewHolder(parent)
    }

    override fun getItemCount(): Int = progressList.size

    override fun onBindViewHolder(holder: CountProgressListViewHolder, position: Int) {
        holder.bind(progressList[position], myInfo)
    }

    /**
     * Each holder inflates its own row layout with attachToRoot false, leaving RecyclerView to
     * attach the view itself.
     */
    class CountProgressListViewHolder(parent: ViewGroup): RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                    .inflate(R.layout.count_progress_list_adapter, parent, false)){
        fun bind(progressModel: CountProgressModel
                 , myInfo: MyInfoModel?){
            // Stores the bound model on the row view, so code holding only the view can get the
            // item behind it.
            itemView.tag = progressModel

            // className skips the empty-value check that the other fields get, so a blank or "-"
            // name is shown as is.
            itemView.findViewById<TextView>(R.id.count_progress_adapter_classname_text).text = progressModel.className

            // Blank, "-" and "no" values are shown as the empty label
            if(!progressModel.progress.isBlank() && !progressModel.progress.equals("-") && !progressModel.progress.equals("no")){
                itemView.findViewById<TextView>(R.id.count_progress_adapter_progress_text).text = progressModel.progress
            }else{
                itemView.findViewById<TextView>(R.id.count_progress_adapter_progress_text).text = itemView.resources.getString(R.string.empty)
            }

            // The checks are exact and case-sensitive: a material of "no" shows the empty label,
            // while "No" or " - " (neither blank nor equal to "-") is shown unchanged.
            if(!progressModel.meterial.isBlank() && !progressModel.meterial.equals("-") && !progressModel.meterial.equals("no")){
                itemView.findViewById<TextView>(R.id.count_progress_adapter_meterial_text).text = progressModel.meterial
            }else{
                itemView.findViewById<TextView>(R.id.count_progress_adapter_meterial_text).text = itemView.resources.getString(R.string.empty)
            }

            if(!progressModel.test.isBlank() && !progressModel.test.equals("-") && !progressModel.test.equals("no")){
                itemView.findViewById<TextView>(R.id.count_progress_adapter_test_text).text = progressModel.test
            }else{
                itemView.findViewById<TextView>(R.id.count_progress_adapter_test_text).text = itemView.resources.getString(R.string.empty)
            }

            if(!progressModel.homework.isBlank() && !progressModel.homework.equals("-") && !progressModel.homework.equals("no")){
                itemView.findViewById<TextView>(R.id.count_progress_adapter_homework_text).text = progressModel.homework
            }else{
                itemView.findViewById<TextView>(R.id.count_progress_adapter_homework_text).text = itemView.resources.getString(R.string.empty)
            }

            if(!progressModel.etc.isBlank() && !progressModel.etc.equals("-") && !progressModel.etc.equals("no")){
                itemView.findViewById<TextView>(R.id.count_progress_adapter_etc_text).text = progressModel.etc
            }else{
                itemView.findViewById<TextView>(R.id.count_progress_adapter_etc_text).text = itemView.resources.getString(R.string.empty)
            }

        }
    }
}

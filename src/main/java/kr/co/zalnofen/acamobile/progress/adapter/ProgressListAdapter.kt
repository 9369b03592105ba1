/*
 * Shows ProgressListModel rows in a RecyclerView and forwards button presses on them. Each holder
 * inflates the progress_list_adapter layout, and bind copies the model's fields into its text
 * views. It puts a localized weekday into the date and shows the empty string resource in place of
 * blank or "no" fields. The update and delete buttons pass the bound model to the listener given
 * to the adapter. removeProgress drops rows by id from the adapter's own list and redraws them
 * all.
 */
package kr.co.zalnofen.acamobile.progress.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.progress.ProgressListClickListener
import kr.co.zalnofen.data.local.model.progress.ProgressListModel

/**
 * progressList is a var so that removeProgress can swap in a filtered copy; the list passed in is
 * not changed.
 */
class ProgressListAdapter( private var progressList: List<ProgressListModel>, val progressListClickListener: ProgressListClickListener) : RecyclerView.Adapter<ProgressListAdapter.ProgressListViewHolder>()
{
        override fun getItemCount(): Int = progressList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgressListViewHolder {
            return ProgressListViewHolder(parent)
        }

        override fun onBindViewHolder(holder: ProgressListViewHolder, position: Int) {
            // position indexes the current progressList, which removeProgress may have replaced.
            holder.bind(progressList[position], progressListClickListener)
        }

    /**
     * attachToRoot is false because RecyclerView adds the row view to the parent itself.
     */
    class ProgressListViewHolder(parent: ViewGroup): RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.progress_list_adapter, parent, false)){

        fun bind(progressListModel: ProgressListModel, progressListClickListener: ProgressListClickListener)
        {
            // The row view keeps its current model as its tag, and each rebind overwrites it.
            itemView.tag = progressListModel
            // The weekday is the text between the first "(" and the next ")", so "A(월)" becomes
            // "A(" plus the R.string.mon text plus ")". If "(" or ")" is missing, the whole date
            // is compared, so it normally falls to else and is shown unchanged. replace swaps
            // every occurrence of that weekday text in the date, not just the one inside the
            // parentheses.
            var dateOfWeek = ""
            // Replace the Korean weekday inside the parentheses with the localized name
            when(progressListModel.prgressDate.substringAfter("(").substringBefore(")")){
                "일" -> dateOfWeek = progressListModel.prgressDate.replace(progressListModel.prgressDate.substringAfter("(").substringBefore(")"), itemView.context.getString(R.string.sun))
                "월" -> dateOfWeek = progressListModel.prgressDate.replace(progressListModel.prgressDate.substringAfter("(").substringBefore(")"), itemView.context.getString(R.string.mon))
                "화" -> dateOfWeek = progressListModel.prgressDate.replace(progressListModel.prgressDate.substringAfter("(").substringBefore(")"), itemView.context.getString(R.string.tue))
                "수" -> dateOfWeek = progressListModel.prgressDate.replace(progressListModel.prgressDate.substringAfter("(").substringBefore(")"), itemView.context.getString(R.string.wed))
                "목" -> dateOfWeek = progressListModel.prgressDate.replace(progressListModel.prgressDate.substringAfter("(").substringBefore(")"), itemView.context.getString(R.string.thu))
                "금" -> dateOfWeek = progressListModel.prgressDate.replace(progressListModel.prgressDate.substringAfter("(").substringBefore(")"), itemView.context.getString(R.string.fri))
                "토" -> dateOfWeek = progressListModel.prgressDate.replace(progressListModel.prgressDate.substringAfter("(").substringBefore(")"), itemView.context.getString(R.string.sat))
                else -> dateOfWeek = progressListModel.prgressDate
            }
            // The localized date is shown only. The model keeps its original date, so a rebind and
            // the update and delete callbacks see the original value.
            itemView.findViewById<TextView>(R.id.progress_adapter_progressdate_text).text = dateOfWeek
            itemView.findViewById<TextView>(R.id.progress_adapter_teacher_text).text = progressListModel.progresTeacher

            // The listeners are set again on every bind and replace the previous ones, so a
            // recycled holder reports the model it currently shows.
            itemView.findViewById<Button>(R.id.progress_adapter_update_btn).setOnClickListener {
                progressListClickListener.progressUpdateClick(progressListModel)
            }

            itemView.findViewById<Button>(R.id.progress_adapter_delete_btn).setOnClickListener {
                progressListClickListener.progressDeleteClick(progressListModel)
            }

            itemView.findViewById<TextView>(R.id.progress_adapter_classname_text).text = progressListModel.progressClassName

            // isBlank covers empty and whitespace-only values. Only the exact words "no" and "No"
            // also count as missing, so "NO" is shown as written. The same rule is repeated for
            // the book, test, homework and etc fields.
            if (progressListModel.progressSubject.isBlank() || progressListModel.progressSubject.equals("no") || progressListModel.progressSubject.equals("No"))
                itemView.findViewById<TextView>(R.id.progress_adapter_subject_text).text = itemView.context.getString(R.string.empty)
            else itemView.findViewById<TextView>(R.id.progress_adapter_subject_text).text = progressListModel.progressSubject

            // 교재
            if (progressListModel.progressBook.isBlank() || progressListModel.progressBook.equals("no") || progressListModel.progressBook.equals("No"))
                itemView.findViewById<TextView>(R.id.progress_adapter_book_text).text = itemView.context.getString(R.string.empty)
            else itemView.findViewById<TextView>(R.id.progress_adapter_book_text).text = progressListModel.progressBook

            // 진도내용
            itemView.findViewById<TextView>(R.id.progress_adapter_content_text).text = progressListModel.progressContent

            // 테스트
            if (progressListModel.progressTest.isBlank() || progressListModel.progressTest.equals("no") || progressListModel.progressTest.equals("No"))
                itemView.findViewById<TextView>(R.id.progress_adapter_test_text).text = itemView.context.getString(R.string.empty)
            else itemView.findViewById<TextView>(R.id.progress_adapter_test_text).text = progressListModel.progressTest

            // 숙 제
            if (progressListModel.progressHomework.isBlank() || progressListModel.progressHomework.equals("no") || progressListModel.progressHomework.equals("No"))
                itemView.findViewById<TextView>(R.id.progress_adapter_homework_text).text = itemView.context.getString(R.string.empty)
            else itemView.findViewById<TextView>(R.id.progress_adapter_homework_text).text = progressListModel.progressHomework

            // 기 타
            if (progressListModel.progressEtc.isBlank() || progressListModel.progressEtc.equals("no") || progressListModel.progressEtc.equals("No"))
                itemView.findViewById<TextView>(R.id.progress_adapter_etc_text).text = itemView.context.getString(R.string.empty)
            else itemView.findViewById<TextView>(R.id.progress_adapter_etc_text).text = progressListModel.progressEtc
        }
    }

    fun removeProgress(progressId: String){
        // Removes every row whose progressId equals the given id. An unknown id leaves the list as
        // it was but still causes a redraw.
        progressList = progressList.filter { !it.progressId.equals(progressId)}
        // The filtered list does not say which position was removed, so all rows are rebound.
        notifyDataSetChanged()
    }

}

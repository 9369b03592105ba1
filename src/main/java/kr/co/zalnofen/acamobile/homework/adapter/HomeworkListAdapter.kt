/*
 * Lists homework entries in a RecyclerView. Each row shows input date, submission period, subject,
 * title and content, and has three click targets: the whole row, an update button and a delete
 * button. Each target passes the bound model to a different method of the listener. The delete
 * button only reports the tap. A row leaves the list only when removeHomework is called, which
 * replaces the adapter's list with a filtered copy and redraws everything.
 */
package kr.co.zalnofen.acamobile.homework.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.homework.HomeworkListClickListener
import kr.co.zalnofen.data.local.model.homework.HomeworkListModel

class HomeworkListAdapter(private var homeworkList: List<HomeworkListModel>
                          , val homeworkListClickListener: HomeworkListClickListener) : RecyclerView.Adapter<HomeworkListAdapter.HomeworkListViewHolder>() {

    override fun getItemCount(): Int = homeworkList.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeworkListViewHolder = HomeworkListViewHolder(parent)
    override fun onBindViewHolder(holder: HomeworkListViewHolder, position: Int) {
        val homeworkListModel = homeworkList[position]
        holder.bind(homeworkListModel, homeworkListClickListener)
    }

    /**
     * filterNot drops every entry with this id, so duplicates all go. An unknown id leaves the
     * contents unchanged but still redraws the list. A new list is assigned, so the list passed to
     * the constructor is left as it was.
     */
    fun removeHomework(homeworkId: String) {
        homeworkList = homeworkList.filterNot { it.homeworkId == homeworkId }
        notifyDataSetChanged()
    }

    class HomeworkListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.homework_list_adapter, parent, false)) {

        fun bind(homeworkListModel: HomeworkListModel, homeworkListClickListener: HomeworkListClickListener) {
            // All listeners are set again on each bind so a recycled row reports the model it
            // shows now.
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    homeworkListClickListener.homeworkListClick(homeworkListModel)
                }
            })

            itemView.tag = homeworkListModel
            itemView.findViewById<TextView>(R.id.homework_adapter_inputdate_text).apply {
                this.text = homeworkListModel.inputDate
            }
            itemView.findViewById<TextView>(R.id.homework_adapter_submission_period_text).apply {
                this.text = homeworkListModel.submissionPeriod
            }
            // The button has its own listener, so a tap on it calls homeworkUpdateClick and not
            // the row's homeworkListClick.
            itemView.findViewById<Button>(R.id.homework_adapter_update_btn).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    homeworkListClickListener.homeworkUpdateClick(homeworkListModel)
                }
            })
            // The delete tap only reaches the listener. Removing the row needs a separate call to
            // removeHomework.
            itemView.findViewById<Button>(R.id.homework_adapter_delete_btn).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    homeworkListClickListener.homeworkDeleteClick(homeworkListModel)
                }
            })
            itemView.findViewById<TextView>(R.id.homework_adapter_subject_text).apply {
                this.text = homeworkListModel.subject
            }
            itemView.findViewById<TextView>(R.id.homework_adapter_title_text).apply {
                this.text = homeworkListModel.title
            }
            itemView.findViewById<TextView>(R.id.homework_adapter_content_text).apply {
                this.text = homeworkListModel.content
            }

        }
    }
}

/*
 * Shows students' homework evaluations in a RecyclerView, one row per entry with name, class name
 * and evaluation status, and passes a tap on a row's select area to the listener's
 * individualEvaluate with that row's model. Status changes are written straight into the model
 * objects already in the list, and the whole list is then redrawn. The list reference is never
 * replaced, so the caller that passed the list in also sees these status changes.
 */
package kr.co.zalnofen.acamobile.homework.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.homework.HomeworkEvaluateClickListener
import kr.co.zalnofen.data.local.model.homework.HomeworkEvaluationStudentModel

class HomeworkEvaluationAdapter(private var homeworkEvaluationStudent: List<HomeworkEvaluationStudentModel>
                                , val homeworkEvaluateClickListener: HomeworkEvaluateClickListener) : RecyclerView.Adapter<HomeworkEvaluationAdapter.HomeworkEvaluationViewHolder>() {

    override fun getItemCount(): Int = homeworkEvaluationStudent.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeworkEvaluationViewHolder = HomeworkEvaluationViewHolder(parent)
    override fun onBindViewHolder(holder: HomeworkEvaluationViewHolder, position: Int) {
        val homeworkEvaluationStudentModel = homeworkEvaluationStudent[position]
        holder.bind(homeworkEvaluationStudentModel, homeworkEvaluateClickListener)
    }

    fun changeHomework(item: HomeworkEvaluationStudentModel) {
        // Only the first entry with the same studentId is changed, and only its evaluationStatus
        // is copied from item. If no id matches, nothing changes but the whole list is still
        // redrawn.
        homeworkEvaluationStudent.find { it.studentId == item.studentId }?.evaluationStatus = item.evaluationStatus
        notifyDataSetChanged()
    }

    /**
     * Every entry gets the same status string, so each row shows it at its next bind.
     */
    fun changeAllStatus(status: String) {
        homeworkEvaluationStudent.forEach {
            it.evaluationStatus = status
        }
        notifyDataSetChanged()
    }

    class HomeworkEvaluationViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.homework_evaluation_adapter, parent, false)) {

        fun bind(homeworkEvaluationStudent: HomeworkEvaluationStudentModel
                 , homeworkEvaluateClickListener: HomeworkEvaluateClickListener) {

            // The row's tag holds the model it currently shows and is overwritten when the view is
            // recycled.
            itemView.tag = homeworkEvaluationStudent
            itemView.findViewById<TextView>(R.id.homework_evaluation_adapter_name_text).apply {
                this.text = homeworkEvaluationStudent.studentName
            }
            itemView.findViewById<TextView>(R.id.homework_evaluation_adapter_select_text).apply {
                this.text = homeworkEvaluationStudent.evaluationStatus
            }
            // The listener is set again on every bind, so a recycled view reports the student it
            // shows now rather than the one it was first bound to.
            itemView.findViewById<RelativeLayout>(R.id.homework_evaluation_adapter_select_layout).setOnClickListener(object :
                    View.OnClickListener {
                override fun onClick(v: View?) {
                    homeworkEvaluateClickListener.individualEvaluate(homeworkEvaluationStudent)
                }
            })
            itemView.findViewById<TextView>(R.id.homework_evaluation_adapter_classname_text).apply {
                this.text = homeworkEvaluationStudent.className
            }
        }
    }

}

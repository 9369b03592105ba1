/*
 * Shows students for evaluation, each row with a name, a status label and a phone number line;
 * tapping a row's status area hands that student's model to individualEvaluate on the listener.
 * When results come back, changeReinforcement or changeAllStatus writes the new status into the
 * model objects the list already holds and then redraws every row. The models are changed in place
 * rather than replaced, so anything else holding the same objects sees the new status too.
 */
package kr.co.zalnofen.acamobile.reinforcement.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementEvaluateClickListener
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.reinforcement.ReinforcementEvaluationStudentModel

class ReinforcementEvaluationAdapter(private var reinforcementEvaluationStudent : List<ReinforcementEvaluationStudentModel>,
                                     val myInfo: MyInfoModel?,
                                     val reinforcementEvaluateClickListener: ReinforcementEvaluateClickListener) : RecyclerView.Adapter<ReinforcementEvaluationAdapter.ReinforcementEvaluationViewHolder>(){

    override fun getItemCount(): Int {
        return reinforcementEvaluationStudent.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReinforcementEvaluationViewHolder {
        return ReinforcementEvaluationViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ReinforcementEvaluationViewHolder, position: Int) {
        holder.bind(reinforcementEvaluationStudent[position], myInfo, reinforcementEvaluateClickListener)
    }

    /**
     * 개별 평가를 하게되면 바뀐 데이터가 들어오고 그 데이터와 리스트의 모델과 비교하여 같은 studentId에 status를 바꿔준다.
     */
    fun changeReinforcement(item : ReinforcementEvaluationStudentModel){
        // Only the first student whose studentId matches is updated. If none matches, nothing
        // changes, but the full redraw below still runs.
        reinforcementEvaluationStudent.find { it.studentId == item.studentId }?.reinforcementStatus = item.reinforcementStatus
        notifyDataSetChanged()
    }

    /**
     * 전달받은 상태값을 모든 항목의 status에 적용
     */
    fun changeAllStatus(status : String){
        // Each model gets the same status. For example, passing "1" makes every row show the
        // reinforcement_non_attend label after the redraw. An empty list changes nothing.
        reinforcementEvaluationStudent.forEach {  it.reinforcementStatus = status }
        notifyDataSetChanged()
    }

    class ReinforcementEvaluationViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.reinforcement_evaluation_adapter, parent, false)) {

        fun bind(reinforcementEvaluationStudent : ReinforcementEvaluationStudentModel,
                 myInfo: MyInfoModel?,
                 reinforcementEvaluateClickListener: ReinforcementEvaluateClickListener) {
            // The tag is reassigned on every bind, so a recycled row view always carries the model
            // it currently shows.
            itemView.tag = reinforcementEvaluationStudent

            itemView.findViewById<TextView>(R.id.reinforcement_evaluation_adapter_name_text).text = reinforcementEvaluationStudent.studentName

            val reinforcementStatus = reinforcementEvaluationStudent.reinforcementStatus

            // "0" shows reinforcement_attend and "1" shows reinforcement_non_attend. "no" and any
            // other value fall back to reinforcement_expect.
            when(reinforcementStatus){
                "0" -> itemView.findViewById<TextView>(R.id.reinforcement_evaluation_adapter_select_text).text = itemView.context.getString(R.string.reinforcement_attend)
                "1" -> itemView.findViewById<TextView>(R.id.reinforcement_evaluation_adapter_select_text).text = itemView.context.getString(R.string.reinforcement_non_attend)
                "no"-> itemView.findViewById<TextView>(R.id.reinforcement_evaluation_adapter_select_text).text = itemView.context.getString(R.string.reinforcement_expect)
                else -> itemView.findViewById<TextView>(R.id.reinforcement_evaluation_adapter_select_text).text = itemView.context.getString(R.string.reinforcement_expect)
            }

            // The listener is replaced on each bind, so a recycled row reports the student it now
            // displays, not an earlier one.
            itemView.findViewById<RelativeLayout>(R.id.reinforcement_evaluation_adapter_select_layout).setOnClickListener {
                reinforcementEvaluateClickListener.individualEvaluate(reinforcementEvaluationStudent)
            }

            // Formatting is left to StringUtil.setPhoneNumber, which is given the context and
            // myInfo, with myInfo possibly null.
            itemView.findViewById<TextView>(R.id.reinforcement_evaluation_adapter_phonenumber_text).text = StringUtil.setPhoneNumber(itemView.context, reinforcementEvaluationStudent.phoneNumber, myInfo)
        }
    }
}

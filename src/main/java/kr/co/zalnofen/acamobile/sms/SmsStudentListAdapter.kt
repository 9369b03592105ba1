/*
 * Shows a checkable list of students for SMS sending in a RecyclerView, each row with a name, a
 * parent phone, a student phone and a checkbox. The adapter hands each SmsStudentListModel to the
 * view holder's bind, which fills the row and writes any checkbox change back into that same
 * model, so the list itself holds the selection. setAllSmsStudentCheck and setAllSmsStudentCancel
 * set every model's flag and then redraw all rows. The two boolean flags decide, for all rows
 * alike, whether the parent and student phone sections are shown.
 */
package kr.co.zalnofen.acamobile.sms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import android.support.v7.widget.RecyclerView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.sms.SmsStudentListModel

/**
 * The list is read directly by getItemCount and onBindViewHolder, so changes made to it elsewhere
 * show only after a notify call; when myInfo is null, phone numbers are shown without formatting.
 */
class SmsStudentListAdapter(var smsStudentList: MutableList<SmsStudentListModel>, val myInfo: MyInfoModel?, val isParants: Boolean, val isStudents: Boolean) : RecyclerView.Adapter<SmsStudentListAdapter.SmsStudentListViewHolder>() {
    override fun getItemCount(): Int {
        return smsStudentList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmsStudentListViewHolder {
        return SmsStudentListViewHolder(parent)
    }

    override fun onBindViewHolder(holder: SmsStudentListViewHolder, position: Int) {
        holder.bind(smsStudentList[position], myInfo, isParants, isStudents)
    }

    /**
     * Setting the flags alone leaves visible rows unchanged; notifyDataSetChanged makes bind run
     * again so every checkbox matches its model.
     */
    fun setAllSmsStudentCheck(){
        for(model in smsStudentList){
            model.isCheck = true
        }
        notifyDataSetChanged()
    }
    fun setAllSmsStudentCancel(){
        for(model in smsStudentList){
            model.isCheck = false
        }
        notifyDataSetChanged()
    }
    class SmsStudentListViewHolder(parent: ViewGroup) :RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.sms_student_list_adapter,parent,false)){
        fun bind(smsStudentListModel: SmsStudentListModel, myInfo: MyInfoModel?, isParants: Boolean, isStudents: Boolean){
            itemView.tag = smsStudentListModel
            itemView.findViewById<TextView>(R.id.sms_student_adapter_name).text = smsStudentListModel.sName

            // A null, blank, "no" or "-" value counts as no number and shows the placeholder
            // string; any other value is formatted through StringUtil when myInfo is present.
            var phoneNumber =  smsStudentListModel.pphone
            if(phoneNumber.isNullOrBlank() || phoneNumber=="no" || phoneNumber =="-"){
                itemView.findViewById<TextView>(R.id.sms_student_parents_phone_text).text = itemView.context.getString(R.string.parents_empty_phone)
            }else{
                if(myInfo!=null){
                    itemView.findViewById<TextView>(R.id.sms_student_parents_phone_text).text = StringUtil.setPhoneNumber(itemView.context, phoneNumber, myInfo)
                }else{
                    itemView.findViewById<TextView>(R.id.sms_student_parents_phone_text).text = phoneNumber
                }
            }
            // The same variable is reused for the specialty field, which fills the student phone
            // text under the same empty checks.
            phoneNumber = smsStudentListModel.specialty
            if(phoneNumber.isNullOrBlank() || phoneNumber=="no" || phoneNumber =="-"){
                itemView.findViewById<TextView>(R.id.sms_student_student_phone_text).text = itemView.context.getString(R.string.student_empty_phone)
            }else{
                if(myInfo!=null){
                    itemView.findViewById<TextView>(R.id.sms_student_student_phone_text).text = StringUtil.setPhoneNumber(itemView.context, phoneNumber, myInfo)
                }else{
                    itemView.findViewById<TextView>(R.id.sms_student_student_phone_text).text = phoneNumber
                }

            }
            // Detach the old listener first so restoring the checked state of a recycled view doesn't update another model
            itemView.findViewById<CheckBox>(R.id.sms_student_adapter_checkbox).setOnCheckedChangeListener(null)
            itemView.findViewById<CheckBox>(R.id.sms_student_adapter_checkbox).isChecked = smsStudentListModel.isCheck

            // GONE rather than INVISIBLE also removes the section's space from the row.
            if(isParants){
                itemView.findViewById<LinearLayout>(R.id.sms_student_parents_layout).visibility = View.VISIBLE
            }else{
                itemView.findViewById<LinearLayout>(R.id.sms_student_parents_layout).visibility = View.GONE
            }
            if(isStudents){
                itemView.findViewById<LinearLayout>(R.id.sms_student_student_layout).visibility = View.VISIBLE
            }else{
                itemView.findViewById<LinearLayout>(R.id.sms_student_student_layout).visibility = View.GONE
            }

            // This is attached only after isChecked is restored, so the restore does not fire it;
            // from here each toggle writes straight into this row's model.
            itemView.findViewById<CheckBox>(R.id.sms_student_adapter_checkbox).setOnCheckedChangeListener { buttonView, isChecked ->
                smsStudentListModel.isCheck = isChecked
            }
            // Flipping the checkbox also fires the listener above, so a tap anywhere in the row
            // toggles the selection just as a tap on the box does.
            itemView.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    itemView.findViewById<CheckBox>(R.id.sms_student_adapter_checkbox).isChecked = !(itemView.findViewById<CheckBox>(R.id.sms_student_adapter_checkbox).isChecked)
                    smsStudentListModel.isCheck = itemView.findViewById<CheckBox>(R.id.sms_student_adapter_checkbox).isChecked
                }
            })
        }
    }
}

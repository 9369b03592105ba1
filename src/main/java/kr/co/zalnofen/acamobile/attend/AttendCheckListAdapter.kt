/*
 * Shows one RecyclerView row per student for taking attendance, keeping two codes on each model:
 * attendState and attendStateTemp, the code the radio buttons edit. onBindViewHolder hands each
 * model to the holder's bind. bind checks the radio matching attendStateTemp, shows the reason
 * button and reason text based on attendState, and installs click listeners. Radio clicks only
 * rewrite attendStateTemp on the model itself, so the supplied list is edited in place and no
 * refresh is requested. setAllAttendanceCheck and changeAttendStudentList change the data and then
 * call notifyDataSetChanged so every visible row is bound again.
 */
package kr.co.zalnofen.acamobile.attend

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.attend.AttendStudentListModel

/**
 * attendStudentList is a var so changeAttendStudentList can swap it, and item count and positions
 * are always read from whichever list is current. reasonClickListener is shared by every row and
 * receives that row's model on a name or reason click.
 */
class AttendCheckListAdapter(var attendStudentList: MutableList<AttendStudentListModel>,
                             val reasonClickListener: ReasonClickListener) : RecyclerView.Adapter<AttendCheckListAdapter.AttendStudentListViewHolder>() {
    override fun getItemCount(): Int = attendStudentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttendStudentListViewHolder {
        return AttendStudentListViewHolder(parent)
    }

    /**
     * Reads the current list at position and passes the shared listener in, so the holder keeps no
     * reference to the adapter or its list.
     */
    override fun onBindViewHolder(holder: AttendStudentListViewHolder, position: Int) {
        holder.bind(attendStudentList[position], reasonClickListener)
   }

    /**
     * Sets every student's attendStateTemp to "0" without touching attendState, then rebinds all
     * rows so each one shows the attendance radio checked; an empty list leaves nothing to change.
     * Example: a student with attendState "1" ends with temp "0", so bind takes the mismatch
     * branch, checks attendance, and keeps the reason button visible because attendState is "1".
     */
    fun setAllAttendanceCheck() {
        for(atdnSList in attendStudentList) {
            atdnSList.attendStateTemp = "0"
        }

        notifyDataSetChanged()
   }

    /**
     * Replaces the list reference rather than copying it, so later radio clicks write into the
     * models of the new list. The full refresh is needed because the size and contents may both
     * differ.
     */
    fun changeAttendStudentList(attendStudentList: MutableList<AttendStudentListModel>) {
        this.attendStudentList = attendStudentList
        notifyDataSetChanged()
    }

    /**
     * Inflates the row layout with attachToRoot false, because RecyclerView attaches the view
     * itself.
     */
    class AttendStudentListViewHolder(parent: ViewGroup)
        : RecyclerView.ViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.attend_check_list_adpater, parent, false)) {


        /**
         * Holders are recycled, so every piece of view state (visibility, checked radio,
         * listeners) is set again in every branch, and nothing from the previously bound student
         * survives. The checked radio follows attendStateTemp, while reason button and reason text
         * visibility follow attendState.
         */
        fun bind(attendstudentListModel: AttendStudentListModel, reasonClickListener: ReasonClickListener) {
            with(itemView) {
                // Stores the bound model on the row view, so code that holds only the view can
                // reach the student.
                tag = attendstudentListModel

                val studentNameText = itemView.findViewById<TextView>(R.id.attend_check_adapter_student_name)
                studentNameText.text = attendstudentListModel.sName

                val nameLayout = itemView.findViewById<RelativeLayout>(R.id.attend_check_adapter_name_layout)
                nameLayout.setOnClickListener {
                    reasonClickListener.nameClick(attendstudentListModel)
               }

                // Reason text is shown only when reason differs from this literal and attendState
                // is one of "0" to "4". Every other combination sets it to GONE, including "9" or
                // any unknown code.
                if(attendstudentListModel.reason != "사유없음") {
                    // Kotlin's infix or evaluates every comparison without short-circuiting, and
                    // the result is the same as testing membership in "0" through "4".
                    if((attendstudentListModel.attendState=="0") or (attendstudentListModel.attendState=="1") or (attendstudentListModel.attendState=="2") or (attendstudentListModel.attendState=="3") or (attendstudentListModel.attendState=="4")) {
                        val reasonText = itemView.findViewById<TextView>(R.id.attend_check_adapter_reason_text)

                        reasonText.visibility = View.VISIBLE
                        reasonText.text = attendstudentListModel.reason
                   }
                   else {
                        val reasonText = itemView.findViewById<TextView>(R.id.attend_check_adapter_reason_text)
                        reasonText.visibility = View.GONE
                   }
               } else {
                   val reasonText = itemView.findViewById<TextView>(R.id.attend_check_adapter_reason_text)
                    reasonText.visibility = View.GONE
               }

                // When both codes match, a single switch on attendState sets both the radio and
                // the reason button. Codes "0" to "4" each check their own radio and show the
                // reason button, while "9" and any other value clear the group and hide the
                // button.
                if(attendstudentListModel.attendState == attendstudentListModel.attendStateTemp) {
                    when(attendstudentListModel.attendState) {
                        "0" -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.VISIBLE
                            val attendRadioChecked = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_attendance_btn)
                            attendRadioChecked.isChecked = true
                       }
                        "1" -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.VISIBLE
                            val absenceRadioChecked = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_absence_btn)
                            absenceRadioChecked.isChecked = true
                       }
                        "2" -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.VISIBLE
                            val latenessRadioChecked = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_lateness_btn)
                            latenessRadioChecked.isChecked = true
                       }
                        "3" -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.VISIBLE
                            val earlyleaveRadioChecked = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_earlyleave_btn)
                            earlyleaveRadioChecked.isChecked = true
                       }
                        "4" -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.VISIBLE
                            val reinforcementRadioChecked = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_reinforcement_btn)
                            reinforcementRadioChecked.isChecked = true
                       }
                        "9" -> {
                            // Code "9" gets exactly the same treatment as the else branch below.
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.GONE
                            val radioGroup = itemView.findViewById<RadioGroup>(R.id.attend_check_radio_group)
                            radioGroup.clearCheck()
                       }
                        else -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.GONE
                            val radioGroup = itemView.findViewById<RadioGroup>(R.id.attend_check_radio_group)
                            radioGroup.clearCheck()
                       }
                   }
               } else {
                    // The codes differ, so the radio follows attendStateTemp alone. "5", which is
                    // written when a checked button is tapped again, and any other value fall to
                    // else and clear the group.
                    when(attendstudentListModel.attendStateTemp) {
                        "0" -> {
                            val attendRadioChecked = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_attendance_btn)
                            attendRadioChecked.isChecked = true
                       }
                        "1" -> {
                            val absenceRadioChecked = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_absence_btn)
                            absenceRadioChecked.isChecked = true
                       }
                        "2" -> {
                            val latenessRadioChecked = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_lateness_btn)
                            latenessRadioChecked.isChecked = true
                       }
                        "3" -> {
                            val earlyleaveRadioChecked = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_earlyleave_btn)
                            earlyleaveRadioChecked.isChecked = true
                       }
                        "4" -> {
                            val reinforceRadioChecked = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_reinforcement_btn)
                            reinforceRadioChecked.isChecked = true
                       }
                        else -> {
                            val radioGroup = itemView.findViewById<RadioGroup>(R.id.attend_check_radio_group)
                            radioGroup.clearCheck()
                       }
                   }
                    // Reason button visibility still comes from attendState, not from the
                    // on-screen choice. Example: attendState "9" with temp "2" checks lateness but
                    // hides the reason button.
                    when(attendstudentListModel.attendState) {
                        "0" -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.VISIBLE
                       }
                        "1" -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.VISIBLE
                       }
                        "2" -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.VISIBLE
                       }
                        "3" -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.VISIBLE
                       }
                        "4" -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.VISIBLE
                        }
                        "9" -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.GONE
                       }
                        else -> {
                            val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                            reasonBtn.visibility = View.GONE
                       }
                   }
               }

                //출석 버튼
                val attendBtn = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_attendance_btn)
                // Each radio listener works as a toggle. Tapping the button whose code is already
                // in attendStateTemp sets it to "5" and clears the whole group, so no radio stays
                // checked; tapping any other button stores that button's code. setOnClickListener
                // replaces the listener from the earlier bind, so each lambda captures the model
                // of the row currently bound.
                attendBtn.setOnClickListener {
                    if(attendstudentListModel.attendStateTemp == "0") {
                        val radioGroup = itemView.findViewById<RadioGroup>(R.id.attend_check_radio_group)
                        radioGroup.clearCheck()
                        attendstudentListModel.attendStateTemp = "5"
                   } else {
                        attendstudentListModel.attendStateTemp = "0"
                   }
               }

                //결석 버튼
                val absenceBtn = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_absence_btn)
                // Same toggle with code "1". Here the model is updated before the group is
                // cleared, which gives the same outcome as the attendance button's order.
                absenceBtn.setOnClickListener {
                    if(attendstudentListModel.attendStateTemp == "1") {
                        attendstudentListModel.attendStateTemp = "5"
                        val radioGroup = itemView.findViewById<RadioGroup>(R.id.attend_check_radio_group)
                        radioGroup.clearCheck()
                   } else {
                        attendstudentListModel.attendStateTemp = "1"
                   }
               }

                //지각 버튼
                val latenessBtn = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_lateness_btn)
                // Same toggle with code "2".
                latenessBtn.setOnClickListener {
                    if(attendstudentListModel.attendStateTemp == "2") {
                        attendstudentListModel.attendStateTemp = "5"
                        val radioGroup = itemView.findViewById<RadioGroup>(R.id.attend_check_radio_group)
                        radioGroup.clearCheck()
                   } else {
                        attendstudentListModel.attendStateTemp = "2"
                   }
               }

                //조퇴 버튼
                val earlyleaveBtn = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_earlyleave_btn)
                // Same toggle with code "3".
                earlyleaveBtn.setOnClickListener {
                    if(attendstudentListModel.attendStateTemp == "3") {
                        attendstudentListModel.attendStateTemp = "5"
                        val radioGroup = itemView.findViewById<RadioGroup>(R.id.attend_check_radio_group)
                        radioGroup.clearCheck()
                   } else {
                        attendstudentListModel.attendStateTemp = "3"
                   }
               }

                //보강 버튼
                val reinforcementBtn = itemView.findViewById<RadioButton>(R.id.attend_check_adapter_reinforcement_btn)
                // Same toggle with code "4".
                reinforcementBtn.setOnClickListener {
                    if(attendstudentListModel.attendStateTemp == "4") {
                        attendstudentListModel.attendStateTemp = "5"
                        val radioGroup = itemView.findViewById<RadioGroup>(R.id.attend_check_radio_group)
                        radioGroup.clearCheck()
                   } else {
                        attendstudentListModel.attendStateTemp = "4"
                   }
               }

                //사유 버튼
                val reasonBtn = itemView.findViewById<ImageButton>(R.id.attend_check_reason_btn)
                // Hands over the model rather than a position, so the listener gets this student
                // even if the list has changed since binding. The button is only visible while
                // attendState is "0" to "4".
                reasonBtn.setOnClickListener {
                    reasonClickListener.reasonClick(attendstudentListModel)
               }
           }
       }
   }

}

/*
 * Shows ClassListModel rows as a RecyclerView list of CheckBoxes, where a tap on a row or on its
 * CheckBox flips the model's isChecked flag and passes the model to an OnItemCheckListener. Each
 * bind copies the model's state into the CheckBox. setAllClassCheck and setAllClassCancel rewrite
 * the flag of every model and then redraw the whole list.
 */
package kr.co.zalnofen.acamobile.common

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.common.ClassListModel

/**
 * classList is read on every count and bind, so a caller who replaces it must also call a notify
 * method for the rows to match.
 */
class CheckClassListAdapter(
        var classList: List<ClassListModel>,
        val itemCheckListener: OnItemCheckListener): RecyclerView.Adapter<CheckClassListAdapter.ClassListViewHolder>() {
    override fun getItemCount(): Int {
        return classList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckClassListAdapter.ClassListViewHolder {
        return ClassListViewHolder(parent)
    }

    override fun onBindViewHolder(holder: CheckClassListAdapter.ClassListViewHolder, position: Int) {
        holder.bind(classList[position], itemCheckListener)
    }

    class ClassListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                    .inflate(R.layout.check_class_list_adapter, parent, false)
    ) {
        fun bind(classListModel: ClassListModel, itemCheckListener: OnItemCheckListener) {
            itemView.tag = classListModel
            itemView.setOnClickListener {
                // A tap on the row does not reach the CheckBox, so the flipped flag is pushed to
                // the box by hand before the listener is told.
                classListModel.isChecked = !classListModel.isChecked
                itemView.findViewById<CheckBox>(R.id.class_list_adapter_check).isChecked = classListModel.isChecked
                itemCheckListener.onItemCheck(classListModel)
            }

            itemView.findViewById<CheckBox>(R.id.class_list_adapter_check).setOnClickListener {
                // The CheckBox has already toggled itself on this click, so only the model needs
                // flipping.
                classListModel.isChecked = !classListModel.isChecked
                itemCheckListener.onItemCheck(classListModel)
            }
            // Setting isChecked does not fire the OnClickListener, so binding shows the state
            // without reporting a check.
            itemView.findViewById<CheckBox>(R.id.class_list_adapter_check).isChecked = classListModel.isChecked
            itemView.findViewById<CheckBox>(R.id.class_list_adapter_check).text = classListModel.name

        }
    }

    /**
     * Changes the models in place, so anyone holding the same list sees the new flags, but the
     * listener is not called for these changes.
     */
    fun setAllClassCheck() {
        for (model in classList) {
            model.isChecked = true
        }
        notifyDataSetChanged()
    }

    fun setAllClassCancel() {
        for (model in classList) {
            model.isChecked = false
        }
        notifyDataSetChanged()
    }
}

/*
 * Shows ClassListModel names in a RecyclerView and passes the model of a tapped row to an
 * OnItemClickListener. Each bind sets the name text and replaces the row's click listener. Because
 * of that, a recycled row reports the model it shows now and not one from an earlier bind.
 */
package kr.co.zalnofen.acamobile.common

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.common.ClassListModel

class ClassListAdapter(
        private val classList: List<ClassListModel>,
        val recyclerItemClickListener: OnItemClickListener) : RecyclerView.Adapter<ClassListAdapter.ClassListViewHolder>() {

    override fun getItemCount(): Int {
        return classList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassListViewHolder {
        return ClassListViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ClassListViewHolder, position: Int) {
        holder.bind(classList[position], recyclerItemClickListener)
    }

    class ClassListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                    .inflate(R.layout.class_list_adapter, parent, false)
    ) {
        /**
         * Looked up once per holder and reused on every bind, not searched again for each row.
         */
        private val className = itemView.findViewById<TextView>(R.id.class_list_adapter_text)

        fun bind(classListModel: ClassListModel, onItemClickListener: OnItemClickListener) {
            itemView.setOnClickListener {
                onItemClickListener.onItemClick(classListModel)
            }
            className.text = classListModel.name
        }
    }
}

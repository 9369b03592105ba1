/*
 * Shows a list of counsel models in a RecyclerView, one row per item, with each row's text taken
 * from the model's name. The adapter inflates every row from one layout. Binding attaches a click
 * handler that passes that row's model to the listener given at construction.
 */
package kr.co.zalnofen.acamobile.counsel

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.counsel.CounselListModel

class CounselListAdapter(private val counselList: List<CounselListModel>,
                         val counselListClickListener: CounselListClickListener)
    : RecyclerView.Adapter<CounselListAdapter.CounselListViewHolder>(){
    override fun getItemCount() = counselList.size

    override fun onBindViewHolder(holder: CounselListViewHolder, position: Int) {
        holder.bind(counselList.get(position), counselListClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CounselListViewHolder{
        return CounselListViewHolder(parent)
    }
    /**
     * The view type is ignored, so every holder inflates the same layout, without attaching it to
     * the parent.
     */
    class CounselListViewHolder(parent: ViewGroup)
        :RecyclerView.ViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.class_list_adapter, parent, false)){
        private val className = itemView.findViewById<TextView>(R.id.class_list_adapter_text)

        fun bind(counselListModel: CounselListModel, counselListClickListener : CounselListClickListener){
            // The listener is reset on each bind, so a recycled row reports the model it was last
            // bound to.
            itemView.setOnClickListener { counselListClickListener.onItemClick(counselListModel) }
            className.text = counselListModel.name
        }
    }
}

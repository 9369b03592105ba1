/*
 * Shows a list of MemorandumAllListModel items in a RecyclerView, one row per item, and passes row
 * taps to a listener the caller supplies. The adapter only indexes into the list it was given.
 * Each view holder inflates the shared memorandum_list_adapter layout. On every bind it resets the
 * click handler and the row tag, then fills in the title, date and writer text.
 */
package kr.co.zalnofen.acamobile.memorandum.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.memorandum.MemorandumAllListClickListener
import kr.co.zalnofen.data.local.model.memorandum.MemorandumAllListModel

/**
 * Rows are read straight from this list by adapter position, so the item count and every bind must
 * see the same contents.
 */
class MemorandumAllListAdapter(private val memorandumAllList: List<MemorandumAllListModel>,
                               val memorandumAllListClickListener: MemorandumAllListClickListener) : RecyclerView.Adapter<MemorandumAllListAdapter.MemorandumAllListViewHolder>() {
    override fun getItemCount() = memorandumAllList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MemorandumAllListViewHolder(parent)

    override fun onBindViewHolder(holder: MemorandumAllListViewHolder, position: Int) {
        holder.bind(memorandumAllList[position], memorandumAllListClickListener)
    }

    /**
     * Inflates without attaching to the parent, because RecyclerView attaches row views itself.
     */
    class MemorandumAllListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.memorandum_list_adapter, parent, false)) {
        fun bind(memorandumAllListModel: MemorandumAllListModel, memorandumAllListClickListener: MemorandumAllListClickListener) {
            // The handler is replaced on every bind, so a recycled row reports the item it shows
            // now, not the one it showed when it was created.
            itemView.setOnClickListener {
                memorandumAllListClickListener.memorandumAllListClick(memorandumAllListModel)
            }
            // Keeps the bound model on the row view; each bind overwrites it.
            itemView.tag = memorandumAllListModel

            with(itemView.findViewById<TextView>(R.id.memorandum_list_adapter_title)) {
                text = memorandumAllListModel.memorandumTitle
            }

            with(itemView.findViewById<TextView>(R.id.memorandum_list_adapter_date)) {
                text = memorandumAllListModel.memorandumDate
            }

            with(itemView.findViewById<TextView>(R.id.memorandum_list_adapter_writer)) {
                text = memorandumAllListModel.memorandumWriter
            }
        }
    }
}

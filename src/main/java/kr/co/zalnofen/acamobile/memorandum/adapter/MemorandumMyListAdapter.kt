/*
 * Shows a list of MemorandumMyListModel items in a RecyclerView and passes row taps to a listener
 * the caller supplies. It uses the same memorandum_list_adapter layout and the same bind steps as
 * the whole-list adapter. Each bind resets the click handler and the row tag, then fills in the
 * title, date and writer text.
 */
package kr.co.zalnofen.acamobile.memorandum.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.memorandum.MemorandumMyListClickListener
import kr.co.zalnofen.data.local.model.memorandum.MemorandumMyListModel

/**
 * Rows are read straight from this list by adapter position, so the item count and every bind must
 * see the same contents.
 */
class MemorandumMyListAdapter(private val memorandumMyList: List<MemorandumMyListModel>,
                              val memorandumMyListClickListener: MemorandumMyListClickListener) : RecyclerView.Adapter<MemorandumMyListAdapter.MemorandumMyListViewHolder>() {
    override fun getItemCount() = memorandumMyList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MemorandumMyListViewHolder(parent)

    override fun onBindViewHolder(holder: MemorandumMyListViewHolder, position: Int) {
        holder.bind(memorandumMyList[position], memorandumMyListClickListener)
    }

    class MemorandumMyListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.memorandum_list_adapter, parent, false)) {
        fun bind(memorandumMyListModel: MemorandumMyListModel, memorandumMyListClickListener: MemorandumMyListClickListener) {
            // The handler is replaced on every bind, so a recycled row reports its current item,
            // not a stale one.
            itemView.setOnClickListener {
                memorandumMyListClickListener.memorandumMyListClick(memorandumMyListModel)
            }
            // Keeps the bound model on the row view; each bind overwrites it.
            itemView.tag = memorandumMyListModel

            with(itemView.findViewById<TextView>(R.id.memorandum_list_adapter_title)) {
                text = memorandumMyListModel.memorandumTitle
            }

            with(itemView.findViewById<TextView>(R.id.memorandum_list_adapter_date)) {
                text = memorandumMyListModel.memorandumDate
            }

            with(itemView.findViewById<TextView>(R.id.memorandum_list_adapter_writer)) {
                text = memorandumMyListModel.memorandumWriter
            }
        }
    }
}

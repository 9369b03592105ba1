/*
 * Lists reinforcement entries, each row showing a title, a start date and a writer, with update
 * and delete buttons. A row tap and each button hand that row's model to the matching
 * ReinforcementListClickListener method. removeReinforcement swaps in a filtered copy of the list
 * and redraws every row, so the adapter stops showing entries that the caller's own list may still
 * hold.
 */
package kr.co.zalnofen.acamobile.reinforcement.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementListClickListener
import kr.co.zalnofen.data.local.model.reinforcement.ReinforcementListModel

class ReinforcementListAdapter(private var reinforcementList : List<ReinforcementListModel>,
                               val reinforcementListClickListener: ReinforcementListClickListener) : RecyclerView.Adapter<ReinforcementListAdapter.ReinforcementListViewHolder>(){

    override fun getItemCount(): Int {
        return reinforcementList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReinforcementListViewHolder {
        return ReinforcementListViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ReinforcementListViewHolder, position: Int) {
        holder.bind(reinforcementList[position], reinforcementListClickListener)
    }

    fun removeReinforcement(reinforcementId: String){
        // filter builds a new list without every entry whose reinforcementId matches, so duplicate
        // ids are all removed. An unknown id leaves the contents as they were, yet the list is
        // still replaced and redrawn.
        reinforcementList = reinforcementList.filter { it.reinforcementId != reinforcementId }
        notifyDataSetChanged()
    }

    class ReinforcementListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.reinforcement_list_adapter, parent, false)) {

        fun bind(reinforcementListModel : ReinforcementListModel,
                 reinforcementListClickListener: ReinforcementListClickListener) {

            // Listeners are set on every bind because view holders are recycled. Each one replaces
            // the last, so clicks always carry the model bound most recently.
            itemView.setOnClickListener{
                reinforcementListClickListener.reinforcementListClick(reinforcementListModel)
            }

            // The tag is reassigned with each bind, so the row view holds the model it currently
            // displays.
            itemView.tag = reinforcementListModel

            itemView.findViewById<TextView>(R.id.reinforcement_adapter_reinforcementdate_text).text = reinforcementListModel.reinforcementStartDate
            itemView.findViewById<TextView>(R.id.reinforcement_adapter_submission_period_text).text = reinforcementListModel.reinforcementWriter
            itemView.findViewById<Button>(R.id.reinforcement_adapter_update_btn).setOnClickListener {
                reinforcementListClickListener.reinforcementUpdateClick(reinforcementListModel)
            }

            itemView.findViewById<Button>(R.id.reinforcement_adapter_delete_btn).setOnClickListener {
                reinforcementListClickListener.reinforcementDeleteClick(reinforcementListModel)
            }

            //보강 제목을 넣어준다
            itemView.findViewById<TextView>(R.id.reinforcement_adapter_title_text).text = reinforcementListModel.reinforcementTitle
        }
    }
}

/*
 * Lists unpaid records in a RecyclerView, one inflated row per entry of dailyUnpaidList, filled by
 * bind at each position. Each row shows the student name, deadline, title and amount. The amount
 * is turned into display text by StringUtil.setWonText using the row's context.
 */
package kr.co.zalnofen.acamobile.daily.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import kotlinx.android.synthetic.main.daily_unpaid_list_adapter.view.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.daily.DailyUnpaidModel

class DailyUnpaidAdapter(
    var dailyUnpaidList: List<DailyUnpaidModel>
    ) : RecyclerView.Adapter<DailyUnpaidAdapter.DailyUnpaidListViewHolder>() {

    override fun getItemCount(): Int {
        return dailyUnpaidList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyUnpaidListViewHolder {
        return DailyUnpaidListViewHolder(parent)
    }

    override fun onBindViewHolder(holder: DailyUnpaidListViewHolder, position: Int) {
        holder.bind(dailyUnpaidList[position])
    }

    class DailyUnpaidListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.daily_unpaid_list_adapter, parent, false)
    ){
        fun bind(dailyUnpaidModel: DailyUnpaidModel){
            // The bound record is stored as the row view's tag and is replaced when a recycled
            // holder is bound again.
            itemView.tag = dailyUnpaidModel
            itemView.daily_unpaid_adapter_name_text.text = dailyUnpaidModel.studentName
            itemView.daily_unpaid_adapter_deadline_text.text = dailyUnpaidModel.deadline
            // The price is not shown raw; setWonText builds its text from the context and the
            // value.
            itemView.daily_unpaid_adapter_price_text.text =
                StringUtil.setWonText(itemView.context, dailyUnpaidModel.price)
            itemView.daily_unpaid_adapter_title_text.text = dailyUnpaidModel.unpaidTitle
        }
    }
}

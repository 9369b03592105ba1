/*
 * Shows a list of ScheduleListModel items in a RecyclerView, one inflated schedule_list_adapter
 * row per item. The adapter holds the current list and passes each item, together with the one
 * shared ScheduleClickListener, to ScheduleListViewHolder.bind, which fills the row's texts and
 * picks its color bar and dot from scheduleType. A new list goes in through changeScheduleList,
 * which rebinds every row. A tap on a row hands that row's model back through the listener.
 */
package kr.co.zalnofen.acamobile.schedule

import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlinx.android.synthetic.main.schedule_list_adapter.view.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.schedule.ScheduleListModel

class ScheduleListAdapter(var scheduleList: List<ScheduleListModel>, val scheduleClickListener: ScheduleClickListener): RecyclerView.Adapter<ScheduleListAdapter.ScheduleListViewHolder>() {

    override fun getItemCount(): Int = scheduleList.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleListViewHolder = ScheduleListViewHolder(parent)
    /**
     * Each bind sets a new click listener, so a reused holder reports the model it shows now, not
     * the one it showed before.
     */
    override fun onBindViewHolder(holder: ScheduleListViewHolder, position: Int) { holder.bind(scheduleList[position], scheduleClickListener) }

    /**
     * Replaces the list and calls notifyDataSetChanged, so every visible row is rebound with no
     * per-item diff.
     */
    fun changeScheduleList(scheduleList: List<ScheduleListModel>) {
        this.scheduleList = scheduleList
        notifyDataSetChanged()
    }

    class ScheduleListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.schedule_list_adapter, parent, false)) {

        fun bind(scheduleListModel: ScheduleListModel, scheduleClickListener: ScheduleClickListener) {
            itemView.tag = scheduleListModel

            with(itemView) {
                val context = itemView.context

                // The end-time view is hidden on every bind, though its text is still filled from
                // the time_plus format string below.
                schedule_list_adapter_endtime_text.visibility = View.GONE
                schedule_list_adapter_title_text.text = scheduleListModel.scheduleTitle
                schedule_list_adapter_starttime_text.text = scheduleListModel.scheduleStartTime
                schedule_list_adapter_endtime_text.text = String.format(context.getString(R.string.time_plus), scheduleListModel.scheduleEndTime)

                // Only "personal" and "schedule" set the color bar, dot and writer text. Any other
                // type leaves these views as the last bind of this reused row left them.
                when(scheduleListModel.scheduleType) {
                    "personal" -> {
                        schedule_list_adapter_color_layout.setBackgroundColor(ContextCompat.getColor(context, R.color.personal_color))
                        schedule_list_adapter_dot_image.setImageResource(R.drawable.dot_5_orange)
                        schedule_list_adapter_writer_text.visibility = View.GONE
                    }

                    "schedule" -> {
                        schedule_list_adapter_color_layout.setBackgroundColor(ContextCompat.getColor(context, R.color.aca_color))
                        schedule_list_adapter_dot_image.setImageResource(R.drawable.dot_5_blue)
                        schedule_list_adapter_writer_text.visibility = View.VISIBLE
                        schedule_list_adapter_writer_text.text = scheduleListModel.scheduleWriter
                    }
                }

                schedule_list_adapter_main_layout.setOnClickListener {
                    scheduleClickListener.scheduleClick(scheduleListModel)
                }
            }
        }
    }
}

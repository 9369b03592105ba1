/*
 * Shows TimeCardListModel rows in a RecyclerView, inflating one timecard_list_adapter layout per
 * row. The adapter keeps the list it is given and replaces all of it in changeTimeCardList. Each
 * view holder's bind copies the model's date, name, times and scores into text views and stores
 * the model as the row's tag. The status label is shown with a colored background only when the
 * status equals one of four string resources. The reason label is shown only when the reason is
 * not blank.
 */
package kr.co.zalnofen.acamobile.timecard.adapter

import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import kotlinx.android.synthetic.main.timecard_list_adapter.view.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.timecard.TimeCardListModel

class TimeCardListAdapter(private var timeCardList: List<TimeCardListModel>) : RecyclerView.Adapter<TimeCardListAdapter.TimeCardListViewHolder>() {
    override fun getItemCount(): Int {
        return timeCardList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeCardListViewHolder {
        return TimeCardListViewHolder(parent)
    }

    override fun onBindViewHolder(holder: TimeCardListViewHolder, position: Int) {
        holder.bind(timeCardList[position])
    }

    /**
     * Only the reference is swapped and nothing is compared, so notifyDataSetChanged rebinds every
     * visible row even when a single item changed.
     */
    fun changeTimeCardList(timeCardList: List<TimeCardListModel>) {
        this.timeCardList = timeCardList
        notifyDataSetChanged()
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; parent is
     * still passed so the layout's params are resolved against it.
     */
    class TimeCardListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.timecard_list_adapter, parent, false)) {
        fun bind(timeCardListModel: TimeCardListModel) {
            with(itemView) {
                // Storing the model in the tag lets code that holds only the row view read back
                // which item it shows.
                tag = timeCardListModel
                with(timecard_adapter_date_text) {
                    text = timeCardListModel.date
                }
                with(timecard_adapter_name_text) {
                    text = timeCardListModel.userName
                }
                when {
                    // A blank or whitespace-only status hides the label. A non-blank status that
                    // matches none of the four strings is also hidden, even though its text has
                    // already been set just below.
                    !timeCardListModel.status.isBlank() -> {
                        timecard_adapter_status_text.text = timeCardListModel.status
                        // Matching uses localized string resources, so the model's text must equal
                        // the current locale's resource exactly. For example, a status equal to
                        // getString(R.string.lateness) gets btn_s_on03.
                        when (timeCardListModel.status) {
                            itemView.context.getString(R.string.absence_work) -> {
                                // Visibility is reset to VISIBLE in each branch because a recycled
                                // holder may still be GONE from an earlier row.
                                timecard_adapter_status_text.visibility = View.VISIBLE
                                timecard_adapter_status_text.background = ContextCompat.getDrawable(context, R.drawable.btn_s_on02)
                            }
                            itemView.context.getString(R.string.lateness) -> {
                                timecard_adapter_status_text.visibility = View.VISIBLE
                                timecard_adapter_status_text.background = ContextCompat.getDrawable(context, R.drawable.btn_s_on03)
                            }
                            itemView.context.getString(R.string.earlyleave) -> {
                                timecard_adapter_status_text.visibility = View.VISIBLE
                                timecard_adapter_status_text.background = ContextCompat.getDrawable(context, R.drawable.btn_s_on04)
                            }
                            itemView.context.getString(R.string.vacation) -> {
                                timecard_adapter_status_text.visibility = View.VISIBLE
                                timecard_adapter_status_text.background = ContextCompat.getDrawable(context, R.drawable.btn_s_on05)
                            }
                            else -> timecard_adapter_status_text.visibility = View.GONE
                        }
                    }
                    else -> timecard_adapter_status_text.visibility = View.GONE
                }
                when {
                    !timeCardListModel.reason.isBlank() -> {
                        with(timecard_adapter_reason_text) {
                            // Set to VISIBLE again for the same recycling reason, since an earlier
                            // row may have hidden it.
                            visibility = View.VISIBLE
                            text = timeCardListModel.reason
                        }
                    }
                    else -> timecard_adapter_reason_text.visibility = View.GONE
                }
                // The two time fields and two score fields are copied as they are, with no
                // formatting or blank check.
                with(timecard_adapter_attendance_work_time_text) {
                    text = timeCardListModel.attendenceWorkTime
                }
                with(timecard_adapter_absence_work_time_text) {
                    text = timeCardListModel.leaveWorkTime
                }
                with(timecard_adapter_attendance_work_score_text) {
                    text = timeCardListModel.attendenceWorkScore
                }
                with(timecard_adapter_leave_work_score_text) {
                    text = timeCardListModel.leaveeWorkScore
                }
            }
        }
    }
}

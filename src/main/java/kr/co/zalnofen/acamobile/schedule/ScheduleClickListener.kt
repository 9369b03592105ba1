/*
 * Callback for a tap on one ScheduleListModel entry.
 */
package kr.co.zalnofen.acamobile.schedule

import kr.co.zalnofen.data.local.model.schedule.ScheduleListModel

interface ScheduleClickListener {
    fun scheduleClick(item : ScheduleListModel)
}

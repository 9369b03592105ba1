/*
 * Holds one schedule entry as nine mutable strings, each starting empty, with start and end times
 * kept as text rather than parsed values; the class is Java-serializable.
 */
package kr.co.zalnofen.data.local.model.schedule

import java.io.Serializable

class ScheduleListModel : Serializable{
    var scheduleType: String=""
    var scheduleId: String=""
    var scheduleStartTime: String=""
    var scheduleEndTime: String=""
    var scheduleContent: String=""
    var scheduleTemp1: String=""
    var scheduleTemp2: String=""
    var scheduleTitle: String=""
    var scheduleWriter: String=""

    /**
     * Quotes every field, so unset values print as ''.
     */
    override fun toString(): String {
        return "ScheduleListModel(scheduleType='$scheduleType', scheduleId='$scheduleId', scheduleStartTime='$scheduleStartTime', scheduleEndTime='$scheduleEndTime', scheduleContent='$scheduleContent', scheduleTemp1='$scheduleTemp1', scheduleTemp2='$scheduleTemp2', scheduleTitle='$scheduleTitle', scheduleWriter='$scheduleWriter')"
    }
}

/*
 * Serializable record of one time-card entry. It holds a user name, a date, work and leave times
 * and scores, a status and a reason, all as strings that default to empty.
 */
package kr.co.zalnofen.data.local.model.timecard

import java.io.Serializable

class TimeCardListModel : Serializable {

    var userName: String = ""
    var date: String = ""
    var attendenceWorkTime: String = ""
    var attendenceWorkScore: String = ""
    var leaveWorkTime: String = ""
    var leaveeWorkScore: String = ""
    var status: String = ""
    var reason: String = ""

    /**
     * Prints all eight fields in declaration order, which helps when logging or comparing rows.
     */
    override fun toString(): String {
        return "TimeCardListModel(userName='$userName', date='$date', attendenceWorkTime='$attendenceWorkTime', attendenceWorkScore='$attendenceWorkScore', leaveWorkTime='$leaveWorkTime', leaveeWorkScore='$leaveeWorkScore', status='$status', reason='$reason')"
    }


}

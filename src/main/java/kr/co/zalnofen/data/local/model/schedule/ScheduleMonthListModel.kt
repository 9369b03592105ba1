/*
 * Holds a schedule type, a count and a registration date as strings; it is not Serializable.
 */
package kr.co.zalnofen.data.local.model.schedule

class ScheduleMonthListModel {
    var type: String=""
    var count: String=""
    var regDate: String=""  //일정이 등록된 날짜

    override fun toString(): String {
        return "ScheduleMonthListModel(type='$type', count='$count', regDate='$regDate')"
    }


}

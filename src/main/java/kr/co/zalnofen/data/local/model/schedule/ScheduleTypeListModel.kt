/*
 * Pairs a type with a name as two initially empty strings, and is Java-serializable.
 */
package kr.co.zalnofen.data.local.model.schedule

import java.io.Serializable

class ScheduleTypeListModel : Serializable {
    var type: String=""
    var name: String=""

    override fun toString(): String {
        return "ScheduleTypeListModel(type='$type', name='$name')"
    }
}

/*
 * Serializable holder for one name string, empty until assigned.
 */
package kr.co.zalnofen.data.local.model.common

import java.io.Serializable

class LectureRoomModel : Serializable {
    var name = ""

    override fun toString(): String {
        return "LectureRoomModel(name='$name')"
    }


}

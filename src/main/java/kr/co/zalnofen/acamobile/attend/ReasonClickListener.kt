/*
 * Offers two callbacks, nameClick and reasonClick, each receiving the AttendStudentListModel
 * involved.
 */
package kr.co.zalnofen.acamobile.attend

import kr.co.zalnofen.data.local.model.attend.AttendStudentListModel

interface ReasonClickListener {
    fun nameClick(item: AttendStudentListModel)
    fun reasonClick(item: AttendStudentListModel)
}

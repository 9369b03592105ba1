/*
 * Callback for reacting when a student list item is chosen.
 */
package kr.co.zalnofen.acamobile.counsel

import kr.co.zalnofen.data.local.model.common.StudentListModel

interface CounselStudentClickListener {
    fun studentClick(item: StudentListModel)
}

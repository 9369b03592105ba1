/*
 * Callback contract for a homework list row: a tap, an update request or a delete request, each
 * receiving the row's HomeworkListModel.
 */
package kr.co.zalnofen.acamobile.homework

import kr.co.zalnofen.data.local.model.homework.HomeworkListModel

interface HomeworkListClickListener {
    fun homeworkListClick(item: HomeworkListModel)
    fun homeworkUpdateClick(item: HomeworkListModel)
    fun homeworkDeleteClick(item: HomeworkListModel)
}

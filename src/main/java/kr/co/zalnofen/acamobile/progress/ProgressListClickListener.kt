/*
 * Receives the model of the progress row whose update or delete button was pressed.
 */
package kr.co.zalnofen.acamobile.progress

import kr.co.zalnofen.data.local.model.progress.ProgressListModel

interface ProgressListClickListener {
    fun progressUpdateClick(item: ProgressListModel)

    fun progressDeleteClick(item: ProgressListModel)
}

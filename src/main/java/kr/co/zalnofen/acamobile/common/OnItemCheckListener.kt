/*
 * Callback from the checkable class list; the model it gets already holds its new isChecked value.
 */
package kr.co.zalnofen.acamobile.common

import kr.co.zalnofen.data.local.model.common.ClassListModel

interface OnItemCheckListener {
    fun onItemCheck(item: ClassListModel)
}

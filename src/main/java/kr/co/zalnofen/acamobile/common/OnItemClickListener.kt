/*
 * Callback through which the plain class list reports the model of a tapped row.
 */
package kr.co.zalnofen.acamobile.common

import kr.co.zalnofen.data.local.model.common.ClassListModel

interface OnItemClickListener {
    fun onItemClick(item: ClassListModel)
}

/*
 * Callback that receives the memorandum row a user tapped in the personal list.
 */
package kr.co.zalnofen.acamobile.memorandum

import kr.co.zalnofen.data.local.model.memorandum.MemorandumMyListModel

interface MemorandumMyListClickListener {
    fun memorandumMyListClick(item: MemorandumMyListModel)
}

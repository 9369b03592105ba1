/*
 * Callback that receives the whole-list memorandum row a user tapped.
 */
package kr.co.zalnofen.acamobile.memorandum

import kr.co.zalnofen.data.local.model.memorandum.MemorandumAllListModel

interface MemorandumAllListClickListener {
    fun memorandumAllListClick(item: MemorandumAllListModel)
}

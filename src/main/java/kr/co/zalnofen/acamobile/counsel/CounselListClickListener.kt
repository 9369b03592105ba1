/*
 * Callback the counsel list adapter calls with the model of a tapped row.
 */
package kr.co.zalnofen.acamobile.counsel

import kr.co.zalnofen.data.local.model.counsel.CounselListModel

interface CounselListClickListener {
    fun onItemClick(item : CounselListModel)
}

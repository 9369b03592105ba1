/*
 * Callback that receives the counsel record of a clicked item.
 */
package kr.co.zalnofen.acamobile.daily.adapter

import kr.co.zalnofen.data.local.model.daily.DailyCounselModel

interface OnCounselClickListener {
    fun onItemClick(item : DailyCounselModel)
}

/*
 * Callback that receives the head-count record of a clicked item.
 */
package kr.co.zalnofen.acamobile.daily.adapter

import kr.co.zalnofen.data.local.model.daily.DailyHeadCountModel

interface OnHeadCountClickListener {
    fun onItemClick(item : DailyHeadCountModel)
}

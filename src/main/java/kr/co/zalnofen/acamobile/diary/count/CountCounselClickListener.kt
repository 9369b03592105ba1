/*
 * Callback that CountCounselAdapter rows call with the tapped counsel item.
 */
package kr.co.zalnofen.acamobile.diary.count

import kr.co.zalnofen.data.local.model.diary.count.CountCounselModel

interface CountCounselClickListener {
    fun onItemClick(item:CountCounselModel)
}

/*
 * Callback that the saved-message adapter calls with the model of a tapped row.
 */
package kr.co.zalnofen.acamobile.sms.fragment

import kr.co.zalnofen.data.local.model.sms.SmsSaveListModel

interface SmsSavedClickListener {
    fun smsClick(item: SmsSaveListModel)
}

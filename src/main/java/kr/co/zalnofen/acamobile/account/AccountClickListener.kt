/*
 * Callback through which a tapped account reaches its handler.
 */
package kr.co.zalnofen.acamobile.account

import kr.co.zalnofen.acamobile.account.model.AccountModel

interface AccountClickListener {
    fun accountClick(item:AccountModel)
}

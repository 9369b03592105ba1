/*
 * Holds one account's mobile code and id as mutable strings that default to empty, and is
 * Serializable.
 */
package kr.co.zalnofen.acamobile.account.model

import java.io.Serializable

class AccountModel:Serializable {
    var mobileCode: String = ""
    var id: String = ""

    override fun toString(): String {
        return "AccountModel(mobileCode='$mobileCode', id='$id')"
    }
}

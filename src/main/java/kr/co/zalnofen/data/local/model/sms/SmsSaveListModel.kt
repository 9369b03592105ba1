/*
 * Holds one saved SMS entry as three mutable, serializable strings (type, title, contents), each
 * starting empty.
 */
package kr.co.zalnofen.data.local.model.sms

import java.io.Serializable

class SmsSaveListModel : Serializable {
    var type: String = ""
    var title: String = ""
    var contents: String = ""

    override fun toString(): String {
        return "SmsSaveListModel(type='$type', title='$title', contents='$contents')"
    }
}

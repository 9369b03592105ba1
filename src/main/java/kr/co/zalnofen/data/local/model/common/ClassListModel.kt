/*
 * Serializable class entry: ID and name strings, and an isChecked flag defaulting to true.
 */
package kr.co.zalnofen.data.local.model.common

import java.io.Serializable

class ClassListModel : Serializable {
    var ID = ""
    var name = ""
    var isChecked = true

    override fun toString(): String {
        return "ClassListModel(ID='$ID', name='$name', isChecked=$isChecked)"
    }


}

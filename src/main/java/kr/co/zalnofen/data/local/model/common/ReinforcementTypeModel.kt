/*
 * Serializable single-name model whose toString prints only that name.
 */
package kr.co.zalnofen.data.local.model.common

import java.io.Serializable

class ReinforcementTypeModel : Serializable {
    var name = ""

    override fun toString(): String {
        return "ReinforcementTypeModel(name='$name')"
    }


}

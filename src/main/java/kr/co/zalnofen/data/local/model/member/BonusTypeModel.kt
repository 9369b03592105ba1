/*
 * Serializable pair of a bonus type's name and its points.
 */
package kr.co.zalnofen.data.local.model.member

import java.io.Serializable

class BonusTypeModel : Serializable {

    var bonusName: String = ""
    /**
     * Points are stored as text, so any arithmetic needs the value parsed first.
     */
    var bonusPoint: String = ""

    override fun toString(): String {
        return "BonusTypeModel(" +
                "bonusName='$bonusName', " +
                "bonusPoint='$bonusPoint')"
    }

}

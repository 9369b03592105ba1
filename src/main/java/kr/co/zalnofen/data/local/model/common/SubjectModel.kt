/*
 * Serializable holder for one name string, empty until set.
 */
package kr.co.zalnofen.data.local.model.common

import java.io.Serializable

class SubjectModel : Serializable {
    var name = ""

    override fun toString(): String {
        return "SubjectModel(name='$name')"
    }

}

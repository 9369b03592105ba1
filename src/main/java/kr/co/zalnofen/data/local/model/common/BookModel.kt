/*
 * Serializable holder for a single name string, empty by default.
 */
package kr.co.zalnofen.data.local.model.common

import java.io.Serializable

class BookModel : Serializable {
    var name = ""

    override fun toString(): String {
        return "BookModel(name='$name')"
    }


}

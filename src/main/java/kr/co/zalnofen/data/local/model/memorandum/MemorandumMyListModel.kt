/*
 * Holds the same fields as MemorandumAllListModel except the read count. All fields default to
 * empty strings, and the class is Serializable.
 */
package kr.co.zalnofen.data.local.model.memorandum

import java.io.Serializable

class MemorandumMyListModel : Serializable {
    var memorandumId: String = ""
    var memorandumDate: String = ""
    var memorandumTitle: String = ""
    var memorandumWriter: String = ""

    override fun toString(): String {
        return "MemorandomMyListModel(memorandumId='$memorandumId', memorandumDate='$memorandumDate', memorandumTitle='$memorandumTitle', memorandumWriter='$memorandumWriter')"
    }
}

/*
 * Holds one row of a memorandum listing as mutable string fields that default to empty, and
 * implements Serializable so Java serialization can write the whole object.
 */
package kr.co.zalnofen.data.local.model.memorandum

import java.io.Serializable

class MemorandumAllListModel : Serializable {
    var memorandumId: String = ""
    var memorandumDate: String = ""
    var memorandumTitle: String = ""
    var memorandumWriter: String = ""
    /**
     * The read count is kept as a String, so callers must parse it before doing arithmetic.
     */
    var memorandumReadCount: String = ""

    override fun toString(): String {
        return "MemorandomAllListModel(memorandumId='$memorandumId', memorandumDate='$memorandumDate', memorandumTitle='$memorandumTitle', memorandumWriter='$memorandumWriter', memorandumReadCount='$memorandumReadCount')"
    }
}

/*
 * Carries the full detail of one memorandum, with date and time as separate strings. Unlike the
 * list models, it does not implement Serializable.
 */
package kr.co.zalnofen.data.local.model.memorandum

class MemorandumDetailModel {
    var memorandumId: String = ""
    var memorandumWriter: String = ""
    var memorandumDate: String = ""
    var memorandumTime: String = ""
    var memorandumTitle: String = ""
    var memorandumContent: String = ""
    /**
     * Comments are held here as one String, not as the lists used by MemorandumCommentListModel.
     */
    var memorandumComment: String = ""

    override fun toString(): String {
        return "MemorandumDetailModel(memorandumId='$memorandumId', memorandumWriter='$memorandumWriter', memorandumDate='$memorandumDate', memorandumTime='$memorandumTime', memorandumTitle='$memorandumTitle', memorandumContent='$memorandumContent', memorandumComment='$memorandumComment')"
    }
}

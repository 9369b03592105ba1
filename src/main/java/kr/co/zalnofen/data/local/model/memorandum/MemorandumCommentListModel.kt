/*
 * Splits memorandum comments into read and unread lists.
 */
package kr.co.zalnofen.data.local.model.memorandum

import java.io.Serializable

class MemorandumCommentListModel : Serializable{
    /**
     * Both lists stay null until assigned, so callers must treat null apart from an empty list.
     */
    var readCommentList : List<MemorandumComment>? = null
    var unReadCommentList : List<MemorandumComment>? = null

    /**
     * The nested class is Serializable too, so a parent holding comments can be serialized.
     */
    class MemorandumComment : Serializable{
        var userId : String = ""
        var comment : String = ""

        override fun toString(): String {
            return "MemorandumComment(userId='$userId', comment='$comment')"
        }
    }
}

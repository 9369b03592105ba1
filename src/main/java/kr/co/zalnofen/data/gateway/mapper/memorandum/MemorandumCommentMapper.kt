/*
 * Builds one comment model from a response that carries two sections split by ";;;". The first
 * section holds read comments and the second holds unread ones. Within a section, comments are
 * separated by ":::" and each comment is a user id, then "&", then the text. Both lists are built
 * the same way and assigned to the model. When the input is blank or lacks ";;;", neither list is
 * assigned.
 */
package kr.co.zalnofen.data.gateway.mapper.memorandum

import kr.co.zalnofen.data.local.model.memorandum.MemorandumCommentListModel

class MemorandumCommentMapper {
    fun toEntity(result: String): MemorandumCommentListModel {
        val model = MemorandumCommentListModel()

        if (result.isNotBlank() && result.contains(";;;")) {
            // Sections after the second are ignored. Because ";;;" is present, index 1 always
            // exists, though it may be an empty string.
            val splitList = result.split(";;;")

            val readCommentList = mutableListOf<MemorandumCommentListModel.MemorandumComment>()
            if (splitList[0].contains(":::")) {
                val splitRead = splitList[0].split(":::")
                for (data in splitRead) {
                    if (data.contains("&")) {
                        val comment = MemorandumCommentListModel.MemorandumComment()
                        val split = data.split("&")
                        // Only the first two fields are read. A piece containing "&" yields at
                        // least two elements, so "u1&hi&x" stores u1 and hi.
                        comment.userId = split[0].trimEnd()
                        comment.comment = split[1].trimEnd()
                        readCommentList.add(comment)
                    }
                    // This runs on every loop pass, and splitting on ":::" gives at least two
                    // pieces, so the list is stored even when no piece contains "&".
                    model.readCommentList = readCommentList
                }
            } else {
                if (splitList[0].contains("&")) {
                    val comment = MemorandumCommentListModel.MemorandumComment()
                    val split = splitList[0].split("&")
                    comment.userId = split[0].trimEnd()
                    comment.comment = split[1].trimEnd()
                    readCommentList.add(comment)
                }
                // A section without "&" still stores an empty list here.
                model.readCommentList = readCommentList
            }

            val unReadCommentList = mutableListOf<MemorandumCommentListModel.MemorandumComment>()
            // The unread section is parsed exactly like the read one, with the same two-field rule
            // and empty-list behaviour.
            if (splitList[1].contains(":::")) {
                val splitRead = splitList[1].split(":::")
                for (data in splitRead) {
                    if (data.contains("&")) {
                        val comment = MemorandumCommentListModel.MemorandumComment()
                        val split = data.split("&")
                        comment.userId = split[0].trimEnd()
                        comment.comment = split[1].trimEnd()
                        unReadCommentList.add(comment)
                    }
                    model.unReadCommentList = unReadCommentList
                }
            } else {
                if (splitList[1].contains("&")) {
                    val comment = MemorandumCommentListModel.MemorandumComment()
                    val split = splitList[1].split("&")
                    comment.userId = split[0].trimEnd()
                    comment.comment = split[1].trimEnd()
                    unReadCommentList.add(comment)
                }
                model.unReadCommentList = unReadCommentList
            }
        }

        return model
    }
}

/*
 * Parses a memo-list response into list models. Records are split on ":::" and fields on "&", in
 * the order id, date, title, writer, read count. Input without ":::" is treated as one record, any
 * record without "&" is skipped, and blank input gives an empty list.
 */
package kr.co.zalnofen.data.gateway.mapper.memorandum

import kr.co.zalnofen.data.local.model.memorandum.MemorandumAllListModel

class MemorandumAllListMapper {
    fun toEntity(result: String): MutableList<MemorandumAllListModel> {
        val allList = mutableListOf<MemorandumAllListModel>()

        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val allMemo = result.split(":::")

                // A trailing ":::" produces an empty last piece, which fails the "&" test and adds
                // nothing.
                for (memo in allMemo) {
                    if (memo.contains("&")) {
                        val memoInfo = memo.split("&")
                        val model = MemorandumAllListModel()
                        // Fields past the fifth are ignored, and absent ones keep the model
                        // defaults. For "m1&d&Hi", only the id, date and title are set, each with
                        // trailing whitespace removed.
                        if (memoInfo.isNotEmpty()) model.memorandumId = memoInfo[0].trimEnd()
                        if (memoInfo.size > 1) model.memorandumDate = memoInfo[1].trimEnd()
                        if (memoInfo.size > 2) model.memorandumTitle = memoInfo[2].trimEnd()
                        if (memoInfo.size > 3) model.memorandumWriter = memoInfo[3].trimEnd()
                        if (memoInfo.size > 4) model.memorandumReadCount = memoInfo[4].trimEnd()
                        allList.add(model)
                    }
                }
            } else {
                if (result.contains("&")) {
                    val memoInfo = result.split("&")
                    val model = MemorandumAllListModel()
                    if (memoInfo.isNotEmpty()) model.memorandumId = memoInfo[0].trimEnd()
                    if (memoInfo.size > 1) model.memorandumDate = memoInfo[1].trimEnd()
                    if (memoInfo.size > 2) model.memorandumTitle = memoInfo[2].trimEnd()
                    if (memoInfo.size > 3) model.memorandumWriter = memoInfo[3].trimEnd()
                    if (memoInfo.size > 4) model.memorandumReadCount = memoInfo[4].trimEnd()
                    allList.add(model)
                }
            }
        }

        return allList
    }
}

/*
 * Converts a memo-list response with four fields per record into models. Records are split on
 * ":::" and fields on "&", read as id, date, title, writer. A lone record without ":::" takes the
 * else branch with identical field handling. Records without "&" are dropped, and blank input
 * returns an empty list.
 */
package kr.co.zalnofen.data.gateway.mapper.memorandum

import kr.co.zalnofen.data.local.model.memorandum.MemorandumMyListModel

class MemorandumMyListMapper {
    fun toEntity(result: String): MutableList<MemorandumMyListModel> {
        val myList = mutableListOf<MemorandumMyListModel>()

        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val myMemo = result.split(":::")

                for (memo in myMemo) {
                    if (memo.contains("&")) {
                        val memoInfo = memo.split("&")
                        val model = MemorandumMyListModel()
                        // Each assignment is guarded by the split size, so a short record such as
                        // "m2&d" sets only the id and date and leaves title and writer at the
                        // model defaults. Values beyond the fourth field are ignored.
                        if (memoInfo.isNotEmpty()) model.memorandumId = memoInfo[0].trimEnd()
                        if (memoInfo.size > 1) model.memorandumDate = memoInfo[1].trimEnd()
                        if (memoInfo.size > 2) model.memorandumTitle = memoInfo[2].trimEnd()
                        if (memoInfo.size > 3) model.memorandumWriter = memoInfo[3].trimEnd()
                        myList.add(model)
                    }
                }
            } else {
                if (result.contains("&")) {
                    val memoInfo = result.split("&")
                    val model = MemorandumMyListModel()
                    if (memoInfo.isNotEmpty()) model.memorandumId = memoInfo[0].trimEnd()
                    if (memoInfo.size > 1) model.memorandumDate = memoInfo[1].trimEnd()
                    if (memoInfo.size > 2) model.memorandumTitle = memoInfo[2].trimEnd()
                    if (memoInfo.size > 3) model.memorandumWriter = memoInfo[3].trimEnd()
                    myList.add(model)
                }
            }
        }

        return myList
    }
}

/*
 * Parses one memo's detail record into a single model. Fields are joined by "&" in the order id,
 * writer, date, time, title, content, comment. Input without "&" returns the model untouched.
 */
package kr.co.zalnofen.data.gateway.mapper.memorandum

import kr.co.zalnofen.data.local.model.memorandum.MemorandumDetailModel

class MemorandumDetailMapper {
    fun toEntity(result: String): MemorandumDetailModel {
        val model = MemorandumDetailModel()

        if (result.contains("&")) {
            val memoInfo = result.split("&")

            if (memoInfo.isNotEmpty()) model.memorandumId = memoInfo[0].trimEnd()
            if (memoInfo.size > 1) model.memorandumWriter = memoInfo[1].trimEnd()
            if (memoInfo.size > 2) model.memorandumDate = memoInfo[2].trimEnd()
            if (memoInfo.size > 3) model.memorandumTime = memoInfo[3].trimEnd()
            // Title, content and comment carry "[space]" and "[enter]" markers. These become a
            // space and a newline before trailing whitespace is trimmed, so "a[enter]b" becomes a,
            // then a newline, then b.
            if (memoInfo.size > 4) model.memorandumTitle =
                memoInfo[4].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
            if (memoInfo.size > 5) model.memorandumContent =
                memoInfo[5].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
            if (memoInfo.size > 6) model.memorandumComment =
                memoInfo[6].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
        }

        return model
    }
}

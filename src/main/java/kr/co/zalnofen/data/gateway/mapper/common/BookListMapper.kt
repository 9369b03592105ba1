/*
 * Turns delimited text into a list of BookModel entries, one per ":::"-separated piece, with only
 * the name filled in.
 */
package kr.co.zalnofen.data.gateway.mapper.common

import kr.co.zalnofen.data.local.model.common.BookModel

class BookListMapper {
    /**
     * Blank input gives an empty list. A trailing ":::" adds an extra entry with an empty name,
     * because split keeps the empty piece after it.
     */
    fun toEntity(result: String): List<BookModel> {
        // book 리스트
        val books = mutableListOf<BookModel>()
        // 값 확인
        if (result.isNotBlank()){
            // 구분자 포함 확인
            if(result.contains(":::")){
                val bookList = result.split(":::")
                for (book in bookList) {
                    val temp = BookModel()
                    temp.name = book.trimEnd()
                    books.add(temp)
                }
            }else{
                val temp = BookModel()
                temp.name = result.trimEnd()
                books.add(temp)
            }
        }
        return books
    }
}

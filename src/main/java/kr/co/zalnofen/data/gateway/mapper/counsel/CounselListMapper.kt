/*
 * Turns a delimited text response into a list of CounselListModel. Records are separated by ":::",
 * fields within a record by "&", and each field is a key=value pair read by its position, so the
 * keys themselves are never checked.
 */
package kr.co.zalnofen.data.gateway.mapper.counsel

import kr.co.zalnofen.data.local.model.counsel.CounselListModel

class CounselListMapper {

    fun toEntity(result: String): MutableList<CounselListModel>? {
        val list = mutableListOf<CounselListModel>()
        if(result.isNotBlank()){

            // With several records, any record lacking "&" is dropped entirely; for
            // "k=1&n=A:::junk:::k=2&n=B" the result holds two models.
            if(result.contains(":::")){
                val itemList = result.split(":::")
                for (item in itemList) {
                    if(item.contains("&")){
                        val model = CounselListModel()
                        val dataList = item.split("&")
                        if(dataList.isNotEmpty()) {
                            // Only the text between the first and second "=" is kept, and then
                            // trailing whitespace is trimmed.
                            model.ID = dataList[0].split("=")[1].trimEnd()
                        }
                        if(dataList.count() > 1){
                            model.name = dataList[1].split("=")[1].trimEnd()
                        }

                        list.add(model)
                    }
                }
            }
            else{
                if(result.contains("&")){
                    val model = CounselListModel()
                    val dataList = result.split("&")
                    if(dataList.isNotEmpty()) {
                        model.ID = dataList[0].split("=")[1].trimEnd()
                    }
                    if(dataList.count() > 1){
                        model.name = dataList[1].split("=")[1].trimEnd()
                    }

                    list.add(model)
                }
            }
        }
        return list
    }
}

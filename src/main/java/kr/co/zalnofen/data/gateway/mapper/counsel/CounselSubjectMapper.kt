/*
 * Splits a ":::"-separated text into CounselSubjectModel entries, and each segment's text, trimmed
 * at the end, becomes a name; blank input gives an empty list.
 */
package kr.co.zalnofen.data.gateway.mapper.counsel

import kr.co.zalnofen.data.local.model.counsel.CounselSubjectModel

class CounselSubjectMapper {
    fun toEntity(result: String): MutableList<CounselSubjectModel>? {
        val list = mutableListOf<CounselSubjectModel>()

        if(!result.isBlank()){
            if(result.contains(":::")){
                val itemList = result.split(":::")
                for (item in itemList) {
                    val model = CounselSubjectModel()
                    // Empty segments still add a model with its default name, so "A:::B:::" yields
                    // three entries.
                    if(item.isNotEmpty()){
                        model.name = item.trimEnd()
                    }

                    list.add(model)
                }
            }
            else{
                val model = CounselSubjectModel()
                if(result.isNotEmpty()){
                    model.name = result.trimEnd()
                }
                list.add(model)
            }
        }

        return list
    }
}

/*
 * Splits a ":::"-separated text into CounselTypeModel entries whose names are the segments with
 * trailing whitespace removed; blank input returns an empty list rather than null.
 */
package kr.co.zalnofen.data.gateway.mapper.counselType

import kr.co.zalnofen.data.local.model.counsel.CounselTypeModel

class CounselTypeMapper {
    fun toEntity(result: String): MutableList<CounselTypeModel>? {
        val list = mutableListOf<CounselTypeModel>()

        if(!result.isBlank()){
            if(result.contains(":::")){
                val itemList = result.split(":::")
                for (item in itemList) {
                    val model = CounselTypeModel()
                    // An empty segment, as from a trailing ":::", still produces a model left at
                    // its default name.
                    if(item.isNotEmpty()){
                        model.name = item.trimEnd()
                    }

                    list.add(model)
                }
            }
            else{
                val model = CounselTypeModel()
                if(result.isNotEmpty()){
                    model.name = result.trimEnd()
                }
                list.add(model)
            }
        }

        return list
    }
}

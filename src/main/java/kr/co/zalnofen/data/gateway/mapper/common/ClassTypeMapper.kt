/*
 * Parses a ":::"-separated list of "&"-joined key=value records into ClassTypeModel entries with
 * an ID and a name. Fields are read by position and their keys are ignored: the first becomes the
 * ID, the second the name, and any further fields are dropped. Blank input gives an empty list
 * rather than null.
 */
package kr.co.zalnofen.data.gateway.mapper.common

import kr.co.zalnofen.data.local.model.common.ClassTypeModel

class ClassTypeMapper {
    fun toEntity(result: String): List<ClassTypeModel>? {
        // class type 리스트
        val classes = mutableListOf<ClassTypeModel>()
        // 값 확인
        if (result.isNotBlank()){
            // 구분자 포함 확인
            if(result.contains(":::")){
                val list = result.split(":::")
                for (ls in list) {
                    // '&'포함 구조
                    if(ls.contains("&")){
                        val result = ls.split("&")

                        val model = ClassTypeModel()
                        if (result.isNotEmpty()){
                            // A field lacking '=' makes keyValue[1] throw, and text after a second
                            // '=' is cut off.
                            val keyValue = result[0].split("=")
                            model.ID = keyValue[1].trimEnd()
                        }
                        if (result.size > 1){
                            val keyValue = result[1].split("=")
                            model.name = keyValue[1].trimEnd()
                        }
                        classes.add(model)
                    }
                }
            }else{
                // 구분자 포함 불가
                if (result.contains("&")) {
                    // Without ":::", the whole input is treated as one record. It is used only if
                    // it contains "&"; otherwise the list stays empty.
                    val result = result.split("&")
                    val model = ClassTypeModel()
                    if (result.isNotEmpty()){
                        val keyValue = result[0].split("=")
                        model.ID = keyValue[1].trimEnd()
                    }
                    if (result.size > 1){
                        val keyValue = result[1].split("=")
                        model.name = keyValue[1].trimEnd()
                    }
                    classes.add(model)
                }
            }
        }
        return classes
    }
}

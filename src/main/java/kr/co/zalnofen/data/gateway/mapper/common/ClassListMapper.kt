/*
 * Parses a ":::"-separated list of "&"-joined key=value records into ClassListModel entries, each
 * holding an ID and a name and marked as checked. Fields are read by position, not by key, and the
 * paths for several records and for a single record apply the same steps.
 */
package kr.co.zalnofen.data.gateway.mapper.common

import kr.co.zalnofen.data.local.model.common.ClassListModel

class ClassListMapper {
    fun toEntity(result: String): List<ClassListModel>? {
        // class 리스트
        val classes = mutableListOf<ClassListModel>()
        // 값 확인
        if (result.isNotBlank()){
            // 구분자 포함 확인
            if(result.contains(":::")){
                val list = result.split(":::")
                // Pieces without "&" are dropped, so "ID=1&name=A:::x" yields a single model.
                for (ls in list) {
                    // '&'포함 구조
                    if(ls.contains("&")){
                        val result = ls.split("&")
                        val model = ClassListModel()
                        if (result.isNotEmpty()){
                            // Kotlin's split always returns at least one element, so this block
                            // always runs. The value is the text after the first '=' and before
                            // any second one, with trailing whitespace trimmed.
                            val keyValue = result[0].split("=")
                            model.ID = keyValue[1].trimEnd()
                        }
                        if (result.size > 1){
                            val keyValue = result[1].split("=")
                            model.name = keyValue[1].trimEnd()
                        }
                        model.isChecked = true
                        classes.add(model)
                    }
                }
            }else{
                // 구분자 포함 불가
                if (result.contains("&")) {
                    // Without ":::", the whole input is one record. If it lacks "&", no model is
                    // produced and the list stays empty.
                    val result = result.split("&")
                    val model = ClassListModel()
                    if (result.isNotEmpty()){
                        val keyValue = result[0].split("=")
                        model.ID = keyValue[1].trimEnd()
                    }
                    if (result.size > 1){
                        val keyValue = result[1].split("=")
                        model.name = keyValue[1].trimEnd()
                    }
                    model.isChecked = true
                    classes.add(model)
                }
            }
        }
        return classes
    }
}

/*
 * Turns ":::"-separated text into ReinforcementTypeModel entries, one per piece, each holding just
 * a right-trimmed name.
 */
package kr.co.zalnofen.data.gateway.mapper.common

import kr.co.zalnofen.data.local.model.common.ReinforcementTypeModel

class ReinforcementTypeMapper {
    fun toEntity(result: String): List<ReinforcementTypeModel>? {
        // reinforcement type 리스트
        val classes = mutableListOf<ReinforcementTypeModel>()
        // 값 확인
        if (result.isNotBlank()){
            // 구분자 포함 확인
            if(result.contains(":::")){
                val list = result.split(":::")
                for (ls in list) {
                    val temp = ReinforcementTypeModel()
                    temp.name = ls.trimEnd()
                    classes.add(temp)
                }
            }else{
                val temp = ReinforcementTypeModel()
                temp.name = result.trimEnd()
                classes.add(temp)
            }
        }
        return classes
    }
}

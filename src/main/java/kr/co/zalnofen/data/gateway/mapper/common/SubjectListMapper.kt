/*
 * Maps ":::"-separated text to SubjectModel entries, one per piece, filling only the name.
 */
package kr.co.zalnofen.data.gateway.mapper.common

import kr.co.zalnofen.data.local.model.common.SubjectModel

class SubjectListMapper {
    fun toEntity(result: String): List<SubjectModel> {
        // subject 리스트
        val subjects = mutableListOf<SubjectModel>()
        // 값 확인
        if (result.isNotBlank()){
            // 구분자 포함 확인
            if(result.contains(":::")){
                // For example, "Math:::English " gives the names "Math" and "English". Split keeps
                // empty pieces, so ":::" on its own gives two entries with empty names.
                val list = result.split(":::")
                for (ls in list) {
                    val temp = SubjectModel()
                    temp.name = ls.trimEnd()
                    subjects.add(temp)
                }
            }else{
                // A non-blank value without the delimiter becomes exactly one entry.
                val temp = SubjectModel()
                temp.name = result.trimEnd()
                subjects.add(temp)
            }
        }
        return subjects
    }
}

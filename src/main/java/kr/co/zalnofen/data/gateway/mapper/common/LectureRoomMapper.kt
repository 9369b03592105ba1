/*
 * Splits ":::"-separated text into LectureRoomModel entries whose only field set is the name.
 */
package kr.co.zalnofen.data.gateway.mapper.common

import kr.co.zalnofen.data.local.model.common.LectureRoomModel

class LectureRoomMapper {
    fun toEntity(result: String): List<LectureRoomModel>? {
        // lecture room 리스트
        val classes = mutableListOf<LectureRoomModel>()
        // 값 확인
        if (result.isNotBlank()){
            // 구분자 포함 확인
            if(result.contains(":::")){
                // For "Room 1 :::Room 2", the split gives "Room 1 " and "Room 2". trimEnd removes
                // trailing spaces only, so any leading spaces would stay in the name.
                val list = result.split(":::")
                for (ls in list) {
                    val temp = LectureRoomModel()
                    temp.name = ls.trimEnd()
                    classes.add(temp)
                }
            }else{
                val temp = LectureRoomModel()
                temp.name = result.trimEnd()
                classes.add(temp)
            }
        }
        return classes
    }
}

package kr.co.zalnofen.data.gateway.mapper.common

import kr.co.zalnofen.data.local.model.common.StudentListModel

class StudentListMapper {
    /**
     * Each record is '&'-separated fields read by position: SID, SName, attendState, pphone,
     * specialty, reason. Keys before '=' are ignored and fields past the sixth are dropped.
     * Records without '&' are skipped, so a lone SID is never added.
     */
    fun toEntity(result: String): List<StudentListModel>? {
        // student 리스트
        val studentList = mutableListOf<StudentListModel>()
        // 값 확인
        if (result.isNotBlank()) {
            // 구분자 포함 확인
            if (result.contains(":::")) {
                val list = result.split(":::")
                for (ls in list) {
                    // '&'포함 구조
                    if (ls.contains("&")) {
                        val result = ls.split("&")
                        val tmp = StudentListModel()
                        if (result.isNotEmpty()) {
                            // A field with no '=' throws here; "SID=12&SName=x" gives SID "12" and
                            // SName "x", leaving the other fields unset.
                            val temp2 = result[0].split("=")
                            tmp.SID = temp2[1].trimEnd()
                        }
                        if (result.size > 1) {
                            val temp2 = result[1].split("=")
                            tmp.sName = temp2[1].trimEnd()
                        }
                        if (result.size > 2) {
                            val temp2 = result[2].split("=")
                            tmp.attendState = temp2[1].trimEnd()
                            // check is reset only when an attendance state is present, so
                            // two-field records keep the model's default.
                            tmp.isCheck = false
                        }
                        if (result.size > 3) {
                            val temp2 = result[3].split("=")
                            tmp.pphone = temp2[1].trimEnd()
                        }
                        if (result.size > 4) {
                            val temp2 = result[4].split("=")
                            tmp.specialty = temp2[1].trimEnd()
                        }
                        if (result.size > 5) {
                            val temp2 = result[5].split("=")
                            tmp.reason = temp2[1].trimEnd()
                        }
                        studentList.add(tmp)
                    }
                }
            } else {
                // 구분자 포함 불가
                if (result.contains("&")) {
                    // The same positional parsing applies when there is a single record without
                    // ":::".
                    val result = result.split("&")
                    val tmp = StudentListModel()
                    if (result.isNotEmpty()) {
                        val temp2 = result[0].split("=")
                        tmp.SID = temp2[1].trimEnd()
                    }
                    if (result.size > 1) {
                        val temp2 = result[1].split("=")
                        tmp.sName = temp2[1].trimEnd()
                    }
                    if (result.size > 2) {
                        val temp2 = result[2].split("=")
                        tmp.attendState = temp2[1].trimEnd()
                        tmp.isCheck = false
                    }
                    if (result.size > 3) {
                        val temp2 = result[3].split("=")
                        tmp.pphone = temp2[1].trimEnd()
                    }
                    if (result.size > 4) {
                        val temp2 = result[4].split("=")
                        tmp.specialty = temp2[1].trimEnd()
                    }
                    if (result.size > 5) {
                        val temp2 = result[5].split("=")
                        tmp.reason = temp2[1].trimEnd()
                    }
                    studentList.add(tmp)
                }
            }
        }
        return studentList
    }
}

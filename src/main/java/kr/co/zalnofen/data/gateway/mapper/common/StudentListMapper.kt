/*
 * Parses ":::"-separated student records, each a run of "&"-joined key=value fields, into
 * StudentListModel objects. Fields are matched by position, not by key, in this order: SID, sName,
 * attendState, pphone, specialty, then reason. A record with fewer fields leaves the later
 * properties at their defaults, and extra fields are ignored. The paths for several records and
 * for a single record repeat the same mapping.
 */
package kr.co.zalnofen.data.gateway.mapper.common

import kr.co.zalnofen.data.local.model.common.StudentListModel

class StudentListMapper {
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
                        // For example, "SID=7&sName=A&state=1" splits into three fields. That
                        // gives SID "7", sName "A", attendState "1" and isCheck false, and leaves
                        // pphone, specialty and reason untouched.
                        val result = ls.split("&")
                        val model = StudentListModel()
                        if (result.isNotEmpty()) {
                            // Each field must contain '='. The value is the text between the first
                            // '=' and any second one, with trailing whitespace trimmed.
                            val keyValue = result[0].split("=")
                            model.SID = keyValue[1].trimEnd()
                        }
                        if (result.size > 1) {
                            val keyValue = result[1].split("=")
                            model.sName = keyValue[1].trimEnd()
                        }
                        // isCheck is set to false only when an attendance field exists. A record
                        // with two fields keeps the model's default.
                        if (result.size > 2) {
                            val keyValue = result[2].split("=")
                            model.attendState = keyValue[1].trimEnd()
                            model.isCheck = false
                        }
                        if (result.size > 3) {
                            val keyValue = result[3].split("=")
                            model.pphone = keyValue[1].trimEnd()
                        }
                        if (result.size > 4) {
                            val keyValue = result[4].split("=")
                            model.specialty = keyValue[1].trimEnd()
                        }
                        if (result.size > 5) {
                            val keyValue = result[5].split("=")
                            model.reason = keyValue[1].trimEnd()
                        }
                        studentList.add(model)
                    }
                }
            } else {
                // 구분자 포함 불가
                if (result.contains("&")) {
                    // Without ":::", the whole input is treated as one record and mapped the same
                    // way, provided it contains "&".
                    val result = result.split("&")
                    val model = StudentListModel()
                    if (result.isNotEmpty()) {
                        val keyValue = result[0].split("=")
                        model.SID = keyValue[1].trimEnd()
                    }
                    if (result.size > 1) {
                        val keyValue = result[1].split("=")
                        model.sName = keyValue[1].trimEnd()
                    }
                    if (result.size > 2) {
                        val keyValue = result[2].split("=")
                        model.attendState = keyValue[1].trimEnd()
                        model.isCheck = false
                    }
                    if (result.size > 3) {
                        val keyValue = result[3].split("=")
                        model.pphone = keyValue[1].trimEnd()
                    }
                    if (result.size > 4) {
                        val keyValue = result[4].split("=")
                        model.specialty = keyValue[1].trimEnd()
                    }
                    if (result.size > 5) {
                        val keyValue = result[5].split("=")
                        model.reason = keyValue[1].trimEnd()
                    }
                    studentList.add(model)
                }
            }
        }
        // Blank input returns an empty list, never null.
        return studentList
    }
}

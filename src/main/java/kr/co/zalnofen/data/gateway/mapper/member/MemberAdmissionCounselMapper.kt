/*
 * Turns a counsel response into a list of MemberAdmissionCounselModel, reading fields by position
 * rather than by name: id, then title, then contents. Entries are separated by ':::' and fields by
 * '&'. Blank text, or text with neither delimiter, yields an empty list, never null.
 */
package kr.co.zalnofen.data.gateway.mapper.member

import kr.co.zalnofen.data.local.model.member.MemberAdmissionCounselModel

/**
 * 회원 입학 상담 응답 데이터를 엔티티 형태로 변환하는 Mapper
 */
class MemberAdmissionCounselMapper {

    /**
     * 응답 데이터를 엔티티 형태로 변환
     * 항목은 ':::' 로, 필드는 '&' 로 구분
     */
    fun toEntity(result: String): List<MemberAdmissionCounselModel>? {
        val resultList = mutableListOf<MemberAdmissionCounselModel>()

        if (result.isNotBlank()) {
            if (result.contains(":::")) {
                val result_counsel_list = result.split(":::") // 각 상담 항목으로 분리

                // Entries without '&' are dropped, so a trailing ':::' that leaves an empty last
                // entry adds nothing.
                for (line_list in result_counsel_list) {
                    if (line_list.contains("&")) {
                        val result_counsel = line_list.split("&") // 상담 항목을 각 필드로 분리
                        val memberAdmissionCounselModel = MemberAdmissionCounselModel()

                        if (result_counsel.isNotEmpty()) {
                            memberAdmissionCounselModel.counselId = result_counsel[0].trimEnd() // 상담 ID
                        }

                        // Size checks let short entries keep the model defaults. Fields past index
                        // 2 are ignored, so contents containing '&' are cut at it.
                        if (result_counsel.size > 1) {
                            // [space] and [enter] tokens are decoded back to a space and a
                            // newline, so Visit[space]plan becomes "Visit plan".
                            memberAdmissionCounselModel.counselTitle = result_counsel[1].replace("[space]", " ").replace("[enter]", "\n").trimEnd() // 상담 제목
                        }

                        if (result_counsel.size > 2) {
                            memberAdmissionCounselModel.counselContents = result_counsel[2].replace("[space]", " ").replace("[enter]", "\n").trimEnd() // 상담 내용
                        }

                        resultList.add(memberAdmissionCounselModel)
                    }
                }
            } else if (result.contains("&")) {
                // Without ':::' the whole text is read as one entry; 7&Call&Note gives a one-model
                // list with id 7.
                val result_counsel_list = result.split("&") // 상담 항목을 각 필드로 분리
                val memberAdmissionCounselModel = MemberAdmissionCounselModel()

                if (result_counsel_list.isNotEmpty()) {
                    memberAdmissionCounselModel.counselId = result_counsel_list[0].trimEnd() // 상담 ID
                }

                if (result_counsel_list.size > 1) {
                    memberAdmissionCounselModel.counselTitle = result_counsel_list[1].replace("[space]", " ").replace("[enter]", "\n").trimEnd() // 상담 제목
                }

                if (result_counsel_list.size > 2) {
                    memberAdmissionCounselModel.counselContents = result_counsel_list[2].replace("[space]", " ").replace("[enter]", "\n").trimEnd() // 상담 내용
                }

                resultList.add(memberAdmissionCounselModel)
            }
        }

        return resultList
    }
}

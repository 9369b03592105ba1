package kr.co.zalnofen.data.gateway.mapper.member

import kr.co.zalnofen.data.local.model.member.BonusTypeModel

/**
 * '상벌점 항목 리스트' Response를 Entity 형태로 변환하는 Mapper
 * - BonusTypeModel
 */
class BonusTypeListMapper {

    /**
     * 응답 데이터를 엔티티 형태로 변환
     * 항목은 ':::' 로, 필드는 '&' 로 구분
     */
    fun toEntity(result: String): List<BonusTypeModel>? {
        // This never returns null. Blank input, or input with neither ':::' nor '&', gives an
        // empty list.
        val resultList = mutableListOf<BonusTypeModel>()

        if (result.isNotBlank()) {
            // Several items arrive joined by ':::' and each contains '&', so ':::' must be checked
            // first.
            if (result.contains(":::")) {
                val result_bonus_list = result.split(":::") // 각 상벌점 항목으로 분리

                for (line_list in result_bonus_list) {
                    // Segments with no '&' are dropped, such as an empty one after a trailing
                    // ':::' or an item carrying only "title=A".
                    if (line_list.contains("&")) {
                        val result_bonus = line_list.split("&") // 상벌점 항목을 '필드명 = 필드 값' 으로 분리
                        val bonusTypeModel = BonusTypeModel()

                        if (result_bonus.isNotEmpty()) {
                            for (line in result_bonus) {
                                if (line.contains("=")) {
                                    val field = line.split("=")[0]

                                    when (field.trimEnd()) { // 상벌점 명, 점수 저장
                                        "title" -> bonusTypeModel.bonusName = line.split("=")[1].trimEnd()
                                        "point" -> bonusTypeModel.bonusPoint = line.split("=")[1].trimEnd()
                                    }
                                }
                            }
                        }

                        // The item is added even when no title or point key matched, leaving the
                        // model's defaults.
                        resultList.add(bonusTypeModel)
                    }
                }
            } else if (result.contains("&")) {
                val result_bonus_list = result.split("&") // 상벌점 항목 '필드명 = 필드 값' 으로 분리
                val bonusTypeModel = BonusTypeModel()

                if (result_bonus_list.isNotEmpty()) {
                    for (line in result_bonus_list) {
                        if (line.contains("=")) {
                            val field = line.split("=")[0]

                            when (field.trimEnd()) { // 상벌점 명, 점수 저장
                                "title" -> bonusTypeModel.bonusName = line.split("=")[1].trimEnd()
                                "point" -> bonusTypeModel.bonusPoint = line.split("=")[1].trimEnd()
                            }
                        }
                    }
                }

                resultList.add(bonusTypeModel)
            }
        }

        return resultList
    }
}

/*
 * Turns one delimited text payload into a list of ReinforcementListModel objects. Records are
 * separated by ":::" and the fields inside a record by "&", in fixed positions from start date (0)
 * through contents (12). Every field except the start date has the placeholders [space], [enter]
 * and [br] turned back into a space or newline. If the payload has no ":::", it is read as a
 * single record, provided it contains "&". Blank or unmatched input gives an empty list.
 */
package kr.co.zalnofen.data.gateway.mapper.reinforcement

import kr.co.zalnofen.data.local.model.reinforcement.ReinforcementListModel

/**
 * Has no fields, so each call to toEntity works only on its argument and builds a new list.
 */
class ReinforcementListMapper {

    /**
     * Example: "0301&Kim:::0302&Lee[space]J" gives two models, with start dates "0301" and "0302"
     * and writers "Kim" and "Lee J". Fields missing from a short record keep whatever values
     * ReinforcementListModel() gives them.
     */
    fun toEntity(result: String): List<ReinforcementListModel> {
        val reinforcementList: ArrayList<ReinforcementListModel> = ArrayList()
        // Blank input (empty or whitespace only) skips both branches, so the method returns an
        // empty list and does not throw.
        if (result.isNotBlank()) {
            // ":::" is checked first, so a payload holding both delimiters always goes through
            // this multi-record loop.
            if (result.contains(":::")) {
                for (splitResult in result.split(":::")) {
                    // A segment without "&" is dropped without notice. For example, "x:::a&b"
                    // yields one model, and empty segments from a leading or trailing ":::" are
                    // ignored too.
                    if (splitResult.contains("&")) {
                        val reinforcement = ReinforcementListModel()
                        // Position decides meaning, so a literal "&" inside a field value splits
                        // it and shifts every later field one index to the right.
                        val key = splitResult.split("&")
                        if (!key.isNullOrEmpty()) {
                            // The start date is only trimmed at the end; the placeholders are not
                            // replaced in it, unlike in the other fields.
                            reinforcement.reinforcementStartDate = key[0].trimEnd()
                        }
                        // : 작성자
                        if (key.size > 1) {
                            // Every field from here on is decoded the same way: each [space]
                            // becomes " ", each [enter] and [br] becomes "\n", and then trailing
                            // whitespace is removed. So "A[space]B[br]" becomes "A B", because the
                            // decoded newline at the end is trimmed away.
                            reinforcement.reinforcementWriter = (
                                key[1].replace("[space]", " ")
                                    .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            )
                        }
                        // : 제목
                        if (key.size > 2) {
                            reinforcement.reinforcementTitle = (
                                key[2].replace("[space]", " ")
                                    .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            )
                        }
                        // : ID
                        if (key.size > 3) {
                            // The ID is kept as decoded text; nothing here checks that it is
                            // numeric or unique, so duplicate IDs become separate models.
                            reinforcement.reinforcementId = (
                                key[3].replace("[space]", " ")
                                    .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            )
                        }
                        // : END 날짜
                        if (key.size > 4) {
                            reinforcement.reinforcementEndDate = (
                                key[4].replace("[space]", " ")
                                    .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            )
                        }
                        // : 시작 시간
                        if (key.size > 5) {
                            // Hours and minutes stay strings; a value such as "9" is not padded or
                            // range-checked here.
                            reinforcement.reinforcementStartHour = (
                                key[5].replace("[space]", " ")
                                    .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            )
                        }
                        // : 시작 분
                        if (key.size > 6) {
                            reinforcement.reinforcementStartMinute = (
                                key[6].replace("[space]", " ")
                                    .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            )
                        }
                        // : End 시간
                        if (key.size > 7) {
                            reinforcement.reinforcementEndHour = (
                                key[7].replace("[space]", " ")
                                    .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            )
                        }
                        // : End 분
                        if (key.size > 8) {
                            reinforcement.reinforcementEndMinute = (
                                key[8].replace("[space]", " ")
                                    .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            )
                        }
                        // :  구분
                        if (key.size > 9) {
                            reinforcement.reinforcementType = (
                                key[9].replace("[space]", " ")
                                    .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            )
                        }
                        // : LectureRoom
                        if (key.size > 10) {
                            reinforcement.reinforcementLectureRoom = (
                                key[10].replace("[space]", " ")
                                    .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            )
                        }
                        // : 과목 명
                        if (key.size > 11) {
                            reinforcement.reinforcementSubject = (
                                key[11].replace("[space]", " ")
                                    .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            )
                        }
                        // : contents 내용
                        if (key.size > 12) {
                            // Contents is the last field read, so a record needs 13 "&"-separated
                            // parts to fill every property, and any parts after index 12 are
                            // ignored.
                            reinforcement.reinforcementContents = (
                                key[12].replace("[space]", " ")
                                    .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            )
                        }
                        // Models are appended in the order their segments appear in the payload,
                        // so the output order follows the input.
                        reinforcementList.add(reinforcement)
                    }
                }
            } else if (result.contains("&")) {
                val reinforcement = ReinforcementListModel()
                // A payload like "0301&Kim&Title" fills only the start date, writer and title; the
                // size checks below leave the remaining properties at their defaults.
                val key = result.split("&")
                if (!key.isNullOrEmpty()) {
                    reinforcement.reinforcementStartDate = key[0].trimEnd()
                }
                // : 작성자
                if (key.size > 1) {
                    reinforcement.reinforcementWriter = (
                        key[1].replace("[space]", " ")
                            .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    )
                }
                // : 제목
                if (key.size > 2) {
                    reinforcement.reinforcementTitle = (
                        key[2].replace("[space]", " ")
                            .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    )
                }
                // : ID
                if (key.size > 3) {
                    reinforcement.reinforcementId = (
                        key[3].replace("[space]", " ")
                            .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    )
                }
                // : END 날짜
                if (key.size > 4) {
                    reinforcement.reinforcementEndDate = (
                        key[4].replace("[space]", " ")
                            .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    )
                }
                // : 시작 시간
                if (key.size > 5) {
                    reinforcement.reinforcementStartHour = (
                        key[5].replace("[space]", " ")
                            .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    )
                }
                // : 시작 분
                if (key.size > 6) {
                    reinforcement.reinforcementStartMinute = (
                        key[6].replace("[space]", " ")
                            .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    )
                }
                // : End 시간
                if (key.size > 7) {
                    reinforcement.reinforcementEndHour = (
                        key[7].replace("[space]", " ")
                            .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    )
                }
                // : End 분
                if (key.size > 8) {
                    reinforcement.reinforcementEndMinute = (
                        key[8].replace("[space]", " ")
                            .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    )
                }
                // :  구분
                if (key.size > 9) {
                    reinforcement.reinforcementType = (
                        key[9].replace("[space]", " ")
                            .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    )
                }
                // : LectureRoom
                if (key.size > 10) {
                    reinforcement.reinforcementLectureRoom = (
                        key[10].replace("[space]", " ")
                            .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    )
                }
                // : 과목 명
                if (key.size > 11) {
                    reinforcement.reinforcementSubject = (
                        key[11].replace("[space]", " ")
                            .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    )
                }
                // : contents 내용
                if (key.size > 12) {
                    reinforcement.reinforcementContents = (
                        key[12].replace("[space]", " ")
                            .replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                    )
                }
                // This branch adds at most one model, so the list has zero or one element.
                reinforcementList.add(reinforcement)
            }
        }

        // The ArrayList is returned as a read-only List view of the same object; it is empty when
        // the input was blank or no segment contained "&".
        return reinforcementList
    }
}

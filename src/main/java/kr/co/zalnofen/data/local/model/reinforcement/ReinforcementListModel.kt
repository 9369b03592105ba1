package kr.co.zalnofen.data.local.model.reinforcement

import java.io.Serializable

/**
 * Serializable with non-null fields; anything not filled in stays as an empty string.
 */
class ReinforcementListModel : Serializable {
    /**
     * Dates are plain strings, so any comparison here is textual, not by date.
     */
    var reinforcementStartDate: String =""  // 보강 시작 날짜
    var reinforcementWriter: String =""     // 보강 등록자
    var reinforcementTitle: String =""      // 보강 내용 제목
    var reinforcementId: String =""         // 보강 고유 번호
    var reinforcementEndDate: String =""    // 보강 종료 날짜
    /**
     * Start and end times are stored as separate hour and minute strings, so a full time needs
     * both.
     */
    var reinforcementStartHour: String =""  // 보강 시작 시
    var reinforcementStartMinute: String =""  // 보강 시작 분
    var reinforcementEndHour: String =""  // 보강 종료 시
    var reinforcementEndMinute: String =""  // 보강 종료 분
    var reinforcementType: String=""    // 보강 타입
    var reinforcementLectureRoom: String=""  // 보강 강의실
    var reinforcementSubject: String=""  // 보강 과목
    var reinforcementContents: String=""   // 보강 내용들


    override fun toString(): String {
        return "ReinforcementListModel(reinforcementStartDate='$reinforcementStartDate', reinforcementWriter='$reinforcementWriter', reinforcementTitle='$reinforcementTitle', reinforcementId='$reinforcementId', reinforcementEndDate='$reinforcementEndDate', reinforcementStartHour='$reinforcementStartHour', reinforcementStartMinute='$reinforcementStartMinute', reinforcementEndHour='$reinforcementEndHour', reinforcementEndMinute='$reinforcementEndMinute', reinforcementType='$reinforcementType', reinforcementLectureRoom='$reinforcementLectureRoom', reinforcementSubject='$reinforcementSubject', reinforcementContents='$reinforcementContents')"
    }
}

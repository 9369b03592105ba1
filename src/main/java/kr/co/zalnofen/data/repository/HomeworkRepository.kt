/*
 * Each method forwards homework requests to the HomeworkRDS held from construction and passes
 * every String argument through in order. It returns the data source's Observable<String>
 * unchanged. No method validates or combines results, and nothing is stored between calls, so the
 * methods can be called in any order. db_name and ipAddress always come first.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.HomeworkRDS

// - Data Layer의 진입점으로, 요청을 Remote Data Source에 그대로 위임합니다.

class HomeworkRepository (
    private val homeworkRDS: HomeworkRDS
)
{
    // @1
    fun getHomeworkList(
        db_name: String,
        ipAddress: String,
        sDate: String,
        eDate: String,
        PeopleId: String,
        Grade: String,
        State: String
    ): Observable<String> {
        // sDate and eDate go through as plain Strings with no parsing, so their format is whatever
        // the data source expects.
        return homeworkRDS.getHomeworkList(db_name, ipAddress, sDate, eDate, PeopleId, Grade, State)
    }
    // @2
    fun saveHomework(
        db_name: String,
        ipAddress: String,
        state: String,
        UserId: String,
        SmsCheck: String,
        PID: String,
        CID: String,
        CheckValue: String,
        Sdate: String,
        Edate: String,
        Subject: String,
        SMSTxt: String,
        title: String,
        Content: String
    ): Observable<String> {
        // Fourteen positional Strings. SmsCheck, CheckValue and SMSTxt appear here but not in
        // updateHomework, so editing one signature does not carry over to the other.
        return homeworkRDS.saveHomework(db_name, ipAddress, state, UserId, SmsCheck, PID, CID, CheckValue,
            Sdate, Edate, Subject, SMSTxt, title, Content)
    }
    // @3
    fun getHomeworkEvaluationStudentList(
        db_name: String,
        ipAddress: String,
        state: String,
        UserId: String,
        PID: String,
        kid: String
    ): Observable<String> {
        // kid is passed last, after PID; state and UserId keep the same relative order as in
        // saveHomework.
        return homeworkRDS.getHomeworkEvaluationStudentList(db_name, ipAddress, state, UserId, PID, kid)
    }
    // @4
    fun getHomeworkEvaluationStatus(
        db_name: String,
        ipAddress: String,
        State: String
    ): Observable<String> {
        // Takes only db_name, ipAddress and State, with no user or class identifiers.
        return homeworkRDS.getHomeworkEvaluationStatus(db_name, ipAddress, State)
    }
    // @5
    fun saveHomeworkAllEvaluataion(
        db_name: String,
        ipAddress: String,
        State: String,
        PeoPleId: String,
        UserId: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> {
        // Unlike the individual variant below, no sid is sent, so this call carries no
        // single-student identifier.
        return homeworkRDS.saveHomeworkAllEvaluataion(db_name, ipAddress, State, PeoPleId, UserId, lecid, lecstatus)
    }
    // @6
    fun saveHomeworkIndividualEvaluataion(
        db_name: String,
        ipAddress: String,
        State: String,
        sid: String,
        PeoPleId: String,
        UserId: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> {
        // sid sits between State and PeoPleId; the remaining arguments keep the order used by
        // saveHomeworkAllEvaluataion.
        return homeworkRDS.saveHomeworkIndividualEvaluataion(db_name, ipAddress, State, sid, PeoPleId, UserId, lecid, lecstatus)
    }
    // @7
    fun updateHomework(
        db_name: String,
        ipAddress: String,
        state: String,
        UserId: String,
        PID: String,
        CID: String,
        Sdate: String,
        Edate: String,
        Subject: String,
        title: String,
        kid: String,
        Content: String
    ): Observable<String> {
        // Twelve Strings, with kid placed between title and Content; since all are Strings,
        // swapping two adjacent arguments still compiles.
        return homeworkRDS.updateHomework(db_name, ipAddress, state, UserId, PID, CID, Sdate, Edate, Subject, title, kid, Content)
    }
    // @8
    fun getHomeworkDelete(
        db_name: String,
        ipAddress: String,
        state: String,
        lecid: String
    ): Observable<String> {
        // lecid is the only identifier forwarded, after db_name, ipAddress and state.
        return homeworkRDS.getHomeworkDelete(db_name, ipAddress, state, lecid)
    }

}

/*
 * Exposes the reinforcement operations (listing, saving, updating, evaluating and deleting) to
 * callers by passing every argument, in the same order, to the injected ReinforcementRDS and
 * returning its Observable<String> unchanged. No method parses, validates or caches anything, so
 * each result string is whatever the remote source emits. The only state is the single RDS
 * reference fixed at construction. Every call leads with db_name and ipAddress, followed by a set
 * of strings specific to that operation.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.ReinforcementRDS

/**
 * Nothing here picks a scheduler or handles errors, so threading and failure handling fall to
 * whoever subscribes to the returned streams.
 */
class ReinforcementRepository(private val reinforcementRDS: ReinforcementRDS) {
    fun getReinforcementList(
        db_name: String,
        ipAddress: String,
        sDate: String,
        eDate: String,
        PeopleId: String,
        Grade: String,
        State: String
    ): Observable<String> = reinforcementRDS.getReinforcementList(db_name, ipAddress, sDate, eDate, PeopleId, Grade, State)

    /**
     * Takes eighteen strings positionally; since all are String, swapping two arguments still
     * compiles, so callers must keep exactly this order.
     */
    fun saveReinforcement(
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
        Room: String,
        Part: String,
        SMSTxt: String,
        title: String,
        stime: String,
        etime: String,
        Content: String
    ): Observable<String> = reinforcementRDS.saveReinforcement(db_name, ipAddress, state, UserId, SmsCheck, PID, CID, CheckValue, Sdate, Edate, Subject, Room, Part, SMSTxt, title, stime, etime, Content)

    fun getReinforcementEvaluationStudentList(
        db_name: String,
        ipAddress: String,
        state: String,
        UserId: String,
        PID: String,
        kid: String
    ): Observable<String> = reinforcementRDS.getReinforcementEvaluationStudentList(db_name, ipAddress, state, UserId, PID, kid)

    fun saveReinforcementAllEvaluataion(
        db_name: String,
        ipAddress: String,
        State: String,
        PeoPleId: String,
        UserId: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> = reinforcementRDS.saveReinforcementAllEvaluataion(db_name, ipAddress, State, PeoPleId, UserId, lecid, lecstatus)

    /**
     * Differs from the all-student variant only by sid, placed between State and PeoPleId.
     */
    fun saveReinforcementIndividualEvaluataion(
        db_name: String,
        ipAddress: String,
        State: String,
        sid: String,
        PeoPleId: String,
        UserId: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> = reinforcementRDS.saveReinforcementIndividualEvaluataion(db_name, ipAddress, State, sid, PeoPleId, UserId, lecid, lecstatus)

    /**
     * Unlike saveReinforcement, this adds kid between title and stime and drops SmsCheck,
     * CheckValue and SMSTxt, leaving sixteen strings.
     */
    fun updateReinforcement(
        db_name: String,
        ipAddress: String,
        state: String,
        UserId: String,
        PID: String,
        CID: String,
        Sdate: String,
        Edate: String,
        Subject: String,
        Room: String,
        Part: String,
        title: String,
        kid: String,
        stime: String,
        etime: String,
        Content: String
    ): Observable<String> = reinforcementRDS.updateReinforcement(db_name, ipAddress, state, UserId, PID, CID, Sdate, Edate, Subject, Room, Part, title, kid, stime, etime, Content)

    /**
     * Needs only four strings, with lecid last.
     */
    fun getReinforcementDelete(
        db_name: String,
        ipAddress: String,
        state: String,
        lecid: String
    ): Observable<String> = reinforcementRDS.getReinforcementDelete(db_name, ipAddress, state, lecid)
}

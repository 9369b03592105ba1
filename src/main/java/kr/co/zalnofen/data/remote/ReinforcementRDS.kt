/*
 * Forwards reinforcement requests (listing, saving, updating, deleting, and whole-group or
 * per-entry evaluation) to the injected AcaMobileService, with one wrapper per service call. Every
 * method passes its string arguments straight through in the same order and returns the service's
 * Observable<String> without mapping, subscribing or handling errors. Parsing the response and
 * choosing threads are left to the caller. The class keeps no state beyond the service reference.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

class ReinforcementRDS(private val acaMobileService: AcaMobileService){

    fun getReinforcementList(
        db_name: String,
        ipAddress: String,
        sDate: String,
        eDate: String,
        peopleId: String,
        grade: String,
        state: String
    ): Observable<String> {
        // Every parameter is a String, so the compiler cannot catch two arguments swapped in
        // position. The order here must match the service's parameter list exactly.
        return acaMobileService.getReinforcementList(db_name, ipAddress, sDate, eDate, peopleId, grade, state)
    }

    fun saveReinforcement(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        smsCheck: String,
        pid: String,
        cid: String,
        checkValue: String,
        sdate: String,
        edate: String,
        subject: String,
        room: String,
        part: String,
        smsTxt: String,
        title: String,
        stime: String,
        etime: String,
        content: String
    ): Observable<String> {
        // All eighteen strings go across unchanged. No field is checked here, so an empty or blank
        // value is sent as it is.
        return acaMobileService.saveReinforcement(
            db_name,
            ipAddress,
            state,
            userId,
            smsCheck,
            pid,
            cid,
            checkValue,
            sdate,
            edate,
            subject,
            room,
            part,
            smsTxt,
            title,
            stime,
            etime,
            content
        )
    }

    fun getReinforcementEvaluationStudentList(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        kid: String
    ): Observable<String> {
        return acaMobileService.getReinforcementEvaluationStudentList(
            db_name,
            ipAddress,
            state,
            userId,
            pid,
            kid
        )
    }

    fun saveReinforcementAllEvaluataion(
        db_name: String,
        ipAddress: String, state: String,
        peopleId: String,
        userId: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> {
        // This call differs from saveReinforcementIndividualEvaluataion only in lacking the sid
        // argument, which that method passes between state and peopleId.
        return acaMobileService.saveReinforcementAllEvaluataion(db_name, ipAddress, state, peopleId, userId, lecid, lecstatus)
    }

    fun saveReinforcementIndividualEvaluataion(
        db_name: String,
        ipAddress: String, state: String,
        sid: String,
        peopleId: String,
        userId: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> {
        return acaMobileService.saveReinforcementIndividualEvaluataion(db_name, ipAddress, state, sid, peopleId, userId, lecid, lecstatus)
    }

    fun updateReinforcement(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        cid: String,
        sdate: String,
        edate: String,
        subject: String,
        room: String,
        part: String,
        title: String,
        kid: String,
        stime: String,
        etime: String,
        content: String
    ): Observable<String> {
        // The argument list differs from saveReinforcement's: smsCheck, checkValue and smsTxt are
        // absent, and kid sits between title and stime. Copying an argument list from one call to
        // the other therefore misplaces fields.
        return acaMobileService.updateReinforcement(db_name, ipAddress, state, userId, pid, cid, sdate, edate, subject, room, part, title, kid, stime, etime, content)
    }

    fun getReinforcementDelete(
        db_name: String,
        ipAddress: String,
        state: String,
        lecid: String
    ): Observable<String> {
        return acaMobileService.getReinforcementDelete(db_name, ipAddress, state, lecid)
    }
}

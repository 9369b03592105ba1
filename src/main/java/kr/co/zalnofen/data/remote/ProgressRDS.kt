/*
 * Forwards progress list, save, update and delete requests to an injected AcaMobileService. Each
 * String argument is passed through in declared order, and the service's Observable<String> is
 * returned without subscribing to it or transforming it. The class keeps no state besides the
 * service reference.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

class ProgressRDS(
    private val acaMobileService: AcaMobileService
) {

    fun getProgressList(
        db_name: String,
        ipAddress: String,
        sData: String,
        eData: String,
        UserId: String,
        State: String,
        Grade: String
    ): Observable<String> {
        return acaMobileService.getProgressList(
            db_name,
            ipAddress,
            sData,
            eData,
            UserId,
            State,
            Grade
        )
    }

    /**
     * Takes sixteen Strings. updateProgress takes the same ones plus Index, which sits between
     * Sdate and Subject rather than at the end. Code moving from save to update must therefore
     * shift every later argument by one position.
     */
    fun saveProgress(
        db_name: String,
        ipAddress: String,
        state: String,
        UserId: String,
        PID: String,
        CID: String,
        CheckValue: String,
        Sdate: String,
        Subject: String,
        Teacher: String,
        Book: String,
        Content: String,
        CName: String,
        Test: String,
        Title: String,
        Etc: String
    ): Observable<String> {
        return acaMobileService.saveProgress(
            db_name,
            ipAddress,
            state,
            UserId,
            PID,
            CID,
            CheckValue,
            Sdate,
            Subject,
            Teacher,
            Book,
            Content,
            CName,
            Test,
            Title,
            Etc
        )
    }

    /**
     * Needs only four values: db_name and ipAddress, which lead every method here, followed by
     * state and lecid.
     */
    fun getProgressDelete(
        db_name: String,
        ipAddress: String,
        state: String,
        lecid: String
    ): Observable<String> {
        return acaMobileService.getProgressDelete(
            db_name,
            ipAddress,
            state,
            lecid
        )
    }

    fun updateProgress(
        db_name: String,
        ipAddress: String,
        state: String,
        UserId: String,
        PID: String,
        CID: String,
        CheckValue: String,
        Sdate: String,
        Index: String,
        Subject: String,
        Teacher: String,
        Book: String,
        Content: String,
        CName: String,
        Test: String,
        Title: String,
        Etc: String
    ): Observable<String> {
        // All seventeen parameters are Strings, so a misplaced Index would still compile and would
        // send values to the service in the wrong positions.
        return acaMobileService.updateProgress(
            db_name,
            ipAddress,
            state,
            UserId,
            PID,
            CID,
            CheckValue,
            Sdate,
            Index,
            Subject,
            Teacher,
            Book,
            Content,
            CName,
            Test,
            Title,
            Etc
        )
    }
}

/*
 * Passes progress list, save, update and delete requests straight to the ProgressRDS given in the
 * constructor. It returns that Observable<String> without changes and keeps no state of its own.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.ProgressRDS

class ProgressRepository(private val progressRDS: ProgressRDS) {

    /**
     * UserId comes before State and Grade here, an order unlike that of the memorandum queries.
     */
    fun getProgressList(db_name:String,ipAddress:String,sData:String,eData:String,UserId:String,State:String,Grade:String): Observable<String> {
        return progressRDS.getProgressList(db_name,ipAddress,sData,eData,UserId,State,Grade)
    }

    /**
     * Sixteen String arguments go through in this order. updateProgress uses the same list with
     * Index inserted after Sdate, so each method must stay aligned with ProgressRDS on its own.
     */
    fun saveProgress(db_name: String, ipAddress: String, state: String, UserId: String, PID: String, CID: String, CheckValue: String, Sdate: String
                     , Subject: String, Teacher: String, Book: String, Content: String, CName: String, Test: String, Title: String, Etc: String
    ): Observable<String> {
        return progressRDS.saveProgress(db_name, ipAddress, state, UserId, PID, CID, CheckValue, Sdate
            , Subject, Teacher, Book, Content, CName, Test, Title, Etc)
    }

    /**
     * Besides db_name and ipAddress, deleting needs only state and lecid.
     */
    fun getProgressDelete(db_name: String, ipAddress: String, state: String, lecid: String): Observable<String> {
        return progressRDS.getProgressDelete(db_name,ipAddress,state,lecid)
    }

    fun updateProgress(db_name: String, ipAddress: String, state: String, UserId: String, PID: String, CID: String, CheckValue: String, Sdate: String, Index: String
                       , Subject: String, Teacher: String, Book: String, Content: String, CName: String, Test: String, Title: String, Etc: String
    ): Observable<String> {
        return progressRDS.updateProgress(db_name, ipAddress, state, UserId, PID, CID, CheckValue, Sdate, Index, Subject, Teacher
            , Book, Content, CName, Test, Title, Etc)
    }
}

/*
 * Forwards memorandum requests to the MemorandumRDS passed in through the constructor. Every
 * method hands its String arguments unchanged and in the same order to the like-named
 * MemorandumRDS method, then returns that Observable<String> directly. Any parsing, threading or
 * error handling therefore happens in MemorandumRDS or in the callers, not here. The class keeps
 * no state of its own, so its methods can be called in any order.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.MemorandumRDS

/**
 * Holds one MemorandumRDS reference for its whole lifetime, and nothing here checks or replaces
 * it.
 */
class MemorandumRepository(private val memorandumRDS: MemorandumRDS) {


    /**
     * The all-list and my-list queries take the same nine String arguments. Because every
     * parameter is a String, swapping two of them still compiles, so the order must match
     * MemorandumRDS exactly.
     */
    fun getMemorandumAllList(db_name: String, ipAddress: String, StartData: String, EndData: String, state: String, Grade: String, PName: String, PID: String, UserId: String): Observable<String> {
        return memorandumRDS.getMemorandumAllList(db_name,ipAddress,StartData,EndData,state,Grade,PName,PID,UserId)
    }

    fun getMemorandumMyList(db_name: String, ipAddress: String, StartData: String, EndData: String, state: String, Grade: String, PName: String, PID: String, UserId: String): Observable<String> {
        return memorandumRDS.getMemorandumMyList(db_name,ipAddress,StartData,EndData,state,Grade,PName,PID,UserId)
    }

    /**
     * Target-ready, target-detail, detail, delete and update all share one thirteen-argument list.
     * Each passes that list through in declaration order, from db_name to CID.
     */
    fun getMemorandumTargetReady(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        Grade: String,
        PName: String,
        PID: String,
        state: String,
        Subject: String,
        Content: String,
        UserId: String,
        IDValue: String,
        showData: String,
        CID: String
    ): Observable<String> {

        return memorandumRDS.getMemorandumTargetReady(db_name,ipAddress,nowDate,Grade,PName,PID,state,Subject,Content,UserId,IDValue,showData,CID)
    }

    fun getMemorandumTargetDetail(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        Grade: String,
        PName: String,
        PID: String,
        state: String,
        Subject: String,
        Content: String,
        UserId: String,
        IDValue: String,
        showData: String,
        CID: String
    ): Observable<String> {
        return memorandumRDS.getMemorandumTargetDetail(db_name,ipAddress,nowDate,Grade,PName,PID,state,Subject,Content,UserId,IDValue,showData,CID)
    }

    fun getMemorandumDetail(db_name: String, ipAddress: String, nowDate: String, Grade: String, PName: String, PID: String, state: String, Subject: String, Content: String, UserId: String, IDValue: String, showData: String, CID: String): Observable<String> {
        return memorandumRDS.getMemorandumDetail(db_name,ipAddress,nowDate,Grade,PName,PID,state,Subject,Content,UserId, IDValue,showData,CID)
    }

    /**
     * Save is the only one of these methods that adds PeoPleCheck, which is appended after CID as
     * the fourteenth argument.
     */
    fun getMemorandumSave(db_name: String, ipAddress: String, nowDate: String, Grade: String, PName: String, PID: String, state: String, Subject: String, Content: String, UserId: String, IDValue: String, showData: String, CID: String,PeoPleCheck: String): Observable<String> {
        return memorandumRDS.getMemorandumSave(db_name,ipAddress,nowDate,Grade,PName,PID,state,Subject,Content,UserId, IDValue,showData,CID,PeoPleCheck)
    }

    fun getMemorandumDelete(db_name: String, ipAddress: String, nowDate: String, Grade: String, PName: String, PID: String, state: String, Subject: String, Content: String, UserId: String, IDValue: String, showData: String, CID: String): Observable<String> {
        return memorandumRDS.getMemorandumDelete(db_name,ipAddress,nowDate,Grade,PName,PID,state,Subject,Content,UserId,IDValue,showData,CID)
    }

    fun getMemorandumUpdate(db_name: String, ipAddress: String, nowDate: String, Grade: String, PName: String, PID: String, state: String, Subject: String, Content: String, UserId: String, IDValue: String, showData: String, CID: String): Observable<String> {
        return memorandumRDS.getMemorandumUpdate(db_name,ipAddress,nowDate,Grade,PName,PID,state,Subject,Content,UserId,IDValue,showData,CID)
    }

    /**
     * Comment is appended after CID as the fourteenth argument, alongside Content rather than in
     * its place.
     */
    fun getMemorandumCommentInsert(db_name: String, ipAddress: String, nowDate: String, Grade: String, PName: String, PID: String, state: String, Subject: String, Content: String, UserId: String, IDValue: String, showData: String, CID: String,Comment:String): Observable<String> {
        return memorandumRDS.getMemorandumCommentInsert(db_name,ipAddress,nowDate,Grade,PName,PID,state,Subject,Content,UserId,IDValue,showData,CID,Comment)
    }
}

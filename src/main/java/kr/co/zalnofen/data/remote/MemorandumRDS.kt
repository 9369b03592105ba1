/*
 * Forwards memorandum requests to an injected AcaMobileService, with one method per service call.
 * Each method passes its String arguments on unchanged and in the same order. It then returns the
 * service's Observable<String> as received: it does not subscribe, map, add schedulers or handle
 * errors. Parsing the returned String and choosing threads are left to the caller. The class holds
 * no state beyond the service reference, so its methods can be called in any order.
 */
package kr.co.zalnofen.data.remote

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.api.AcaMobileService

/**
 * The constructor-supplied service is the only collaborator, and the same instance serves every
 * method here.
 */
class MemorandumRDS(
    private val acaMobileService: AcaMobileService
) {

    /**
     * Takes the same nine parameters as getMemorandumMyList and differs from it only in which
     * service method receives them.
     */
    fun getMemorandumAllList(
        db_name: String,
        ipAddress: String,
        StartData: String,
        EndData: String,
        state: String,
        Grade: String,
        PName: String,
        PID: String,
        UserId: String
    ): Observable<String> {
        // Every parameter is a String, so the compiler cannot catch two swapped arguments. The
        // order here must match the service method's declared parameter order exactly.
        return acaMobileService.getMemorandumAllList(
            db_name,
            ipAddress,
            StartData,
            EndData,
            state,
            Grade,
            PName,
            PID,
            UserId
        )
    }

    fun getMemorandumMyList(
        db_name: String,
        ipAddress: String,
        StartData: String,
        EndData: String,
        state: String,
        Grade: String,
        PName: String,
        PID: String,
        UserId: String
    ): Observable<String> {
        return acaMobileService.getMemorandumMyList(
            db_name,
            ipAddress,
            StartData,
            EndData,
            state,
            Grade,
            PName,
            PID,
            UserId
        )
    }

    /**
     * Shares its thirteen-parameter list with getMemorandumTargetDetail, getMemorandumDetail,
     * getMemorandumDelete and getMemorandumUpdate, so one set of values can be passed to any of
     * them. None of the parameters has a default value, so every call needs all thirteen Strings.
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
        return acaMobileService.getMemorandumTargetReady(
            db_name,
            ipAddress,
            nowDate,
            Grade,
            PName,
            PID,
            state,
            Subject,
            Content,
            UserId,
            IDValue,
            showData,
            CID
        )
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
        return acaMobileService.getMemorandumTargetDetail(
            db_name,
            ipAddress,
            nowDate,
            Grade,
            PName,
            PID,
            state,
            Subject,
            Content,
            UserId,
            IDValue,
            showData,
            CID
        )
    }

    fun getMemorandumDetail(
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
        return acaMobileService.getMemorandumDetail(
            db_name,
            ipAddress,
            nowDate,
            Grade,
            PName,
            PID,
            state,
            Subject,
            Content,
            UserId,
            IDValue,
            showData,
            CID
        )
    }

    /**
     * Takes the same thirteen leading parameters as getMemorandumDetail, with PeoPleCheck appended
     * as a fourteenth. PeoPleCheck is passed last to the service, so its position here has to
     * follow the service's declared order.
     */
    fun getMemorandumSave(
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
        CID: String,
        PeoPleCheck: String
    ): Observable<String> {
        return acaMobileService.getMemorandumSave(
            db_name,
            ipAddress,
            nowDate,
            Grade,
            PName,
            PID,
            state,
            Subject,
            Content,
            UserId,
            IDValue,
            showData,
            CID,
            PeoPleCheck
        )
    }

    /**
     * The service Observable is returned untouched, so whatever comes back for a delete arrives as
     * a raw String and must be interpreted by the subscriber.
     */
    fun getMemorandumDelete(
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
        return acaMobileService.getMemorandumDelete(
            db_name,
            ipAddress,
            nowDate,
            Grade,
            PName,
            PID,
            state,
            Subject,
            Content,
            UserId,
            IDValue,
            showData,
            CID
        )
    }

    fun getMemorandumUpdate(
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
        return acaMobileService.getMemorandumUpdate(
            db_name,
            ipAddress,
            nowDate,
            Grade,
            PName,
            PID,
            state,
            Subject,
            Content,
            UserId,
            IDValue,
            showData,
            CID
        )
    }

    /**
     * Like getMemorandumSave, this appends one extra String, here Comment, after CID. The rest of
     * the argument list is forwarded in the shared thirteen-parameter order.
     */
    fun getMemorandumCommentInsert(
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
        CID: String,
        Comment: String
    ): Observable<String> {
        return acaMobileService.getMemorandumCommentInsert(
            db_name,
            ipAddress,
            nowDate,
            Grade,
            PName,
            PID,
            state,
            Subject,
            Content,
            UserId,
            IDValue,
            showData,
            CID,
            Comment
        )
    }
}

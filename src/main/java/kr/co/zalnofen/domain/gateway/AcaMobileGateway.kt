package kr.co.zalnofen.domain.gateway

import io.reactivex.Observable

/**
 * Every call except getLogin takes db_name and ipAddress first and hands back the response as an
 * Observable<String>. Nothing is parsed at this level, so each caller decodes the string itself.
 * All parameters are plain String, so dates, ids and flags are formatted by the caller, and the
 * compiler cannot catch arguments passed in the wrong order.
 */
interface AcaMobileGateway {
    fun getCounselTypeList(db_name: String, ipAddress: String, state: String): Observable<String>

    fun getMemberDetail(db_name: String, ipAddress: String, state: String, studentId: String, peopleCheck: String): Observable<String>

    fun getDaily(db_name: String, ipAddress: String, userId: String, userName: String, toDay: String, opt: String): Observable<String>

    fun getSavedSmsList(db_name: String, ipAddress: String, userid: String, state: String) : Observable<String>

    fun getSubjectList2(db_name: String, ipAddress: String, state: String, pid: String): Observable<String>

    fun getClassList(db_name: String, ipAddress: String, shData: String, state: String, grade: String, pName: String, pid: String, perchk: String, cid: String): Observable<String>

    fun getClassType(db_name: String, ipAddress: String, shData: String, state: String, grade: String, pName: String, pid: String, perchk: String): Observable<String>

    fun getCounselList(db_name: String, ipAddress: String, state: String, userId: String, pid: String, pName: String, stid: String, pworks: String, sDay: String, fDay: String, hgrade: String): Observable<String>

    fun giveBonus(db_name: String, ipAddress: String, state: String, stid: String, ibv: String, ibt: String, pid: String, pName: String): Observable<String>

    fun getStudentList(db_name: String, ipAddress: String, state: String, cid: String, pcheck: String, scheck: String, echeck: String, perchk: String, cName: String, inDate: String, rcheck: String): Observable<String>

    fun getMemberAdmissionCounsel(db_name: String, ipAddress: String, state: String, stid: String): Observable<String>

    fun getMemberAdmissionExam(db_name: String, ipAddress: String, state: String, stid: String): Observable<String>

    fun getMemberDetailClassList(db_name: String, ipAddress: String, state: String, stid: String, peopleCheck: String): Observable<String>

    fun getMemberUnpaidList(db_name: String, ipAddress: String, stid: String, peopleCheck: String): Observable<String>

    fun getMemberinfo(db_name: String, ipAddress: String, clName : String, shValue : String, state : String, grade: String, isStudent: String): Observable<String>

    fun saveTempCounsel(db_name: String, ipAddress: String, state: String, userId: String, pid: String, cid: String, psid: String, stid: String, sdate: String, counselSubject: String, counselType: String, kubun: String, kubun1: String, content: String, stuchk1: String): Observable<String>

    /**
     * This has the same parameters as saveTempCounsel plus a trailing pre_idx. Keeping the shared
     * prefix in the same order lets a caller build both calls from one set of values.
     */
    fun saveCounsel(db_name: String, ipAddress: String, state: String, userId: String, pid: String, cid: String, psid: String, stid: String, sdate: String, counselSubject: String, counselType: String, kubun: String, kubun1: String, content: String, stuchk1: String, pre_idx: String): Observable<String>

    fun getCounsel(db_name: String, ipAddress: String, state: String, idx: String): Observable<String>

    fun deleteCounsel(db_name: String, ipAddress: String, state: String, userId: String, pid: String, idx: String, reuse: String): Observable<String>

    fun getTimeCardList(db_name: String, ipAddress: String, sDate: String, eDate: String, state: String, name: String, ttVal: String): Observable<String>

    /**
     * The range parameters here are sData and eData, not sDate and eDate, so named arguments must
     * use these spellings.
     */
    fun getProgressList(db_name: String, ipAddress: String, sData: String, eData: String, userId: String, state: String, grade: String): Observable<String>

    /**
     * The diary-arrange and diary-confirm calls share this eleven-parameter list in the same
     * order. A change to one list has to be mirrored across the others and their implementations,
     * or callers that reuse arguments will shift values.
     */
    fun getDiaryArrangeSmsList(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Observable<String>

    fun getDiaryArrangeSubmission(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Observable<String>

    fun getDiaryArrangeDetail(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Observable<String>

    fun getDiaryArrangeClass(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Observable<String>

    fun getDiaryArrangeCancel(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Observable<String>

    fun getDiaryArrangeSave(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Observable<String>

    /**
     * Unlike the other diary-arrange calls, this one takes cid and inDate in place of state,
     * reportState, contentTmp, userId and dailyReportId, and ends with stateNum.
     */
    fun getDiaryArrangeCount(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, cid: String, inDate: String, stateNum: String): Observable<String>

    fun getDiaryConfirmList(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Observable<String>

    fun getDiaryConfirmClass(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Observable<String>

    fun getDiaryConfirmDetailClass(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Observable<String>

    /**
     * The confirm detail, return and sign calls add showData and dailyId after the shared eleven
     * parameters, whose last slot is named idValue here rather than dailyReportId.
     */
    fun getDiaryConfirmDetail(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, idValue: String, showData: String, dailyId: String): Observable<String>

    fun getDiaryConfirmDetailReturn(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, idValue: String, showData: String, dailyId: String): Observable<String>

    fun getDiaryConfirmDetailSign(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, idValue: String, showData: String, dailyId: String): Observable<String>

    fun getSubjectList(db_name: String, ipAddress: String, state: String): Observable<String>

    fun getBookList(db_name: String, ipAddress: String, state: String, subject: String, pid: String, cid: String): Observable<String>

    /**
     * saveAttend and saveAttendReason share state, cid and userId at the front. The date sits
     * in different places, though: inDate comes before smsTxt here, while saveAttendReason puts
     * inDate last.
     */
    fun saveAttend(db_name: String, ipAddress: String, state : String, cid : String, userId : String, kakaoCheck : String, smsCheck : String, checkValue : String, inDate : String, smsTxt : String) : Observable<String>

    fun saveAttendReason(db_name: String, ipAddress: String, state : String, cid : String, userId : String, pid : String, reason : String, inDate : String) : Observable<String>

    fun getCounselSubjectList(db_name: String, ipAddress: String, state: String): Observable<String>

    fun getTeacherList(db_name: String, ipAddress: String, state: String, subject: String, pid: String): Observable<String>

    fun getDailyGeneral(db_name: String, ipAddress: String, userId: String, userName: String, sDate: String, state: String): Observable<String>

    fun saveProgress(db_name: String, ipAddress: String, state: String, userId: String, pid: String, cid: String, idValue: String, sdate: String, subject: String, pro_teacher: String, pro_book: String, title: String, pro: String, barTotal: String, barState: String, remarks: String): Observable<String>

    /**
     * state and types are two separate parameters that are both String. Swapping
     * them still compiles, so pass them by position with care or by exact name.
     */
    fun getDailyUnpaid(db_name: String, ipAddress: String, userId: String, userName: String, toDay: String, state: String, types: String): Observable<String>

    fun getDailySales(db_name: String, ipAddress: String, userId: String, userName: String, sDate: String, state: String): Observable<String>

    fun getLogin(acaNum: String, userId: String, userPwd : String) : Observable<String>

    fun getScheduleDelete(db_name: String, ipAddress: String, scheduleKind: String, state: String, id : String) : Observable<String>

    fun getScheduleDayList(db_name: String, ipAddress: String, state: String, pId: String, sDate: String) : Observable<String>

    fun getScheduleMonthList(db_name: String, ipAddress: String, state: String, pId: String, sDate: String) : Observable<String>

    fun getScheduleTypeList(db_name: String, ipAddress: String, state: String, pId: String, sDate: String) : Observable<String>

    fun getScheduleSave(db_name: String, ipAddress: String, state: String, pId: String, sDate: String, scState: String, hour: String, min: String, kubun: String, kubun2: String, content: String, subject: String, id: String) : Observable<String>

    fun getLectureRoomList(db_name: String, ipAddress: String, state: String) : Observable<String>

    fun getBonusTypeList(db_name: String, ipAddress: String, state: String, studentId: String) : Observable<String>

    fun getKakaoUse(db_name: String, ipAddress: String, state: String) : Observable<String>

    fun sendSms(db_name: String, ipAddress: String, state: String, userId: String, checkValue: String, pid: String, name: String, smsKind: String, addTxt: String, content: String) : Observable<String>

    fun getHomeworkList(db_name: String, ipAddress: String, sDate: String, eDate: String, pid: String, perchk: String, state: String) : Observable<String>
    fun getHomeworkDelete(db_name: String, ipAddress: String, state: String, lecid: String): Observable<String>
    fun getHomeworkEvaluationStatus(db_name: String, ipAddress: String, state: String): Observable<String>
    fun getHomeworkEvaluationStudentList(db_name: String, ipAddress: String, state: String, userId: String, pid: String, kid: String): Observable<String>
    /**
     * saveHomework takes smsCheck, checkValue and smsTxt, which updateHomework does not.
     * updateHomework instead takes kid to identify the entry, so values cannot be passed between
     * the two unchanged.
     */
    fun saveHomework(db_name: String, ipAddress: String, state: String, userId: String, smsCheck: String, pid: String, cid: String, checkValue: String, sdate: String, edate: String, subject: String, smsTxt: String, title: String, content: String): Observable<String>
    fun updateHomework(db_name: String, ipAddress: String, state: String, userId: String, pid: String, cid: String, sdate: String, edate: String, subject: String, title: String, kid: String, content: String): Observable<String>
    fun saveHomeworkIndividualEvaluataion(db_name: String, ipAddress: String, state: String, sid: String, peopleId: String, userId: String, lecid: String, lecstatus: String): Observable<String>
    /**
     * The all-student variants drop peopleId and userId and add pgrade compared with the individual
     * evaluation calls. The same split applies to the reinforcement evaluation calls.
     */
    fun saveHomeworkAllEvaluataion(db_name: String, ipAddress: String, state: String, sid: String, pgrade: String, lecid: String, lecstatus: String): Observable<String>

    fun getReinforcementList(db_name: String, ipAddress: String, sDate: String, eDate: String, pid: String, perchk: String, state: String): Observable<String>

    fun getReinforcementDelete(db_name: String, ipAddress: String, state: String, lecid: String): Observable<String>
    fun getReinforcementEvaluationStudentList(db_name: String, ipAddress: String, state: String, userId: String, pId: String, kid: String): Observable<String>
    /**
     * This signature carries both sdate/edate and stime/etime as distinct
     * parameters, with content last. Every slot is a String, so named arguments are the only guard
     * that each value lands where intended.
     */
    fun saveReinforcement(db_name: String, ipAddress: String, state: String, userId: String, smsCheck: String, pid: String, cid: String  , partId: String, sdate: String, edate: String, subject: String, room: String, period: String, smsTxt: String, title: String, stime: String, etime: String, content: String): Observable<String>
    fun saveReinforcementIndividualEvaluataion(db_name: String, ipAddress: String, state: String, sid: String, peopleId: String, userId: String, lecid: String, lecstatus: String): Observable<String>
    fun saveReinforcementAllEvaluataion(db_name: String, ipAddress: String, state: String, sid: String, pgrade: String, lecid: String, lecstatus: String): Observable<String>
    /**
     * Unlike saveReinforcement, this takes kid but not smsCheck, partId or smsTxt, and it puts
     * title and kid before stime. The two calls therefore cannot share one argument list.
     */
    fun updateReinforcement(db_name: String, ipAddress: String, state: String, userId: String, pid: String, cid: String, sdate: String, edate: String, subject: String, room: String, period: String, title: String, kid: String, stime: String, etime: String, content: String): Observable<String>
    fun getReinforcementTypeList(db_name: String, ipAddress: String, state: String): Observable<String>

    /**
     * updateProgress and saveProgress both start with state and userId, but saveProgress has no
     * stnum. updateProgress adds stnum after sdate; both end with remarks.
     */
    fun updateProgress(db_name: String, ipAddress: String, state: String, userId: String, pid: String, cid: String, idValue: String, sdate: String, stnum: String, subject: String, pro_teacher: String, pro_book: String, title: String, pro: String, barTotal: String, barState: String, remarks: String): Observable<String>
    fun getProgressDelete(db_name: String, ipAddress: String, state: String, lecid: String): Observable<String>

    fun getMemorandumAllList(db_name: String, ipAddress: String, startData: String, endData: String, state: String, grade: String, pName: String, pid: String, userId: String): Observable<String>
    fun getMemorandumMyList(db_name: String, ipAddress: String, startData: String, endData: String, state: String, grade: String, pName: String, pid: String, userId: String): Observable<String>
    /**
     * The detail, target-detail and target-ready calls share one thirteen-parameter list, with
     * nowDate first and showData and cid last.
     */
    fun getMemorandumDetail(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, subject: String, content: String, userId: String, idValue: String, showData: String, cid: String): Observable<String>
    fun getMemorandumTargetDetail(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, subject: String, content: String, userId: String, idValue: String, showData: String, cid: String): Observable<String>
    fun getMemorandumTargetReady(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, subject: String, content: String, userId: String, idValue: String, showData: String, cid: String): Observable<String>
    /**
     * getMemorandumCommentInsert ends with comment and getMemorandumSave ends with peopleCheck.
     * getMemorandumDelete and getMemorandumUpdate take the same list without that last parameter.
     */
    fun getMemorandumCommentInsert(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, subject: String, content: String, userId: String, idValue: String, showData: String, cid: String, comment: String): Observable<String>
    fun getMemorandumDelete(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, subject: String, content: String, userId: String, idValue: String, showData: String, cid: String): Observable<String>
    fun getMemorandumUpdate(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, subject: String, content: String, userId: String, idValue: String, showData: String, cid: String): Observable<String>
    fun getMemorandumSave(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, subject: String, content: String, userId: String, idValue: String, showData: String, cid: String, peopleCheck: String): Observable<String>
}

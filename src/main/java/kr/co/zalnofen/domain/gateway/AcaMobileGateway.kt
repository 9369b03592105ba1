package kr.co.zalnofen.domain.gateway

import io.reactivex.Observable

/**
 * Every call takes db_name and ipAddress first and hands back the response as an
 * Observable<String>. Nothing is parsed at this level, so each caller decodes the string itself.
 * All parameters are plain String, so dates, ids and flags are formatted by the caller, and the
 * compiler cannot catch arguments passed in the wrong order.
 */
interface AcaMobileGateway {
    fun getCounselTypeList(db_name: String, ipAddress: String, userid: String): Observable<String>

    fun getMemberDetail(db_name: String, ipAddress: String, userName: String, searchKind: String, userKid: String): Observable<String>

    fun getDaily(db_name: String, ipAddress: String, kId: String, Date: String, kBn: String, Subject: String): Observable<String>

    fun getSavedSmsList(db_name: String, ipAddress: String, kId: String, userid: String) : Observable<String>

    fun getSubjectList2(db_name: String, ipAddress: String, uID: String, pID: String): Observable<String>

    fun getClassList(db_name: String, ipAddress: String, userid: String, tdate: String, year: String, sysYear: String, pMenu: String, id: String, pwd: String): Observable<String>

    fun getClassType(db_name: String, ipAddress: String, userid: String, sDate: String, eDate: String, year: String, pMenu: String, option: String): Observable<String>

    fun getCounselList(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, auth: String, year: String, bBn: String, sSubject: String, sSchool: String, sHGrade: String): Observable<String>

    fun giveBonus(db_name: String, ipAddress: String, year: String, userid: String, kId: String, bBn: String, bType: String, bDay: String): Observable<String>

    fun getStudentList(db_name: String, ipAddress: String, sDate: String, eDate: String, kBn: String, userid: String, ids: String, option1: String, option2: String, inputDate: String, oper: String): Observable<String>

    fun getMemberAdmissionCounsel(db_name: String, ipAddress: String, stid: String, kid: String): Observable<String>

    fun getMemberAdmissionExam(db_name: String, ipAddress: String, stid: String, kid: String): Observable<String>

    fun getMemberDetailClassList(db_name: String, ipAddress: String, stids: String, sysYear: String, accinfo: String): Observable<String>

    fun getMemberUnpaidList(db_name: String, ipAddress: String, accinfo: String, misuCd: String): Observable<String>

    fun getMemberinfo(db_name: String, ipAddress: String, sTXT : String, sdate : String, userid : String, stid: String, isPay: String): Observable<String>

    fun saveTempCounsel(db_name: String, ipAddress: String, kIds: String, tid: String, userName: String, kTp_bn: String, cdate: String, sTime: String, eTime: String, remarks: String, msgCheck: String, mmSubid: String, smsContent: String, option: String, key: String): Observable<String>

    /**
     * This has the same parameters as saveTempCounsel plus a trailing preIdx. Keeping the shared
     * prefix in the same order lets a caller build both calls from one set of values.
     */
    fun saveCounsel(db_name: String, ipAddress: String, kIds: String, tid: String, userName: String, kTp_bn: String, cdate: String, sTime: String, eTime: String, remarks: String, msgCheck: String, mmSubid: String, smsContent: String, option: String, key: String, preIdx: String): Observable<String>

    fun getCounsel(db_name: String, ipAddress: String, userid: String, idx: String): Observable<String>

    fun deleteCounsel(db_name: String, ipAddress: String, userid: String, kids: String, value1: String, idx: String, gubun: String): Observable<String>

    fun getTimeCardList(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, deptid: String, memNo: String): Observable<String>

    /**
     * The range parameters here are sData and eData, not sDate and eDate, so named arguments must
     * use these spellings.
     */
    fun getProgressList(db_name: String, ipAddress: String, sData: String, eData: String, userid: String, stid: String, subid: String): Observable<String>

    /**
     * The diary-arrange and diary-confirm calls share this eleven-parameter list in the same
     * order. A change to one list has to be mirrored across the others and their implementations,
     * or callers that reuse arguments will shift values.
     */
    fun getDiaryArrangeSmsList(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, rType: String, pMySub: String, pMenu: String, dateTime: String): Observable<String>

    fun getDiaryArrangeSubmission(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, rType: String, pMySub: String, pMenu: String, dateTime: String): Observable<String>

    fun getDiaryArrangeDetail(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, rType: String, pMySub: String, pMenu: String, dateTime: String): Observable<String>

    fun getDiaryArrangeClass(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, rType: String, pMySub: String, pMenu: String, dateTime: String): Observable<String>

    fun getDiaryArrangeCancel(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, rType: String, pMySub: String, pMenu: String, dateTime: String): Observable<String>

    fun getDiaryArrangeSave(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, rType: String, pMySub: String, pMenu: String, dateTime: String): Observable<String>

    /**
     * Unlike the other diary-arrange calls, this one takes inDate in place of rType, pMySub and
     * dateTime, and ends with pMenu.
     */
    fun getDiaryArrangeCount(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, inDate: String, pMenu: String): Observable<String>

    fun getDiaryConfirmList(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, rType: String, pMySub: String, pMenu: String, dateTime: String): Observable<String>

    fun getDiaryConfirmClass(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, rType: String, pMySub: String, pMenu: String, dateTime: String): Observable<String>

    fun getDiaryConfirmDetailClass(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, rType: String, pMySub: String, pMenu: String, dateTime: String): Observable<String>

    /**
     * The confirm detail, return and sign calls add showData and option after the shared eleven
     * parameters.
     */
    fun getDiaryConfirmDetail(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, rType: String, pMySub: String, pMenu: String, dateTime: String, showData: String, option: String): Observable<String>

    fun getDiaryConfirmDetailReturn(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, rType: String, pMySub: String, pMenu: String, dateTime: String, showData: String, option: String): Observable<String>

    fun getDiaryConfirmDetailSign(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, kBn: String, preIdx: String, rType: String, pMySub: String, pMenu: String, dateTime: String, showData: String, option: String): Observable<String>

    fun getSubjectList(db_name: String, ipAddress: String, userid: String): Observable<String>

    fun getBookList(db_name: String, ipAddress: String, sDate: String, eDate: String, userid: String, tid: String): Observable<String>

    /**
     * saveAttend and saveAttendReason share year, kid, sid and userid at the front. The date sits
     * in different places, though: sDate comes before serState here, while saveAttendReason puts
     * inDate last.
     */
    fun saveAttend(db_name: String, ipAddress: String, year : String, kid : String, sid : String, sDate : String, serState : String, userid : String, emptyVal : String, key : String) : Observable<String>

    fun saveAttendReason(db_name: String, ipAddress: String, year : String, kid : String, sid : String, userid : String, reason : String, inDate : String) : Observable<String>

    fun getCounselSubjectList(db_name: String, ipAddress: String, sGbn: String): Observable<String>

    fun getTeacherList(db_name: String, ipAddress: String, sGbn: String, pID: String, key: String): Observable<String>

    fun getDailyGeneral(db_name: String, ipAddress: String, sGbn: String, pID: String, sTXT: String, oper: String): Observable<String>

    fun saveProgress(db_name: String, ipAddress: String, year: String, userid: String, gbn: String, stid: String, subid: String, tid: String, summary: String, todayClass: String, achiev: String, devel: String, delay: String, comments: String, mySub: String, key: String): Observable<String>

    /**
     * oper and Oper are two separate parameters because Kotlin names are case-sensitive. Swapping
     * them still compiles, so pass them by position with care or by exact name.
     */
    fun getDailyUnpaid(db_name: String, ipAddress: String, sGbn: String, pID: String, sTXT: String, oper: String, Oper: String): Observable<String>

    fun getDailySales(db_name: String, ipAddress: String, sGbn: String, pID: String, sTXT: String, oper: String): Observable<String>

    fun getLogin(db_name: String, ipAddress: String, data : String) : Observable<String>

    fun getScheduleDelete(db_name: String, ipAddress: String, userid: String, ids: String, key : String) : Observable<String>

    fun getScheduleDayList(db_name: String, ipAddress: String, ids: String, ddate: String, userid: String) : Observable<String>

    fun getScheduleMonthList(db_name: String, ipAddress: String, ids: String, ddate: String, userid: String) : Observable<String>

    fun getScheduleTypeList(db_name: String, ipAddress: String, ids: String, kbun: String, userid: String) : Observable<String>

    fun getScheduleSave(db_name: String, ipAddress: String, ids: String, ddate: String, stime: String, etime: String, eday: String, users: String, kubun: String, kubun1: String, idx: String, key: String, localYn: String) : Observable<String>

    fun getLectureRoomList(db_name: String, ipAddress: String, gbn: String) : Observable<String>

    fun getBonusTypeList(db_name: String, ipAddress: String, gbn: String, userid: String) : Observable<String>

    fun getKakaoUse(db_name: String, ipAddress: String, userID: String) : Observable<String>

    fun sendSms(db_name: String, ipAddress: String, kid: String, sdate: String, edate: String, userid: String, gubun: String, mmSubid: String, msgMemo: String, oper: String) : Observable<String>

    fun getHomeworkList(db_name: String, ipAddress: String, ids: String, ddate: String, subid: String, userid: String, pmenu: String) : Observable<String>
    fun getHomeworkDelete(db_name: String, ipAddress: String, filename: String, lecid: String): Observable<String>
    fun getHomeworkEvaluationStatus(db_name: String, ipAddress: String, lecid: String): Observable<String>
    fun getHomeworkEvaluationStudentList(db_name: String, ipAddress: String, ids: String, kid: String, key: String, lecid: String): Observable<String>
    /**
     * saveHomework takes gradetype, gradetext and title, which updateHomework does not.
     * updateHomework instead takes lecid to identify the entry, so values cannot be passed between
     * the two unchanged.
     */
    fun saveHomework(db_name: String, ipAddress: String, sdate: String, edate: String, subid: String, tid: String, level: String, type: String, penalty: String, gradetype: String, reamrks: String, gradetext: String, title: String, key: String): Observable<String>
    fun updateHomework(db_name: String, ipAddress: String, sdate: String, edate: String, subid: String, tid: String, level: String, type: String, penalty: String, reamrks: String, key: String, lecid: String): Observable<String>
    fun saveHomeworkIndividualEvaluataion(db_name: String, ipAddress: String, evaluationDate: String, sid: String, grade: String, score: String, key: String, lecid: String): Observable<String>
    /**
     * The all-student variants drop sid and score and add lecstatus compared with the individual
     * evaluation calls. The same split applies to the reinforcement evaluation calls.
     */
    fun saveHomeworkAllEvaluataion(db_name: String, ipAddress: String, evaluationDate: String, grade: String, key: String, lecid: String, lecstatus: String): Observable<String>

    fun getReinforcementList(db_name: String, ipAddress: String, ids: String, ddate: String, subid: String, userid: String, pmenu: String): Observable<String>

    fun getReinforcementDelete(db_name: String, ipAddress: String, filename: String, lecid: String): Observable<String>
    fun getReinforcementEvaluationStudentList(db_name: String, ipAddress: String, ids: String, kid: String, key: String, lecid: String): Observable<String>
    /**
     * This signature carries both start_time/end_time and starttime/endtime as distinct
     * parameters, with key last. Every slot is a String, so named arguments are the only guard
     * that each value lands where intended.
     */
    fun saveReinforcement(db_name: String, ipAddress: String, sdate: String, edate: String, subid: String, tid: String, type: String  , start_time: String, end_time: String, penalty: String, manager: String, contents: String, option1: String, option2: String, title: String, starttime: String, endtime: String, key: String): Observable<String>
    fun saveReinforcementIndividualEvaluataion(db_name: String, ipAddress: String, evaluationDate: String, sid: String, grade: String, score: String, key: String, lecid: String): Observable<String>
    fun saveReinforcementAllEvaluataion(db_name: String, ipAddress: String, evaluationDate: String, grade: String, key: String, lecid: String, lecstatus: String): Observable<String>
    /**
     * Unlike saveReinforcement, this takes lecid but not contents, option1 or option2, and it puts
     * title and lecid before starttime. The two calls therefore cannot share one argument list.
     */
    fun updateReinforcement(db_name: String, ipAddress: String, sdate: String, edate: String, subid: String, tid: String, type: String, start_time: String, end_time: String, penalty: String, manager: String, title: String, lecid: String, starttime: String, endtime: String, key: String): Observable<String>
    fun getReinforcementTypeList(db_name: String, ipAddress: String, sGbn: String): Observable<String>

    /**
     * updateProgress starts with gubun and ddate, whereas saveProgress starts with year and userid
     * and has no ddate. updateProgress also adds payee and lecid before key.
     */
    fun updateProgress(db_name: String, ipAddress: String, gubun: String, ddate: String, stid: String, subid: String, tid: String, summary: String, todayClass: String, achiev: String, devel: String, delay: String, comments: String, mySub: String, payee: String, lecid: String, key: String): Observable<String>
    fun getProgressDelete(db_name: String, ipAddress: String, filename: String, lecid: String): Observable<String>

    fun getMemorandumAllList(db_name: String, ipAddress: String, sdate: String, edate: String, kid: String, tid: String, subid: String, pmenu: String, state: String): Observable<String>
    fun getMemorandumMyList(db_name: String, ipAddress: String, sdate: String, edate: String, kid: String, tid: String, subid: String, pmenu: String, state: String): Observable<String>
    /**
     * The detail, target-detail and target-ready calls share one thirteen-parameter list, with
     * memid first and showData and option last.
     */
    fun getMemorandumDetail(db_name: String, ipAddress: String, memid: String, sdate: String, edate: String, kid: String, tid: String, subid: String, state: String, boardIds: String, pmenu: String, showData: String, option: String): Observable<String>
    fun getMemorandumTargetDetail(db_name: String, ipAddress: String, memid: String, sdate: String, edate: String, kid: String, tid: String, subid: String, state: String, boardIds: String, pmenu: String, showData: String, option: String): Observable<String>
    fun getMemorandumTargetReady(db_name: String, ipAddress: String, memid: String, sdate: String, edate: String, kid: String, tid: String, subid: String, state: String, boardIds: String, pmenu: String, showData: String, option: String): Observable<String>
    /**
     * getMemorandumCommentInsert and getMemorandumSave end with key. getMemorandumDelete and
     * getMemorandumUpdate take the same list without it.
     */
    fun getMemorandumCommentInsert(db_name: String, ipAddress: String, extDate: String, extSeq: String, gbn: String, contents: String, sdate: String, tid: String, editYN: String, state: String, boardIds: String, showData: String, option: String, key: String): Observable<String>
    fun getMemorandumDelete(db_name: String, ipAddress: String, extDate: String, extSeq: String, gbn: String, contents: String, sdate: String, tid: String, editYN: String, state: String, boardIds: String, showData: String, option: String): Observable<String>
    fun getMemorandumUpdate(db_name: String, ipAddress: String, extDate: String, extSeq: String, gbn: String, contents: String, sdate: String, tid: String, editYN: String, state: String, boardIds: String, showData: String, option: String): Observable<String>
    fun getMemorandumSave(db_name: String, ipAddress: String, extDate: String, extSeq: String, gbn: String, contents: String, sdate: String, tid: String, editYN: String, state: String, boardIds: String, showData: String, option: String, key: String): Observable<String>
}

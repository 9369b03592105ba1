/*
 * Adapts the domain layer's AcaMobileGateway interface onto fifteen data-layer repositories, one
 * per feature area, by passing every call straight through to a single repository method. Control
 * and data take one path: a caller invokes an override, the override forwards its String
 * arguments, sometimes under different parameter names, and hands back the repository's
 * Observable<String> untouched. Nothing here subscribes, maps, filters, retries or catches errors,
 * so scheduling, parsing of the returned string and error handling belong to the caller or the
 * repository. No state is shared between calls beyond the injected repository references, and no
 * call depends on another having run first.
 */
package kr.co.zalnofen.data.gateway

import io.reactivex.Observable
import kr.co.zalnofen.data.repository.AttendRepository
import kr.co.zalnofen.data.repository.CommonRepository
import kr.co.zalnofen.data.repository.CounselRepository
import kr.co.zalnofen.data.repository.DailyRepository
import kr.co.zalnofen.data.repository.DiaryArrangeRepository
import kr.co.zalnofen.data.repository.DiaryConfirmRepository
import kr.co.zalnofen.data.repository.HomeworkRepository
import kr.co.zalnofen.data.repository.LoginRepository
import kr.co.zalnofen.data.repository.MemberRepository
import kr.co.zalnofen.data.repository.MemorandumRepository
import kr.co.zalnofen.data.repository.ProgressRepository
import kr.co.zalnofen.data.repository.ReinforcementRepository
import kr.co.zalnofen.data.repository.ScheduleRepository
import kr.co.zalnofen.data.repository.SmsRepository
import kr.co.zalnofen.data.repository.TimeCardRepository
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * Each constructor parameter is held as a private read-only reference and used only by the
 * overrides for its own feature area. Every override calls exactly one repository method once and
 * returns its result as is. Because every argument is a String, the compiler cannot catch a value
 * passed in the wrong slot, so renamed or reordered parameters below need care when the repository
 * signatures change.
 */
class AcaMobileGatewayImpl(
    private val commonRepository: CommonRepository,
    private val loginRepository: LoginRepository,
    private val dailyRepository: DailyRepository,
    private val memberRepository: MemberRepository,
    private val attendRepository: AttendRepository,
    private val scheduleRepository: ScheduleRepository,
    private val smsRepository: SmsRepository,
    private val counselRepository: CounselRepository,
    private val diaryArrangeRepository: DiaryArrangeRepository,
    private val diaryConfirmRepository: DiaryConfirmRepository,
    private val memorandumRepository: MemorandumRepository,
    private val timeCardRepository: TimeCardRepository,
    private val homeworkRepository: HomeworkRepository,
    private val reinforcementRepository: ReinforcementRepository,
    private val progressRepository: ProgressRepository,
) : AcaMobileGateway {
    // Common
    override fun getClassType(
        db_name: String,
        ipAddress: String,
        shData: String,
        state: String,
        grade: String,
        pName: String,
        pid: String,
        perchk: String
    ): Observable<String> {
        // Passes all eight arguments by position, so they bind to the repository's parameters
        // strictly in declaration order. If CommonRepository.getClassType reorders any of them,
        // this still compiles, since every parameter is a String, but sends the wrong values.
        return commonRepository.getClassType(db_name, ipAddress, shData, state, grade, pName, pid, perchk)
    }

    override fun getClassList(
        db_name: String,
        ipAddress: String,
        shData: String,
        state: String,
        grade: String,
        pName: String,
        pid: String,
        perchk: String,
        cid: String
    ): Observable<String> {
        // Takes the same leading arguments as getClassType plus cid at the end, all passed by
        // position. The same ordering rule applies: the repository's ninth parameter receives cid.
        return commonRepository.getClassList(db_name, ipAddress, shData, state, grade, pName, pid, perchk, cid)
    }

    override fun getStudentList(
        db_name: String,
        ipAddress: String,
        state: String,
        cid: String,
        pcheck: String,
        scheck: String,
        echeck: String,
        perchk: String,
        cName: String,
        inDate: String,
        rcheck: String
    ): Observable<String> {
        // Eleven positional String arguments, so correctness rests on
        // CommonRepository.getStudentList declaring them in exactly this order, from db_name
        // through rcheck.
        return commonRepository.getStudentList(
            db_name, ipAddress, state, cid, pcheck, scheck, echeck, perchk, cName, inDate, rcheck
        )
    }

    override fun getLogin(acaNum: String, userId: String, userPwd: String): Observable<String> {
        // This is the only override whose arguments include neither db_name nor ipAddress, and the
        // only one routed to loginRepository. The three credentials are passed by position and the
        // resulting Observable is returned without inspection.
        return loginRepository.getLogin(acaNum, userId, userPwd)
    }

    override fun getSubjectList(
        db_name: String,
        ipAddress: String,
        state: String
    ): Observable<String> {
        // Forwards the shared three-argument set of database name, address and state by position.
        // Several list lookups below take exactly this set.
        return commonRepository.getSubjectList(db_name, ipAddress, state)
    }

    override fun getReinforcementTypeList(
        db_name: String,
        ipAddress: String,
        state : String
    ): Observable<String> {
        // Same three-argument shape as getSubjectList, but served by a different CommonRepository
        // method.
        return commonRepository.getReinforcementTypeList(db_name,ipAddress,state)
    }

    override fun getLectureRoomList(
        db_name: String,
        ipAddress: String,
        state : String
    ): Observable<String> {
        // Same three-argument shape as the other simple common lookups, passed by position.
        return commonRepository.getLectureRoomList(db_name,ipAddress,state)
    }

    override fun getSubjectList2(
        db_name: String,
        ipAddress: String,
        state : String,
        pid : String
    ): Observable<String> {
        // Adds pid as a fourth positional argument to the subject lookup. Otherwise it follows the
        // same shape as getSubjectList.
        return commonRepository.getSubjectList2(db_name, ipAddress, state, pid)
    }

    override fun getTeacherList(
        db_name: String,
        ipAddress: String,
        state : String,
        subject : String,
        pid : String
    ): Observable<String> {
        // Passes subject before pid, in the same order as the override's own parameters, so the
        // repository must declare them in that order too.
        return commonRepository.getTeacherList (db_name, ipAddress, state, subject, pid)
    }

    override fun getBookList(
        db_name: String,
        ipAddress: String,
        state : String,
        subject : String,
        pid : String,
        cid : String
    ): Observable<String> {
        // Six positional arguments, ending with cid. Like getTeacherList, the order of subject and
        // pid must match the repository declaration.
        return commonRepository.getBookList(db_name, ipAddress, state, subject, pid, cid)
    }

    // Daily
    override fun getDaily(
        db_name: String,
        ipAddress: String,
        userId: String,
        userName: String,
        toDay: String,
        opt: String
    ): Observable<String> {
        // Named arguments bind by parameter name rather than position, so reordering
        // DailyRepository.getDaily's parameters cannot misroute values here. Renaming one of them
        // breaks compilation instead, which is what keeps the mapping honest.
        return dailyRepository.getDaily(
            db_name = db_name,
            ipAddress = ipAddress,
            userId = userId,
            userName = userName,
            toDay = toDay,
            opt = opt
        )
    }

    override fun getDailySales(
        db_name: String,
        ipAddress: String,
        userId: String,
        userName: String,
        sDate: String,
        state: String
    ): Observable<String> {
        // Forwards sDate and state by name. getDailyGeneral below takes exactly the same six
        // arguments but calls a different repository method.
        return dailyRepository.getDailySales(
            db_name = db_name,
            ipAddress = ipAddress,
            userId = userId,
            userName = userName,
            sDate = sDate,
            state = state
        )
    }

    override fun getDailyUnpaid(
        db_name: String,
        ipAddress: String,
        userId: String,
        userName: String,
        toDay: String,
        state: String,
        types: String
    ): Observable<String> {
        // The only daily call that adds types, a seventh argument. All seven values are passed by
        // name with the names unchanged.
        return dailyRepository.getDailyUnpaid(
            db_name = db_name,
            ipAddress = ipAddress,
            userId = userId,
            userName = userName,
            toDay = toDay,
            state = state,
            types = types
        )
    }

    override fun getDailyGeneral(
        db_name: String,
        ipAddress: String,
        userId: String,
        userName: String,
        sDate: String,
        state: String
    ): Observable<String> {
        // Identical argument set to getDailySales, passed by name. Only the repository method
        // differs.
        return dailyRepository.getDailyGeneral(
            db_name = db_name,
            ipAddress = ipAddress,
            userId = userId,
            userName = userName,
            sDate = sDate,
            state = state
        )
    }

    //Member
    override fun getMemberinfo(
        db_name: String,
        ipAddress: String,
        clName: String,
        shValue: String,
        state: String,
        grade: String,
        isStudent: String
    ): Observable<String> {
        // The repository method is getMemberInfo with a capital I, unlike this override's name.
        return memberRepository.getMemberInfo(
            db_name = db_name,
            ipAddress = ipAddress,
            clName = clName,
            shValue = shValue,
            state = state,
            Grade = grade,
            isStudent = isStudent
        )
    }

    override fun getMemberDetail(
        db_name: String,
        ipAddress: String,
        state: String,
        studentId: String,
        peopleCheck: String
    ): Observable<String> {
        // The override's studentId is sent as the repository's STID, and peopleCheck is sent as
        // Grade. A caller must therefore supply in peopleCheck whatever the repository expects
        // under Grade.
        return memberRepository.getMemberDetail(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            STID = studentId,
            Grade = peopleCheck
        )
    }

    override fun getBonusTypeList(
        db_name: String,
        ipAddress: String,
        state: String,
        studentId: String
    ): Observable<String> {
        // studentId becomes STID, the same renaming used in getMemberDetail.
        return memberRepository.getBonusTypeList(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            STID = studentId
        )
    }

    override fun giveBonus(
        db_name: String,
        ipAddress: String,
        state: String,
        stid: String,
        ibv: String,
        ibt: String,
        pid: String,
        pName: String
    ): Observable<String> {
        // Unlike the other member calls, which read data, this one writes. Every lowercase
        // override parameter maps to an upper-case repository parameter: stid to STID, ibv to IBV,
        // ibt to IBT, pid to PID and pName to PName. The gateway does no checking of these values,
        // so any validation happens in the repository, on the server, or in the caller.
        return memberRepository.giveBonus(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            STID = stid,
            IBV = ibv,
            IBT = ibt,
            PID = pid,
            PName = pName
        )
    }

    override fun getMemberDetailClassList(
        db_name: String,
        ipAddress: String,
        state: String,
        stid: String,
        peopleCheck: String
    ): Observable<String> {
        // Uses the same stid-to-STID and peopleCheck-to-Grade mapping as getMemberDetail. The two
        // calls can therefore be fed the same pair of values.
        return memberRepository.getMemberDetailClassList(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            STID = stid,
            Grade = peopleCheck
        )
    }

    override fun getMemberAdmissionExam(
        db_name: String,
        ipAddress: String,
        state: String,
        stid: String
    ): Observable<String> {
        // Here the repository's parameter is spelled stid in lowercase, unlike the STID used by
        // the other member calls. Named arguments must follow each method's own spelling.
        return memberRepository.getMemberAdmissionExam(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            stid = stid
        )
    }

    override fun getMemberAdmissionCounsel(
        db_name: String,
        ipAddress: String,
        state: String,
        stid: String
    ): Observable<String> {
        // Same four-argument shape and lowercase stid as getMemberAdmissionExam, passed by name.
        return memberRepository.getMemberAdmissionCounsel(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            stid = stid
        )
    }

    override fun getMemberUnpaidList(
        db_name: String,
        ipAddress: String,
        stid: String,
        peopleCheck: String
    ): Observable<String> {
        // The only member call without a state argument. It forwards just the database, address,
        // STID and Grade, with peopleCheck mapped to Grade as elsewhere.
        return memberRepository.getMemberUnpaidList(
            db_name = db_name,
            ipAddress = ipAddress,
            STID = stid,
            Grade = peopleCheck
        )
    }

    //Attend
    override fun saveAttendReason(
        db_name: String,
        ipAddress: String,
        state: String,
        cid: String,
        userId: String,
        pid: String,
        reason: String,
        inDate: String
    ): Observable<String> {
        // All eight values pass by name with their names unchanged, so the reason and inDate reach
        // the repository exactly as the caller gave them.
        return attendRepository.saveAttendReason(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            cid = cid,
            userId = userId,
            pid = pid,
            reason = reason,
            inDate = inDate
        )
    }

    //Attend
    override fun saveAttend(
        db_name: String,
        ipAddress: String,
        state: String,
        cid: String,
        userId: String,
        kakaoCheck: String,
        smsCheck: String,
        checkValue: String,
        inDate: String,
        smsTxt: String
    ): Observable<String> {
        // The override's smsTxt is sent as the repository's smsText. This is the only renamed
        // argument in this call; kakaoCheck, smsCheck and checkValue are forwarded under the same
        // names.
        return attendRepository.saveAttend(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            cid = cid,
            userId = userId,
            kakaoCheck = kakaoCheck,
            smsCheck = smsCheck,
            checkValue = checkValue,
            inDate = inDate,
            smsText = smsTxt
        )
    }

    //스케줄
    override fun getScheduleMonthList(
        db_name: String,
        ipAddress: String,
        state: String,
        pId: String,
        sDate: String
    ): Observable<String> {
        // pId and sDate are sent as PId and SDate. The trailing comma after SDate is allowed
        // syntax and has no effect.
        return scheduleRepository.getScheduleMonthList(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            PId = pId,
            SDate = sDate,
        )
    }

    override fun getScheduleDayList(
        db_name: String,
        ipAddress: String,
        state: String,
        pId: String,
        sDate: String
    ): Observable<String> {
        // Same arguments and mapping as getScheduleMonthList. Only the repository method differs.
        return scheduleRepository.getScheduleDayList(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            PId = pId,
            SDate = sDate
        )
    }

    override fun getScheduleTypeList(
        db_name: String,
        ipAddress: String,
        state: String,
        pId: String,
        sDate: String
    ): Observable<String> {
        // The third schedule read with the identical five-argument set, so the same values can
        // drive the month, day and type lookups.
        return scheduleRepository.getScheduleTypeList(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            PId = pId,
            SDate = sDate
        )
    }

    override fun getScheduleDelete(
        db_name: String,
        ipAddress: String,
        scheduleKind: String,
        state: String,
        id: String
    ): Observable<String> {
        // The override declares scheduleKind before state, while the call lists state first.
        // Because both are passed by name, the order difference has no effect: ScheduleKind still
        // receives scheduleKind and ID receives id.
        return scheduleRepository.getScheduleDelete(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            ScheduleKind = scheduleKind,
            ID = id
        )
    }

    override fun getScheduleSave(
        db_name: String,
        ipAddress: String,
        state: String,
        pId: String,
        sDate: String,
        scState: String,
        hour: String,
        min: String,
        kubun: String,
        kubun2: String,
        content: String,
        subject: String,
        id: String
    ): Observable<String> {
        // id is sent as IDValue, and the remaining arguments are renamed to the repository's
        // capitalised forms where they differ. hour and min are forwarded as two separate strings,
        // with no time value built or checked here. kubun and kubun2 keep their names.
        return scheduleRepository.getScheduleSave(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            PId = pId,
            SDate = sDate,
            ScState = scState,
            Hour = hour,
            Min = min,
            kubun = kubun,
            kubun2 = kubun2,
            Content = content,
            subject = subject,
            IDValue = id
        )
    }

    //SMS
    override fun getKakaoUse(
        db_name : String,
        ipAddress : String,
        state : String
    ): Observable<String> {
        // Takes only the shared three-argument set and returns the repository's string as is.
        return smsRepository.getKakaoUse(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state
        )
    }

    override fun getSavedSmsList(
        db_name: String,
        ipAddress: String,
        userid: String,
        state: String
    ): Observable<String> {
        // state is passed as the repository's capitalised State, while userid keeps its lowercase
        // spelling.
        return smsRepository.getSavedSmsList(
            db_name = db_name,
            ipAddress = ipAddress,
            userid = userid,
            State = state,
        )
    }

    override fun sendSms(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        checkValue: String,
        pid: String,
        name: String,
        smsKind: String,
        addTxt: String,
        content: String
    ): Observable<String> {
        // Every argument after state is renamed to the repository's capitalised form, for example
        // smsKind to SMSKind and addTxt to AddTxt. Being named, the mapping survives reordering on
        // either side.
        return smsRepository.sendSms(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            UserId = userId,
            CheckValue = checkValue,
            PID = pid,
            Name = name,
            SMSKind = smsKind,
            AddTxt = addTxt,
            Content = content
        )
    }

    // COUNSEL
    override fun getCounselList(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        pName: String,
        stid: String,
        pworks: String,
        sDay: String,
        fDay: String,
        hgrade: String
    ): Observable<String> {
        // Several arguments change names on the way through: pName becomes name, pworks becomes
        // cid, and sDay and fDay become sdate and edate. A date range therefore enters as
        // sDay/fDay and leaves as sdate/edate.
        return counselRepository.getCounselList(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            userId = userId,
            pid = pid,
            name = pName,
            stid = stid,
            cid = pworks,
            sdate = sDay,
            edate = fDay,
            hgrade = hgrade
        )
    }

    override fun getCounselTypeList(
        db_name: String,
        ipAddress: String,
        state: String
    ): Observable<String> {
        // Shared three-argument lookup, passed by name.
        return counselRepository.getCounselTypeList(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state
        )
    }

    override fun getCounselSubjectList(
        db_name: String,
        ipAddress: String,
        state: String
    ): Observable<String> {
        // Same shape as getCounselTypeList but served by a different repository method.
        return counselRepository.getCounselSubjectList(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state
        )
    }

    override fun getCounsel(
        db_name: String,
        ipAddress: String,
        state: String,
        idx: String
    ): Observable<String> {
        // Fetches one record by idx, passing all four arguments by name on a single line.
        return counselRepository.getCounsel(db_name = db_name, ipAddress = ipAddress, state = state, idx = idx)
    }

    override fun saveTempCounsel(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        cid: String,
        psid: String,
        stid: String,
        sdate: String,
        counselSubject: String,
        counselType: String,
        kubun: String,
        kubun1: String,
        content: String,
        stuchk1: String
    ): Observable<String> {
        // Fifteen String arguments are passed by position, so each binds to the repository
        // parameter in the same slot. Swapping kubun and kubun1, or any other pair, in
        // CounselRepository.saveTempCounsel would still compile and would silently exchange the
        // values.
        return counselRepository.saveTempCounsel(
            db_name, ipAddress, state, userId, pid, cid, psid, stid, sdate, counselSubject, counselType, kubun,
            kubun1, content, stuchk1
        )
    }

    override fun saveCounsel(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        cid: String,
        psid: String,
        stid: String,
        sdate: String,
        counselSubject: String,
        counselType: String,
        kubun: String,
        kubun1: String,
        content: String,
        stuchk1: String,
        pre_idx: String
    ): Observable<String> {
        // Same fifteen positional arguments as saveTempCounsel, in the same order, with pre_idx
        // appended as the sixteenth. The two save paths differ only by that extra value.
        return counselRepository.saveCounsel(
            db_name, ipAddress, state, userId, pid, cid, psid, stid, sdate, counselSubject, counselType, kubun,
            kubun1, content, stuchk1, pre_idx
        )
    }

    override fun deleteCounsel(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        idx: String,
        reuse: String
    ): Observable<String> {
        // The override's reuse argument is sent as the repository's grade parameter. The other six
        // values keep their names.
        return counselRepository.deleteCounsel(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            userId = userId,
            pid = pid,
            idx = idx,
            grade = reuse
        )
    }

    //DiaryArrange
    override fun getDiaryArrangeClass(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        dailyReportId: String
    ): Observable<String> {
        // The six diary-arrange calls up to getDiaryArrangeCancel share this eleven-argument set
        // and pass it by name with unchanged names. Only the repository method differs between
        // them, so one set of values prepared by a caller can drive any of them.
        return diaryArrangeRepository.getDiaryArrangeClass(
            db_name = db_name,
            ipAddress = ipAddress,
            nowDate = nowDate,
            grade = grade,
            pName = pName,
            pid = pid,
            state = state,
            reportState = reportState,
            contentTmp = contentTmp,
            userId = userId,
            dailyReportId = dailyReportId
        )
    }

    override fun getDiaryArrangeSmsList(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        dailyReportId: String
    ): Observable<String> {
        // Same eleven named arguments as getDiaryArrangeClass.
        return diaryArrangeRepository.getDiaryArrangeSmsList(
            db_name = db_name,
            ipAddress = ipAddress,
            nowDate = nowDate,
            grade = grade,
            pName = pName,
            pid = pid,
            state = state,
            reportState = reportState,
            contentTmp = contentTmp,
            userId = userId,
            dailyReportId = dailyReportId
        )
    }

    override fun getDiaryArrangeDetail(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        dailyReportId: String
    ): Observable<String> {
        // Same eleven named arguments as the other diary-arrange calls.
        return diaryArrangeRepository.getDiaryArrangeDetail(
            db_name = db_name,
            ipAddress = ipAddress,
            nowDate = nowDate,
            grade = grade,
            pName = pName,
            pid = pid,
            state = state,
            reportState = reportState,
            contentTmp = contentTmp,
            userId = userId,
            dailyReportId = dailyReportId
        )
    }

    override fun getDiaryArrangeSave(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        dailyReportId: String
    ): Observable<String> {
        // Same eleven named arguments. The repository method chosen is what distinguishes saving
        // from the neighbouring calls.
        return diaryArrangeRepository.getDiaryArrangeSave(
            db_name = db_name,
            ipAddress = ipAddress,
            nowDate = nowDate,
            grade = grade,
            pName = pName,
            pid = pid,
            state = state,
            reportState = reportState,
            contentTmp = contentTmp,
            userId = userId,
            dailyReportId = dailyReportId
        )
    }

    override fun getDiaryArrangeSubmission(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        dailyReportId: String
    ): Observable<String> {
        // Same eleven named arguments, routed to the submission method.
        return diaryArrangeRepository.getDiaryArrangeSubmission(
            db_name = db_name,
            ipAddress = ipAddress,
            nowDate = nowDate,
            grade = grade,
            pName = pName,
            pid = pid,
            state = state,
            reportState = reportState,
            contentTmp = contentTmp,
            userId = userId,
            dailyReportId = dailyReportId
        )
    }

    override fun getDiaryArrangeCancel(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        dailyReportId: String
    ): Observable<String> {
        // Same eleven named arguments, routed to the cancel method.
        return diaryArrangeRepository.getDiaryArrangeCancel(
            db_name = db_name,
            ipAddress = ipAddress,
            nowDate = nowDate,
            grade = grade,
            pName = pName,
            pid = pid,
            state = state,
            reportState = reportState,
            contentTmp = contentTmp,
            userId = userId,
            dailyReportId = dailyReportId
        )
    }

    override fun getDiaryArrangeCount(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        cid: String,
        inDate: String,
        stateNum: String
    ): Observable<String> {
        // Unlike its six neighbours, this call takes cid, inDate and stateNum in place of the
        // state/report fields, and passes all nine by position. For example, the seventh slot of
        // the repository method receives cid and the ninth receives stateNum.
        return diaryArrangeRepository.getDiaryArrangeCount(
            db_name, ipAddress, nowDate, grade, pName, pid, cid, inDate, stateNum
        )
    }

    //DiaryConfirm
    override fun getDiaryConfirmClass(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        dailyReportId: String
    ): Observable<String> {
        // The diary-confirm repository spells several parameters in upper case (Grade, PName, PID,
        // ContentTmp, UserId, DailyReportId), while the override uses lowercase names. The named
        // arguments map each one across.
        return diaryConfirmRepository.getDiaryConfirmClass(
            db_name = db_name,
            ipAddress = ipAddress,
            nowDate = nowDate,
            Grade = grade,
            PName = pName,
            PID = pid,
            state = state,
            reportState = reportState,
            ContentTmp = contentTmp,
            UserId = userId,
            DailyReportId = dailyReportId
        )
    }

    override fun getDiaryConfirmList(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        dailyReportId: String
    ): Observable<String> {
        // Same eleven-argument mapping as getDiaryConfirmClass.
        return diaryConfirmRepository.getDiaryConfirmList(
            db_name = db_name,
            ipAddress = ipAddress,
            nowDate = nowDate,
            Grade = grade,
            PName = pName,
            PID = pid,
            state = state,
            reportState = reportState,
            ContentTmp = contentTmp,
            UserId = userId,
            DailyReportId = dailyReportId
        )
    }

    override fun getDiaryConfirmDetailClass(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        dailyReportId: String
    ): Observable<String> {
        // Same eleven-argument mapping as the other diary-confirm class and list calls.
        return diaryConfirmRepository.getDiaryConfirmDetailClass(
            db_name = db_name,
            ipAddress = ipAddress,
            nowDate = nowDate,
            Grade = grade,
            PName = pName,
            PID = pid,
            state = state,
            reportState = reportState,
            ContentTmp = contentTmp,
            UserId = userId,
            DailyReportId = dailyReportId
        )
    }

    override fun getDiaryConfirmDetail(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        idValue: String,
        showData: String,
        dailyId: String
    ): Observable<String> {
        // Replaces dailyReportId with three values: idValue goes to IDValue, dailyId goes to
        // DailyId, and showData keeps its name.
        return diaryConfirmRepository.getDiaryConfirmDetail(
            db_name = db_name,
            ipAddress = ipAddress,
            nowDate = nowDate,
            Grade = grade,
            PName = pName,
            PID = pid,
            state = state,
            reportState = reportState,
            ContentTmp = contentTmp,
            UserId = userId,
            IDValue = idValue,
            showData = showData,
            DailyId = dailyId
        )
    }

    override fun getDiaryConfirmDetailSign(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        idValue: String,
        showData: String,
        dailyId: String
    ): Observable<String> {
        // Same thirteen-argument mapping as getDiaryConfirmDetail, routed to the sign method.
        return diaryConfirmRepository.getDiaryConfirmDetailSign(
            db_name = db_name,
            ipAddress = ipAddress,
            nowDate = nowDate,
            Grade = grade,
            PName = pName,
            PID = pid,
            state = state,
            reportState = reportState,
            ContentTmp = contentTmp,
            UserId = userId,
            IDValue = idValue,
            showData = showData,
            DailyId = dailyId
        )
    }

    override fun getDiaryConfirmDetailReturn(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        idValue: String,
        showData: String,
        dailyId: String
    ): Observable<String> {
        // Same thirteen-argument mapping as getDiaryConfirmDetail, routed to the return method.
        return diaryConfirmRepository.getDiaryConfirmDetailReturn(
            db_name = db_name,
            ipAddress = ipAddress,
            nowDate = nowDate,
            Grade = grade,
            PName = pName,
            PID = pid,
            state = state,
            reportState = reportState,
            ContentTmp = contentTmp,
            UserId = userId,
            IDValue = idValue,
            showData = showData,
            DailyId = dailyId
        )
    }

    //Memorandum
    override fun getMemorandumAllList(
        db_name: String,
        ipAddress: String,
        startData: String,
        endData: String,
        state: String,
        grade: String,
        pName: String,
        pid: String,
        userId: String
    ): Observable<String> {
        // startData and endData become StartData and EndData. Along with the other capitalised
        // names, this date range is passed by name.
        return memorandumRepository.getMemorandumAllList(
            db_name = db_name,
            ipAddress = ipAddress,
            StartData = startData,
            EndData = endData,
            state = state,
            Grade = grade,
            PName = pName,
            PID = pid,
            UserId = userId
        )
    }

    override fun getMemorandumMyList(
        db_name: String,
        ipAddress: String,
        startData: String,
        endData: String,
        state: String,
        grade: String,
        pName: String,
        pid: String,
        userId: String
    ): Observable<String> {
        // Same nine-argument mapping as getMemorandumAllList. Only the repository method differs.
        return memorandumRepository.getMemorandumMyList(
            db_name = db_name,
            ipAddress = ipAddress,
            StartData = startData,
            EndData = endData,
            state = state,
            Grade = grade,
            PName = pName,
            PID = pid,
            UserId = userId
        )
    }

    override fun getMemorandumTargetReady(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String
    ): Observable<String> {
        // Thirteen positional arguments, from db_name through cid. Most memorandum calls below
        // reuse exactly this order, so a reorder in MemorandumRepository must be matched in every
        // one of them.
        return memorandumRepository.getMemorandumTargetReady(
            db_name, ipAddress, nowDate, grade, pName, pid, state, subject, content, userId, idValue, showData, cid
        )
    }

    override fun getMemorandumTargetDetail(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String
    ): Observable<String> {
        // Same thirteen positional arguments as getMemorandumTargetReady.
        return memorandumRepository.getMemorandumTargetDetail(
            db_name, ipAddress, nowDate, grade, pName, pid, state, subject, content, userId, idValue, showData, cid
        )
    }

    override fun getMemorandumDetail(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String
    ): Observable<String> {
        // Same thirteen positional arguments as the other memorandum calls.
        return memorandumRepository.getMemorandumDetail(
            db_name, ipAddress, nowDate, grade, pName, pid, state, subject, content, userId, idValue, showData, cid
        )
    }

    override fun getMemorandumSave(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String,
        peopleCheck: String
    ): Observable<String> {
        // Adds peopleCheck as a fourteenth positional argument after cid. It is the only
        // memorandum call that forwards it.
        return memorandumRepository.getMemorandumSave(
            db_name, ipAddress, nowDate, grade, pName, pid, state, subject, content, userId, idValue, showData, cid,
            peopleCheck
        )
    }

    override fun getMemorandumDelete(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String
    ): Observable<String> {
        // Same thirteen positional arguments, routed to the delete method.
        return memorandumRepository.getMemorandumDelete(
            db_name, ipAddress, nowDate, grade, pName, pid, state, subject, content, userId, idValue, showData, cid
        )
    }

    override fun getMemorandumUpdate(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String
    ): Observable<String> {
        // Same thirteen positional arguments, routed to the update method.
        return memorandumRepository.getMemorandumUpdate(
            db_name, ipAddress, nowDate, grade, pName, pid, state, subject, content, userId, idValue, showData, cid
        )
    }

    override fun getMemorandumCommentInsert(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String,
        comment: String
    ): Observable<String> {
        // Appends comment as the fourteenth positional argument, in the slot where
        // getMemorandumSave passes peopleCheck.
        return memorandumRepository.getMemorandumCommentInsert(
            db_name, ipAddress, nowDate, grade, pName, pid, state, subject, content, userId, idValue, showData, cid,
            comment
        )
    }

    //TImeCard
    override fun getTimeCardList(
        db_name: String,
        ipAddress: String,
        sDate: String,
        eDate: String,
        state: String,
        name: String,
        ttVal: String
    ): Observable<String> {
        // ttVal is sent as the repository's Checkvalue1 and state as State. The date range and
        // name keep their names.
        return timeCardRepository.getTimeCardList(
            db_name = db_name,
            ipAddress = ipAddress,
            sDate = sDate,
            eDate = eDate,
            State = state,
            name = name,
            Checkvalue1 = ttVal
        )
    }

    //Homework
    override fun getHomeworkList(
        db_name: String,
        ipAddress: String,
        sDate: String,
        eDate: String,
        pid: String,
        perchk: String,
        state: String
    ): Observable<String> {
        // pid is sent as PeopleId and perchk as Grade. getReinforcementList below uses the same
        // mapping.
        return homeworkRepository.getHomeworkList(
            db_name = db_name,
            ipAddress = ipAddress,
            sDate = sDate,
            eDate = eDate,
            PeopleId = pid,
            Grade = perchk,
            State = state
        )
    }

    override fun saveHomework(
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
        smsTxt: String,
        title: String,
        content: String
    ): Observable<String> {
        // Most arguments are renamed to the repository's capitalised forms, for example smsTxt to
        // SMSTxt and sdate to Sdate. title keeps its lowercase name. All are passed by name.
        return homeworkRepository.saveHomework(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            UserId = userId,
            SmsCheck = smsCheck,
            PID = pid,
            CID = cid,
            CheckValue = checkValue,
            Sdate = sdate,
            Edate = edate,
            Subject = subject,
            SMSTxt = smsTxt,
            title = title,
            Content = content
        )
    }

    override fun getHomeworkEvaluationStudentList(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        kid: String
    ): Observable<String> {
        // Six arguments passed by position, ending with kid, which must be the repository's sixth
        // parameter.
        return homeworkRepository.getHomeworkEvaluationStudentList(db_name, ipAddress, state, userId, pid, kid)
    }

    override fun getHomeworkEvaluationStatus(
        db_name: String,
        ipAddress: String,
        state: String
    ): Observable<String> {
        // Shared three-argument shape, passed by position.
        return homeworkRepository.getHomeworkEvaluationStatus(db_name, ipAddress, state)
    }

    override fun saveHomeworkAllEvaluataion(
        db_name: String,
        ipAddress: String,
        state: String,
        sid: String,
        pgrade: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> {
        // sid is sent as the repository parameter spelled PeoPleId, and state as State. Named
        // arguments must match that exact spelling, or the call will not compile.
        return homeworkRepository.saveHomeworkAllEvaluataion(
            db_name = db_name,
            ipAddress = ipAddress,
            State = state,
            PeoPleId = sid,
            UserId = pgrade,
            lecid = lecid,
            lecstatus = lecstatus
        )
    }

    override fun saveHomeworkIndividualEvaluataion(
        db_name: String,
        ipAddress: String,
        state: String,
        sid: String,
        peopleId: String,
        userId: String,
        lecid: String,
        lecstatus : String
    ): Observable<String> {
        // Unlike the all-student evaluation above, this call passes its eight arguments by
        // position, so sid, peopleId and userId bind by order rather than by name.
        return homeworkRepository.saveHomeworkIndividualEvaluataion(
            db_name, ipAddress, state, sid, peopleId, userId, lecid, lecstatus
        )
    }

    override fun updateHomework(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        cid: String,
        sdate: String,
        edate: String,
        subject: String,
        title: String,
        kid: String,
        content: String
    ): Observable<String> {
        // kid is listed last in the call but is declared before content in the override. Because
        // the arguments are named, the order makes no difference.
        return homeworkRepository.updateHomework(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            UserId = userId,
            PID = pid,
            CID = cid,
            Sdate = sdate,
            Edate = edate,
            Subject = subject,
            title = title,
            Content = content,
            kid = kid
        )
    }

    override fun getHomeworkDelete(
        db_name: String,
        ipAddress: String,
        state: String,
        lecid: String
    ): Observable<String> {
        // Deletes by lecid using four named arguments with unchanged names.
        return homeworkRepository.getHomeworkDelete(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            lecid = lecid
        )
    }

    //Reinforcement
    override fun getReinforcementList(
        db_name: String,
        ipAddress: String,
        sDate: String,
        eDate: String,
        pid: String,
        perchk: String,
        state: String
    ): Observable<String> {
        // Same shape and mapping as getHomeworkList: pid becomes PeopleId, perchk becomes Grade
        // and state becomes State.
        return reinforcementRepository.getReinforcementList(
            db_name = db_name,
            ipAddress = ipAddress,
            sDate = sDate,
            eDate = eDate,
            PeopleId = pid,
            Grade = perchk,
            State = state
        )
    }

    override fun saveReinforcement(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        smsCheck: String,
        pid: String,
        cid: String,
        partId: String,
        sdate: String,
        edate: String,
        subject: String,
        room: String,
        period: String,
        smsTxt: String,
        title: String,
        stime: String,
        etime: String,
        content: String
    ): Observable<String> {
        // partId is sent as CheckValue and period as Part, while room becomes Room. stime and
        // etime keep their names and are forwarded as plain strings with no time handling here.
        return reinforcementRepository.saveReinforcement(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            UserId = userId,
            SmsCheck = smsCheck,
            PID = pid,
            CID = cid,
            CheckValue = partId,
            Sdate = sdate,
            Edate = edate,
            Subject = subject,
            Room = room,
            Part = period,
            SMSTxt = smsTxt,
            title = title,
            stime = stime,
            etime = etime,
            Content = content
        )
    }

    override fun getReinforcementEvaluationStudentList(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pId: String,
        kid: String
    ): Observable<String> {
        // pId is sent as PID and userId as UserId. This is the named counterpart of the homework
        // student-list call, which passes its arguments by position.
        return reinforcementRepository.getReinforcementEvaluationStudentList(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            UserId = userId,
            PID = pId,
            kid = kid
        )
    }

    override fun saveReinforcementAllEvaluataion(
        db_name: String,
        ipAddress: String,
        state: String,
        sid: String,
        pgrade: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> {
        // Uses the same PeoPleId spelling and mapping as the homework all-student evaluation.
        return reinforcementRepository.saveReinforcementAllEvaluataion(
            db_name = db_name,
            ipAddress = ipAddress,
            State = state,
            PeoPleId = sid,
            UserId = pgrade,
            lecid = lecid,
            lecstatus = lecstatus
        )
    }

    override fun saveReinforcementIndividualEvaluataion(
        db_name: String,
        ipAddress: String,
        state: String,
        sid: String,
        peopleId: String,
        userId: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> {
        // Eight arguments passed by position, mirroring saveHomeworkIndividualEvaluataion.
        return reinforcementRepository.saveReinforcementIndividualEvaluataion(
            db_name, ipAddress, state, sid, peopleId, userId, lecid, lecstatus
        )
    }

    override fun updateReinforcement(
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
        period: String,
        title: String,
        kid: String,
        stime: String,
        etime: String,
        content: String
    ): Observable<String> {
        // Uses the same room-to-Room and period-to-Part mapping as saveReinforcement. kid is named
        // last, which is harmless because the arguments are named, and the trailing comma after it
        // is allowed syntax.
        return reinforcementRepository.updateReinforcement(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            UserId = userId,
            PID = pid,
            CID = cid,
            Sdate = sdate,
            Edate = edate,
            Subject = subject,
            Room = room,
            Part = period,
            title = title,
            stime = stime,
            etime = etime,
            Content = content,
            kid = kid,
        )
    }

    override fun getReinforcementDelete(
        db_name: String,
        ipAddress: String,
        state: String,
        lecid: String
    ): Observable<String> {
        // Deletes by lecid using the same four named arguments as getHomeworkDelete.
        return reinforcementRepository.getReinforcementDelete(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            lecid = lecid
        )
    }

    //Progress
    override fun getProgressList(
        db_name: String,
        ipAddress: String,
        sData: String,
        eData: String,
        userId: String,
        state: String,
        grade: String
    ): Observable<String> {
        // Seven positional arguments. sData and eData must occupy the repository's third and
        // fourth slots, ahead of userId.
        return progressRepository.getProgressList(db_name, ipAddress, sData, eData, userId, state, grade)
    }

    override fun saveProgress(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        cid: String,
        idValue: String,
        sdate: String,
        subject: String,
        pro_teacher: String,
        pro_book: String,
        title: String,
        pro: String,
        barTotal: String,
        barState: String,
        remarks: String
    ): Observable<String> {
        // idValue is sent as CheckValue, pro_teacher as Teacher and pro_book as Book. The blank
        // line and trailing comma after Etc are allowed syntax and have no effect.
        return progressRepository.saveProgress(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            UserId = userId,
            PID = pid,
            CID = cid,
            CheckValue = idValue,
            Sdate = sdate,
            Subject = subject,
            Teacher = pro_teacher,
            Book = pro_book,
            Content = title,
            CName = pro,
            Test = barTotal,
            Title = barState,
            Etc = remarks,

        )
    }

    override fun getProgressDelete(
        db_name: String,
        ipAddress: String,
        state: String,
        lecid: String
    ): Observable<String> {
        // Deletes by lecid using the same four named arguments as the homework and reinforcement
        // deletes.
        return progressRepository.getProgressDelete(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            lecid = lecid
        )
    }

    override fun updateProgress(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        cid: String,
        idValue: String,
        sdate: String,
        stnum: String,
        subject: String,
        pro_teacher: String,
        pro_book: String,
        title: String,
        pro: String,
        barTotal: String,
        barState: String,
        remarks: String
    ): Observable<String> {
        // Uses the same mapping as saveProgress plus stnum, which is sent as the repository's
        // Index parameter.
        return progressRepository.updateProgress(
            db_name = db_name,
            ipAddress = ipAddress,
            state = state,
            UserId = userId,
            PID = pid,
            CID = cid,
            CheckValue = idValue,
            Sdate = sdate,
            Index = stnum,
            Subject = subject,
            Teacher = pro_teacher,
            Book = pro_book,
            Content = title,
            CName = pro,
            Test = barTotal,
            Title = barState,
            Etc = remarks
        )
    }
}

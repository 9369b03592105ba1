/*
 * Builds one Retrofit proxy for AcaMobileService when the object is constructed, and forwards each
 * interface method to that proxy with the same arguments in the same order. The init block creates
 * an OkHttpClient with 60-second connect and read timeouts and three application interceptors. It
 * then builds a Retrofit instance that converts bodies with the scalars converter and adapts
 * return types with the RxJava 2 adapter. The only state is the private proxy, which is set once
 * in init and never reassigned. Methods that return Observable send nothing until subscribed, and
 * methods that return Call send nothing until the caller executes or enqueues the Call.
 */
package kr.co.zalnofen.data.remote.api

import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kr.co.zalnofen.data.remote.api.util.AuthenticatorInterceptor
import kr.co.zalnofen.data.remote.api.util.RetryAfterInterceptor
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class AcaMobileApi(baseUrl: String) : AcaMobileService {

    /**
     * Retrofit-generated implementation of the same interface, and every override below forwards
     * to it. Because it is assigned exactly once in init, it can be a non-null val without an
     * initializer.
     */
    private val service: AcaMobileService

    init {
        // Level BASIC logs one line per request and one per response (method, URL, status, elapsed
        // time, body size), with no headers or bodies. Because this interceptor is added first, it
        // sees the request before the two interceptors after it have run, and it sees the response
        // only after they return.
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BASIC

        // Application interceptors run in the order they are added for each request, and in
        // reverse order for the response: logging, AuthenticatorInterceptor,
        // RetryAfterInterceptor, then the network. No write timeout is set, so OkHttp's default
        // applies to sending request bodies such as the image upload. Every AcaMobileApi instance
        // builds its own client, with its own connection pool and dispatcher.
        val client = OkHttpClient.Builder()
            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
            .addInterceptor(AuthenticatorInterceptor())
            .addInterceptor(RetryAfterInterceptor())
            .build()

        // ScalarsConverterFactory is the only converter, so response text reaches callers
        // unparsed, as a String. ResponseBody and MultipartBody.Part are handled by Retrofit's
        // built-in converters. RxJava2CallAdapterFactory.create() attaches no scheduler, so each
        // Observable runs its HTTP call synchronously on whichever thread subscribes. Callers must
        // add subscribeOn to keep network work off a thread that must not block.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .build()

        // create only builds the proxy. Each method's annotations are parsed the first time that
        // method is called, so a malformed declaration in AcaMobileService surfaces at that call,
        // not here.
        service = retrofit.create(AcaMobileService::class.java)
    }

    /**
     * Forwards positionally, and every parameter is a String, so the compiler cannot catch two
     * arguments swapped against the interface order. Keep each forwarding call in exactly the
     * override's parameter order. The Observable is cold: each subscription sends a fresh request,
     * emits one String and completes.
     */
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
        return service.getClassType(db_name, ipAddress, shData, state, grade, pName, pid, perchk)
    }

    /**
     * Takes getClassType's eight parameters in the same order and appends cid. A change to the
     * shared part of one signature therefore has to be mirrored in the other to keep positions
     * aligned.
     */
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
        return service.getClassList(db_name, ipAddress, shData, state, grade, pName, pid, perchk, cid)
    }

    /**
     * Unlike the class calls, this has no shData, grade, pName or pid. A non-2xx status arrives as
     * onError with retrofit2.HttpException, not as an emitted String, so subscribers that handle
     * only onNext never see failed requests.
     */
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
        return service.getStudentList(db_name, ipAddress, state, cid, pcheck, scheck, echeck, perchk, cName, inDate, rcheck)
    }

    /**
     * Takes only db_name, ipAddress and state. getReinforcementTypeList, getLectureRoomList,
     * getCounselTypeList, getCounselSubjectList, getKakaoUse and getHomeworkEvaluationStatus have
     * exactly this shape.
     */
    override fun getSubjectList(
        db_name: String,
        ipAddress: String,
        state: String
    ): Observable<String> {
        return service.getSubjectList(db_name, ipAddress, state)
    }

    /**
     * Since these three-argument lists are identical, calling the wrong one compiles and runs.
     * Only the interface method chosen decides which request goes out.
     */
    override fun getReinforcementTypeList(
        db_name: String,
        ipAddress: String,
        state: String
    ): Observable<String> {
        return service.getReinforcementTypeList(db_name, ipAddress, state)
    }

    override fun getLectureRoomList(
        db_name: String,
        ipAddress: String,
        state: String
    ): Observable<String> {
        return service.getLectureRoomList(db_name, ipAddress, state)
    }

    /**
     * getSubjectList's arguments plus pid as the fourth. The two are separate interface methods,
     * so the choice between them is made by name, not by overload resolution.
     */
    override fun getSubjectList2(
        db_name: String,
        ipAddress: String,
        state: String,
        pid: String
    ): Observable<String> {
        return service.getSubjectList2(db_name, ipAddress, state, pid)
    }

    /**
     * subject comes before pid here. getBookList keeps that order and adds cid after pid.
     */
    override fun getTeacherList(
        db_name: String,
        ipAddress: String,
        state: String,
        subject: String,
        pid: String
    ): Observable<String> {
        return service.getTeacherList(db_name, ipAddress, state, subject, pid)
    }

    override fun getBookList(
        db_name: String,
        ipAddress: String,
        state: String,
        subject: String,
        pid: String,
        cid: String
    ): Observable<String> {
        return service.getBookList(db_name, ipAddress, state, subject, pid, cid)
    }

    /**
     * Returns a Call, not an Observable: nothing is sent until execute() or enqueue() is called. A
     * Call runs only once, so a retry needs clone(). execute() blocks the calling thread for the
     * whole exchange.
     */
    override fun savePushToken(
        db_name: String,
        ipAddress: String,
        regid: String,
        people: String
    ): Call<String> {
        return service.savePushToken(db_name, ipAddress, regid, people)
    }

    /**
     * Takes savePushToken's four arguments with items appended. A non-2xx reply does not throw
     * from execute(). It comes back as a Response whose isSuccessful() is false and whose body()
     * is null.
     */
    override fun savePushItems(
        db_name: String,
        ipAddress: String,
        regid: String,
        people: String,
        items: String
    ): Call<String> {
        return service.savePushItems(db_name, ipAddress, regid, people, items)
    }

    /**
     * Unlike the calls that start with db_name and ipAddress, this one takes only acaNum, userId
     * and userPwd, in that order.
     */
    override fun getLogin(
        acaNum: String,
        userId: String,
        userPwd: String
    ): Observable<String> {
        return service.getLogin(acaNum, userId, userPwd)
    }

    /**
     * Takes the same arguments as getLogin and differs only in the return type, which lets a
     * caller get the result synchronously with execute() instead of subscribing.
     */
    override fun getCheckLogin(
        acaNum: String,
        userId: String,
        userPwd: String
    ): Call<String> {
        return service.getCheckLogin(acaNum, userId, userPwd)
    }

    /**
     * Calling cancel() on the returned Call aborts the request. An enqueued callback then receives
     * onFailure with an IOException.
     */
    override fun getAttendSmsInfo(
        db_name: String,
        ipAddress: String,
        state: String,
        pid: String,
        name: String
    ): Call<String> {
        return service.getAttendSmsInfo(db_name, ipAddress, state, pid, name)
    }

    /**
     * Needs only pid beyond db_name and ipAddress, with no state argument, unlike
     * getDiaryConfirmClass and the other diary-confirm queries.
     */
    override fun getDiaryConfirmInfo(
        db_name: String,
        ipAddress: String,
        pid: String
    ): Call<String> {
        return service.getDiaryConfirmInfo(db_name, ipAddress, pid)
    }

    /**
     * The only method with no arguments. Its request is fixed by the interface declaration and the
     * constructor's baseUrl.
     */
    override fun getVersionInfo(): Call<String> {
        return service.getVersionInfo()
    }

    /**
     * toDay and opt come last. getDailySales and getDailyGeneral take sDate and state in those
     * positions instead.
     */
    override fun getDaily(
        db_name: String,
        ipAddress: String,
        userId: String,
        userName: String,
        toDay: String,
        opt: String
    ): Observable<String> {
        return service.getDaily(db_name, ipAddress, userId, userName, toDay, opt)
    }

    override fun getDailySales(
        db_name: String,
        ipAddress: String,
        userId: String,
        userName: String,
        sDate: String,
        state: String
    ): Observable<String> {
        return service.getDailySales(db_name, ipAddress, userId, userName, sDate, state)
    }

    /**
     * Declared on one line but follows the daily pattern: db_name, ipAddress, userId, userName, a
     * date, state, then types, which only this daily report takes.
     */
    override fun getDailyUnpaid(
        db_name: String, ipAddress: String, userId: String, userName: String, toDay: String, state: String, types:String
    ): Observable<String> {
        return service.getDailyUnpaid(db_name, ipAddress, userId, userName, toDay, state, types)
    }

    /**
     * The parameter list is identical to getDailySales, so swapping the two method names still
     * compiles.
     */
    override fun getDailyGeneral(
        db_name: String,
        ipAddress: String,
        userId: String,
        userName: String,
        sDate: String,
        state: String
    ): Observable<String> {
        return service.getDailyGeneral(db_name, ipAddress, userId, userName, sDate, state)
    }

    /**
     * isStudent is passed as a String like everything else. No conversion happens here, so the
     * caller must produce whatever flag text the request needs.
     */
    override fun getMemberInfo(
        db_name: String,
        ipAddress: String,
        clName: String,
        shValue: String,
        state: String,
        grade: String,
        isStudent: String
    ): Observable<String> {
        return service.getMemberInfo(db_name, ipAddress, clName, shValue, state, grade, isStudent)
    }

    /**
     * stid sits between state and grade. getMemberDetailClassList takes the same five arguments in
     * the same order.
     */
    override fun getMemberDetail(
        db_name: String,
        ipAddress: String,
        state: String,
        stid: String,
        grade: String
    ): Observable<String> {
        return service.getMemberDetail(db_name, ipAddress, state, stid, grade)
    }

    /**
     * The only method whose body bypasses the scalars converter. The part is sent as given, with
     * its name, filename and content type set by whoever built it, and the reply returns as a raw
     * ResponseBody.
     */
    override fun uploadMemberImage(
        file: MultipartBody.Part
    ): Call<ResponseBody> {
        return service.uploadMemberImage(file)
    }

    override fun getBonusTypeList(
        db_name: String,
        ipAddress: String,
        state: String,
        stid: String
    ): Observable<String> {
        return service.getBonusTypeList(db_name, ipAddress, state, stid)
    }

    /**
     * ibv and ibt sit between stid and pid and pass through untouched. As with every Observable
     * here, the request is sent only on subscription, so a giveBonus Observable that is never
     * subscribed has no effect.
     */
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
        return service.giveBonus(db_name, ipAddress, state, stid, ibv, ibt, pid, pName)
    }

    override fun getMemberDetailClassList(
        db_name: String,
        ipAddress: String,
        state: String,
        stid: String,
        grade: String
    ): Observable<String> {
        return service.getMemberDetailClassList(db_name, ipAddress, state, stid, grade)
    }

    /**
     * getMemberAdmissionExam and getMemberAdmissionCounsel share the list db_name, ipAddress,
     * state, stid.
     */
    override fun getMemberAdmissionExam(
        db_name: String,
        ipAddress: String,
        state: String,
        stid: String
    ): Observable<String> {
        return service.getMemberAdmissionExam(db_name, ipAddress, state, stid)
    }

    override fun getMemberAdmissionCounsel(
        db_name: String,
        ipAddress: String,
        state: String,
        stid: String
    ): Observable<String> {
        return service.getMemberAdmissionCounsel(db_name, ipAddress, state, stid)
    }

    /**
     * Has no state argument: stid follows ipAddress directly, then grade. Reusing
     * getMemberDetail's argument order here would shift every value by one position.
     */
    override fun getMemberUnpaidList(
        db_name: String,
        ipAddress: String,
        stid: String,
        grade: String
    ): Observable<String> {
        return service.getMemberUnpaidList(db_name, ipAddress, stid, grade)
    }

    /**
     * Subscribing twice sends the reason twice, because each subscription makes a new HTTP call.
     * Share or cache the Observable if several observers need one result.
     */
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
        return service.saveAttendReason(db_name, ipAddress, state, cid, userId, pid, reason, inDate)
    }

    /**
     * kakaoCheck, smsCheck and checkValue are consecutive Strings between userId and inDate, with
     * smsText last. A mix-up between the check flags is not caught by the compiler.
     */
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
        smsText: String
    ): Observable<String> {
        return service.saveAttend(db_name, ipAddress, state, cid, userId, kakaoCheck, smsCheck, checkValue, inDate, smsText)
    }

    /**
     * The month, day and type schedule lists all take db_name, ipAddress, state, pId, sDate. pId
     * is spelled with a capital I, unlike pid elsewhere, but is forwarded the same way.
     */
    override fun getScheduleMonthList(
        db_name: String,
        ipAddress: String,
        state: String,
        pId: String,
        sDate: String
    ): Observable<String> {
        return service.getScheduleMonthList(db_name, ipAddress, state, pId, sDate)
    }

    override fun getScheduleDayList(
        db_name: String,
        ipAddress: String,
        state: String,
        pId: String,
        sDate: String
    ): Observable<String> {
        return service.getScheduleDayList(db_name, ipAddress, state, pId, sDate)
    }

    override fun getScheduleTypeList(
        db_name: String,
        ipAddress: String,
        state: String,
        pId: String,
        sDate: String
    ): Observable<String> {
        return service.getScheduleTypeList(db_name, ipAddress, state, pId, sDate)
    }

    /**
     * scheduleKind comes before state here, while most calls put state directly after ipAddress.
     */
    override fun getScheduleDelete(
        db_name: String,
        ipAddress: String,
        scheduleKind: String,
        state: String,
        id: String
    ): Observable<String> {
        return service.getScheduleDelete(db_name, ipAddress, scheduleKind, state, id)
    }

    /**
     * Thirteen arguments, forwarded by position. hour and min are Strings, so any range check or
     * zero padding has to happen in the caller.
     */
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
        idValue: String
    ): Observable<String> {
        return service.getScheduleSave(db_name, ipAddress, state, pId, sDate, scState, hour, min, kubun, kubun2, content, subject, idValue)
    }

    override fun getKakaoUse(
        db_name: String,
        ipAddress: String,
        state: String
    ): Observable<String> {
        return service.getKakaoUse(db_name, ipAddress, state)
    }

    /**
     * userid comes before state here, the reverse of the state-then-userId order in sendSms.
     */
    override fun getSavedSmsList(
        db_name: String,
        ipAddress: String,
        userid: String,
        state: String
    ): Observable<String> {
        return service.getSavedSmsList(db_name, ipAddress, userid, state)
    }

    /**
     * Because this Observable is cold, applying retry() to it sends the whole message request
     * again, not just a failed read.
     */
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
        return service.sendSms(db_name, ipAddress, state, userId, checkValue, pid, name, smsKind, addTxt, content)
    }

    /**
     * sdate and edate are lower-case here and sit between cid and hgrade. This is the only call
     * that takes hgrade.
     */
    override fun getCounselList(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        name: String,
        stid: String,
        cid: String,
        sdate: String,
        edate: String,
        hgrade: String
    ): Observable<String> {
        return service.getCounselList(db_name, ipAddress, state, userId, pid, name, stid, cid, sdate, edate, hgrade)
    }

    override fun getCounselTypeList(
        db_name: String,
        ipAddress: String,
        state: String
    ): Observable<String> {
        return service.getCounselTypeList(db_name, ipAddress, state)
    }

    override fun getCounselSubjectList(
        db_name: String,
        ipAddress: String,
        state: String
    ): Observable<String> {
        return service.getCounselSubjectList(db_name, ipAddress, state)
    }

    /**
     * idx follows state. deleteCounsel takes the same idx name.
     */
    override fun getCounsel(
        db_name: String,
        ipAddress: String,
        state: String,
        idx: String
    ): Observable<String> {
        return service.getCounsel(db_name, ipAddress, state, idx)
    }

    /**
     * Fifteen arguments. saveCounsel takes the same fifteen in the same order and appends pre_idx,
     * so an edit to one list must be mirrored in the other.
     */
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
        return service.saveTempCounsel(db_name, ipAddress, state, userId, pid, cid, psid, stid, sdate, counselSubject, counselType, kubun, kubun1, content, stuchk1)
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
        return service.saveCounsel(db_name, ipAddress, state, userId, pid, cid, psid, stid, sdate, counselSubject, counselType, kubun, kubun1, content, stuchk1, pre_idx)
    }

    /**
     * Carries userId, pid and grade as well as idx, whereas getCounsel needs only idx after state.
     */
    override fun deleteCounsel(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        idx: String,
        grade: String
    ): Observable<String> {
        return service.deleteCounsel(db_name, ipAddress, state, userId, pid, idx, grade)
    }

    /**
     * The getDiaryArrange methods other than getDiaryArrangeCount share this eleven-argument list
     * ending in contentTmp, userId, dailyReportId, as do getDiaryConfirmClass, getDiaryConfirmList
     * and getDiaryConfirmDetailClass.
     */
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
        return service.getDiaryArrangeClass(db_name, ipAddress, nowDate, grade, pName, pid, state, reportState, contentTmp, userId, dailyReportId)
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
        return service.getDiaryArrangeSmsList(db_name, ipAddress, nowDate, grade, pName, pid, state, reportState, contentTmp, userId, dailyReportId)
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
        return service.getDiaryArrangeDetail(db_name, ipAddress, nowDate, grade, pName, pid, state, reportState, contentTmp, userId, dailyReportId)
    }

    /**
     * Named with a get prefix like the reads. The name says nothing about the HTTP method, which
     * comes from the interface annotation.
     */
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
        return service.getDiaryArrangeSave(db_name, ipAddress, nowDate, grade, pName, pid, state, reportState, contentTmp, userId, dailyReportId)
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
        return service.getDiaryArrangeSubmission(db_name, ipAddress, nowDate, grade, pName, pid, state, reportState, contentTmp, userId, dailyReportId)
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
        return service.getDiaryArrangeCancel(db_name, ipAddress, nowDate, grade, pName, pid, state, reportState, contentTmp, userId, dailyReportId)
    }

    /**
     * Breaks the shared diary shape: after pid come cid, inDate and stateNum, with no state,
     * reportState or contentTmp.
     */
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
        return service.getDiaryArrangeCount(db_name, ipAddress, nowDate, grade, pName, pid, cid, inDate, stateNum)
    }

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
        return service.getDiaryConfirmClass(db_name, ipAddress, nowDate, grade, pName, pid, state, reportState, contentTmp, userId, dailyReportId)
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
        return service.getDiaryConfirmList(db_name, ipAddress, nowDate, grade, pName, pid, state, reportState, contentTmp, userId, dailyReportId)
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
        return service.getDiaryConfirmDetailClass(db_name, ipAddress, nowDate, grade, pName, pid, state, reportState, contentTmp, userId, dailyReportId)
    }

    /**
     * Thirteen arguments: the diary list up to userId, then idValue, showData and dailyId in place
     * of dailyReportId. getDiaryConfirmDetailSign and getDiaryConfirmDetailReturn take the same
     * list.
     */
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
        return service.getDiaryConfirmDetail(db_name, ipAddress, nowDate, grade, pName, pid, state, reportState, contentTmp, userId, idValue, showData, dailyId)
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
        return service.getDiaryConfirmDetailSign(db_name, ipAddress, nowDate, grade, pName, pid, state, reportState, contentTmp, userId, idValue, showData, dailyId)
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
        return service.getDiaryConfirmDetailReturn(db_name, ipAddress, nowDate, grade, pName, pid, state, reportState, contentTmp, userId, idValue, showData, dailyId)
    }

    /**
     * startData and endData come right after ipAddress. getMemorandumMyList has the identical
     * nine-argument list.
     */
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
        return service.getMemorandumAllList(db_name, ipAddress, startData, endData, state, grade, pName, pid, userId)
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
        return service.getMemorandumMyList(db_name, ipAddress, startData, endData, state, grade, pName, pid, userId)
    }

    /**
     * The memorandum target, detail, delete and update calls share this thirteen-argument list,
     * with pname in lower case. getMemorandumSave appends peoplecheck and
     * getMemorandumCommentInsert appends comment, both after cid.
     */
    override fun getMemorandumTargetReady(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pname: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String
    ): Observable<String> {
        return service.getMemorandumTargetReady(db_name, ipAddress, nowDate, grade, pname, pid, state, subject, content, userId, idValue, showData, cid)
    }

    override fun getMemorandumTargetDetail(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pname: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String
    ): Observable<String> {
        return service.getMemorandumTargetDetail(db_name, ipAddress, nowDate, grade, pname, pid, state, subject, content, userId, idValue, showData, cid)
    }

    override fun getMemorandumDetail(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pname: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String
    ): Observable<String> {
        return service.getMemorandumDetail(db_name, ipAddress, nowDate, grade, pname, pid, state, subject, content, userId, idValue, showData, cid)
    }

    override fun getMemorandumSave(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pname: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String,
        peoplecheck: String
    ): Observable<String> {
        return service.getMemorandumSave(db_name, ipAddress, nowDate, grade, pname, pid, state, subject, content, userId, idValue, showData, cid, peoplecheck)
    }

    override fun getMemorandumDelete(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pname: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String
    ): Observable<String> {
        return service.getMemorandumDelete(db_name, ipAddress, nowDate, grade, pname, pid, state, subject, content, userId, idValue, showData, cid)
    }

    override fun getMemorandumUpdate(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pname: String,
        pid: String,
        state: String,
        subject: String,
        content: String,
        userId: String,
        idValue: String,
        showData: String,
        cid: String
    ): Observable<String> {
        return service.getMemorandumUpdate(db_name, ipAddress, nowDate, grade, pname, pid, state, subject, content, userId, idValue, showData, cid)
    }

    override fun getMemorandumCommentInsert(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pname: String,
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
        return service.getMemorandumCommentInsert(db_name, ipAddress, nowDate, grade, pname, pid, state, subject, content, userId, idValue, showData, cid, comment)
    }

    /**
     * The date range precedes state and checkvalue1 is last. This call takes neither userId nor
     * pid.
     */
    override fun getTimeCardList(
        db_name: String,
        ipAddress: String,
        sDate: String,
        eDate: String,
        state: String,
        name: String,
        checkvalue1: String
    ): Observable<String> {
        return service.getTimeCardList(db_name, ipAddress, sDate, eDate, state, name, checkvalue1)
    }

    /**
     * getReinforcementList takes the same seven arguments in the same order.
     */
    override fun getHomeworkList(
        db_name: String,
        ipAddress: String,
        sDate: String,
        eDate: String,
        peopleId: String,
        grade: String,
        state: String
    ): Observable<String> {
        return service.getHomeworkList(db_name, ipAddress, sDate, eDate, peopleId, grade, state)
    }

    /**
     * updateHomework drops smsCheck, checkValue and smsTxt from this list and inserts kid between
     * title and content. Renaming a call site from one method to the other is not enough to keep
     * the arguments aligned.
     */
    override fun saveHomework(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        smsCheck: String,
        pid: String,
        cid: String,
        checkValue: String,
        sDate: String,
        eDate: String,
        subject: String,
        smsTxt: String,
        title: String,
        content: String
    ): Observable<String> {
        return service.saveHomework(db_name, ipAddress, state, userId, smsCheck, pid, cid, checkValue, sDate, eDate, subject, smsTxt, title, content)
    }

    /**
     * kid comes last, after pid. getReinforcementEvaluationStudentList has the same six-argument
     * list.
     */
    override fun getHomeworkEvaluationStudentList(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        kid: String
    ): Observable<String> {
        return service.getHomeworkEvaluationStudentList(db_name, ipAddress, state, userId, pid, kid)
    }

    override fun getHomeworkEvaluationStatus(
        db_name: String,
        ipAddress: String,
        state: String
    ): Observable<String> {
        return service.getHomeworkEvaluationStatus(db_name, ipAddress, state)
    }

    /**
     * The individual variant inserts sid between state and peoPleId and otherwise keeps this
     * order, so its later arguments are shifted by one position.
     */
    override fun saveHomeworkAllEvaluataion(
        db_name: String,
        ipAddress: String,
        state: String,
        peoPleId: String,
        userId: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> {
        return service.saveHomeworkAllEvaluataion(db_name, ipAddress, state, peoPleId, userId, lecid, lecstatus)
    }

    override fun saveHomeworkIndividualEvaluataion(
        db_name: String,
        ipAddress: String,
        state: String,
        sid: String,
        peoPleId: String,
        userId: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> {
        return service.saveHomeworkIndividualEvaluataion(db_name, ipAddress, state, sid, peoPleId, userId, lecid, lecstatus)
    }

    override fun updateHomework(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        cid: String,
        sDate: String,
        eDate: String,
        subject: String,
        title: String,
        kid: String,
        content: String
    ): Observable<String> {
        return service.updateHomework(db_name, ipAddress, state, userId, pid, cid, sDate, eDate, subject, title, kid, content)
    }

    /**
     * getReinforcementDelete and getProgressDelete have exactly this four-argument shape, ending
     * in lecid.
     */
    override fun getHomeworkDelete(
        db_name: String,
        ipAddress: String,
        state: String,
        lecid: String
    ): Observable<String> {
        return service.getHomeworkDelete(db_name, ipAddress, state, lecid)
    }

    override fun getReinforcementList(
        db_name: String,
        ipAddress: String,
        sDate: String,
        eDate: String,
        peopleId: String,
        grade: String,
        state: String
    ): Observable<String> {
        return service.getReinforcementList(db_name, ipAddress, sDate, eDate, peopleId, grade, state)
    }

    /**
     * Eighteen arguments. Compared with saveHomework, it adds room and part after subject, and
     * stime and etime after title.
     */
    override fun saveReinforcement(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        smsCheck: String,
        pid: String,
        cid: String,
        checkValue: String,
        sDate: String,
        eDate: String,
        subject: String,
        room: String,
        part: String,
        smsTxt: String,
        title: String,
        stime: String,
        etime: String,
        content: String
    ): Observable<String> {
        return service.saveReinforcement(db_name, ipAddress, state, userId, smsCheck, pid, cid, checkValue, sDate, eDate, subject, room, part, smsTxt, title, stime, etime, content)
    }

    override fun getReinforcementEvaluationStudentList(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        kid: String
    ): Observable<String> {
        return service.getReinforcementEvaluationStudentList(db_name, ipAddress, state, userId, pid, kid)
    }

    override fun saveReinforcementAllEvaluataion(
        db_name: String,
        ipAddress: String,
        state: String,
        peoPleId: String,
        userId: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> {
        return service.saveReinforcementAllEvaluataion(db_name, ipAddress, state, peoPleId, userId, lecid, lecstatus)
    }

    override fun saveReinforcementIndividualEvaluataion(
        db_name: String,
        ipAddress: String,
        state: String,
        sid: String,
        peoPleId: String,
        userId: String,
        lecid: String,
        lecstatus: String
    ): Observable<String> {
        return service.saveReinforcementIndividualEvaluataion(db_name, ipAddress, state, sid, peoPleId, userId, lecid, lecstatus)
    }

    /**
     * Sixteen arguments: updateHomework's list plus room and part after subject, and stime and
     * etime after kid.
     */
    override fun updateReinforcement(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        cid: String,
        sDate: String,
        eDate: String,
        subject: String,
        room: String,
        part: String,
        title: String,
        kid: String,
        stime: String,
        etime: String,
        content: String
    ): Observable<String> {
        return service.updateReinforcement(db_name, ipAddress, state, userId, pid, cid, sDate, eDate, subject, room, part, title, kid, stime, etime, content)
    }

    override fun getReinforcementDelete(
        db_name: String,
        ipAddress: String,
        state: String,
        lecid: String
    ): Observable<String> {
        return service.getReinforcementDelete(db_name, ipAddress, state, lecid)
    }

    /**
     * The dates are named sData and eData and precede userId, then state and grade close the list.
     * The homework list instead ends with grade then state.
     */
    override fun getProgressList(
        db_name: String,
        ipAddress: String,
        sData: String,
        eData: String,
        userId: String,
        state: String,
        grade: String
    ): Observable<String> {
        return service.getProgressList(db_name, ipAddress, sData, eData, userId, state, grade)
    }

    /**
     * Sixteen arguments. updateProgress is the same list with index inserted between sDate and
     * subject, making seventeen.
     */
    override fun saveProgress(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        cid: String,
        checkValue: String,
        sDate: String,
        subject: String,
        teacher: String,
        book: String,
        content: String,
        cName: String,
        test: String,
        title: String,
        etc: String
    ): Observable<String> {
        return service.saveProgress(db_name, ipAddress, state, userId, pid, cid, checkValue, sDate, subject, teacher, book, content, cName, test, title, etc)
    }

    override fun getProgressDelete(
        db_name: String,
        ipAddress: String,
        state: String,
        lecid: String
    ): Observable<String> {
        return service.getProgressDelete(db_name, ipAddress, state, lecid)
    }

    override fun updateProgress(
        db_name: String,
        ipAddress: String,
        state: String,
        userId: String,
        pid: String,
        cid: String,
        checkValue: String,
        sDate: String,
        index: String,
        subject: String,
        teacher: String,
        book: String,
        content: String,
        cName: String,
        test: String,
        title: String,
        etc: String
    ): Observable<String> {
        return service.updateProgress(db_name, ipAddress, state, userId, pid, cid, checkValue, sDate, index, subject, teacher, book, content, cName, test, title, etc)
    }

    companion object {
        /**
         * Seconds, as passed with TimeUnit.SECONDS: 60 s to establish a connection, and 60 s as
         * the longest silence allowed between reads. The read limit applies per read, not per
         * response, so a reply that keeps trickling bytes can run longer than 60 s in total
         * without timing out.
         */
        private const val TIMEOUT = 60L
    }

}

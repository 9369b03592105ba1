/*
 * Declares, as a Retrofit interface, every HTTP POST the app sends to its server-side scripts,
 * from login and version checks through attendance, reports, counselling, homework, schedules and
 * push-token registration. Nearly all methods are form posts whose @Field keys and values become
 * the request body. The relative paths resolve against the base URL of the Retrofit instance that
 * implements the interface. Many methods share one script path with identical parameters, so their
 * requests differ only by argument values, most often the state field. Call results run once
 * through execute or enqueue, while Observable results issue a fresh request on each subscription.
 */
package kr.co.zalnofen.data.remote.api

import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Retrofit generates the implementation through a dynamic proxy, so calling a method only builds a
 * Call or Observable; no network traffic happens until it is executed, enqueued or subscribed.
 * Every String return needs a converter that can turn the response body into a String, and every
 * Observable return needs the RxJava 2 call adapter registered on the same Retrofit instance.
 */
interface AcaMobileService {

    /**
     * Has no parameters, so Retrofit sends a POST with an empty body to this path. A Call may be
     * executed or enqueued only once, and clone() gives a second attempt. A non-2xx reply does not
     * throw here: body() is then null and the error text sits in errorBody().
     */
    @POST("android/version.asp")
    fun getVersionInfo(): Call<String>
    @Multipart
    @POST("Android/Android/insertPhoto.asp")
    fun uploadMemberImage(@Part file: MultipartBody.Part): Call<ResponseBody>

    /**
     * Same path and the same three form fields as getLogin; the only difference is the Call
     * return, which lets the caller run the check synchronously or with a callback instead of
     * through RxJava. Fields go out URL-encoded in the request body, in declaration order AcaNum,
     * UserId, UserPwd.
     */
    @FormUrlEncoded
    @POST("android/android/acaloginchecku.asp")
    fun getCheckLogin(@Field("AcaNum")AcaNum : String,
                      @Field("UserId")UserId : String,
                      @Field("UserPwd")UserPwd : String) : Call<String>

    /**
     * Observable twin of getCheckLogin. Subscribing sends the POST, emits the single response
     * String and then completes. An HTTP error status arrives as onError with an HttpException
     * rather than as a value. Subscribing twice sends the login twice.
     */
    @FormUrlEncoded
    @POST("android/android/acaloginchecku.asp")
    fun getLogin(@Field("AcaNum")AcaNum : String,
                 @Field("UserId")UserId : String,
                 @Field("UserPwd")UserPwd : String) : Observable<String>

    @FormUrlEncoded
    @POST("android/Business/appLoadDateu.asp")
    fun getDaily(@Field("db_name")db_name : String,
                 @Field("ipAddress")ipAddress : String,
                 @Field("UserId")UserId : String,
                 @Field("UserName")UserName : String,
                 @Field("toDay")toDay : String,
                 @Field("opt")opt : String) : Observable<String>

    /**
     * getDailySales and getDailyGeneral take the same six fields in the same order (db_name,
     * ipAddress, UserId, UserName, sDate, state) and differ only in the script path. A caller can
     * therefore switch between them by changing the method name alone.
     */
    @FormUrlEncoded
    @POST("android/Business/appSalesLoadDateu.asp")
    fun getDailySales(@Field("db_name")db_name : String,
                      @Field("ipAddress")ipAddress : String,
                      @Field("UserId")UserId : String,
                      @Field("UserName")UserName : String,
                      @Field("sDate")sDate : String,
                      @Field("state")state : String) : Observable<String>

    /**
     * Posts to appPerLoadDateu.asp instead of appSalesLoadDateu.asp. Keys and order match
     * getDailySales field for field, including the lowercase state key.
     */
    @FormUrlEncoded
    @POST("android/Business/appPerLoadDateu.asp")
    fun getDailyGeneral(@Field("db_name")db_name : String,
                        @Field("ipAddress")ipAddress : String,
                        @Field("UserId")UserId : String,
                        @Field("UserName")UserName : String,
                        @Field("sDate")sDate : String,
                        @Field("state")state : String) : Observable<String>

    /**
     * Unlike the other daily queries, this one spells its key State with a capital S and adds
     * types. Keys are sent case-exactly as written, so State and state are different form fields
     * in the body.
     */
    @FormUrlEncoded
    @POST("android/unpaid/appLoadAllDateu.asp")
    fun getDailyUnpaid(@Field("db_name")db_name : String,
                       @Field("ipAddress")ipAddress : String,
                       @Field("UserId")UserId : String,
                       @Field("UserName")UserName : String,
                       @Field("toDay")toDay : String,
                       @Field("State")State : String,
                       @Field("types")types : String) : Observable<String>


    //////////////////////////////////// D record
    @FormUrlEncoded
    @POST("Android/Android/LoadDetailListu.asp")
    fun getDiaryArrangeCount(@Field("db_name") db_name : String,
                             @Field("ipAddress") ipAddress : String,
                             @Field("nowDate") nowDate : String,
                             @Field("Grade") Grade : String,
                             @Field("PName") PName : String,
                             @Field("PID") PID : String,
                             @Field("CID") CID : String,
                             @Field("inDate") inDate : String,
                             @Field("StateNum") StateNum : String) : Observable<String>

    /**
     * The six methods from here through getDiaryArrangeSave share this path and the same eleven
     * fields in the same order, so for equal arguments they produce identical requests; the method
     * name is only a label for the caller. What is sent therefore depends entirely on the values
     * in state, reportState, ContentTmp and DailyReportId.
     */
    @FormUrlEncoded
    @POST("Android/report/appLoadDateu.asp")
    fun getDiaryArrangeClass(@Field("db_name") db_name : String,
                             @Field("ipAddress") ipAddress : String,
                             @Field("nowDate") nowDate : String,
                             @Field("Grade") Grade : String,
                             @Field("PName") PName : String,
                             @Field("PID") PID : String,
                             @Field("state") state : String,
                             @Field("reportState") reportState : String,
                             @Field("ContentTmp") ContentTmp : String,
                             @Field("UserId") UserId : String,
                             @Field("DailyReportId") DailyReportId : String) : Observable<String>

    /**
     * Identical request shape to getDiaryArrangeClass. Choosing this method instead changes
     * nothing that is sent, so the detail lookup rests on the state and reportState values passed
     * in.
     */
    @FormUrlEncoded
    @POST("Android/report/appLoadDateu.asp")
    fun getDiaryArrangeDetail(@Field("db_name") db_name : String,
                              @Field("ipAddress") ipAddress : String,
                              @Field("nowDate") nowDate : String,
                              @Field("Grade") Grade : String,
                              @Field("PName") PName : String,
                              @Field("PID") PID : String,
                              @Field("state") state : String,
                              @Field("reportState") reportState : String,
                              @Field("ContentTmp") ContentTmp : String,
                              @Field("UserId") UserId : String,
                              @Field("DailyReportId") DailyReportId : String) : Observable<String>

    /**
     * Same eleven-field report post. ContentTmp is an ordinary form value that Retrofit
     * percent-encodes as UTF-8, so text containing ampersands, equals signs or non-ASCII letters
     * still reaches the script as one field.
     */
    @FormUrlEncoded
    @POST("Android/report/appLoadDateu.asp")
    fun getDiaryArrangeSmsList(@Field("db_name") db_name : String,
                               @Field("ipAddress") ipAddress : String,
                               @Field("nowDate") nowDate : String,
                               @Field("Grade") Grade : String,
                               @Field("PName") PName : String,
                               @Field("PID") PID : String,
                               @Field("state") state : String,
                               @Field("reportState") reportState : String,
                               @Field("ContentTmp") ContentTmp : String,
                               @Field("UserId") UserId : String,
                               @Field("DailyReportId") DailyReportId : String) : Observable<String>

    /**
     * Same request shape again; a submission differs from a save or cancel only through argument
     * values. Passing another method's state value here produces that method's request exactly.
     */
    @FormUrlEncoded
    @POST("Android/report/appLoadDateu.asp")
    fun getDiaryArrangeSubmission(@Field("db_name") db_name : String,
                                  @Field("ipAddress") ipAddress : String,
                                  @Field("nowDate") nowDate : String,
                                  @Field("Grade") Grade : String,
                                  @Field("PName") PName : String,
                                  @Field("PID") PID : String,
                                  @Field("state") state : String,
                                  @Field("reportState") reportState : String,
                                  @Field("ContentTmp") ContentTmp : String,
                                  @Field("UserId") UserId : String,
                                  @Field("DailyReportId") DailyReportId : String) : Observable<String>

    /**
     * Report cancel uses the same path and field list. DailyReportId is sent purely by value, and
     * an empty string is still posted as the key with no value rather than dropped.
     */
    @FormUrlEncoded
    @POST("Android/report/appLoadDateu.asp")
    fun getDiaryArrangeCancel(@Field("db_name") db_name : String,
                              @Field("ipAddress") ipAddress : String,
                              @Field("nowDate") nowDate : String,
                              @Field("Grade") Grade : String,
                              @Field("PName") PName : String,
                              @Field("PID") PID : String,
                              @Field("state") state : String,
                              @Field("reportState") reportState : String,
                              @Field("ContentTmp") ContentTmp : String,
                              @Field("UserId") UserId : String,
                              @Field("DailyReportId") DailyReportId : String) : Observable<String>

    /**
     * Last of the report posts. Like the others it returns Observable<String>, so nothing is sent
     * until subscription. Disposing cancels the underlying call, but it cannot undo a request the
     * server has already received.
     */
    @FormUrlEncoded
    @POST("Android/report/appLoadDateu.asp")
    fun getDiaryArrangeSave(@Field("db_name") db_name : String,
                            @Field("ipAddress") ipAddress : String,
                            @Field("nowDate") nowDate : String,
                            @Field("Grade") Grade : String,
                            @Field("PName") PName : String,
                            @Field("PID") PID : String,
                            @Field("state") state : String,
                            @Field("reportState") reportState : String,
                            @Field("ContentTmp") ContentTmp : String,
                            @Field("UserId") UserId : String,
                            @Field("DailyReportId") DailyReportId : String) : Observable<String>

    /**
     * Moves to the payment script. getDiaryConfirmClass and getDiaryConfirmList send the same
     * eleven keys as the report methods, so the same argument set can be reused and only the path
     * differs from the report calls.
     */
    @FormUrlEncoded
    @POST("Android/payment/appLoadDateu.asp")
    fun getDiaryConfirmClass(@Field("db_name") db_name : String,
                             @Field("ipAddress") ipAddress : String,
                             @Field("nowDate") nowDate : String,
                             @Field("Grade") Grade : String,
                             @Field("PName") PName : String,
                             @Field("PID") PID : String,
                             @Field("state") state : String,
                             @Field("reportState") reportState : String,
                             @Field("ContentTmp") ContentTmp : String,
                             @Field("UserId") UserId : String,
                             @Field("DailyReportId") DailyReportId : String) : Observable<String>

    /**
     * Same request as getDiaryConfirmClass in path, keys and order. The list comes back as raw
     * text, so any parsing into rows happens on the subscriber side.
     */
    @FormUrlEncoded
    @POST("Android/payment/appLoadDateu.asp")
    fun getDiaryConfirmList(@Field("db_name") db_name : String,
                            @Field("ipAddress") ipAddress : String,
                            @Field("nowDate") nowDate : String,
                            @Field("Grade") Grade : String,
                            @Field("PName") PName : String,
                            @Field("PID") PID : String,
                            @Field("state") state : String,
                            @Field("reportState") reportState : String,
                            @Field("ContentTmp") ContentTmp : String,
                            @Field("UserId") UserId : String,
                            @Field("DailyReportId") DailyReportId : String) : Observable<String>

    /**
     * Third identical payment post keyed by DailyReportId. The confirm-detail methods below
     * replace that last field with IDValue, showData and DailyId, so arguments cannot be moved
     * between the two groups unchanged.
     */
    @FormUrlEncoded
    @POST("Android/payment/appLoadDateu.asp")
    fun getDiaryConfirmDetailClass(@Field("db_name") db_name : String,
                                   @Field("ipAddress") ipAddress : String,
                                   @Field("nowDate") nowDate : String,
                                   @Field("Grade") Grade : String,
                                   @Field("PName") PName : String,
                                   @Field("PID") PID : String,
                                   @Field("state") state : String,
                                   @Field("reportState") reportState : String,
                                   @Field("ContentTmp") ContentTmp : String,
                                   @Field("UserId") UserId : String,
                                   @Field("DailyReportId") DailyReportId : String) : Observable<String>

    /**
     * Thirteen fields: the first ten match the report group, then IDValue, showData and DailyId
     * follow in that order. getDiaryConfirmDetailReturn and getDiaryConfirmDetailSign send exactly
     * the same shape to the same path.
     */
    @FormUrlEncoded
    @POST("Android/payment/appLoadDateu.asp")
    fun getDiaryConfirmDetail(@Field("db_name") db_name : String,
                              @Field("ipAddress") ipAddress : String,
                              @Field("nowDate") nowDate : String,
                              @Field("Grade") Grade : String,
                              @Field("PName") PName : String,
                              @Field("PID") PID : String,
                              @Field("state") state : String,
                              @Field("reportState") reportState : String,
                              @Field("ContentTmp") ContentTmp : String,
                              @Field("UserId") UserId : String,
                              @Field("IDValue") IDValue : String,
                              @Field("showData") showData : String,
                              @Field("DailyId") DailyId : String) : Observable<String>

    /**
     * Identical to getDiaryConfirmDetail on the wire. The request differs only in the values, such
     * as state, that the caller supplies.
     */
    @FormUrlEncoded
    @POST("Android/payment/appLoadDateu.asp")
    fun getDiaryConfirmDetailReturn(@Field("db_name") db_name : String,
                                    @Field("ipAddress") ipAddress : String,
                                    @Field("nowDate") nowDate : String,
                                    @Field("Grade") Grade : String,
                                    @Field("PName") PName : String,
                                    @Field("PID") PID : String,
                                    @Field("state") state : String,
                                    @Field("reportState") reportState : String,
                                    @Field("ContentTmp") ContentTmp : String,
                                    @Field("UserId") UserId : String,
                                    @Field("IDValue") IDValue : String,
                                    @Field("showData") showData : String,
                                    @Field("DailyId") DailyId : String) : Observable<String>

    /**
     * Same thirteen-field payment post. This method declares no multipart part, so every value it
     * carries travels as form text in one of these String fields.
     */
    @FormUrlEncoded
    @POST("Android/payment/appLoadDateu.asp")
    fun getDiaryConfirmDetailSign(@Field("db_name") db_name : String,
                                  @Field("ipAddress") ipAddress : String,
                                  @Field("nowDate") nowDate : String,
                                  @Field("Grade") Grade : String,
                                  @Field("PName") PName : String,
                                  @Field("PID") PID : String,
                                  @Field("state") state : String,
                                  @Field("reportState") reportState : String,
                                  @Field("ContentTmp") ContentTmp : String,
                                  @Field("UserId") UserId : String,
                                  @Field("IDValue") IDValue : String,
                                  @Field("showData") showData : String,
                                  @Field("DailyId") DailyId : String) : Observable<String>


    //////////////////////////////////// PS
    @FormUrlEncoded
    @POST("Android/ps/apploadspinneru.asp")
    fun getCounselTypeList(@Field("db_name") db_name : String,
                           @Field("ipAddress") ipAddress : String,
                           @Field("State") State : String) : Observable<String>

    /**
     * Same path and the same three keys as getCounselTypeList (db_name, ipAddress, State). The two
     * requests differ only by the State value sent.
     */
    @FormUrlEncoded
    @POST("Android/ps/apploadspinneru.asp")
    fun getCounselSubjectList(@Field("db_name") db_name : String,
                              @Field("ipAddress") ipAddress : String,
                              @Field("State") State : String) : Observable<String>

    /**
     * Counsel list query with eleven fields; Sdate, Edate and hgrade are passed through as strings
     * in whatever format the caller builds. The path is written AppLoadDateu.asp with a capital A,
     * and Retrofit sends it exactly as written.
     */
    @FormUrlEncoded
    @POST("Android/ps/AppLoadDateu.asp")
    fun getCounselList(@Field("db_name") db_name : String,
                       @Field("ipAddress") ipAddress : String,
                       @Field("state") state : String,
                       @Field("UserId") UserId : String,
                       @Field("PID") PID : String,
                       @Field("Name") Name : String,
                       @Field("STID") STID : String,
                       @Field("CID") CID : String,
                       @Field("Sdate") Sdate : String,
                       @Field("Edate") Edate : String,
                       @Field("hgrade") hgrade : String) : Observable<String>

    /**
     * Smallest call on the counsel script. Besides db_name, ipAddress and state, it sends only
     * IDX.
     */
    @FormUrlEncoded
    @POST("Android/ps/AppLoadDateu.asp")
    fun getCounsel(@Field("db_name") db_name : String,
                   @Field("ipAddress") ipAddress : String,
                   @Field("state") state : String,
                   @Field("IDX") IDX : String) : Observable<String>

    /**
     * Sends IDX together with UserId, PID and Grade. The interface validates nothing, so every
     * value, including an empty IDX, is posted as given.
     */
    @FormUrlEncoded
    @POST("Android/ps/AppLoadDateu.asp")
    fun deleteCounsel(@Field("db_name") db_name : String,
                      @Field("ipAddress") ipAddress : String,
                      @Field("state") state : String,
                      @Field("UserId") UserId : String,
                      @Field("PID") PID : String,
                      @Field("IDX") IDX : String,
                      @Field("Grade") Grade : String) : Observable<String>

    /**
     * Sixteen fields in fixed order; kubun, kubun1 and Stuchk1 are sent as given. pre_idx is the
     * one key saveTempCounsel does not send, so a temporary save and this save differ both in that
     * key and in the state value.
     */
    @FormUrlEncoded
    @POST("Android/ps/AppLoadDateu.asp")
    fun saveCounsel(@Field("db_name") db_name : String,
                    @Field("ipAddress") ipAddress : String,
                    @Field("state") state : String,
                    @Field("UserId") UserId : String,
                    @Field("PID") PID : String,
                    @Field("CID") CID : String,
                    @Field("PSID") PSID : String,
                    @Field("STID") STID : String,
                    @Field("Sdate") Sdate : String,
                    @Field("CounselSubject") CounselSubject : String,
                    @Field("CounselType") CounselType : String,
                    @Field("kubun") kubun : String,
                    @Field("kubun1") kubun1 : String,
                    @Field("Content") Content : String,
                    @Field("Stuchk1") Stuchk1 : String,
                    @Field("pre_idx") pre_idx : String) : Observable<String>

    /**
     * Same path and the same first fifteen fields as saveCounsel, ending at Stuchk1 without
     * pre_idx. A field added to one of the two save methods is not added to the other
     * automatically.
     */
    @FormUrlEncoded
    @POST("Android/ps/AppLoadDateu.asp")
    fun saveTempCounsel(@Field("db_name") db_name : String,
                        @Field("ipAddress") ipAddress : String,
                        @Field("state") state : String,
                        @Field("UserId") UserId : String,
                        @Field("PID") PID : String,
                        @Field("CID") CID : String,
                        @Field("PSID") PSID : String,
                        @Field("STID") STID : String,
                        @Field("Sdate") Sdate : String,
                        @Field("CounselSubject") CounselSubject : String,
                        @Field("CounselType") CounselType : String,
                        @Field("kubun") kubun : String,
                        @Field("kubun1") kubun1 : String,
                        @Field("Content") Content : String,
                        @Field("Stuchk1") Stuchk1 : String) : Observable<String>

    //////////////////////////////////// Homework
    @FormUrlEncoded
    @POST("Android/Work/appLoadDateu.asp")
    fun getHomeworkList(@Field("db_name") db_name : String,
                        @Field("ipAddress") ipAddress : String,
                        @Field("sDate") sDate : String,
                        @Field("eDate") eDate : String,
                        @Field("PeopleId") PeopleId : String,
                        @Field("Grade") Grade : String,
                        @Field("State") State : String) : Observable<String>

    /**
     * Reads from AppLoadsubjectu.asp with a lowercase s, while the save methods below post to
     * AppLoadSubjectu.asp with a capital S. Retrofit keeps each path exactly as written, so these
     * are two different strings on the wire.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadsubjectu.asp")
    fun getSubjectList(@Field("db_name") db_name : String,
                       @Field("ipAddress") ipAddress : String,
                       @Field("State") State : String) : Observable<String>

    /**
     * Same path and keys as getSubjectList plus a lowercase pid key. Keys are case-sensitive form
     * names, so pid here and PID in the save calls are distinct fields.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadsubjectu.asp")
    fun getSubjectList2(@Field("db_name") db_name : String,
                        @Field("ipAddress") ipAddress : String,
                        @Field("State") State : String,
                        @Field("pid") pid : String) : Observable<String>

    /**
     * Adds subject and pid after State. getBookList posts the same keys plus CID to the same path,
     * so the two lookups differ only in the State value and that one extra field.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadsubjectu.asp")
    fun getTeacherList(@Field("db_name") db_name : String,
                       @Field("ipAddress") ipAddress : String,
                       @Field("State") State : String,
                       @Field("subject") subject : String,
                       @Field("pid") pid : String) : Observable<String>

    /**
     * Fourteen-field homework save. SmsCheck and SMSTxt travel in the same request as the homework
     * fields. CheckValue is a single String, so any list of selected items must already be joined
     * into one value by the caller.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadSubjectu.asp")
    fun saveHomework(@Field("db_name") db_name : String,
                     @Field("ipAddress") ipAddress : String,
                     @Field("state") state : String,
                     @Field("UserId") UserId : String,
                     @Field("SmsCheck") SmsCheck : String,
                     @Field("PID") PID : String,
                     @Field("CID") CID : String,
                     @Field("CheckValue") CheckValue : String,
                     @Field("Sdate") Sdate : String,
                     @Field("Edate") Edate : String,
                     @Field("Subject") Subject : String,
                     @Field("SMSTxt") SMSTxt : String,
                     @Field("title") title : String,
                     @Field("Content") Content : String) : Observable<String>

    /**
     * Sends kid, which saveHomework lacks, and uses lowercase sDate and eDate where saveHomework
     * sends Sdate and Edate. It also leaves out SmsCheck, SMSTxt and CheckValue, so an update
     * carries no SMS fields.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadSubjectu.asp")
    fun updateHomework(@Field("db_name") db_name : String,
                       @Field("ipAddress") ipAddress : String,
                       @Field("state") state : String,
                       @Field("UserId") UserId : String,
                       @Field("PID") PID : String,
                       @Field("CID") CID : String,
                       @Field("sDate") sDate : String,
                       @Field("eDate") eDate : String,
                       @Field("Subject") Subject : String,
                       @Field("title") title : String,
                       @Field("kid") kid : String,
                       @Field("Content") Content : String) : Observable<String>

    /**
     * Posts only state and lecid besides the connection fields. getProgressDelete and
     * getReinforcementDelete send the same two keys to the same identically spelled path, so all
     * three build the same request for the same arguments.
     */
    @FormUrlEncoded
    @POST("Android/Work/appLoadDateu.asp")
    fun getHomeworkDelete(@Field("db_name") db_name : String,
                          @Field("ipAddress") ipAddress : String,
                          @Field("state") state : String,
                          @Field("lecid") lecid : String) : Observable<String>

    /**
     * Posts to ApploadDateU.asp, a spelling different from the appLoadDateu.asp used by the delete
     * call. It sends State with a capital S, the mixed-case key PeoPleId, and lecid with
     * lecstatus. saveReinforcementAllEvaluataion sends the identical request shape.
     */
    @FormUrlEncoded
    @POST("Android/Work/ApploadDateU.asp")
    fun saveHomeworkAllEvaluataion(@Field("db_name") db_name : String,
                                   @Field("ipAddress") ipAddress : String,
                                   @Field("State") State : String,
                                   @Field("PeoPleId") PeoPleId : String,
                                   @Field("UserId") UserId : String,
                                   @Field("lecid") lecid : String,
                                   @Field("lecstatus") lecstatus : String) : Observable<String>

    /**
     * Only three fields. The status list comes back as one raw String, and subscribing again
     * re-sends the request rather than replaying a cached answer.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadSubjectu.asp")
    fun getHomeworkEvaluationStatus(@Field("db_name") db_name : String,
                                    @Field("ipAddress") ipAddress : String,
                                    @Field("State") State : String) : Observable<String>

    /**
     * Unlike most calls on this path, it uses lowercase state. It also sends kid, the same key
     * updateHomework uses. getReinforcementEvaluationStudentList posts the same shape.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadSubjectu.asp")
    fun getHomeworkEvaluationStudentList(@Field("db_name") db_name : String,
                                         @Field("ipAddress") ipAddress : String,
                                         @Field("state") state : String,
                                         @Field("UserId") UserId : String,
                                         @Field("PID") PID : String,
                                         @Field("kid") kid : String) : Observable<String>

    /**
     * Sends the keys of saveHomeworkAllEvaluataion with sid inserted after State. The
     * reinforcement version swaps lecid and lecstatus for reinforceid and reinforcestatus, so
     * argument-building code shared between the two needs that key mapping.
     */
    @FormUrlEncoded
    @POST("Android/Work/ApploadDateU.asp")
    fun saveHomeworkIndividualEvaluataion(@Field("db_name") db_name : String,
                                          @Field("ipAddress") ipAddress : String,
                                          @Field("State") State : String,
                                          @Field("sid") sid : String,
                                          @Field("PeoPleId") PeoPleId : String,
                                          @Field("UserId") UserId : String,
                                          @Field("lecid") lecid : String,
                                          @Field("lecstatus") lecstatus : String) : Observable<String>

    //////////////////////////////////// Progress
    @FormUrlEncoded
    @POST("Android/work/appLoadDateu.asp")
    fun getProgressList(@Field("db_name") db_name : String,
                        @Field("ipAddress") ipAddress : String,
                        @Field("sData") sData : String,
                        @Field("eData") eData : String,
                        @Field("UserId") UserId : String,
                        @Field("State") State : String,
                        @Field("Grade") Grade : String) : Observable<String>

    /**
     * Sixteen-field progress save. Teacher, Book, CName, Test, Title and Etc are free-form
     * strings, and Title is capitalised here while the homework calls use lowercase title.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadSubjectu.asp")
    fun saveProgress(@Field("db_name") db_name : String,
                     @Field("ipAddress") ipAddress : String,
                     @Field("state") state : String,
                     @Field("UserId") UserId : String,
                     @Field("PID") PID : String,
                     @Field("CID") CID : String,
                     @Field("CheckValue") CheckValue : String,
                     @Field("Sdate") Sdate : String,
                     @Field("Subject") Subject : String,
                     @Field("Teacher") Teacher : String,
                     @Field("Book") Book : String,
                     @Field("Content") Content : String,
                     @Field("CName") CName : String,
                     @Field("Test") Test : String,
                     @Field("Title") Title : String,
                     @Field("Etc") Etc : String) : Observable<String>

    /**
     * Same keys as saveProgress with Index added. Retrofit writes fields in parameter order, so
     * Index sits between Sdate and Subject in the body.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadSubjectu.asp")
    fun updateProgress(@Field("db_name") db_name : String,
                       @Field("ipAddress") ipAddress : String,
                       @Field("state") state : String,
                       @Field("UserId") UserId : String,
                       @Field("PID") PID : String,
                       @Field("CID") CID : String,
                       @Field("CheckValue") CheckValue : String,
                       @Field("Sdate") Sdate : String,
                       @Field("Index") Index : String,
                       @Field("Subject") Subject : String,
                       @Field("Teacher") Teacher : String,
                       @Field("Book") Book : String,
                       @Field("Content") Content : String,
                       @Field("CName") CName : String,
                       @Field("Test") Test : String,
                       @Field("Title") Title : String,
                       @Field("Etc") Etc : String) : Observable<String>

    /**
     * The same request as getHomeworkDelete for the same arguments, path and keys included.
     */
    @FormUrlEncoded
    @POST("Android/Work/appLoadDateu.asp")
    fun getProgressDelete(@Field("db_name") db_name : String,
                          @Field("ipAddress") ipAddress : String,
                          @Field("state") state : String,
                          @Field("lecid") lecid : String) : Observable<String>

    /**
     * Three-field lookup on the lowercase AppLoadsubjectu.asp path. The list comes back as the raw
     * response text.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadsubjectu.asp")
    fun getLectureRoomList(@Field("db_name") db_name : String,
                           @Field("ipAddress") ipAddress : String,
                           @Field("State") State : String) : Observable<String>

    /**
     * Sends the getTeacherList keys plus CID, in the order State, subject, pid, CID.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadsubjectu.asp")
    fun getBookList(@Field("db_name") db_name : String,
                    @Field("ipAddress") ipAddress : String,
                    @Field("State") State : String,
                    @Field("subject") subject : String,
                    @Field("pid") pid : String,
                    @Field("CID") CID : String) : Observable<String>

    //////////////////////////////////// Reinforcement
    @FormUrlEncoded
    @POST("Android/Work/appLoadDateu.asp")
    fun getReinforcementList(@Field("db_name") db_name : String,
                             @Field("ipAddress") ipAddress : String,
                             @Field("sDate") sDate : String,
                             @Field("eDate") eDate : String,
                             @Field("PeopleId") PeopleId : String,
                             @Field("Grade") Grade : String,
                             @Field("State") State : String) : Observable<String>

    /**
     * Same lowercase path and the same three keys as getSubjectList and getLectureRoomList, so
     * only the State value separates these requests.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadsubjectu.asp")
    fun getReinforcementTypeList(@Field("db_name") db_name : String,
                                 @Field("ipAddress") ipAddress : String,
                                 @Field("State") State : String) : Observable<String>

    /**
     * Eighteen-field reinforcement save. Beyond the saveHomework keys it adds Room and Part
     * between Subject and SMSTxt, and stime and etime just before Content.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadSubjectu.asp")
    fun saveReinforcement(@Field("db_name") db_name : String,
                          @Field("ipAddress") ipAddress : String,
                          @Field("state") state : String,
                          @Field("UserId") UserId : String,
                          @Field("SmsCheck") SmsCheck : String,
                          @Field("PID") PID : String,
                          @Field("CID") CID : String,
                          @Field("CheckValue") CheckValue : String,
                          @Field("Sdate") Sdate : String,
                          @Field("Edate") Edate : String,
                          @Field("Subject") Subject : String,
                          @Field("Room") Room : String,
                          @Field("Part") Part : String,
                          @Field("SMSTxt") SMSTxt : String,
                          @Field("title") title : String,
                          @Field("stime") stime : String,
                          @Field("etime") etime : String,
                          @Field("Content") Content : String) : Observable<String>

    /**
     * Mirrors updateHomework, with lowercase sDate and eDate plus kid, and adds Room, Part, stime
     * and etime. SmsCheck, CheckValue and SMSTxt are absent, giving sixteen fields.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadSubjectu.asp")
    fun updateReinforcement(@Field("db_name") db_name : String,
                            @Field("ipAddress") ipAddress : String,
                            @Field("state") state : String,
                            @Field("UserId") UserId : String,
                            @Field("PID") PID : String,
                            @Field("CID") CID : String,
                            @Field("sDate") sDate : String,
                            @Field("eDate") eDate : String,
                            @Field("Subject") Subject : String,
                            @Field("Room") Room : String,
                            @Field("Part") Part : String,
                            @Field("title") title : String,
                            @Field("kid") kid : String,
                            @Field("stime") stime : String,
                            @Field("etime") etime : String,
                            @Field("Content") Content : String) : Observable<String>

    /**
     * Same request as getHomeworkDelete and getProgressDelete. Only the state and lecid values
     * tell them apart.
     */
    @FormUrlEncoded
    @POST("Android/Work/appLoadDateu.asp")
    fun getReinforcementDelete(@Field("db_name") db_name : String,
                               @Field("ipAddress") ipAddress : String,
                               @Field("state") state : String,
                               @Field("lecid") lecid : String) : Observable<String>

    /**
     * Identical on the wire to saveHomeworkAllEvaluataion, including the mixed-case PeoPleId key
     * and the lecid and lecstatus names.
     */
    @FormUrlEncoded
    @POST("Android/Work/ApploadDateU.asp")
    fun saveReinforcementAllEvaluataion(@Field("db_name") db_name : String,
                                        @Field("ipAddress") ipAddress : String,
                                        @Field("State") State : String,
                                        @Field("PeoPleId") PeoPleId : String,
                                        @Field("UserId") UserId : String,
                                        @Field("lecid") lecid : String,
                                        @Field("lecstatus") lecstatus : String) : Observable<String>

    /**
     * Same path, keys and lowercase state as getHomeworkEvaluationStudentList.
     */
    @FormUrlEncoded
    @POST("Android/work/AppLoadSubjectu.asp")
    fun getReinforcementEvaluationStudentList(@Field("db_name") db_name : String,
                                              @Field("ipAddress") ipAddress : String,
                                              @Field("state") state : String,
                                              @Field("UserId") UserId : String,
                                              @Field("PID") PID : String,
                                              @Field("kid") kid : String) : Observable<String>

    /**
     * Eight fields; the last two keys are reinforceid and reinforcestatus, not the lecid and
     * lecstatus used by the other three evaluation saves. Code shared with the homework version
     * therefore has to rename them.
     */
    @FormUrlEncoded
    @POST("Android/Work/ApploadDateU.asp")
    fun saveReinforcementIndividualEvaluataion(@Field("db_name") db_name : String,
                                               @Field("ipAddress") ipAddress : String,
                                               @Field("State") State : String,
                                               @Field("sid") sid : String,
                                               @Field("PeoPleId") PeoPleId : String,
                                               @Field("UserId") UserId : String,
                                               @Field("reinforceid") reinforceid : String,
                                               @Field("reinforcestatus") reinforcestatus : String) : Observable<String>

    //////////////////////////////////// Admission
    @FormUrlEncoded
    @POST("Android/meminfo/entranceDatau.asp")
    fun getMemberAdmissionExam(@Field("db_name") db_name : String,
                               @Field("ipAddress") ipAddress : String,
                               @Field("state") state : String,
                               @Field("stid") stid : String) : Observable<String>

    /**
     * Same path and the same four keys as getMemberAdmissionExam, with lowercase state and stid.
     * The two requests differ only by the state value.
     */
    @FormUrlEncoded
    @POST("Android/meminfo/entranceDatau.asp")
    fun getMemberAdmissionCounsel(@Field("db_name") db_name : String,
                                  @Field("ipAddress") ipAddress : String,
                                  @Field("state") state : String,
                                  @Field("stid") stid : String) : Observable<String>

    //////////////////////////////////// Member
    @FormUrlEncoded
    @POST("Android/member/appLoadDateu.asp")
    fun getClassList(@Field("db_name") db_name : String,
                     @Field("ipAddress") ipAddress : String,
                     @Field("shData") shData : String,
                     @Field("state") state : String,
                     @Field("Grade") Grade : String,
                     @Field("PName") PName : String,
                     @Field("PID") PID : String,
                     @Field("Perchk") Perchk : String,
                     @Field("CID") CID : String) : Observable<String>


    /**
     * getClassList without the trailing CID. The other eight keys, including shData and Perchk,
     * are sent in the same order to the same path.
     */
    @FormUrlEncoded
    @POST("Android/member/appLoadDateu.asp")
    fun getClassType(@Field("db_name") db_name : String,
                     @Field("ipAddress") ipAddress : String,
                     @Field("shData") shData : String,
                     @Field("state") state : String,
                     @Field("Grade") Grade : String,
                     @Field("PName") PName : String,
                     @Field("PID") PID : String,
                     @Field("Perchk") Perchk : String) : Observable<String>

    /**
     * Student list keyed by CID, with the flags Pcheck, Scheck, Echeck and Rcheck plus Perchk.
     * Each flag is a String, so whatever text the caller uses for on and off is sent unchanged.
     */
    @FormUrlEncoded
    @POST("Android/member/appLoadDateu.asp")
    fun getStudentList(@Field("db_name") db_name : String,
                       @Field("ipAddress") ipAddress : String,
                       @Field("state") state : String,
                       @Field("CID") CID : String,
                       @Field("Pcheck") Pcheck : String,
                       @Field("Scheck") Scheck : String,
                       @Field("Echeck") Echeck : String,
                       @Field("Perchk") Perchk : String,
                       @Field("CName") CName : String,
                       @Field("inDate") inDate : String,
                       @Field("Rcheck") Rcheck : String) : Observable<String>

    /**
     * Member lookup on the meminfo script. isStudent is a String rather than a Boolean, so the
     * caller decides its textual form, and clName and shValue are posted unchanged.
     */
    @FormUrlEncoded
    @POST("Android/meminfo/appLoadDateu.asp")
    fun getMemberInfo(@Field("db_name") db_name : String,
                      @Field("ipAddress") ipAddress : String,
                      @Field("clName") clName : String,
                      @Field("shValue") shValue : String,
                      @Field("state") state : String,
                      @Field("Grade") Grade : String,
                      @Field("isStudent") isStudent : String) : Observable<String>

    /**
     * Attendance save that carries KakaoCheck, SmsCheck and SMSText in the same form body as the
     * attendance data. CheckValue holds the selection as one String.
     */
    @FormUrlEncoded
    @POST("Android/member/appLoadDateu.asp")
    fun saveAttend(@Field("db_name") db_name : String,
                   @Field("ipAddress") ipAddress : String,
                   @Field("state") state : String,
                   @Field("CID") CID : String,
                   @Field("UserId") UserId : String,
                   @Field("KakaoCheck") KakaoCheck : String,
                   @Field("SmsCheck") SmsCheck : String,
                   @Field("CheckValue") CheckValue : String,
                   @Field("inDate") inDate : String,
                   @Field("SMSText") SMSText : String) : Observable<String>

    /**
     * Returns Call rather than Observable, so the caller gets a one-shot request it must run
     * itself. execute() blocks the calling thread, and on Android's main thread that raises
     * NetworkOnMainThreadException; enqueue() delivers the result through a callback instead.
     */
    @FormUrlEncoded
    @POST("Android/member/appLoadDateu.asp")
    fun getAttendSmsInfo(@Field("db_name") db_name : String,
                         @Field("ipAddress") ipAddress : String,
                         @Field("state") state : String,
                         @Field("PID") PID : String,
                         @Field("Name") Name : String) : Call<String>

    /**
     * Ten fields, with SMSKind, AddTxt and Content sent as separate keys. Retrofit percent-encodes
     * Content as UTF-8, so multi-line or non-ASCII text can be passed directly without manual
     * escaping.
     */
    @FormUrlEncoded
    @POST("Android/member/appLoadDateu.asp")
    fun sendSms(@Field("db_name") db_name : String,
                @Field("ipAddress") ipAddress : String,
                @Field("state") state : String,
                @Field("UserId") UserId : String,
                @Field("CheckValue") CheckValue : String,
                @Field("PID") PID : String,
                @Field("Name") Name : String,
                @Field("SMSKind") SMSKind : String,
                @Field("AddTxt") AddTxt : String,
                @Field("Content") Content : String) : Observable<String>

    /**
     * Sends only db_name, ipAddress and state. The answer is the raw response String with no type
     * conversion, so interpreting it is left to the subscriber.
     */
    @FormUrlEncoded
    @POST("Android/member/appLoadDateu.asp")
    fun getKakaoUse(@Field("db_name") db_name : String,
                    @Field("ipAddress") ipAddress : String,
                    @Field("state") state : String) : Observable<String>

    /**
     * Posts to payment_checku.asp with just PID and returns a Call. Like getAttendSmsInfo it is
     * run explicitly and may be executed only once, so a retry needs clone().
     */
    @FormUrlEncoded
    @POST("Android/member/payment_checku.asp")
    fun getDiaryConfirmInfo(@Field("db_name") db_name : String,
                            @Field("ipAddress") ipAddress : String,
                            @Field("PID") PID : String) : Call<String>

    /**
     * getMemberDetailClassList and getMemberDetail send the same five keys, with uppercase STID,
     * to the same path. The two requests differ only by the state value.
     */
    @FormUrlEncoded
    @POST("Android/meminfo/appLoadDateu.asp")
    fun getMemberDetailClassList(@Field("db_name") db_name : String,
                                 @Field("ipAddress") ipAddress : String,
                                 @Field("state") state : String,
                                 @Field("STID") STID : String,
                                 @Field("Grade") Grade : String) : Observable<String>

    /**
     * Identical on the wire to getMemberDetailClassList. STID here is uppercase, while the
     * admission calls send lowercase stid.
     */
    @FormUrlEncoded
    @POST("Android/meminfo/appLoadDateu.asp")
    fun getMemberDetail(@Field("db_name") db_name : String,
                        @Field("ipAddress") ipAddress : String,
                        @Field("state") state : String,
                        @Field("STID") STID : String,
                        @Field("Grade") Grade : String) : Observable<String>

    /**
     * Four keys ending in STID. The result comes back as raw text.
     */
    @FormUrlEncoded
    @POST("Android/meminfo/appLoadDateu.asp")
    fun getBonusTypeList(@Field("db_name") db_name : String,
                         @Field("ipAddress") ipAddress : String,
                         @Field("state") state : String,
                         @Field("STID") STID : String) : Observable<String>

    /**
     * Sends IBV and IBT after STID, then PID and PName. Every value is a String, so numeric values
     * must be formatted as text by the caller.
     */
    @FormUrlEncoded
    @POST("Android/meminfo/appLoadDateu.asp")
    fun giveBonus(@Field("db_name") db_name : String,
                  @Field("ipAddress") ipAddress : String,
                  @Field("state") state : String,
                  @Field("STID") STID : String,
                  @Field("IBV") IBV : String,
                  @Field("IBT") IBT : String,
                  @Field("PID") PID : String,
                  @Field("PName") PName : String) : Observable<String>

    /**
     * Same path as saveAttend, but sends PID and reason instead of the message and check fields.
     * inDate is still sent last.
     */
    @FormUrlEncoded
    @POST("Android/member/appLoadDateu.asp")
    fun saveAttendReason(@Field("db_name") db_name : String,
                         @Field("ipAddress") ipAddress : String,
                         @Field("state") state : String,
                         @Field("CID") CID : String,
                         @Field("UserId") UserId : String,
                         @Field("PID") PID : String,
                         @Field("reason") reason : String,
                         @Field("inDate") inDate : String) : Observable<String>

    /**
     * Posts to appLoadDateu.asp under unpaid, a different script from the appLoadAllDateu.asp used
     * by getDailyUnpaid. It sends no state key at all, only STID and Grade after the connection
     * fields.
     */
    @FormUrlEncoded
    @POST("Android/unpaid/appLoadDateu.asp")
    fun getMemberUnpaidList(@Field("db_name") db_name : String,
                            @Field("ipAddress") ipAddress : String,
                            @Field("STID") STID : String,
                            @Field("Grade") Grade : String) : Observable<String>

    //////////////////////////////////// Etc
    @FormUrlEncoded
    @POST("Android/circulate/appLoadDateu.asp")
    fun getMemorandumMyList(@Field("db_name") db_name : String,
                            @Field("ipAddress") ipAddress : String,
                            @Field("StartData") StartData : String,
                            @Field("EndData") EndData : String,
                            @Field("state") state : String,
                            @Field("Grade") Grade : String,
                            @Field("PName") PName : String,
                            @Field("PID") PID : String,
                            @Field("UserId") UserId : String) : Observable<String>

    /**
     * Same path, keys and order as getMemorandumMyList, including StartData and EndData. The two
     * requests are told apart by the state value alone.
     */
    @FormUrlEncoded
    @POST("Android/circulate/appLoadDateu.asp")
    fun getMemorandumAllList(@Field("db_name") db_name : String,
                             @Field("ipAddress") ipAddress : String,
                             @Field("StartData") StartData : String,
                             @Field("EndData") EndData : String,
                             @Field("state") state : String,
                             @Field("Grade") Grade : String,
                             @Field("PName") PName : String,
                             @Field("PID") PID : String,
                             @Field("UserId") UserId : String) : Observable<String>

    /**
     * Switches to Circulate with a capital C. These thirteen fields are shared by
     * getMemorandumTargetDetail, getMemorandumTargetReady, getMemorandumDelete and
     * getMemorandumUpdate, so all five build the same request for equal arguments.
     */
    @FormUrlEncoded
    @POST("Android/Circulate/appLoadDateu.asp")
    fun getMemorandumDetail(@Field("db_name") db_name : String,
                            @Field("ipAddress") ipAddress : String,
                            @Field("nowDate") nowDate : String,
                            @Field("Grade") Grade : String,
                            @Field("PName") PName : String,
                            @Field("PID") PID : String,
                            @Field("state") state : String,
                            @Field("Subject") Subject : String,
                            @Field("Content") Content : String,
                            @Field("UserId") UserId : String,
                            @Field("IDValue") IDValue : String,
                            @Field("showData") showData : String,
                            @Field("CID") CID : String) : Observable<String>

    /**
     * The getMemorandumDetail keys plus a trailing Comment. Retrofit keeps fields in parameter
     * order, so Comment is written last in the body.
     */
    @FormUrlEncoded
    @POST("Android/Circulate/appLoadDateu.asp")
    fun getMemorandumCommentInsert(@Field("db_name") db_name : String,
                                   @Field("ipAddress") ipAddress : String,
                                   @Field("nowDate") nowDate : String,
                                   @Field("Grade") Grade : String,
                                   @Field("PName") PName : String,
                                   @Field("PID") PID : String,
                                   @Field("state") state : String,
                                   @Field("Subject") Subject : String,
                                   @Field("Content") Content : String,
                                   @Field("UserId") UserId : String,
                                   @Field("IDValue") IDValue : String,
                                   @Field("showData") showData : String,
                                   @Field("CID") CID : String,
                                   @Field("Comment") Comment : String) : Observable<String>

    /**
     * Identical in path and keys to getMemorandumDetail. Only the argument values separate this
     * request from the other actions on this script.
     */
    @FormUrlEncoded
    @POST("Android/Circulate/appLoadDateu.asp")
    fun getMemorandumTargetDetail(@Field("db_name") db_name : String,
                                  @Field("ipAddress") ipAddress : String,
                                  @Field("nowDate") nowDate : String,
                                  @Field("Grade") Grade : String,
                                  @Field("PName") PName : String,
                                  @Field("PID") PID : String,
                                  @Field("state") state : String,
                                  @Field("Subject") Subject : String,
                                  @Field("Content") Content : String,
                                  @Field("UserId") UserId : String,
                                  @Field("IDValue") IDValue : String,
                                  @Field("showData") showData : String,
                                  @Field("CID") CID : String) : Observable<String>

    /**
     * Same thirteen-field request as getMemorandumDetail and getMemorandumTargetDetail.
     */
    @FormUrlEncoded
    @POST("Android/Circulate/appLoadDateu.asp")
    fun getMemorandumTargetReady(@Field("db_name") db_name : String,
                                 @Field("ipAddress") ipAddress : String,
                                 @Field("nowDate") nowDate : String,
                                 @Field("Grade") Grade : String,
                                 @Field("PName") PName : String,
                                 @Field("PID") PID : String,
                                 @Field("state") state : String,
                                 @Field("Subject") Subject : String,
                                 @Field("Content") Content : String,
                                 @Field("UserId") UserId : String,
                                 @Field("IDValue") IDValue : String,
                                 @Field("showData") showData : String,
                                 @Field("CID") CID : String) : Observable<String>

    /**
     * Sends the full thirteen-field memorandum set, so Subject and Content are posted even when
     * the caller has nothing to put in them; an empty string goes out as the key with no value.
     */
    @FormUrlEncoded
    @POST("Android/Circulate/appLoadDateu.asp")
    fun getMemorandumDelete(@Field("db_name") db_name : String,
                            @Field("ipAddress") ipAddress : String,
                            @Field("nowDate") nowDate : String,
                            @Field("Grade") Grade : String,
                            @Field("PName") PName : String,
                            @Field("PID") PID : String,
                            @Field("state") state : String,
                            @Field("Subject") Subject : String,
                            @Field("Content") Content : String,
                            @Field("UserId") UserId : String,
                            @Field("IDValue") IDValue : String,
                            @Field("showData") showData : String,
                            @Field("CID") CID : String) : Observable<String>

    /**
     * Adds PeoPleCheck after CID, the only memorandum call with that key. Like PeoPleId elsewhere,
     * its mixed-case spelling is exactly what appears in the body.
     */
    @FormUrlEncoded
    @POST("Android/Circulate/appLoadDateu.asp")
    fun getMemorandumSave(@Field("db_name") db_name : String,
                          @Field("ipAddress") ipAddress : String,
                          @Field("nowDate") nowDate : String,
                          @Field("Grade") Grade : String,
                          @Field("PName") PName : String,
                          @Field("PID") PID : String,
                          @Field("state") state : String,
                          @Field("Subject") Subject : String,
                          @Field("Content") Content : String,
                          @Field("UserId") UserId : String,
                          @Field("IDValue") IDValue : String,
                          @Field("showData") showData : String,
                          @Field("CID") CID : String,
                          @Field("PeoPleCheck") PeoPleCheck : String) : Observable<String>

    /**
     * Has the thirteen-field shape of getMemorandumDetail and no PeoPleCheck, so this request and
     * getMemorandumSave differ by that key as well as by the state value.
     */
    @FormUrlEncoded
    @POST("Android/Circulate/appLoadDateu.asp")
    fun getMemorandumUpdate(@Field("db_name") db_name : String,
                            @Field("ipAddress") ipAddress : String,
                            @Field("nowDate") nowDate : String,
                            @Field("Grade") Grade : String,
                            @Field("PName") PName : String,
                            @Field("PID") PID : String,
                            @Field("state") state : String,
                            @Field("Subject") Subject : String,
                            @Field("Content") Content : String,
                            @Field("UserId") UserId : String,
                            @Field("IDValue") IDValue : String,
                            @Field("showData") showData : String,
                            @Field("CID") CID : String) : Observable<String>

    /**
     * Seven fields on the Work script: sDate, eDate, State, a lowercase name and Checkvalue1
     * follow db_name and ipAddress.
     */
    @FormUrlEncoded
    @POST("Android/Work/appLoadDateu.asp")
    fun getTimeCardList(@Field("db_name") db_name : String,
                        @Field("ipAddress") ipAddress : String,
                        @Field("sDate") sDate : String,
                        @Field("eDate") eDate : String,
                        @Field("State") State : String,
                        @Field("name") name : String,
                        @Field("Checkvalue1") Checkvalue1 : String) : Observable<String>

    /**
     * getScheduleDayList, getScheduleTypeList and getScheduleMonthList send the same five keys
     * (State, PId and SDate after db_name and ipAddress) to the same path. Argument values such as
     * State are their only difference, and PId is spelled with a lowercase d.
     */
    @FormUrlEncoded
    @POST("Android/schedule/appLoadDateu.asp")
    fun getScheduleDayList(@Field("db_name") db_name : String,
                           @Field("ipAddress") ipAddress : String,
                           @Field("State") State : String,
                           @Field("PId") PId : String,
                           @Field("SDate") SDate : String) : Observable<String>

    /**
     * Same request shape as getScheduleDayList and getScheduleMonthList.
     */
    @FormUrlEncoded
    @POST("Android/schedule/appLoadDateu.asp")
    fun getScheduleTypeList(@Field("db_name") db_name : String,
                            @Field("ipAddress") ipAddress : String,
                            @Field("State") State : String,
                            @Field("PId") PId : String,
                            @Field("SDate") SDate : String) : Observable<String>

    /**
     * Same five-field schedule query. SDate is sent exactly as the caller formats it.
     */
    @FormUrlEncoded
    @POST("Android/schedule/appLoadDateu.asp")
    fun getScheduleMonthList(@Field("db_name") db_name : String,
                             @Field("ipAddress") ipAddress : String,
                             @Field("State") State : String,
                             @Field("PId") PId : String,
                             @Field("SDate") SDate : String) : Observable<String>

    /**
     * Thirteen fields ending in IDValue. Hour and Min are separate strings, so a time of 9:05 goes
     * out as two values, whatever text the caller puts in each.
     */
    @FormUrlEncoded
    @POST("Android/schedule/appLoadDateu.asp")
    fun getScheduleSave(@Field("db_name") db_name : String,
                        @Field("ipAddress") ipAddress : String,
                        @Field("State") State : String,
                        @Field("PId") PId : String,
                        @Field("SDate") SDate : String,
                        @Field("ScState") ScState : String,
                        @Field("Hour") Hour : String,
                        @Field("Min") Min : String,
                        @Field("kubun") kubun : String,
                        @Field("kubun2") kubun2 : String,
                        @Field("Content") Content : String,
                        @Field("subject") subject : String,
                        @Field("IDValue") IDValue : String) : Observable<String>

    /**
     * Posts to AppLoadDateu.asp with a capital A, unlike the appLoadDateu.asp of the other
     * schedule calls. It uses lowercase state with ScheduleKind and ID in place of State, PId and
     * SDate.
     */
    @FormUrlEncoded
    @POST("Android/schedule/AppLoadDateu.asp")
    fun getScheduleDelete(@Field("db_name") db_name : String,
                          @Field("ipAddress") ipAddress : String,
                          @Field("ScheduleKind") ScheduleKind : String,
                          @Field("state") state : String,
                          @Field("ID") ID : String) : Observable<String>

    ////////////////////////////Etc2
    @FormUrlEncoded
    @POST("Android/work/AppLoadsubjectu.asp")
    fun getSavedSmsList(@Field("db_name") db_name : String,
                        @Field("ipAddress") ipAddress : String,
                        @Field("userid") userid : String,
                        @Field("State") State : String) : Observable<String>



    /**
     * Returns a Call and sends regid and people alongside items. items is a single String, so
     * several values must be joined into it by the caller before the request.
     */
    @FormUrlEncoded
    @POST("android/android/insertpushvalu.asp")
    fun savePushItems(@Field("db_name") db_name : String,
                      @Field("ipAddress") ipAddress : String,
                      @Field("regid") regid : String,
                      @Field("people") people : String,
                      @Field("items") items : String) : Call<String>

    /**
     * Same path prefix and the same first four keys as savePushItems, but posts to
     * insertregidu.asp and omits items. It returns a Call, so it runs through enqueue or through
     * execute off the main thread.
     */
    @FormUrlEncoded
    @POST("android/android/insertregidu.asp")
    fun savePushToken(@Field("db_name") db_name : String,
                      @Field("ipAddress") ipAddress : String,
                      @Field("regid") regid : String,
                      @Field("people") people : String) : Call<String>

}

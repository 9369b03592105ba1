/*
 * Every method forwards its String arguments, in the same order, to the method of the same name on
 * the DiaryConfirmRDS given to the constructor, and returns that Observable<String> unchanged. No
 * method here validates, transforms, caches or catches anything, so threading and errors are
 * whatever the returned Observable carries. The first three methods share an eleven-argument shape
 * ending in DailyReportId. The last three share a thirteen-argument shape ending in IDValue,
 * showData and DailyId.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.DiaryConfirmRDS

// - Data Layer의 진입점으로, 요청을 Remote Data Source에 그대로 위임합니다.

class DiaryConfirmRepository (
    private val diaryConfirmRDS: DiaryConfirmRDS
)
{
    // @1
    fun getDiaryConfirmClass(
        db_name: String
        ,ipAddress: String
        ,nowDate: String
        ,Grade: String
        ,PName: String
        ,PID: String
        ,state: String
        ,reportState: String
        ,ContentTmp: String
        ,UserId: String
        ,DailyReportId: String
    )
            : Observable<String> {
        // All eleven arguments are Strings, so the compiler cannot catch two of them swapped; the
        // order must match getDiaryConfirmClass on DiaryConfirmRDS exactly.
        return diaryConfirmRDS.getDiaryConfirmClass(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId)
    }
    // @2
    fun getDiaryConfirmList(
        db_name: String
        ,ipAddress: String
        ,nowDate: String
        ,Grade: String
        ,PName: String
        ,PID: String
        ,state: String
        ,reportState: String
        ,ContentTmp: String
        ,UserId: String
        ,DailyReportId: String
    )
            : Observable<String> {
        // Same argument list as getDiaryConfirmClass; empty or blank values pass through as is,
        // since nothing here checks them.
        return diaryConfirmRDS.getDiaryConfirmList(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId)
    }
    // @3
    fun getDiaryConfirmDetailClass(
        db_name: String
        ,ipAddress: String
        ,nowDate: String
        ,Grade: String
        ,PName: String
        ,PID: String
        ,state: String
        ,reportState: String
        ,ContentTmp: String
        ,UserId: String
        ,DailyReportId: String
    )
            : Observable<String> {
        // DailyReportId stays the last positional argument, as in the two methods above.
        return diaryConfirmRDS.getDiaryConfirmDetailClass(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId)
    }
    // @4
    fun getDiaryConfirmDetail(
        db_name: String
        ,ipAddress: String
        ,nowDate: String
        ,Grade: String
        ,PName: String
        ,PID: String
        ,state: String
        ,reportState: String
        ,ContentTmp: String
        ,UserId: String
        ,IDValue: String
        ,showData: String
        ,DailyId: String
    )
            : Observable<String> {
        // Thirteen positional Strings, with IDValue, showData and DailyId in place of
        // DailyReportId, which must line up with getDiaryConfirmDetail on the data source.
        return diaryConfirmRDS.getDiaryConfirmDetail(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, IDValue, showData, DailyId)
    }
    // @5
    fun getDiaryConfirmDetailSign(
        db_name: String
        ,ipAddress: String
        ,nowDate: String
        ,Grade: String
        ,PName: String
        ,PID: String
        ,state: String
        ,reportState: String
        ,ContentTmp: String
        ,UserId: String
        ,IDValue: String
        ,showData: String
        ,DailyId: String
    )
            : Observable<String> {
        // Identical argument list to getDiaryConfirmDetail; only the target method differs.
        return diaryConfirmRDS.getDiaryConfirmDetailSign(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, IDValue, showData, DailyId)
    }
    // @6
    fun getDiaryConfirmDetailReturn(
        db_name: String
        ,ipAddress: String
        ,nowDate: String
        ,Grade: String
        ,PName: String
        ,PID: String
        ,state: String
        ,reportState: String
        ,ContentTmp: String
        ,UserId: String
        ,IDValue: String
        ,showData: String
        ,DailyId: String
    )
            : Observable<String> {
        // The Observable is returned untouched, so any error it emits reaches the caller directly.
        return diaryConfirmRDS.getDiaryConfirmDetailReturn(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, IDValue, showData, DailyId)
    }

}

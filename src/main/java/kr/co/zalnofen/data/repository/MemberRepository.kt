/*
 * Each method forwards a member query or the bonus request to the MemberRDS passed at
 * construction. It hands its String arguments through in order and returns the resulting
 * Observable<String> without changes. Nothing is validated, cached or combined here, and the class
 * keeps no state besides that reference.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.MemberRDS

// - Data Layer의 진입점으로, 요청을 Remote Data Source에 그대로 위임합니다.

class MemberRepository (
    private val memberRDS: MemberRDS
)
{
    //@1
    fun getMemberDetail(
        db_name: String
        ,ipAddress: String
        ,state: String
        ,STID: String
        ,Grade: String
    )
            : Observable<String> {
        // STID comes before Grade here and in getMemberDetailClassList, which takes the same five
        // arguments.
        return memberRDS.getMemberDetail(db_name, ipAddress, state, STID, Grade)
    }

    // @2 회원 목록 및 검색
    fun getMemberInfo(
        db_name: String
        , ipAddress: String
        , clName: String
        , shValue: String
        , state: String
        , Grade: String
        , isStudent: String
    ): Observable<String> {
        // isStudent is a String rather than a Boolean, so whatever text the caller supplies is
        // sent through unchanged.
        return memberRDS.getMemberInfo(db_name, ipAddress, clName, shValue, state, Grade, isStudent)
    }

    // @3
    fun getBonusTypeList(
        db_name: String
        , ipAddress: String
        , state: String
        , STID: String
    ): Observable<String> {
        // Same leading four arguments as giveBonus below, without IBV, IBT, PID and PName.
        return memberRDS.getBonusTypeList(db_name, ipAddress, state, STID)
    }

    // @4
    fun giveBonus(
        db_name: String
        , ipAddress: String
        , state: String
        , STID: String
        , IBV: String
        , IBT: String
        , PID: String
        , PName: String
    ): Observable<String> {
        // IBV, IBT, PID and PName follow STID in this exact order; all eight are Strings, so a
        // misordered call still compiles.
        return memberRDS.giveBonus(db_name, ipAddress, state, STID, IBV, IBT, PID, PName)
    }

    // @5
    fun getMemberDetailClassList(
        db_name: String
        , ipAddress: String
        , state: String
        , STID: String
        , Grade: String
    ): Observable<String> {
        // Errors emitted by the memberRDS Observable reach the caller unhandled, because it is
        // returned as is.
        return memberRDS.getMemberDetailClassList(db_name, ipAddress, state, STID, Grade)
    }

    // @6 회원 수강 내역 시험
    fun getMemberAdmissionExam(
        db_name: String
        , ipAddress: String
        , state: String
        , stid: String
    ): Observable<String> {
        // The lowercase stid fills the same slot that other methods use for STID.
        return memberRDS.getMemberAdmissionExam(db_name, ipAddress, state, stid)
    }

    // @7 회원 수강 내역 상담
    fun getMemberAdmissionCounsel(
        db_name: String
        , ipAddress: String
        , state: String
        , stid: String
    ): Observable<String> {
        // Same four-argument shape as getMemberAdmissionExam.
        return memberRDS.getMemberAdmissionCounsel(db_name, ipAddress, state, stid)
    }

    // @8
    fun getMemberUnpaidList(
        db_name: String
        , ipAddress: String
        , STID: String
        ,Grade: String
    ): Observable<String> {
        // The only method in this class without a state argument; STID and Grade follow db_name
        // and ipAddress directly.
        return memberRDS.getMemberUnpaidList(db_name, ipAddress, STID, Grade)
    }


}

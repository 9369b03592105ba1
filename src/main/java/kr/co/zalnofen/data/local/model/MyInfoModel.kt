/*
 * Mutable holder for one user's connection, identity, permission and push-notification settings.
 * Every property starts at a default (an empty string, 0, or a fixed Boolean), so a fresh instance
 * can be read before anything is assigned. Unlike most models here it does not implement
 * Serializable, and toString is its only method.
 */
package kr.co.zalnofen.data.local.model

class MyInfoModel {
    var ipAddress = ""
    var dbName = ""
    var peopleId = 0
    var peopleName = ""
    var department = "" //부서
    var devicePushId = ""
    var jobTitle = "" //직책
    var userId = "" // 사용자 아이디
    var mainAuthority = ""
    var isDailyPresentAuthority = false
    var isMemberInfoAuthority = false // 회원정보
    var isAttendanceAuthority = false // 출석체크
    var isPersonalSchedule = false // 개인 스케줄표
    var isKakaoCheck = false //카카오톡 체크리스트
    var isShowTelNum = false // 전화번호 공개 체크
    var isBusUse = false //셔틀버스 사용등록 체크
    /**
     * Holds a String, not a Boolean, despite the is prefix, so it defaults to empty.
     */
    var isPushInfoItems = ""//푸시알람 사용유무
    /**
     * Three of the four push flags default to true; only the counsel-request flag starts false.
     */
    var isPushSchedule = true // 스케줄
    var isPushMemorandum = true // 일정
    var isPushWorkSign = true // 업무싸인
    var isPushRequestCounsel = false // 상담요청
    var acaName = "" //로그인한 학원이름
    var isVisibleUnpaid = true
    /**
     * Prints every property, identifiers included, in declaration order.
     */
    override fun toString(): String {
        return "MyInfoModel(ipAddress='$ipAddress', dbName='$dbName', peopleId=$peopleId, " +
                "peopleName='$peopleName', department='$department', devicePushId='$devicePushId', " +
                "jobTitle='$jobTitle', userId='$userId', mainAuthority='$mainAuthority', " +
                "isDailyPresentAuthority=$isDailyPresentAuthority, " +
                "isMemberInfoAuthority=$isMemberInfoAuthority, " +
                "isAttendanceAuthority=$isAttendanceAuthority, " +
                "isPersonalSchedule=$isPersonalSchedule, " +
                "isKakaoCheck=$isKakaoCheck, " +
                "isShowTelNum=$isShowTelNum, " +
                "isBusUse=$isBusUse, " +
                "isPushInfoItems='$isPushInfoItems', " +
                "isPushSchedule=$isPushSchedule, " +
                "isPushMemorandum=$isPushMemorandum, " +
                "isPushWorkSign=$isPushWorkSign, " +
                "isPushRequestCounsel=$isPushRequestCounsel, " +
                "acaName='$acaName', " +
                "isVisibleUnpaid=$isVisibleUnpaid)"
    }
}

/*
 * Parses a login response of '&'-separated 'key=value' pairs into one MyInfoModel holding the
 * user's profile, permission flags and push settings. toEntity matches each key against a fixed
 * set of names and writes the value into the matching property, converting some values to Int or
 * Boolean. The pushAcceptItems value is parsed a second time, as '|'-separated 'code:value' items,
 * into four push flags. The filled model is logged and returned, or null when the text has no '&'.
 */
package kr.co.zalnofen.data.gateway.mapper.login

import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.util.LogUtil

/**
 * 로그인 응답 데이터를 엔티티 형태로 변환하는 Mapper
 */
class LoginMapper {

    /**
     * 응답 데이터를 엔티티 형태로 변환
     * 응답에 '&' 가 없으면 null 을 반환
     */
    fun toEntity(result: String): MyInfoModel? {
        // Keys that never appear keep whatever defaults MyInfoModel sets.
        val myInfoModel = MyInfoModel()

        // Even a lone pair such as grade=3 has no '&', so it yields null instead of a model.
        if (result.contains("&")) {
            val result_permission = result.split("&") // 각 필드를 분리
            if (result_permission.isNotEmpty()) {
                for (line in result_permission) {
                    // Pairs without '=' are skipped. A line with '=' always splits into at least
                    // two parts, so index 1 below exists, but a value holding another '=' is cut
                    // there: ipAddress=a=b stores a.
                    if (line.contains("=")) {
                        val field = line.split("=")[0]

                        // Keys are matched after trimEnd and unknown keys are ignored. A repeated
                        // key overwrites the earlier value. Boolean cases compare the untrimmed
                        // value exactly, so CheckValue1=True gives true but "True " or true gives
                        // false. noPAID is inverted: N makes isVisibleUnpaid true. peopleId goes
                        // through toInt, which throws on a non-numeric value.
                        when (field.trimEnd()) {
                            "grade" -> myInfoModel.mainAuthority = line.split("=")[1].trimEnd() // 직급
                            "buValue" -> myInfoModel.department = line.split("=")[1].trimEnd() // 소속
                            "CompName" -> myInfoModel.acaName = line.split("=")[1].trimEnd() // 아카데미
                            "PagerNo" -> myInfoModel.jobTitle = line.split("=")[1].trimEnd() // 직책
                            "peopleId" -> myInfoModel.peopleId = line.split("=")[1].toInt() // 사용자 ID
                            "UserId" -> myInfoModel.userId = line.split("=")[1].trimEnd() // 사용자 아이디
                            "name" -> myInfoModel.peopleName = line.split("=")[1].trimEnd() // 성명
                            "CheckValue1" -> myInfoModel.isDailyPresentAuthority = line.split("=")[1] == "True" // 일일 출석 권한
                            "CheckValue2" -> myInfoModel.isMemberInfoAuthority = line.split("=")[1] == "True" // 회원 정보 권한
                            "CheckValue3" -> myInfoModel.isAttendanceAuthority = line.split("=")[1] == "True" // 출석 권한
                            "ShowTelnum" -> myInfoModel.isShowTelNum = line.split("=")[1] == "Y" // 연락처 열람 권한
                            "ipAddress" -> myInfoModel.ipAddress = line.split("=")[1].trimEnd() // IP Address
                            "KakaoCheck" -> myInfoModel.isKakaoCheck = line.split("=")[1] == "Y"
                            "noPAID" -> myInfoModel.isVisibleUnpaid = line.split("=")[1] == "N" // 미수금
                            "db_name" -> myInfoModel.dbName = line.split("=")[1].trimEnd()
                            "PerSchedule" -> myInfoModel.isPersonalSchedule = line.split("=")[1] == "Y" // 개인 일정 사용 가능 여부
                            "BusUse" -> myInfoModel.isBusUse = line.split("=")[1] == "Y" // 차량 사용 여부
                            "RegID" -> myInfoModel.devicePushId =
                                line.split("=")[1].trimEnd() // 등록 ID (PUSH 용)

                            "pushAcceptItems" -> {
                                myInfoModel.isPushInfoItems = line.split("=")[1]

                                // Only a value with '|' is split, so a single item such as CSL:1
                                // is kept as raw text and sets no push flag.
                                if (myInfoModel.isPushInfoItems.contains("|")) { // 다중 Push 정보 설정
                                    val pushParams = myInfoModel.isPushInfoItems.split("|")

                                    for (param in pushParams) {
                                        if (param.contains(":")) {
                                            // Each flag is true for any value except exactly "0".
                                            // For example, CSL:1|RPT:0 sets isPushRequestCounsel
                                            // true and isPushWorkSign false, and leaves the
                                            // schedule and memorandum flags unchanged.
                                            when (param.split(":")[0].trimEnd()) { // 각 항목별 true / false 세팅
                                                "CSL" -> {
                                                    myInfoModel.isPushRequestCounsel =
                                                        param.split(":")[1] != "0"
                                                }

                                                "RPT" -> {
                                                    myInfoModel.isPushWorkSign =
                                                        param.split(":")[1] != "0"
                                                }

                                                "SCH" -> {
                                                    myInfoModel.isPushSchedule =
                                                        param.split(":")[1] != "0"
                                                }

                                                "CIR" -> {
                                                    myInfoModel.isPushMemorandum =
                                                        param.split(":")[1] != "0"
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            LogUtil.e(
                "LoginMapper",
                myInfoModel.toString()
            )

            return myInfoModel
        } else {
            return null
        }
    }
}

/*
 * Maps each failure point in the app to a short code string, grouped by feature area under the
 * Korean section comments. Every entry's code is e_ followed by a section letter and a two-digit
 * sequence number. The letter changes with each section, running from A through O, so no two
 * entries share a code.
 */
package kr.co.zalnofen.acamobile.util.error

/**
 * Each constant's code is read through its error property. A new entry should take the next unused
 * number under its section's letter.
 */
enum class Error (val error : String) {
    // 공통 ERROR
    COMMON_CLASS_TYPE("e_A01"),
    /**
     * The A section runs e_A01 to e_A11 in declaration order. COMMON_SUBJECT_LIST2 further down
     * has its own code, e_A07, which is separate from COMMON_SUBJECT_LIST's e_A04.
     */
    COMMON_CLASS_LIST("e_A02"),
    COMMON_STUDENT_LIST("e_A03"),
    COMMON_SUBJECT_LIST("e_A04"),
    COMMON_REINFORCEMENT_TYPE_LIST("e_A05"),
    COMMON_LECTURE_ROOM_LIST("e_A06"),
    COMMON_SUBJECT_LIST2("e_A07"),
    COMMON_TEACHER_LIST("e_A08"),
    COMMON_BOOK_LIST("e_A09"),
    COMMON_PUSH_TOKEN("e_A10"),
    COMMON_PUSH_ITEMS("e_A11"),

    // 로그인 ERROR
    LOGIN_LOGIN("e_B01"),
    /**
     * The login section uses the letter B and restarts numbering at 01, as every later section
     * does.
     */
    LOGIN_CHECK_LOGIN("e_B02"),
    LOGIN_ATTEND_SMS_INFO("e_B03"),
    LOGIN_DIARY_CONFIRM_INFO("e_B04"),
    LOGIN_VERSION_INFO("e_B05"),

    // 수납 ERROR
    DAILY_DAILY("e_C01"),
    DAILY_SALES("e_C02"),
    DAILY_UNPAID("e_C03"),
    DAILY_GENERAL("e_C04"),

    // 회원 ERROR
    MEMBER_INFO("e_D01"),
    MEMBER_DETAIL("e_D02"),
    MEMBER_UPLOAD_IMAGE("e_D03"),
    MEMBER_BONUS_TYPE_LIST("e_D04"),
    MEMBER_BONUS_GIVE("e_D05"),
    MEMBER_CLASS_LIST("e_D06"),
    MEMBER_ADMISSTION_EXAM("e_D07"),
    MEMBER_ADMISSTION_COUNSEL("e_D08"),
    MEMBER_UNPAID_LIST("e_D09"),

    // 출석 ERROR
    ATTEND_STUDENT_LIST("e_E01"),
    ATTEND_SAVE_REASON("e_E02"),
    ATTEND_SAVE_ATTEND("e_E03"),

    // 일정 ERROR
    SCHEDULE_MONTH_LIST("e_F01"),
    SCHEDULE_DAY_LIST("e_F02"),
    SCHEDULE_TYPE_LIST("e_F03"),
    SCHEDULE_DELETE("e_F04"),
    SCHEDULE_SAVE("e_F05"),

    // SMS ERROR
    SMS_USE_KAKAO("e_G01"),
    SMS_SAVED_SMS_LIST("e_G02"),
    SMS_SEND("e_G03"),

    // 상담 ERROR
    COUNSEL_LIST("e_H01"),
    COUNSEL_TYPE_LIST("e_H02"),
    COUNSEL_SUBJECTLIST("e_H03"),
    COUNSEL_DETAIL("e_H04"),
    COUNSEL_SAVE_TEMP("e_H05"),
    COUNSEL_SAVE("e_H06"),

    // 일지 배정 ERROR
    DIARY_ARRANGE_CLASS("e_I01"),
    DIARY_ARRANGE_SMS_LIST("e_I02"),
    DIARY_ARRANGE_DETAIL("e_I03"),
    DIARY_ARRANGE_SAVE("e_I04"),
    DIARY_ARRANGE_SUBMISSION("e_I05"),
    DIARY_ARRANGE_CANCEL("e_I06"),
    DIARY_ARRANGE_COUNT("e_I07"),

    // 일지 확인 ERROR
    DIARY_CONFIRM_CLASS("e_J01"),
    DIARY_CONFIRM_LIST("e_J02"),
    DIARY_CONFIRM_DETAIL_CLASS("e_J03"),
    DIARY_CONFIRM_DETAIL("e_J04"),
    DIARY_CONFIRM_DETAIL_SIGN("e_J05"),
    DIARY_CONFIRM_DETAIL_RETURN("e_J06"),

    // 메모 ERROR
    MEMORANDUM_ALL_LIST("e_K01"),
    MEMORANDUM_MY_LIST("e_K02"),
    MEMORANDUM_READY_TARGET("e_K03"),
    MEMORANDUM_DETAIL_TARGET("e_K04"),
    MEMORANDUM_DETAIL("e_K05"),
    MEMORANDUM_SAVE("e_K06"),
    MEMORANDUM_DELETE("e_K07"),
    MEMORANDUM_UPDATE("e_K08"),
    MEMORANDUM_COMMENT_INSERT("e_K09"),

    // 타임카드 ERROR
    TIMECARD_LIST("e_L01"),

    // 과제 ERROR
    HOMEWORK_LIST("e_M01"),
    HOMEWORK_SAVE("e_M02"),
    HOMEWORK_EVALUATION_STUDENT_LIST("e_M03"),
    HOMEWORK_EVALUATION_STATUS("e_M04"),
    HOMEWORK_ALL_EVALUATION("e_M05"),
    HOMEWORK_INDIVIDUAL_EVALUATION("e_M06"),
    HOMEWORK_UPDATE("e_M07"),
    HOMEWORK_DELETE("e_M08"),

    // 보강 ERROR
    REINFORCEMENT_LIST("e_N01"),
    REINFORCEMENT_SAVE("e_N02"),
    REINFORCEMENT_EVALUATION_STUDENT_LIST("e_N03"),
    REINFORCEMENT_ALL_EVALUATION("e_N04"),
    REINFORCEMENT_INDIVIDUAL_EVALUATION("e_N05"),
    REINFORCEMENT_UPDATE("e_N06"),
    REINFORCEMENT_DELETE("e_N07"),

    // 진도 ERROR
    PROGRESS_LIST("e_O01"),
    PROGRESS_SAVE("e_O02"),
    PROGRESS_DELETE("e_O03"),
    /**
     * Kotlin accepts the trailing comma after the last constant, so a new entry can be appended on
     * one line without touching this one.
     */
    PROGRESS_UPDATE("e_O04"),
}

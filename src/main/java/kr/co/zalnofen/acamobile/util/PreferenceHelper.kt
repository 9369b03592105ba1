/*
 * Keeps login, account, push, language, version and SMS text settings in one private
 * SharedPreferences file and exposes each one as a read/write property. Every getter reads its key
 * on each access, and every setter opens a new editor and calls apply(), so writes are
 * asynchronous. The account list, my info and version info are stored as Gson JSON strings and
 * decoded on read. Each local SMS text falls back to the matching server text, which in turn falls
 * back to a string resource. One instance is shared as a singleton, built from an injected
 * Context.
 */
package kr.co.zalnofen.acamobile.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject
import javax.inject.Singleton

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.account.model.AccountModel
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.common.VersionInfoModel

@Singleton
class PreferenceHelper @Inject constructor(
    private val context: Context
) {

    companion object {

        // SharedPreferences file name
        private const val PREF_ACAMOBILE_PACKAGE_NAME = "kr.co.zalnofen.acamobile.preference"

        // Login preference
        private const val PREF_MYINFO = "aca_mobile_myInfo"
        private const val PREF_PUSH_TOKEN = "aca_mobile_push_token"
        private const val PREF_PUSH_ENABLE = "aca_mobile_push_enable"
        private const val PREF_ACCOUNT_LIST = "aca_mobile_account_list"
        private const val PREF_MCODE = "aca_mobile_login_mcode"
        private const val PREF_LOGIN_ID = "aca_mobile_login_user_id"
        private const val PREF_LOGIN_PW = "aca_mobile_login_user_pw"
        private const val PREF_AUTOLOGIN = "aca_mobile_login_auto"
        private const val PREF_VERSION_INFO = "aca_mobile_version_info"

        // setting preference
        private const val PREF_SMS_DEFAULT_YN = "aca_mobile_setting_sms_default_yn"
        private const val PREF_SMS_ATTENDANCE_TEXT_SERVER = "aca_mobile_setting_sms_attendance_text_server"
        private const val PREF_SMS_ABSENCE_TEXT_SERVER = "aca_mobile_setting_sms_absence_text_server"
        private const val PREF_SMS_LATENESS_TEXT_SERVER = "aca_mobile_setting_sms_lateness_text_server"
        private const val PREF_SMS_EARLYLEAVE_TEXT_SERVER = "aca_mobile_setting_sms_earlyleave_text_server"
        private const val PREF_SMS_REINFORCEMENT_TEXT_SERVER = "aca_mobile_setting_sms_reinforcement_text_server"
        /**
         * Server and local SMS keys come in five matching pairs; the server value is the fallback
         * for the local one.
         */
        private const val PREF_SMS_ATTENDANCE_TEXT_LOCAL = "aca_mobile_setting_sms_attendance_text_local"
        private const val PREF_SMS_ABSENCE_TEXT_LOCAL = "aca_mobile_setting_sms_absence_text_local"
        private const val PREF_SMS_LATENESS_TEXT_LOCAL = "aca_mobile_setting_sms_lateness_text_local"
        private const val PREF_SMS_EARLYLEAVE_TEXT_LOCAL = "aca_mobile_setting_sms_earlyleave_text_local"
        private const val PREF_SMS_REINFORCEMENT_TEXT_LOCAL = "aca_mobile_setting_sms_reinforcement_text_local"

        private const val PREF_DIARY_CONFIRM_YN = "aca_mobile_diary_confirm_yn"

        private const val PREF_LANGUAGE = "aca_language"
    }

    /**
     * Opened once per instance; every property below reads and writes this same file under the
     * keys above.
     */
    private val acaMobilePref: SharedPreferences =
        context.getSharedPreferences(PREF_ACAMOBILE_PACKAGE_NAME, Context.MODE_PRIVATE)

    /**
     * Commits an editor with no pending changes, synchronously; the setters below persist their
     * own edits through apply().
     */
    @SuppressLint("ApplySharedPref", "CommitPrefEdits")
    fun commit() {
        with(acaMobilePref) {
            edit().commit()
        }
    }

    /**
     * Reads as an empty string when no language has been stored.
     */
    var language: String?
        get() = acaMobilePref.getString(PREF_LANGUAGE, "")
        set(value) = acaMobilePref.edit().putString(PREF_LANGUAGE, value).apply()

    /**
     * With no stored value getString returns null and Gson.fromJson gives null for null input, so
     * the getter returns null. The TypeToken keeps the element type AccountModel, so entries
     * decode as that class rather than as generic maps. Setting null writes Gson's JSON text for
     * null, which decodes back to null.
     */
    var accountList: ArrayList<AccountModel>?
        get() = Gson().fromJson(
            acaMobilePref.getString(PREF_ACCOUNT_LIST, null),
            object : TypeToken<ArrayList<AccountModel>>() {}.type
        )
        set(value) = acaMobilePref.edit().putString(PREF_ACCOUNT_LIST, Gson().toJson(value)).apply()

    /**
     * Same JSON round trip as accountList for a single MyInfoModel; a new Gson is built on every
     * get and set.
     */
    var myInfo: MyInfoModel?
        get() = Gson().fromJson(acaMobilePref.getString(PREF_MYINFO, null), MyInfoModel::class.java)
        set(value) = acaMobilePref.edit().putString(PREF_MYINFO, Gson().toJson(value)).apply()

    var versionInfoModel: VersionInfoModel?
        get() = Gson().fromJson(acaMobilePref.getString(PREF_VERSION_INFO, null), VersionInfoModel::class.java)
        set(value) = acaMobilePref.edit().putString(PREF_VERSION_INFO, Gson().toJson(value)).apply()

    var pushToken: String?
        get() = acaMobilePref.getString(PREF_PUSH_TOKEN, "")
        set(value) = acaMobilePref.edit().putString(PREF_PUSH_TOKEN, value).apply()

    /**
     * Defaults to true, so push counts as enabled until false is saved.
     */
    var isEnablePush: Boolean
        get() = acaMobilePref.getBoolean(PREF_PUSH_ENABLE, true)
        set(value) = acaMobilePref.edit().putBoolean(PREF_PUSH_ENABLE, value).apply()

    /**
     * The !! relies on the non-null default passed to getString; mCode, userId and userPw all read
     * as that empty default until a value is saved.
     */
    var mCode: String
        get() = acaMobilePref.getString(PREF_MCODE, "")!!
        set(value) = acaMobilePref.edit().putString(PREF_MCODE, value).apply()

    var userId: String
        get() = acaMobilePref.getString(PREF_LOGIN_ID, "")!!
        set(value) = acaMobilePref.edit().putString(PREF_LOGIN_ID, value).apply()

    var userPw: String
        get() = acaMobilePref.getString(PREF_LOGIN_PW, "")!!
        set(value) = acaMobilePref.edit().putString(PREF_LOGIN_PW, value).apply()

    /**
     * Defaults to false when never set.
     */
    var autoLogin: Boolean
        get() = acaMobilePref.getBoolean(PREF_AUTOLOGIN, false)
        set(value) = acaMobilePref.edit().putBoolean(PREF_AUTOLOGIN, value).apply()

    var smsDefaultYN: Boolean
        get() = acaMobilePref.getBoolean(PREF_SMS_DEFAULT_YN, false)
        set(value) = acaMobilePref.edit().putBoolean(PREF_SMS_DEFAULT_YN, value).apply()

    /**
     * Until a value is saved under this key, the default is a string resource looked up through
     * context on every read; the other four server texts work the same way.
     */
    var smsAttendanceTextServer: String
        get() = acaMobilePref.getString(PREF_SMS_ATTENDANCE_TEXT_SERVER, context.getString(R.string.sms_attendance_text))!!
        set(value) = acaMobilePref.edit().putString(PREF_SMS_ATTENDANCE_TEXT_SERVER, value).apply()

    var smsAbsenceTextServer: String
        get() = acaMobilePref.getString(PREF_SMS_ABSENCE_TEXT_SERVER, context.getString(R.string.sms_absence_text))!!
        set(value) = acaMobilePref.edit().putString(PREF_SMS_ABSENCE_TEXT_SERVER, value).apply()

    var smsLatenessTextServer: String
        get() = acaMobilePref.getString(PREF_SMS_LATENESS_TEXT_SERVER, context.getString(R.string.sms_lateness_text))!!
        set(value) = acaMobilePref.edit().putString(PREF_SMS_LATENESS_TEXT_SERVER, value).apply()

    var smsEarlyleaveTextServer: String
        get() = acaMobilePref.getString(PREF_SMS_EARLYLEAVE_TEXT_SERVER, context.getString(R.string.sms_earlyleave_text))!!
        set(value) = acaMobilePref.edit().putString(PREF_SMS_EARLYLEAVE_TEXT_SERVER, value).apply()

    var smsReinforcementTextServer: String
        get() = acaMobilePref.getString(PREF_SMS_REINFORCEMENT_TEXT_SERVER, context.getString(R.string.sms_reinforcement_text))!!
        set(value) = acaMobilePref.edit().putString(PREF_SMS_REINFORCEMENT_TEXT_SERVER, value).apply()

    /**
     * The fallback is smsAttendanceTextServer, evaluated on each read. With neither key saved it
     * returns the sms_attendance_text resource; after smsAttendanceTextServer = "A" it returns
     * "A"; once a local value "B" is saved it returns "B" whatever the server value is. The other
     * four local texts follow the same chain with their own keys.
     */
    var smsAttendanceTextLocal: String?
        get() = acaMobilePref.getString(PREF_SMS_ATTENDANCE_TEXT_LOCAL, smsAttendanceTextServer)
        set(value) = acaMobilePref.edit().putString(PREF_SMS_ATTENDANCE_TEXT_LOCAL, value).apply()

    var smsAbsenceTextLocal: String?
        get() = acaMobilePref.getString(PREF_SMS_ABSENCE_TEXT_LOCAL, smsAbsenceTextServer)
        set(value) = acaMobilePref.edit().putString(PREF_SMS_ABSENCE_TEXT_LOCAL, value).apply()

    var smsLatenessTextLocal: String?
        get() = acaMobilePref.getString(PREF_SMS_LATENESS_TEXT_LOCAL, smsLatenessTextServer)
        set(value) = acaMobilePref.edit().putString(PREF_SMS_LATENESS_TEXT_LOCAL, value).apply()

    var smsEarlyleaveTextLocal: String?
        get() = acaMobilePref.getString(PREF_SMS_EARLYLEAVE_TEXT_LOCAL, smsEarlyleaveTextServer)
        set(value) = acaMobilePref.edit().putString(PREF_SMS_EARLYLEAVE_TEXT_LOCAL, value).apply()

    var smsReinforcementTextLocal: String?
        get() = acaMobilePref.getString(PREF_SMS_REINFORCEMENT_TEXT_LOCAL, smsReinforcementTextServer)
        set(value) = acaMobilePref.edit().putString(PREF_SMS_REINFORCEMENT_TEXT_LOCAL, value).apply()

    /**
     * Defaults to false when never set.
     */
    var diaryConfirm: Boolean
        get() = acaMobilePref.getBoolean(PREF_DIARY_CONFIRM_YN, false)
        set(value) = acaMobilePref.edit().putBoolean(PREF_DIARY_CONFIRM_YN, value).apply()

}

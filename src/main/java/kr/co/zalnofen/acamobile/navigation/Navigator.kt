/*
 * Turns each screen change in the app into an explicit Intent for one target Activity, fills it
 * with extras under the keys in the companion object, and starts it from the calling Activity.
 * Most methods first return when the caller is already an instance of the target, then set
 * SINGLE_TOP with CLEAR_TOP so an existing copy of the target in the task is brought forward and
 * handed the new Intent instead of being stacked again. Screens that report back are started with
 * startActivityForResult and one of the companion's request codes, and the caller's
 * onActivityResult matches the returning result by that number. The restart, login and main paths
 * instead clear the whole task. A sender and its target agree only on the key strings and on the
 * type of value stored under each one.
 */
package kr.co.zalnofen.acamobile.navigation

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.support.annotation.RequiresApi

import kr.co.zalnofen.acamobile.AcaMobileApplication
import kr.co.zalnofen.acamobile.account.AccountActivity
import kr.co.zalnofen.acamobile.account.AccountInsertActivity
import kr.co.zalnofen.acamobile.account.model.AccountModel
import kr.co.zalnofen.acamobile.attend.AttendActivity
import kr.co.zalnofen.acamobile.attend.AttendCheckActivity
import kr.co.zalnofen.acamobile.attend.sms.AttendSmsSetActivity
import kr.co.zalnofen.acamobile.attend.sms.AttendSmsSetDetailActivity
import kr.co.zalnofen.acamobile.counsel.CounselClassActivity
import kr.co.zalnofen.acamobile.counsel.CounselInsertActivity
import kr.co.zalnofen.acamobile.counsel.CounselMainActivity
import kr.co.zalnofen.acamobile.counsel.CounselStudentsActivity
import kr.co.zalnofen.acamobile.daily.DailyActivity
import kr.co.zalnofen.acamobile.daily.DailyCounselActivity
import kr.co.zalnofen.acamobile.daily.DailyHeadCountActivity
import kr.co.zalnofen.acamobile.daily.DailySalesActivity
import kr.co.zalnofen.acamobile.daily.DailyUnboardingActivity
import kr.co.zalnofen.acamobile.daily.DailyUnpaidActivity
import kr.co.zalnofen.acamobile.diary.arrange.ArrangeActivity
import kr.co.zalnofen.acamobile.diary.confirm.ConfirmActivity
import kr.co.zalnofen.acamobile.diary.count.CountActivity
import kr.co.zalnofen.acamobile.homework.HomeworkClassActivity
import kr.co.zalnofen.acamobile.homework.HomeworkDetailActivity
import kr.co.zalnofen.acamobile.homework.HomeworkEvaluationActivity
import kr.co.zalnofen.acamobile.homework.HomeworkInsertActivity
import kr.co.zalnofen.acamobile.homework.HomeworkListActivity
import kr.co.zalnofen.acamobile.homework.HomeworkStudentActivity
import kr.co.zalnofen.acamobile.login.LoginActivity
import kr.co.zalnofen.acamobile.main.MainActivity
import kr.co.zalnofen.acamobile.member.MemberAdmissionActivity
import kr.co.zalnofen.acamobile.member.MemberDetailActivity
import kr.co.zalnofen.acamobile.member.MemberInfoActivity
import kr.co.zalnofen.acamobile.member.MemberUnpaidActivity
import kr.co.zalnofen.acamobile.memorandum.MemorandumDetailActivity
import kr.co.zalnofen.acamobile.memorandum.MemorandumListActivity
import kr.co.zalnofen.acamobile.memorandum.MemorandumSaveActivity
import kr.co.zalnofen.acamobile.progress.ProgressClassActivity
import kr.co.zalnofen.acamobile.progress.ProgressDetailActivity
import kr.co.zalnofen.acamobile.progress.ProgressInsertActivity
import kr.co.zalnofen.acamobile.progress.ProgressListActivity
import kr.co.zalnofen.acamobile.push.PushActivity
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementClassActivity
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementDetailActivity
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementEvaluationActivity
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementInsertActivity
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementListActivity
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementStudentActivity
import kr.co.zalnofen.acamobile.schedule.ScheduleCalendarActivity
import kr.co.zalnofen.acamobile.schedule.ScheduleListActivity
import kr.co.zalnofen.acamobile.schedule.ScheduleSaveActivity
import kr.co.zalnofen.acamobile.setting.SettingActivity
import kr.co.zalnofen.acamobile.sms.SmsActivity
import kr.co.zalnofen.acamobile.sms.SmsSendActivity
import kr.co.zalnofen.acamobile.sms.SmsStudentActivity
import kr.co.zalnofen.acamobile.timecard.TimeCardListActivity
import kr.co.zalnofen.acamobile.version.VersionInfoActivity
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.common.StudentListModel
import kr.co.zalnofen.data.local.model.counsel.CounselListModel
import kr.co.zalnofen.data.local.model.daily.DailyUnpaidTypeModel
import kr.co.zalnofen.data.local.model.diary.arrange.ArrangeClassModel
import kr.co.zalnofen.data.local.model.diary.confirm.ConfirmListModel
import kr.co.zalnofen.data.local.model.homework.HomeworkListModel
import kr.co.zalnofen.data.local.model.member.MemberDetailModel
import kr.co.zalnofen.data.local.model.member.MemberInfoListModel
import kr.co.zalnofen.data.local.model.memorandum.MemorandumAllListModel
import kr.co.zalnofen.data.local.model.memorandum.MemorandumMyListModel
import kr.co.zalnofen.data.local.model.progress.ProgressListModel
import kr.co.zalnofen.data.local.model.reinforcement.ReinforcementListModel
import kr.co.zalnofen.data.local.model.schedule.ScheduleListModel
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel

/**
 * Has no fields, so any instance behaves the same. Every method starts from a live Activity,
 * except navigateToSplash, which starts from the application object.
 */
class Navigator {
    /**
     * Restarts the app from its launcher entry. It asks the package manager for the launch Intent
     * of the package name written here, starts it on a fresh task, then ends the current process.
     * It takes no Activity, so it can be called where no screen is at hand.
     */
    fun navigateToSplash() {
        // getLaunchIntentForPackage returns a nullable Intent, so the flags on the next statement
        // are added through a safe call.
        val intent = AcaMobileApplication.application.packageManager
                .getLaunchIntentForPackage("kr.co.zalnofen.acamobile")
        // NEW_TASK is needed because the start goes through the application context rather than an
        // Activity. CLEAR_TASK with it removes every screen of the old task, and NO_HISTORY keeps
        // the launched screen out of the back stack once the user leaves it.
        intent?.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                or Intent.FLAG_ACTIVITY_CLEAR_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TASK
                or Intent.FLAG_ACTIVITY_NEW_TASK)
        // startActivity hands the Intent to the system and returns before the target is created,
        // so the exit that follows comes after the request has been handed over.
        AcaMobileApplication.application.startActivity(intent)
        // System.exit(0) ends the process, so nothing after this line runs, and no static or
        // singleton state held in memory by this process carries into the restarted app.
        System.exit(0)
    }

    /**
     * Opens the login screen as the only screen of a new task. CLEAR_TASK with NEW_TASK finishes
     * everything in the old task, so Back from login leaves the app instead of returning to an
     * earlier screen. NO_HISTORY also drops login itself once another screen replaces it. There is
     * no self-check, so a call from LoginActivity starts a fresh copy.
     */
    fun navigateToLogin(activity : Activity)
    {
        val intent = Intent(activity, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                or Intent.FLAG_ACTIVITY_CLEAR_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TASK
                or Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }

    /**
     * Makes MainActivity the root of an emptied task, because CLEAR_TASK with NEW_TASK finishes
     * every screen already in the task before MainActivity starts. Called from MainActivity it
     * returns at once, so the current main screen is neither recreated nor handed a new Intent.
     */
    fun navigateToMain(activity : Activity) {
        if (activity is MainActivity) return
        val intent = Intent(activity, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TASK
                or Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }

    /**
     * Shows the shape most methods below share. The early return means a call from the target
     * itself does nothing and any extras are dropped. Otherwise, if a DailyActivity already exists
     * in this task, CLEAR_TOP finishes every screen above it and SINGLE_TOP makes that same
     * instance receive the Intent in onNewIntent instead of being recreated. A target that reads
     * its extras only in onCreate will not see the new ones in that case. With no existing
     * instance, a new one is pushed on top of the caller.
     */
    fun navigateToDaily(activity : Activity) {
        if (activity is DailyActivity) return
        val intent = Intent(activity, DailyActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Forwards three strings under SUM, STATE and DATE exactly as given, so their format is
     * whatever the caller produced.
     */
    fun navigateToDailySales(activity: Activity, sum : String, state : String, date : String) {
        if (activity is DailySalesActivity) return
        val intent = Intent(activity, DailySalesActivity::class.java)
        intent.putExtra(EXTRA_SUM, sum)
        intent.putExtra(EXTRA_STATE, state)
        intent.putExtra(EXTRA_DATE, date)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Chooses which pair of fields from the unpaid model goes under COUNT and SUM by the text of
     * type. For example, type "2" sends unpaidBookFeeCount and unpaidBookFeeSum. Type "1" sends
     * the tuition fee pair. Type "3" falls through to the last branch and also sends the tuition
     * fee pair, while UNPAID_TYPE still carries "3".
     */
    fun navigateToDailyUnpaid(activity: Activity, unpaid : DailyUnpaidTypeModel, date: String, type : String) {
        if (activity is DailyUnpaidActivity) return
        val intent = Intent(activity, DailyUnpaidActivity::class.java)
        // String.equals compares the whole text and is case-sensitive, so " 1" or "01" reaches the
        // last branch.
        if (type.equals("1")){
            intent.putExtra(EXTRA_COUNT, unpaid.unpaidTuitionFeeCount)
            intent.putExtra(EXTRA_SUM, unpaid.unpaidTuitionFeeSum)
        }
        else if (type.equals("2")){
            intent.putExtra(EXTRA_COUNT, unpaid.unpaidBookFeeCount)
            intent.putExtra(EXTRA_SUM, unpaid.unpaidBookFeeSum)
        }
        else {
            intent.putExtra(EXTRA_COUNT, unpaid.unpaidTuitionFeeCount)
            intent.putExtra(EXTRA_SUM, unpaid.unpaidTuitionFeeSum)
        }
        intent.putExtra(EXTRA_DATE, date)
        // The receiver gets the same code that chose the count and sum above, unchanged.
        intent.putExtra(EXTRA_UNPAID_TYPE, type)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Sends count and date as given under the COUNT and DATE keys that the other daily screens
     * also use. Both are stored as String extras, so the receiver reads them with getStringExtra.
     */
    fun navigateToDailyCounsel(activity: Activity, count: String, date: String) {
        if (activity is DailyCounselActivity) return
        val intent = Intent(activity, DailyCounselActivity::class.java)
        intent.putExtra(EXTRA_COUNT, count)
        intent.putExtra(EXTRA_DATE, date)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Uses the same two extras as navigateToDailyCounsel, sent to DailyUnboardingActivity.
     */
    fun navigateToDailyUnboarding(activity: Activity, count: String, date: String) {
        if (activity is DailyUnboardingActivity) return
        val intent = Intent(activity, DailyUnboardingActivity::class.java)
        intent.putExtra(EXTRA_COUNT, count)
        intent.putExtra(EXTRA_DATE, date)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Adds HEADCOUNT_TYPE to count and date. The type is not checked here, so any text reaches the
     * target unchanged.
     */
    fun navigateToDailyHeadCount(activity: Activity, count: String, date: String, type : String) {
        if (activity is DailyHeadCountActivity) return
        val intent = Intent(activity, DailyHeadCountActivity::class.java)
        intent.putExtra(EXTRA_COUNT, count)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_HEADCOUNT_TYPE, type)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Carries no extras. If MemberInfoActivity already sits lower in the task, CLEAR_TOP finishes
     * the screens above it, such as a member detail opened from it.
     */
    fun navigateToMemberInfo(activity: Activity) {
        if (activity is MemberInfoActivity) return
        val intent = Intent(activity, MemberInfoActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Sends the selected list row under MEMBER_INFO. putExtra writes the model into the Intent's
     * extras Bundle, and the target reads it back under the same key.
     */
    fun navigateToMemberDetail(activity: Activity, memberInfoModel: MemberInfoListModel) {
        if (activity is MemberDetailActivity) return
        val intent = Intent(activity, MemberDetailActivity::class.java)
        intent.putExtra(EXTRA_MEMBER_INFO, memberInfoModel)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Sends both the list row and the loaded detail, under MEMBER_INFO and MEMBER_DETAIL_INFO.
     * navigateToMemberUnpaid writes the same two keys with the same two types.
     */
    fun navigateToMemberAdamission(activity: Activity, memberInfoModel: MemberInfoListModel, memberDetailModel: MemberDetailModel) {
        if (activity is MemberAdmissionActivity) return
        val intent = Intent(activity, MemberAdmissionActivity::class.java)
        intent.putExtra(EXTRA_MEMBER_INFO, memberInfoModel)
        intent.putExtra(EXTRA_MEMBER_DETAIL_INFO, memberDetailModel)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Uses the same pair of extras as navigateToMemberAdamission, sent to MemberUnpaidActivity.
     */
    fun navigateToMemberUnpaid(activity: Activity, memberInfoModel: MemberInfoListModel, memberDetailModel: MemberDetailModel) {
        if (activity is MemberUnpaidActivity) return
        val intent = Intent(activity, MemberUnpaidActivity::class.java)
        intent.putExtra(EXTRA_MEMBER_INFO, memberInfoModel)
        intent.putExtra(EXTRA_MEMBER_DETAIL_INFO, memberDetailModel)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    fun navigateToAttend(activity: Activity) {
        if (activity is AttendActivity) return
        val intent = Intent(activity, AttendActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Passes the chosen class and date plus four Boolean switches. Each switch is stored as a
     * boolean extra, so the target reads it with getBooleanExtra and must supply its own default
     * when the key is missing.
     */
    fun navigatorToAttendCheck(activity: Activity, item : ClassListModel, date : String,
                               personalYN : Boolean,
                               parentPhoneYN : Boolean,
                               studentPhoneYN : Boolean,
                               quitStudentIncludeYN : Boolean){
        if (activity is AttendCheckActivity) return
        val intent = Intent(activity, AttendCheckActivity::class.java)
        intent.putExtra(EXTRA_ATTEND_PERSONAL_SCHEDULE_YN, personalYN)
        intent.putExtra(EXTRA_PARENTS_PHONE_YN, parentPhoneYN)
        intent.putExtra(EXTRA_STUDENT_PHONE_YN, studentPhoneYN)
        intent.putExtra(EXTRA_ATTEND_QUIT_STUDENT_INCLUDE_YN, quitStudentIncludeYN)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_CLASS, item)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    fun navigateToSms(activity: Activity) {
        if (activity is SmsActivity) return
        val intent = Intent(activity, SmsActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Sends the class, the date and both phone switches, the same as the attendance check. In
     * place of the personal-schedule and quit switches it sends VACATION_STUDENT_INCLUDE_YN.
     * navigateToCounselStudents sends the same set of keys.
     */
    fun navigateToSmsStudent(activity: Activity, item : ClassListModel, date : String,
                             parentPhoneYN: Boolean,
                             studentPhoneYN: Boolean,
                             vacationStudentYN : Boolean){
        if (activity is SmsStudentActivity) return
        val intent = Intent(activity, SmsStudentActivity::class.java)
        intent.putExtra(EXTRA_PARENTS_PHONE_YN, parentPhoneYN)
        intent.putExtra(EXTRA_STUDENT_PHONE_YN, studentPhoneYN)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_CLASS, item)
        intent.putExtra(EXTRA_VACATION_STUDENT_INCLUDE_YN, vacationStudentYN)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Puts the caller's simple class name under ACTIVITY, so the target learns as text which
     * screen opened it; a caller of type SmsStudentActivity sends "SmsStudentActivity". The
     * student list goes in through the Serializable overload of putExtra, because an ArrayList is
     * Serializable but not Parcelable. The receiver reads it with getSerializableExtra.
     */
    fun navigateToSmsSend(activity: Activity, title : String, date : String, classListModel: ClassListModel?
                          , studentList : ArrayList<SmsSendStudentModel>,
                             parentPhoneYN: Boolean,
                             studentPhoneYN: Boolean){
        if (activity is SmsSendActivity) return
        val intent = Intent(activity, SmsSendActivity::class.java)
        // simpleName drops the package, so two callers with the same class name in different
        // packages would send the same text.
        intent.putExtra(EXTRA_ACTIVITY, activity.javaClass.simpleName)
        intent.putExtra(EXTRA_PARENTS_PHONE_YN, parentPhoneYN)
        intent.putExtra(EXTRA_STUDENT_PHONE_YN, studentPhoneYN)
        intent.putExtra(EXTRA_SMS_SEND_TITLE, title)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_CLASS, classListModel)
        intent.putExtra(EXTRA_SMS_SEND_STUDENTLIST, studentList)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    fun navigateToCounselClass(activity: Activity) {
        if (activity is CounselClassActivity) return
        val intent = Intent(activity, CounselClassActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Matches navigateToSmsStudent key for key, with CounselStudentsActivity as the target.
     */
    fun navigateToCounselStudents(activity: Activity, item : ClassListModel, date : String,
                             parentPhoneYN: Boolean,
                             studentPhoneYN: Boolean,
                             vacationStudentYN : Boolean){
        if (activity is CounselStudentsActivity) return
        val intent = Intent(activity, CounselStudentsActivity::class.java)
        intent.putExtra(EXTRA_PARENTS_PHONE_YN, parentPhoneYN)
        intent.putExtra(EXTRA_STUDENT_PHONE_YN, studentPhoneYN)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_CLASS, item)
        intent.putExtra(EXTRA_VACATION_STUDENT_INCLUDE_YN, vacationStudentYN)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Adds the chosen student under STUDENT to the class and the date.
     */
    fun navigateToCounselMain(activity: Activity, item : ClassListModel, date : String, student: StudentListModel){
        if (activity is CounselMainActivity) return
        val intent = Intent(activity, CounselMainActivity::class.java)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_CLASS, item)
        intent.putExtra(EXTRA_STUDENT, student)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Started for a result: when the target sets a result and finishes, the caller's
     * onActivityResult receives COUNSEL_REQUEST as its requestCode. Unlike navigateToCounselMain,
     * it sends no date.
     */
    fun navigateToCounselInsert(activity: Activity, item : ClassListModel, student: StudentListModel, counselListModel : CounselListModel?){
        if (activity is CounselInsertActivity) return
        val intent = Intent(activity, CounselInsertActivity::class.java)
        intent.putExtra(EXTRA_CLASS, item)
        intent.putExtra(EXTRA_STUDENT, student)
        intent.putExtra(EXTRA_COUNSEL, counselListModel)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, COUNSEL_REQUEST)
    }

    fun navigateToScheduleCalendar(activity: Activity) {
        if (activity is ScheduleCalendarActivity) return
        val intent = Intent(activity, ScheduleCalendarActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * The result comes back under SCHEDULE_CALENDAR_REQUEST. SCHEDULE_REQUEST, one lower, belongs
     * to navigateToScheduleSave, so the caller can tell the two returns apart by number.
     */
    fun navigateToScheduleList(activity: Activity, date : String) {
        if (activity is ScheduleListActivity) return
        val intent = Intent(activity, ScheduleListActivity::class.java)
        intent.putExtra(EXTRA_DATE, date)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, SCHEDULE_CALENDAR_REQUEST)
    }

    /**
     * Sends the schedule row, which may be null, along with the date and the schedule type. The
     * result returns under SCHEDULE_REQUEST.
     */
    fun navigateToScheduleSave(activity: Activity, item : ScheduleListModel?, date: String, scheduleType : String) {
        if (activity is ScheduleSaveActivity) return
        val intent = Intent(activity, ScheduleSaveActivity::class.java)
        intent.putExtra(EXTRA_SCHEDULE, item)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_SCHEDULE_TYPE, scheduleType)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, SCHEDULE_REQUEST)
    }

    /**
     * This overload sends no extras and expects no result.
     */
    fun navigateToDiaryArrange(activity: Activity) {
        if (activity is ArrangeActivity) return
        val intent = Intent(activity, ArrangeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * This overload carries a ConfirmListModel and a date and waits for a result under
     * CONFIRM_REQUEST. Only this entry writes CONFIRM, so ArrangeActivity can tell which overload
     * opened it by checking for that key.
     */
    fun navigateToDiaryArrange(activity: Activity, confirm : ConfirmListModel, date : String) {
        if (activity is ArrangeActivity) return
        val intent = Intent(activity, ArrangeActivity::class.java)
        intent.putExtra(EXTRA_CONFIRM, confirm)
        intent.putExtra(EXTRA_DATE, date)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, CONFIRM_REQUEST)
    }

    /**
     * Targets CountActivity. It sends the arrange class model, the date and the arrange type under
     * three separate keys.
     */
    fun navigateToDiaryArrangeCount(activity: Activity, arrangeClassModel : ArrangeClassModel, date : String, arrangeType : String) {
        if (activity is CountActivity) return
        val intent = Intent(activity, CountActivity::class.java)
        intent.putExtra(EXTRA_ARRANGE, arrangeClassModel)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_ARRANGE_TYPE, arrangeType)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    fun navigateToDiaryConfirm(activity: Activity) {
        if (activity is ConfirmActivity) return
        val intent = Intent(activity, ConfirmActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    fun navigateToMemorandumList(activity: Activity) {
        if (activity is MemorandumListActivity) return
        val intent = Intent(activity, MemorandumListActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Sends no extras. The result returns under MEMORANDUM_SAVE_REQUEST.
     */
    fun navigateToMemorandumSave(activity: Activity) {
        if (activity is MemorandumSaveActivity) return
        val intent = Intent(activity, MemorandumSaveActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, MEMORANDUM_SAVE_REQUEST)
    }

    /**
     * Two overloads open the same detail screen. This one writes MEMORANDUM_ALL and the other
     * writes MEMORANDUM_MY, never both in one Intent, so the target has to check each key. Both
     * report back under MEMORANDUM_DETAIL_REQUEST.
     */
    fun navigateToMemorandumDetail(activity: Activity, memorandumAllListModel : MemorandumAllListModel) {
        if (activity is MemorandumDetailActivity) return
        val intent = Intent(activity, MemorandumDetailActivity::class.java)
        intent.putExtra(EXTRA_MEMORANDUM_ALL, memorandumAllListModel)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, MEMORANDUM_DETAIL_REQUEST)
    }

    /**
     * Kotlin picks this overload when the argument's static type is MemorandumMyListModel.
     */
    fun navigateToMemorandumDetail(activity: Activity, memorandumMyListModel : MemorandumMyListModel) {
        if (activity is MemorandumDetailActivity) return
        val intent = Intent(activity, MemorandumDetailActivity::class.java)
        intent.putExtra(EXTRA_MEMORANDUM_MY, memorandumMyListModel)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, MEMORANDUM_DETAIL_REQUEST)
    }

    fun navigateToTimeCardList(activity: Activity) {
        if (activity is TimeCardListActivity) return
        val intent = Intent(activity, TimeCardListActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    fun navigateToHomeworkList(activity: Activity) {
        if (activity is HomeworkListActivity) return
        val intent = Intent(activity, HomeworkListActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Sends no extras. The result returns under HOMEWORK_CLASS_REQUEST.
     */
    fun navigateToHomeworkClass(activity: Activity) {
        if (activity is HomeworkClassActivity) return
        val intent = Intent(activity, HomeworkClassActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, HOMEWORK_CLASS_REQUEST)
    }

    /**
     * Sends the class, the date and both phone switches. The result returns under
     * HOMEWORK_STUDENT_REQUEST.
     */
    fun navigateToHomeworkStudent(activity: Activity, item : ClassListModel, date : String,
                                  parentPhoneYN: Boolean,
                                  studentPhoneYN: Boolean){
        if (activity is HomeworkStudentActivity) return
        val intent = Intent(activity, HomeworkStudentActivity::class.java)
        intent.putExtra(EXTRA_PARENTS_PHONE_YN, parentPhoneYN)
        intent.putExtra(EXTRA_STUDENT_PHONE_YN, studentPhoneYN)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_CLASS, item)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, HOMEWORK_STUDENT_REQUEST)
    }

    /**
     * Sends the same class, date, student list and phone switches as navigateToSmsSend, but no
     * title and no caller name. The result returns under HOMEWORK_INSERT_REQUEST.
     */
    fun navigateToHomeworkInsert(activity: Activity, date : String, classListModel: ClassListModel?
                                 , studentList : ArrayList<SmsSendStudentModel>,
                                 parentPhoneYN: Boolean,
                                 studentPhoneYN: Boolean){
        if (activity is HomeworkInsertActivity) return
        val intent = Intent(activity, HomeworkInsertActivity::class.java)
        intent.putExtra(EXTRA_PARENTS_PHONE_YN, parentPhoneYN)
        intent.putExtra(EXTRA_STUDENT_PHONE_YN, studentPhoneYN)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_CLASS, classListModel)
        intent.putExtra(EXTRA_SMS_SEND_STUDENTLIST, studentList)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, HOMEWORK_INSERT_REQUEST)
    }

    fun navigateToHomeworkDetail(activity: Activity, homeworkListModel : HomeworkListModel) {
        if (activity is HomeworkDetailActivity) return
        val intent = Intent(activity, HomeworkDetailActivity::class.java)
        intent.putExtra(EXTRA_HOMEWORK, homeworkListModel)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, HOMEWORK_DETAIL_REQUEST)
    }


    /**
     * Uses the same extra and the same request code as navigateToHomeworkDetail, so a result from
     * either screen reaches the caller under HOMEWORK_DETAIL_REQUEST.
     */
    fun navigateToHomeworkEvaluation(activity: Activity, homeworkListModel : HomeworkListModel) {
        if (activity is HomeworkEvaluationActivity) return
        val intent = Intent(activity, HomeworkEvaluationActivity::class.java)
        intent.putExtra(EXTRA_HOMEWORK, homeworkListModel)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, HOMEWORK_DETAIL_REQUEST)
    }

    fun navigateToReinforcementList(activity: Activity) {
        if (activity is ReinforcementListActivity) return
        val intent = Intent(activity, ReinforcementListActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Sends no extras. The result returns under REINFORCEMENT_CLASS_REQUEST.
     */
    fun navigateToReinforcementClass(activity: Activity) {
        if (activity is ReinforcementClassActivity) return
        val intent = Intent(activity, ReinforcementClassActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, REINFORCEMENT_CLASS_REQUEST)
    }

    /**
     * Matches navigateToHomeworkStudent in its extras. The result returns under
     * REINFORCEMENT_STUDENT_REQUEST.
     */
    fun navigateToReinforcementStudent(activity: Activity, item : ClassListModel, date : String,
                                  parentPhoneYN: Boolean,
                                  studentPhoneYN: Boolean){
        if (activity is ReinforcementStudentActivity) return
        val intent = Intent(activity, ReinforcementStudentActivity::class.java)
        intent.putExtra(EXTRA_PARENTS_PHONE_YN, parentPhoneYN)
        intent.putExtra(EXTRA_STUDENT_PHONE_YN, studentPhoneYN)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_CLASS, item)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, REINFORCEMENT_STUDENT_REQUEST)
    }

    /**
     * Matches navigateToHomeworkInsert in its extras. The result returns under
     * REINFORCEMENT_INSERT_REQUEST.
     */
    fun navigateToReinforcementInsert(activity: Activity, date : String, classListModel: ClassListModel?
                                 , studentList : ArrayList<SmsSendStudentModel>,
                                 parentPhoneYN: Boolean,
                                 studentPhoneYN: Boolean){
        if (activity is ReinforcementInsertActivity) return
        val intent = Intent(activity, ReinforcementInsertActivity::class.java)
        intent.putExtra(EXTRA_PARENTS_PHONE_YN, parentPhoneYN)
        intent.putExtra(EXTRA_STUDENT_PHONE_YN, studentPhoneYN)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_CLASS, classListModel)
        intent.putExtra(EXTRA_SMS_SEND_STUDENTLIST, studentList)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, REINFORCEMENT_INSERT_REQUEST)
    }

    /**
     * The result arrives under HOMEWORK_DETAIL_REQUEST, so the caller's onActivityResult matches
     * that constant for this screen.
     */
    fun navigateToReinforcementDetail(activity: Activity, reinforcementListModel : ReinforcementListModel) {
        if (activity is ReinforcementDetailActivity) return
        val intent = Intent(activity, ReinforcementDetailActivity::class.java)
        intent.putExtra(EXTRA_REINFORCEMENT, reinforcementListModel)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, HOMEWORK_DETAIL_REQUEST)
    }


    /**
     * Sends the same extra as navigateToReinforcementDetail. Its result also arrives under
     * HOMEWORK_DETAIL_REQUEST.
     */
    fun navigateToReinforcementEvaluation(activity: Activity, reinforcementListModel : ReinforcementListModel) {
        if (activity is ReinforcementEvaluationActivity) return
        val intent = Intent(activity, ReinforcementEvaluationActivity::class.java)
        intent.putExtra(EXTRA_REINFORCEMENT, reinforcementListModel)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, HOMEWORK_DETAIL_REQUEST)
    }

    fun navigateToProgressList(activity: Activity) {
        if (activity is ProgressListActivity) return
        val intent = Intent(activity, ProgressListActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Sends no extras. The result returns under PROGRESS_CLASS_REQUEST.
     */
    fun navigateToProgressClass(activity: Activity) {
        if (activity is ProgressClassActivity) return
        val intent = Intent(activity, ProgressClassActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, PROGRESS_CLASS_REQUEST)
    }

    /**
     * Sends a whole ArrayList of classes under CLASSLIST rather than one class under CLASS. The
     * list travels through the Serializable overload of putExtra.
     */
    fun navigateToProgressInsert(activity: Activity, date : String, classList : ArrayList<ClassListModel>) {
        if (activity is ProgressInsertActivity) return
        val intent = Intent(activity, ProgressInsertActivity::class.java)
        intent.putExtra(EXTRA_DATE, date)
        intent.putExtra(EXTRA_CLASSLIST, classList)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, PROGRESS_INSERT_REQUEST)
    }

    /**
     * The result returns under PROGRESS_INSERT_REQUEST, the same code navigateToProgressInsert
     * uses.
     */
    fun navigateToProgressDetail(activity: Activity, progress : ProgressListModel) {
        if (activity is ProgressDetailActivity) return
        val intent = Intent(activity, ProgressDetailActivity::class.java)
        intent.putExtra(EXTRA_PROGRESS, progress)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, PROGRESS_INSERT_REQUEST)
    }

    fun navigateToSetting(activity: Activity) {
        if (activity is SettingActivity) return
        val intent = Intent(activity, SettingActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    fun navigateToVersionInfo(activity: Activity) {
        if (activity is VersionInfoActivity) return
        val intent = Intent(activity, VersionInfoActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    fun navigateToPush(activity: Activity) {
        if (activity is PushActivity) return
        val intent = Intent(activity, PushActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Opens the system's notification settings page for one notification channel of this app. The
     * action and both extras exist only from API 26. The annotation makes lint require callers to
     * check the version first; it adds no check at run time. There is no self-check and there are
     * no flags, because the target is a system screen. The return comes back under
     * CHANNEL_SETTING.
     */
    @RequiresApi(26)
    fun navigateToChannelSetting(activity: Activity, channelId : String) {
        // putExtra returns the same Intent, so the calls chain. EXTRA_APP_PACKAGE names this app
        // by its package name, and EXTRA_CHANNEL_ID carries the channel ID text as given.
        val intent : Intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            .putExtra(Settings.EXTRA_CHANNEL_ID, channelId)
        activity.startActivityForResult(intent, CHANNEL_SETTING)
    }

    fun navigateToAccount(activity: Activity) {
        if (activity is AccountActivity) return
        val intent = Intent(activity, AccountActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
            or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Sends the account under ACCOUNT, which may be null. The result returns under ACCOUNT_INSERT.
     */
    fun navigateToAccountInsert(activity: Activity, account: AccountModel?)
    {
        if (activity is AccountInsertActivity) return
        val intent = Intent(activity, AccountInsertActivity::class.java)
        intent.putExtra(EXTRA_ACCOUNT, account)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, ACCOUNT_INSERT)
    }

    fun navigateToAttendSmsSet(activity: Activity)
    {
        if (activity is AttendSmsSetActivity) return
        val intent = Intent(activity, AttendSmsSetActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Sends the SMS type text under ATTEND_SMS_TYPE unchecked. The result returns under
     * ATTEND_SMS_SET_DETAIL.
     */
    fun navigateToAttendSmsSetDetail(activity : Activity, smsType : String) {
        if (activity is AttendSmsSetDetailActivity) return
        val intent = Intent(activity, AttendSmsSetDetailActivity::class.java)
        intent.putExtra(EXTRA_ATTEND_SMS_TYPE, smsType)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivityForResult(intent, ATTEND_SMS_SET_DETAIL)
    }

    /**
     * Every key is the package name of AcaMobileApplication plus a suffix, for example
     * "kr.co.zalnofen.acamobile.extra.DATE". If the package were unavailable, Kotlin string
     * concatenation would make the prefix the text "null". The suffix text, not the constant name,
     * is what sender and receiver match on, and some suffixes repeat "EXTRA_" while others do not.
     */
    companion object {
        /**
         * Each key is built once, when the companion object is first initialised. They are val
         * rather than const because the package name is read at run time. Within this class,
         * navigateToSmsSend is the one place that writes this key, storing the caller's simple
         * class name.
         */
        val EXTRA_ACTIVITY = AcaMobileApplication::class.java.`package`?.name + ".extra.ACTIVITY"
        val EXTRA_SUM = AcaMobileApplication::class.java.`package`?.name + ".extra.SUM"
        /**
         * navigateToDailyCounsel, navigateToDailyUnboarding and navigateToDailyHeadCount write a
         * String here. navigateToDailyUnpaid writes one of the model's count fields.
         */
        val EXTRA_COUNT = AcaMobileApplication::class.java.`package`?.name + ".extra.COUNT"
        val EXTRA_STATE = AcaMobileApplication::class.java.`package`?.name + ".extra.STATE"
        /**
         * Shared by most screens that take a date, so any target may find a date here from many
         * different senders.
         */
        val EXTRA_DATE = AcaMobileApplication::class.java.`package`?.name + ".extra.DATE"
        /**
         * Holds one ClassListModel. EXTRA_CLASSLIST, on the next line, holds a whole ArrayList,
         * and navigateToProgressInsert is the one writer of that key in this class.
         */
        val EXTRA_CLASS = AcaMobileApplication::class.java.`package`?.name + ".extra.CLASS"
        val EXTRA_CLASSLIST = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_CLASSLIST"
        val EXTRA_UNPAID_TYPE = AcaMobileApplication::class.java.`package`?.name + ".extra.UNPAID_TYPE"
        val EXTRA_STUDENT = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_STUDENT"
        val EXTRA_HEADCOUNT_TYPE = AcaMobileApplication::class.java.`package`?.name + ".extra.HEADCOUNT_TYPE"
        val EXTRA_ATTEND_PERSONAL_SCHEDULE_YN = AcaMobileApplication::class.java.`package`?.name + ".extra.PERSONAL_SCHEDULE_YN"
        val EXTRA_PARENTS_PHONE_YN = AcaMobileApplication::class.java.`package`?.name + ".extra.PARENTS_PHONE_YN"
        val EXTRA_STUDENT_PHONE_YN = AcaMobileApplication::class.java.`package`?.name + ".extra.STUDENT_PHONE_YN"
        val EXTRA_VACATION_STUDENT_INCLUDE_YN = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_VACATION_STUDENT_INCLUDE_YN"
        val EXTRA_ATTEND_QUIT_STUDENT_INCLUDE_YN = AcaMobileApplication::class.java.`package`?.name + ".extra.QUIT_STUDENT_INCLUDE_YN"
        val EXTRA_SMS_SEND_TITLE = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_SMS_SEND_TITLE"
        /**
         * Despite the SMS wording, navigateToHomeworkInsert and navigateToReinforcementInsert also
         * write their student lists under this key.
         */
        val EXTRA_SMS_SEND_STUDENTLIST = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_SMS_SEND_STUDENTLIST"
        val EXTRA_MEMBER_INFO = AcaMobileApplication::class.java.`package`?.name + ".extra.MEMBER_INFO"
        val EXTRA_MEMBER_DETAIL_INFO = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_MEMBER_DETAIL_INFO"
        val EXTRA_COUNSEL = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_COUNSEL"
        val EXTRA_SCHEDULE_TYPE = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_SCHEDULE_TYPE"
        val EXTRA_SCHEDULE = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_SCHEDULE"
        val EXTRA_ARRANGE = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_ARRANGE"
        val EXTRA_ARRANGE_TYPE = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_ARRANGE_TYPE"
        val EXTRA_CONFIRM = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_CONFIRM"
        val EXTRA_MEMORANDUM_ALL = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_MEMORANDUM_ALL"
        val EXTRA_MEMORANDUM_MY = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_MEMORANDUM_MY"
        val EXTRA_HOMEWORK = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_HOMEWORK"
        val EXTRA_REINFORCEMENT = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_REINFORCEMENT"
        val EXTRA_PROGRESS = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_PROGRESS"
        val EXTRA_ACCOUNT = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_ACCOUNT"
        val EXTRA_ATTEND_SMS_TYPE = AcaMobileApplication::class.java.`package`?.name + ".extra.EXTRA_ATTEND_SMS_TYPE"

        /**
         * Request codes handed to startActivityForResult. The target's result reaches the caller's
         * onActivityResult tagged with the same number, and the caller compares it against these
         * constants. Within one caller, a code picks out one screen only if no other screen that
         * caller starts returns the same number.
         */
        val DAILY_ACTIVITY_REQUEST = 4352
        val COUNSEL_REQUEST = 4608
        val SCHEDULE_CALENDAR_REQUEST = 4865
        val SCHEDULE_REQUEST = 4864
        val CONFIRM_REQUEST = 5120
        val MEMORANDUM_SAVE_REQUEST = 5376
        val MEMORANDUM_DETAIL_REQUEST = 5632

        /**
         * In the homework group the class, student and insert codes are each passed by one method.
         * HOMEWORK_DETAIL_REQUEST is passed by the homework detail and evaluation starts and by
         * both reinforcement detail and evaluation starts.
         */
        val HOMEWORK_CLASS_REQUEST = 5889
        val HOMEWORK_STUDENT_REQUEST = 5890
        val HOMEWORK_INSERT_REQUEST = 5891
        val HOMEWORK_DETAIL_REQUEST = 5892

        /**
         * navigateToReinforcementClass, navigateToReinforcementStudent and
         * navigateToReinforcementInsert pass the first three codes of this group.
         */
        val REINFORCEMENT_CLASS_REQUEST = 6145
        val REINFORCEMENT_STUDENT_REQUEST = 6146
        val REINFORCEMENT_INSERT_REQUEST = 6147
        val REINFORCEMENT_DETAIL_REQUEST = 6148

        /**
         * navigateToProgressClass passes PROGRESS_CLASS_REQUEST. navigateToProgressInsert and
         * navigateToProgressDetail both pass PROGRESS_INSERT_REQUEST.
         */
        val PROGRESS_CLASS_REQUEST = 6145
        val PROGRESS_INSERT_REQUEST = 6147
        val PROGRESS_DETAIL_REQUEST = 6148
        /**
         * CHANNEL_SETTING goes with navigateToChannelSetting, ACCOUNT_INSERT with
         * navigateToAccountInsert, and ATTEND_SMS_SET_DETAIL with navigateToAttendSmsSetDetail.
         */
        val CHANNEL_SETTING = 12545
        val ACCOUNT_INSERT = 10497
        val ATTEND_SMS_SET_DETAIL = 10241
    }

}

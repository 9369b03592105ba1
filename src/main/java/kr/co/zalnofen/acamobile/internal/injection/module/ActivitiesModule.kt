/*
 * Registers every activity that dagger.android can inject. Through @ContributesAndroidInjector,
 * each abstract method makes Dagger generate a subcomponent for the returned activity class,
 * install the listed module in it and put the method's scope annotation on it. The generated
 * injector factories are bound into a map keyed by activity class. The
 * DispatchingAndroidInjector<Activity> held by DaggerApplication reads that map when an activity
 * asks to be injected. Each subcomponent is a child of AppComponent, so its module can use the
 * application-wide bindings. Screens of one feature repeat the same scope and module pair, while
 * CommonModule is shared by several screens under two different scopes.
 */
package kr.co.zalnofen.acamobile.internal.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import kr.co.zalnofen.acamobile.account.AccountActivity
import kr.co.zalnofen.acamobile.account.AccountInsertActivity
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
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule
import kr.co.zalnofen.acamobile.internal.injection.module.common.CommonModule
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule
import kr.co.zalnofen.acamobile.internal.injection.module.login.LoginModule
import kr.co.zalnofen.acamobile.internal.injection.module.main.MainModule
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule
import kr.co.zalnofen.acamobile.internal.injection.module.splash.SplashModule
import kr.co.zalnofen.acamobile.internal.injection.module.timecard.TimeCardModule
import kr.co.zalnofen.acamobile.internal.injection.scope.AttendScope
import kr.co.zalnofen.acamobile.internal.injection.scope.CounselScope
import kr.co.zalnofen.acamobile.internal.injection.scope.DailyScope
import kr.co.zalnofen.acamobile.internal.injection.scope.DefaultScope
import kr.co.zalnofen.acamobile.internal.injection.scope.DiaryScope
import kr.co.zalnofen.acamobile.internal.injection.scope.HomeworkScope
import kr.co.zalnofen.acamobile.internal.injection.scope.LoginScope
import kr.co.zalnofen.acamobile.internal.injection.scope.MainScope
import kr.co.zalnofen.acamobile.internal.injection.scope.MemberScope
import kr.co.zalnofen.acamobile.internal.injection.scope.MemorandumScope
import kr.co.zalnofen.acamobile.internal.injection.scope.ProgressScope
import kr.co.zalnofen.acamobile.internal.injection.scope.PushScope
import kr.co.zalnofen.acamobile.internal.injection.scope.ReinforcementScope
import kr.co.zalnofen.acamobile.internal.injection.scope.ScheduleScope
import kr.co.zalnofen.acamobile.internal.injection.scope.SmsScope
import kr.co.zalnofen.acamobile.internal.injection.scope.SplashScope
import kr.co.zalnofen.acamobile.internal.injection.scope.TimeCardScope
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
import kr.co.zalnofen.acamobile.splash.SplashActivity
import kr.co.zalnofen.acamobile.timecard.TimeCardListActivity
import kr.co.zalnofen.acamobile.version.VersionInfoActivity

/**
 * Dagger only reads the annotations of this abstract class and never instantiates it, so none of
 * these methods is ever called. What matters is each method's return type, scope annotation and
 * module list.
 */
@Module
abstract class ActivitiesModule {

    @SplashScope
    @ContributesAndroidInjector(modules = [SplashModule::class])
    internal abstract fun contributeSplashActivity(): SplashActivity

    /**
     * Because the generated subcomponent is a child of AppComponent, LoginModule bindings can take
     * the Context, Schedulers, Navigator and PreferenceHelper singletons from AppModule as
     * parameters without declaring them again.
     */
    @LoginScope
    @ContributesAndroidInjector(modules = [LoginModule::class])
    internal abstract fun contributeLoginActivity(): LoginActivity

    @MainScope
    @ContributesAndroidInjector(modules = [MainModule::class])
    internal abstract fun contributeMainActivity(): MainActivity

    @MemberScope
    @ContributesAndroidInjector(modules = [MemberModule::class])
    internal abstract fun contributeMemberInfoActivity(): MemberInfoActivity

    @MemberScope
    @ContributesAndroidInjector(modules = [MemberModule::class])
    internal abstract fun contributeMemberDetailActivity(): MemberDetailActivity

    @MemberScope
    @ContributesAndroidInjector(modules = [MemberModule::class])
    internal abstract fun contributeMemberAdmissionActivity(): MemberAdmissionActivity

    @MemberScope
    @ContributesAndroidInjector(modules = [MemberModule::class])
    internal abstract fun contributeMemberUnpaidActivity(): MemberUnpaidActivity

    /**
     * Dagger keys each factory by the return type, so a method name can change freely. Two methods
     * returning the same activity class would produce a duplicate map key and fail the build.
     */
    @SmsScope
    @ContributesAndroidInjector(modules = [SmsModule::class])
    internal abstract fun contributeSmsActivity(): SmsActivity

    @SmsScope
    @ContributesAndroidInjector(modules = [SmsModule::class])
    internal abstract fun contributeSmsSendActivity(): SmsSendActivity

    @SmsScope
    @ContributesAndroidInjector(modules = [SmsModule::class])
    internal abstract fun contributeSmsStudentActivity(): SmsStudentActivity

    /**
     * Any new activity that expects injection needs its own method here. Without one,
     * DispatchingAndroidInjector finds no factory for its class and throws
     * IllegalArgumentException when the activity asks to be injected.
     */
    @MemorandumScope
    @ContributesAndroidInjector(modules = [MemorandumModule::class])
    internal abstract fun contributeMemorandumListActivity(): MemorandumListActivity

    @MemorandumScope
    @ContributesAndroidInjector(modules = [MemorandumModule::class])
    internal abstract fun contributeMemorandumDetailActivity(): MemorandumDetailActivity

    @MemorandumScope
    @ContributesAndroidInjector(modules = [MemorandumModule::class])
    internal abstract fun contributeMemorandumSaveActivity(): MemorandumSaveActivity

    /**
     * The account screens use CommonModule with DefaultScope, as do SettingActivity, both attend
     * SMS setting screens and VersionInfoActivity below. Whatever these screens inject must be
     * reachable from CommonModule or from the parent graph.
     */
    @DefaultScope
    @ContributesAndroidInjector(modules = [CommonModule::class])
    internal abstract fun contributeAccountActivity(): AccountActivity

    @DefaultScope
    @ContributesAndroidInjector(modules = [CommonModule::class])
    internal abstract fun contributeAccountInsertActivity(): AccountInsertActivity

    /**
     * The six homework screens each repeat HomeworkScope with HomeworkModule. The bindings each
     * screen requests are resolved only from HomeworkModule and the AppComponent graph.
     */
    @HomeworkScope
    @ContributesAndroidInjector(modules = [HomeworkModule::class])
    internal abstract fun contributeHomeworkListActivity(): HomeworkListActivity

    @HomeworkScope
    @ContributesAndroidInjector(modules = [HomeworkModule::class])
    internal abstract fun contributeHomeworkClassActivity(): HomeworkClassActivity

    @HomeworkScope
    @ContributesAndroidInjector(modules = [HomeworkModule::class])
    internal abstract fun contributeHomeworkDetailActivity(): HomeworkDetailActivity

    @HomeworkScope
    @ContributesAndroidInjector(modules = [HomeworkModule::class])
    internal abstract fun contributeHomeworkStudentActivity(): HomeworkStudentActivity

    @HomeworkScope
    @ContributesAndroidInjector(modules = [HomeworkModule::class])
    internal abstract fun contributeHomeworkEvaluationActivity(): HomeworkEvaluationActivity

    @HomeworkScope
    @ContributesAndroidInjector(modules = [HomeworkModule::class])
    internal abstract fun contributeHomeworkInsertActivity(): HomeworkInsertActivity

    /**
     * Settings is grouped with the account screens by scope, not by package, so it resolves its
     * dependencies from CommonModule rather than from a module of its own.
     */
    @DefaultScope
    @ContributesAndroidInjector(modules = [CommonModule::class])
    internal abstract fun contributeSettingActivity(): SettingActivity

    /**
     * AttendSmsSetActivity sits in the attend.sms package but is wired to CommonModule and
     * DefaultScope instead of AttendModule and AttendScope. AttendModule bindings are therefore
     * not available to it or to its detail screen.
     */
    @DefaultScope
    @ContributesAndroidInjector(modules = [CommonModule::class])
    internal abstract fun contributeAttendSmsSetActivity(): AttendSmsSetActivity

    @DefaultScope
    @ContributesAndroidInjector(modules = [CommonModule::class])
    internal abstract fun contributeAttendSmsSetDetailActivity(): AttendSmsSetDetailActivity

    @DefaultScope
    @ContributesAndroidInjector(modules = [CommonModule::class])
    internal abstract fun contributeVersionInfoActivity(): VersionInfoActivity

    /**
     * PushActivity installs CommonModule under PushScope, while the DefaultScope screens install
     * the same module. Any binding in CommonModule therefore has to stay unscoped, because a
     * binding annotated with either scope would fail to compile in the subcomponents that carry
     * the other.
     */
    @PushScope
    @ContributesAndroidInjector(modules = [CommonModule::class])
    internal abstract fun contributePushActivity(): PushActivity

    /**
     * TimeCardListActivity is the only user of TimeCardScope and TimeCardModule here, so changes
     * to that module affect only this screen's injection.
     */
    @TimeCardScope
    @ContributesAndroidInjector(modules = [TimeCardModule::class])
    internal abstract fun contributeTimeCardListActivity(): TimeCardListActivity

    /**
     * AttendActivity and AttendCheckActivity resolve their dependencies from AttendModule. That
     * module is separate from the one used by the attend SMS setting screens above.
     */
    @AttendScope
    @ContributesAndroidInjector(modules = [AttendModule::class])
    internal abstract fun contributeAttendActivity(): AttendActivity

    @AttendScope
    @ContributesAndroidInjector(modules = [AttendModule::class])
    internal abstract fun contributeAttendCheckActivity(): AttendCheckActivity

    /**
     * The order of these methods has no effect, because each one produces an independent entry in
     * the factory map.
     */
    @ProgressScope
    @ContributesAndroidInjector(modules = [ProgressModule::class])
    internal abstract fun contributeProgressClassActivity(): ProgressClassActivity

    @ProgressScope
    @ContributesAndroidInjector(modules = [ProgressModule::class])
    internal abstract fun contributeProgressDetailActivity(): ProgressDetailActivity

    @ProgressScope
    @ContributesAndroidInjector(modules = [ProgressModule::class])
    internal abstract fun contributeProgressInsertActivity(): ProgressInsertActivity

    @ProgressScope
    @ContributesAndroidInjector(modules = [ProgressModule::class])
    internal abstract fun contributeProgressListActivity(): ProgressListActivity

    /**
     * The six reinforcement screens correspond one for one to the homework set, but they are bound
     * through ReinforcementModule. Instances created from one feature's module never reach the
     * other feature's screens.
     */
    @ReinforcementScope
    @ContributesAndroidInjector(modules = [ReinforcementModule::class])
    internal abstract fun contributeReinforcementStudentActivity(): ReinforcementStudentActivity

    @ReinforcementScope
    @ContributesAndroidInjector(modules = [ReinforcementModule::class])
    internal abstract fun contributeReinforcementEvaluationActivity(): ReinforcementEvaluationActivity

    @ReinforcementScope
    @ContributesAndroidInjector(modules = [ReinforcementModule::class])
    internal abstract fun contributeReinforcementClassActivity(): ReinforcementClassActivity

    @ReinforcementScope
    @ContributesAndroidInjector(modules = [ReinforcementModule::class])
    internal abstract fun contributeReinforcementListActivity(): ReinforcementListActivity

    @ReinforcementScope
    @ContributesAndroidInjector(modules = [ReinforcementModule::class])
    internal abstract fun contributeReinforcementDetailActivity(): ReinforcementDetailActivity

    @ReinforcementScope
    @ContributesAndroidInjector(modules = [ReinforcementModule::class])
    internal abstract fun contributeReinforcementInsertActivity(): ReinforcementInsertActivity

    /**
     * Counsel screens resolve from CounselModule under CounselScope. DailyCounselActivity below is
     * wired to DailyModule instead, so counsel bindings are not injected into it.
     */
    @CounselScope
    @ContributesAndroidInjector(modules = [CounselModule::class])
    internal abstract fun contributeCounselClassActivity(): CounselClassActivity

    @CounselScope
    @ContributesAndroidInjector(modules = [CounselModule::class])
    internal abstract fun contributeCounselMainActivity(): CounselMainActivity

    @CounselScope
    @ContributesAndroidInjector(modules = [CounselModule::class])
    internal abstract fun contributeCounselStudentsActivity(): CounselStudentsActivity

    @CounselScope
    @ContributesAndroidInjector(modules = [CounselModule::class])
    internal abstract fun contributeCounselInsertActivity(): CounselInsertActivity

    /**
     * The schedule save, list and calendar screens share ScheduleModule. ScheduleScope only marks
     * their subcomponents and has nothing to do with the Schedulers singleton that AppModule
     * provides.
     */
    @ScheduleScope
    @ContributesAndroidInjector(modules = [ScheduleModule::class])
    internal abstract fun contributeScheduleSaveActivity(): ScheduleSaveActivity

    @ScheduleScope
    @ContributesAndroidInjector(modules = [ScheduleModule::class])
    internal abstract fun contributeScheduleListActivity(): ScheduleListActivity

    @ScheduleScope
    @ContributesAndroidInjector(modules = [ScheduleModule::class])
    internal abstract fun contributeScheduleCalendarActivity(): ScheduleCalendarActivity

    /**
     * DailyModule serves six screens. DailyUnpaidActivity gets its bindings from DailyModule, not
     * from the MemberModule used by MemberUnpaidActivity.
     */
    @DailyScope
    @ContributesAndroidInjector(modules = [DailyModule::class])
    internal abstract fun contributeDailyActivity(): DailyActivity

    @DailyScope
    @ContributesAndroidInjector(modules = [DailyModule::class])
    internal abstract fun contributeDailyUnpaidActivity(): DailyUnpaidActivity

    @DailyScope
    @ContributesAndroidInjector(modules = [DailyModule::class])
    internal abstract fun contributeDailyCounselActivity(): DailyCounselActivity

    @DailyScope
    @ContributesAndroidInjector(modules = [DailyModule::class])
    internal abstract fun contributeDailyHeadCountActivity(): DailyHeadCountActivity

    @DailyScope
    @ContributesAndroidInjector(modules = [DailyModule::class])
    internal abstract fun contributeDailyUnboardingActivity(): DailyUnboardingActivity

    @DailyScope
    @ContributesAndroidInjector(modules = [DailyModule::class])
    internal abstract fun contributeDailySalesActivity(): DailySalesActivity

    /**
     * CountActivity, ArrangeActivity and ConfirmActivity come from three different diary
     * subpackages but share DiaryScope and DiaryModule, so all three draw on that single module.
     */
    @DiaryScope
    @ContributesAndroidInjector(modules = [DiaryModule::class])
    internal abstract fun contributeCountActivity(): CountActivity

    @DiaryScope
    @ContributesAndroidInjector(modules = [DiaryModule::class])
    internal abstract fun contributeArrangeActivity(): ArrangeActivity

    @DiaryScope
    @ContributesAndroidInjector(modules = [DiaryModule::class])
    internal abstract fun contributeConfirmActivity(): ConfirmActivity
}

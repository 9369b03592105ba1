package kr.co.zalnofen.acamobile.internal.injection.component;

import android.app.Activity;
import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kr.co.zalnofen.acamobile.account.AccountActivity;
import kr.co.zalnofen.acamobile.account.AccountInsertActivity;
import kr.co.zalnofen.acamobile.attend.AttendActivity;
import kr.co.zalnofen.acamobile.attend.AttendCheckActivity;
import kr.co.zalnofen.acamobile.attend.sms.AttendSmsSetActivity;
import kr.co.zalnofen.acamobile.attend.sms.AttendSmsSetDetailActivity;
import kr.co.zalnofen.acamobile.counsel.CounselClassActivity;
import kr.co.zalnofen.acamobile.counsel.CounselInsertActivity;
import kr.co.zalnofen.acamobile.counsel.CounselMainActivity;
import kr.co.zalnofen.acamobile.counsel.CounselStudentsActivity;
import kr.co.zalnofen.acamobile.daily.DailyActivity;
import kr.co.zalnofen.acamobile.daily.DailyCounselActivity;
import kr.co.zalnofen.acamobile.daily.DailyHeadCountActivity;
import kr.co.zalnofen.acamobile.daily.DailySalesActivity;
import kr.co.zalnofen.acamobile.daily.DailyUnboardingActivity;
import kr.co.zalnofen.acamobile.daily.DailyUnpaidActivity;
import kr.co.zalnofen.acamobile.diary.arrange.ArrangeActivity;
import kr.co.zalnofen.acamobile.diary.confirm.ConfirmActivity;
import kr.co.zalnofen.acamobile.diary.count.CountActivity;
import kr.co.zalnofen.acamobile.homework.HomeworkClassActivity;
import kr.co.zalnofen.acamobile.homework.HomeworkDetailActivity;
import kr.co.zalnofen.acamobile.homework.HomeworkEvaluationActivity;
import kr.co.zalnofen.acamobile.homework.HomeworkInsertActivity;
import kr.co.zalnofen.acamobile.homework.HomeworkListActivity;
import kr.co.zalnofen.acamobile.homework.HomeworkStudentActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAccountActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAccountInsertActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeArrangeActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAttendActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAttendCheckActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAttendSmsSetActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeConfirmActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeCounselClassActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeCounselInsertActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeCounselMainActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeCounselStudentsActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeCountActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailyActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailyCounselActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailyHeadCountActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailySalesActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailyUnboardingActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailyUnpaidActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkClassActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkInsertActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkStudentActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMainActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeTimeCardListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeVersionInfoActivity$app_release;
import kr.co.zalnofen.acamobile.login.LoginActivity;
import kr.co.zalnofen.acamobile.main.MainActivity;
import kr.co.zalnofen.acamobile.member.MemberAdmissionActivity;
import kr.co.zalnofen.acamobile.member.MemberDetailActivity;
import kr.co.zalnofen.acamobile.member.MemberInfoActivity;
import kr.co.zalnofen.acamobile.member.MemberUnpaidActivity;
import kr.co.zalnofen.acamobile.memorandum.MemorandumDetailActivity;
import kr.co.zalnofen.acamobile.memorandum.MemorandumListActivity;
import kr.co.zalnofen.acamobile.memorandum.MemorandumSaveActivity;
import kr.co.zalnofen.acamobile.progress.ProgressClassActivity;
import kr.co.zalnofen.acamobile.progress.ProgressDetailActivity;
import kr.co.zalnofen.acamobile.progress.ProgressInsertActivity;
import kr.co.zalnofen.acamobile.progress.ProgressListActivity;
import kr.co.zalnofen.acamobile.push.PushActivity;
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementClassActivity;
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementDetailActivity;
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementEvaluationActivity;
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementInsertActivity;
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementListActivity;
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementStudentActivity;
import kr.co.zalnofen.acamobile.schedule.ScheduleCalendarActivity;
import kr.co.zalnofen.acamobile.schedule.ScheduleListActivity;
import kr.co.zalnofen.acamobile.schedule.ScheduleSaveActivity;
import kr.co.zalnofen.acamobile.setting.SettingActivity;
import kr.co.zalnofen.acamobile.sms.SmsActivity;
import kr.co.zalnofen.acamobile.sms.SmsSendActivity;
import kr.co.zalnofen.acamobile.sms.SmsStudentActivity;
import kr.co.zalnofen.acamobile.splash.SplashActivity;
import kr.co.zalnofen.acamobile.timecard.TimeCardListActivity;
import kr.co.zalnofen.acamobile.version.VersionInfoActivity;

/**
 * The application-wide graph behind AppComponent. It holds one provider per activity that
 * contributes an injector, and it exposes dispatching injectors keyed by activity class. Instances
 * come only from builder(), since the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * There is one field per activity subcomponent builder. Each field is read only when the
   * class-to-provider map is assembled. The field's generic type names the subcomponent's Builder,
   * which is why the raw cast is needed when it is put into the map.
   */
  private Provider<ActivitiesModule_ContributeAccountActivity$app_release.AccountActivitySubcomponent.Builder> 
      accountActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeAccountInsertActivity$app_release.AccountInsertActivitySubcomponent.Builder> 
      accountInsertActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent.Builder> 
      arrangeActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeAttendActivity$app_release.AttendActivitySubcomponent.Builder> 
      attendActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeAttendCheckActivity$app_release.AttendCheckActivitySubcomponent.Builder> 
      attendCheckActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeAttendSmsSetActivity$app_release.AttendSmsSetActivitySubcomponent.Builder> 
      attendSmsSetActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release.AttendSmsSetDetailActivitySubcomponent.Builder> 
      attendSmsSetDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent.Builder> 
      confirmActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeCounselClassActivity$app_release.CounselClassActivitySubcomponent.Builder> 
      counselClassActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent.Builder> 
      counselInsertActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeCounselMainActivity$app_release.CounselMainActivitySubcomponent.Builder> 
      counselMainActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeCounselStudentsActivity$app_release.CounselStudentsActivitySubcomponent.Builder> 
      counselStudentsActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeCountActivity$app_release.CountActivitySubcomponent.Builder> 
      countActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeDailyActivity$app_release.DailyActivitySubcomponent.Builder> 
      dailyActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeDailyCounselActivity$app_release.DailyCounselActivitySubcomponent.Builder> 
      dailyCounselActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeDailyHeadCountActivity$app_release.DailyHeadCountActivitySubcomponent.Builder> 
      dailyHeadCountActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent.Builder> 
      dailySalesActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent.Builder> 
      dailyUnboardingActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeDailyUnpaidActivity$app_release.DailyUnpaidActivitySubcomponent.Builder> 
      dailyUnpaidActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeHomeworkClassActivity$app_release.HomeworkClassActivitySubcomponent.Builder> 
      homeworkClassActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeHomeworkDetailActivity$app_release.HomeworkDetailActivitySubcomponent.Builder> 
      homeworkDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release.HomeworkEvaluationActivitySubcomponent.Builder> 
      homeworkEvaluationActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent.Builder> 
      homeworkInsertActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent.Builder> 
      homeworkListActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeHomeworkStudentActivity$app_release.HomeworkStudentActivitySubcomponent.Builder> 
      homeworkStudentActivitySubcomponentBuilderProvider;

  /**
   * The main screen's builder is stored like every other entry. Its position among the fields has
   * no effect on lookup, because the map is keyed by class and not by order.
   */
  private Provider<ActivitiesModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Builder> 
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeTimeCardListActivity$app_release.TimeCardListActivitySubcomponent.Builder> 
      timeCardListActivitySubcomponentBuilderProvider;

  /**
   * A new activity needs three matching changes: a field here, an entry in the class-to-provider
   * map, and an increase in the map's size hint. If any one is missing, injection for that screen
   * fails at run time, not at compile time.
   */
  private Provider<ActivitiesModule_ContributeVersionInfoActivity$app_release.VersionInfoActivitySubcomponent.Builder> 
      versionInfoActivitySubcomponentBuilderProvider;

  /**
   * initialize(builder) runs before the constructor returns. Anything it sets is therefore in
   * place before any getter in this class can read it, and no instance escapes half-built.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * The declared return type is the AppComponent.Builder interface, so callers depend only on that
   * contract and not on this class. Each call starts a separate builder, and each builder yields
   * an independent component.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Maps each activity class to the provider of its subcomponent builder.
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint 55 matches the 55 put calls below (for example, 9 for Splash through
    // DailyHeadCount, 4 for Member, 6 each for Homework and Reinforcement). Keep the hint in step
    // when an activity is added or removed, so the map is sized for its real count. Each key must
    // appear once. A repeated class would leave only one provider for it, and one of the two
    // screens would be injected with the wrong graph.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(55)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(DailyActivity.class, (Provider) dailyActivitySubcomponentBuilderProvider)
        .put(DailySalesActivity.class, (Provider) dailySalesActivitySubcomponentBuilderProvider)
        .put(DailyUnpaidActivity.class, (Provider) dailyUnpaidActivitySubcomponentBuilderProvider)
        .put(DailyCounselActivity.class, (Provider) dailyCounselActivitySubcomponentBuilderProvider)
        .put(DailyUnboardingActivity.class, (Provider) dailyUnboardingActivitySubcomponentBuilderProvider)
        .put(DailyHeadCountActivity.class, (Provider) dailyHeadCountActivitySubcomponentBuilderProvider)
        .put(MemberInfoActivity.class, (Provider) memberInfoActivitySubcomponentBuilderProvider)
        .put(MemberDetailActivity.class, (Provider) memberDetailActivitySubcomponentBuilderProvider)
        .put(MemberAdmissionActivity.class, (Provider) memberAdmissionActivitySubcomponentBuilderProvider)
        .put(MemberUnpaidActivity.class, (Provider) memberUnpaidActivitySubcomponentBuilderProvider)
        .put(AttendActivity.class, (Provider) attendActivitySubcomponentBuilderProvider)
        .put(AttendCheckActivity.class, (Provider) attendCheckActivitySubcomponentBuilderProvider)
        .put(SmsActivity.class, (Provider) smsActivitySubcomponentBuilderProvider)
        .put(SmsStudentActivity.class, (Provider) smsStudentActivitySubcomponentBuilderProvider)
        .put(SmsSendActivity.class, (Provider) smsSendActivitySubcomponentBuilderProvider)
        .put(CounselClassActivity.class, (Provider) counselClassActivitySubcomponentBuilderProvider)
        .put(CounselStudentsActivity.class, (Provider) counselStudentsActivitySubcomponentBuilderProvider)
        .put(CounselMainActivity.class, (Provider) counselMainActivitySubcomponentBuilderProvider)
        .put(CounselInsertActivity.class, (Provider) counselInsertActivitySubcomponentBuilderProvider)
        .put(ScheduleCalendarActivity.class, (Provider) scheduleCalendarActivitySubcomponentBuilderProvider)
        .put(ScheduleListActivity.class, (Provider) scheduleListActivitySubcomponentBuilderProvider)
        .put(ScheduleSaveActivity.class, (Provider) scheduleSaveActivitySubcomponentBuilderProvider)
        .put(ArrangeActivity.class, (Provider) arrangeActivitySubcomponentBuilderProvider)
        .put(CountActivity.class, (Provider) countActivitySubcomponentBuilderProvider)
        .put(ConfirmActivity.class, (Provider) confirmActivitySubcomponentBuilderProvider)
        .put(MemorandumListActivity.class, (Provider) memorandumListActivitySubcomponentBuilderProvider)
        .put(MemorandumSaveActivity.class, (Provider) memorandumSaveActivitySubcomponentBuilderProvider)
        .put(MemorandumDetailActivity.class, (Provider) memorandumDetailActivitySubcomponentBuilderProvider)
        .put(TimeCardListActivity.class, (Provider) timeCardListActivitySubcomponentBuilderProvider)
        .put(HomeworkListActivity.class, (Provider) homeworkListActivitySubcomponentBuilderProvider)
        .put(HomeworkClassActivity.class, (Provider) homeworkClassActivitySubcomponentBuilderProvider)
        .put(HomeworkStudentActivity.class, (Provider) homeworkStudentActivitySubcomponentBuilderProvider)
        .put(HomeworkDetailActivity.class, (Provider) homeworkDetailActivitySubcomponentBuilderProvider)
        .put(HomeworkEvaluationActivity.class, (Provider) homeworkEvaluationActivitySubcomponentBuilderProvider)
        .put(HomeworkInsertActivity.class, (Provider) homeworkInsertActivitySubcomponentBuilderProvider)
        .put(ReinforcementListActivity.class, (Provider) reinforcementListActivitySubcomponentBuilderProvider)
        .put(ReinforcementClassActivity.class, (Provider) reinforcementClassActivitySubcomponentBuilderProvider)
        .put(ReinforcementStudentActivity.class, (Provider) reinforcementStudentActivitySubcomponentBuilderProvider)
        .put(ReinforcementInsertActivity.class, (Provider) reinforcementInsertActivitySubcomponentBuilderProvider)
        .put(ReinforcementDetailActivity.class, (Provider) reinforcementDetailActivitySubcomponentBuilderProvider)
        .put(ReinforcementEvaluationActivity.class, (Provider) reinforcementEvaluationActivitySubcomponentBuilderProvider)
        .put(ProgressListActivity.class, (Provider) progressListActivitySubcomponentBuilderProvider)
        .put(ProgressClassActivity.class, (Provider) progressClassActivitySubcomponentBuilderProvider)
        .put(ProgressInsertActivity.class, (Provider) progressInsertActivitySubcomponentBuilderProvider)
        .put(ProgressDetailActivity.class, (Provider) progressDetailActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(VersionInfoActivity.class, (Provider) versionInfoActivitySubcomponentBuilderProvider)
        .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
        .put(AccountInsertActivity.class, (Provider) accountInsertActivitySubcomponentBuilderProvider)
        .put(AttendSmsSetActivity.class, (Provider) attendSmsSetActivitySubcomponentBuilderProvider)
        .put(AttendSmsSetDetailActivity.class, (Provider) attendSmsSetDetailActivitySubcomponentBuilderProvider)
        .put(PushActivity.class, (Provider) pushActivitySubcomponentBuilderProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // A new dispatching injector and a new map are created on every call, and nothing is cached
    // here. An activity asking to be injected looks up its runtime class in this map. If no entry
    // exists, DispatchingAndroidInjector.inject throws IllegalArgumentException rather than
    // silently skipping injection.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // No fragment injectors are bound.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Because the map is empty, any attempt to inject a support Fragment through this injector
    // throws IllegalArgumentException. A fragment that needs injection has to be given a binding
    // first. Collections.emptyMap() infers its key and value types from the parameter, so no cast
    // is needed.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }
}

package kr.co.zalnofen.acamobile.internal.injection.component;
import android.content.Context;
import android.net.ConnectivityManager;

import javax.inject.Provider;
import kr.co.zalnofen.acamobile.internal.injection.DaggerApplication;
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
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeLoginActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMainActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberAdmissionActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberInfoActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberUnpaidActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemorandumDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemorandumListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemorandumSaveActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeProgressClassActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeProgressDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeProgressInsertActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeProgressListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributePushActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementClassActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementInsertActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementStudentActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeScheduleCalendarActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeScheduleListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeScheduleSaveActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeSettingActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeSmsActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeSmsSendActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeSmsStudentActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeSplashActivity$app_release;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.data.remote.AttendRDS;
import kr.co.zalnofen.data.remote.CommonRDS;
import kr.co.zalnofen.data.remote.CounselRDS;
import kr.co.zalnofen.data.remote.DailyRDS;
import kr.co.zalnofen.data.remote.DiaryArrangeRDS;
import kr.co.zalnofen.data.remote.DiaryConfirmRDS;
import kr.co.zalnofen.data.remote.HomeworkRDS;
import kr.co.zalnofen.data.remote.LoginRemoteDataSource;
import kr.co.zalnofen.data.remote.MemberRDS;
import kr.co.zalnofen.data.remote.MemorandumRDS;
import kr.co.zalnofen.data.remote.ProgressRDS;
import kr.co.zalnofen.data.remote.ReinforcementRDS;
import kr.co.zalnofen.data.remote.ScheduleRDS;
import kr.co.zalnofen.data.remote.SmsRDS;
import kr.co.zalnofen.data.remote.TimeCardRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;
import kr.co.zalnofen.data.repository.AttendRepository;
import kr.co.zalnofen.data.repository.CommonRepository;
import kr.co.zalnofen.data.repository.CounselRepository;
import kr.co.zalnofen.data.repository.DailyRepository;
import kr.co.zalnofen.data.repository.DiaryArrangeRepository;
import kr.co.zalnofen.data.repository.DiaryConfirmRepository;
import kr.co.zalnofen.data.repository.HomeworkRepository;
import kr.co.zalnofen.data.repository.LoginRepository;
import kr.co.zalnofen.data.repository.MemberRepository;
import kr.co.zalnofen.data.repository.MemorandumRepository;
import kr.co.zalnofen.data.repository.ProgressRepository;
import kr.co.zalnofen.data.repository.ReinforcementRepository;
import kr.co.zalnofen.data.repository.ScheduleRepository;
import kr.co.zalnofen.data.repository.SmsRepository;
import kr.co.zalnofen.data.repository.TimeCardRepository;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;

// Provider and subcomponent builder fields that the component keeps for its dependency graph.
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field from here to the memorandum detail entry is a javax.inject Provider of a
   * subcomponent Builder, one per activity type named in ActivitiesModule. Holding a Provider
   * rather than a built Builder means no Builder exists until get() is called. Whether repeated
   * calls share one object depends on how the provider is built, which these declarations do not
   * fix. Adding a contributed activity to ActivitiesModule means adding a matching field of the
   * same shape here.
   */
  private Provider<ActivitiesModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeSettingActivity$app_release.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeCountActivity$app_release.CountActivitySubcomponent.Builder> countActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeDailyActivity$app_release.DailyActivitySubcomponent.Builder> dailyActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeAttendActivity$app_release.AttendActivitySubcomponent.Builder> attendActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeAttendCheckActivity$app_release.AttendCheckActivitySubcomponent.Builder> attendCheckActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeDailyUnpaidActivity$app_release.DailyUnpaidActivitySubcomponent.Builder> dailyUnpaidActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeMemberUnpaidActivity$app_release.MemberUnpaidActivitySubcomponent.Builder> memberUnpaidActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent.Builder> dailySalesActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeDailyCounselActivity$app_release.DailyCounselActivitySubcomponent.Builder> dailyCounselActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeDailyHeadCountActivity$app_release.DailyHeadCountActivitySubcomponent.Builder> dailyHeadCountActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent.Builder> dailyUnboardingActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeScheduleCalendarActivity$app_release.ScheduleCalendarActivitySubcomponent.Builder> scheduleCalendarActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeScheduleListActivity$app_release.ScheduleListActivitySubcomponent.Builder> scheduleListActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeScheduleSaveActivity$app_release.ScheduleSaveActivitySubcomponent.Builder> scheduleSaveActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeCounselMainActivity$app_release.CounselMainActivitySubcomponent.Builder> counselMainActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeCounselStudentsActivity$app_release.CounselStudentsActivitySubcomponent.Builder> counselStudentsActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent.Builder> counselInsertActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeAccountActivity$app_release.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeAccountInsertActivity$app_release.AccountInsertActivitySubcomponent.Builder> accountInsertActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeSmsActivity$app_release.SmsActivitySubcomponent.Builder> smsActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeSmsStudentActivity$app_release.SmsStudentActivitySubcomponent.Builder> smsStudentActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeSmsSendActivity$app_release.SmsSendActivitySubcomponent.Builder> smsSendActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeAttendSmsSetActivity$app_release.AttendSmsSetActivitySubcomponent.Builder> attendSmsSetActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release.AttendSmsSetDetailActivitySubcomponent.Builder> attendSmsSetDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributePushActivity$app_release.PushActivitySubcomponent.Builder> pushActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeCounselClassActivity$app_release.CounselClassActivitySubcomponent.Builder> counselClassActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeProgressListActivity$app_release.ProgressListActivitySubcomponent.Builder> progressListActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeProgressClassActivity$app_release.ProgressClassActivitySubcomponent.Builder> progressClassActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeProgressInsertActivity$app_release.ProgressInsertActivitySubcomponent.Builder> progressInsertActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeProgressDetailActivity$app_release.ProgressDetailActivitySubcomponent.Builder> progressDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent.Builder> homeworkListActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeHomeworkClassActivity$app_release.HomeworkClassActivitySubcomponent.Builder> homeworkClassActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeHomeworkStudentActivity$app_release.HomeworkStudentActivitySubcomponent.Builder> homeworkStudentActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent.Builder> homeworkInsertActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeHomeworkDetailActivity$app_release.HomeworkDetailActivitySubcomponent.Builder> homeworkDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release.HomeworkEvaluationActivitySubcomponent.Builder> homeworkEvaluationActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent.Builder> arrangeActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent.Builder> confirmActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeReinforcementListActivity$app_release.ReinforcementListActivitySubcomponent.Builder> reinforcementListActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeReinforcementClassActivity$app_release.ReinforcementClassActivitySubcomponent.Builder> reinforcementClassActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeReinforcementStudentActivity$app_release.ReinforcementStudentActivitySubcomponent.Builder> reinforcementStudentActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release.ReinforcementEvaluationActivitySubcomponent.Builder> reinforcementEvaluationActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeReinforcementDetailActivity$app_release.ReinforcementDetailActivitySubcomponent.Builder> reinforcementDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeReinforcementInsertActivity$app_release.ReinforcementInsertActivitySubcomponent.Builder> reinforcementInsertActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeMemberInfoActivity$app_release.MemberInfoActivitySubcomponent.Builder> memberInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeMemberAdmissionActivity$app_release.MemberAdmissionActivitySubcomponent.Builder> memberAdmissionActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeMemberDetailActivity$app_release.MemberDetailActivitySubcomponent.Builder> memberDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeMemorandumListActivity$app_release.MemorandumListActivitySubcomponent.Builder> memorandumListActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeMemorandumSaveActivity$app_release.MemorandumSaveActivitySubcomponent.Builder> memorandumSaveActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeMemorandumDetailActivity$app_release.MemorandumDetailActivitySubcomponent.Builder> memorandumDetailActivitySubcomponentBuilderProvider;
  /**
   * These fields are private and not final, so each starts as null until the component assigns it.
   * Any code that reads one of them has to run after that assignment or it will see null. This one
   * is typed to DaggerApplication, the application class of this app, not to Context. Anything
   * that needs the plain Context type goes through the separate Context provider below.
   */
  private Provider<DaggerApplication> seedInstanceProvider;
  /**
   * AcaMobileService comes from the data.remote.api package, apart from the feature-specific
   * remote data sources that follow. It is the single service type kept here for the remote layer.
   */
  private Provider<AcaMobileService> provideAcaMobileService$app_releaseProvider;
  private Provider<Navigator> provideNavigator$app_releaseProvider;
  /**
   * Schedulers is the app's own type from kr.co.zalnofen.domain, not a library class of the same
   * simple name. An import change that picks up another Schedulers class would change this field's
   * type.
   */
  private Provider<Schedulers> provideSchedulers$app_releaseProvider;
  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;
  /**
   * The Context binding is kept apart from the DaggerApplication seed above. Code that asks for
   * Context gets it from this provider, not from the application provider.
   */
  private Provider<Context> providesContext$app_releaseProvider;
  /**
   * From here the fields come in pairs, one remote data source and then its repository, one pair
   * per feature. Adding a feature follows the same pairing. The login pair uses the type
   * LoginRemoteDataSource, not the RDS suffix the other features use, so a search for RDS types
   * will not find it.
   */
  private Provider<LoginRemoteDataSource> provideLoginRemoteDataSource$app_releaseProvider;
  private Provider<LoginRepository> provideLoginRepository$app_releaseProvider;
  private Provider<DailyRDS> provideDailyRDS$app_releaseProvider;
  private Provider<DailyRepository> provideDailyRepository$app_releaseProvider;
  private Provider<TimeCardRDS> provideTimeCardRDS$app_releaseProvider;
  private Provider<TimeCardRepository> provideTimeCardRepository$app_releaseProvider;
  private Provider<AttendRDS> provideAttendRDS$app_releaseProvider;
  private Provider<AttendRepository> provideAttendRepository$app_releaseProvider;
  private Provider<ScheduleRDS> provideScheduleRDS$app_releaseProvider;
  private Provider<ScheduleRepository> provideScheduleRepository$app_releaseProvider;
  private Provider<CounselRDS> provideCounselRDS$app_releaseProvider;
  private Provider<CounselRepository> provideCounselRepository$app_releaseProvider;
  private Provider<SmsRDS> provideSmsRDS$app_releaseProvider;
  private Provider<SmsRepository> provideSmsRepository$app_releaseProvider;
  /**
   * AcaMobileGateway comes from the domain.gateway package, not data.repository. It is the only
   * gateway type held here, placed between the SMS and progress pairs, and it breaks the
   * data-source-then-repository pattern around it.
   */
  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;
  private Provider<ProgressRDS> provideProgressRDS$app_releaseProvider;
  /**
   * The field name is spelled provideProgessRepository while its type is ProgressRepository.
   * Searching by the field name with the usual spelling will not find it.
   */
  private Provider<ProgressRepository> provideProgessRepository$app_releaseProvider;
  private Provider<HomeworkRDS> provideHomeworkRDS$app_releaseProvider;
  private Provider<HomeworkRepository> provideHomeworkRepository$app_releaseProvider;
  private Provider<ReinforcementRDS> provideReinforcementRDS$app_releaseProvider;
  private Provider<ReinforcementRepository> provideReinforcementRepository$app_releaseProvider;
  private Provider<MemberRDS> provideMemberRDS$app_releaseProvider;
  private Provider<MemberRepository> provideMemberRepository$app_releaseProvider;
  /**
   * This field is named after CommonRemoteDataSource while its type is CommonRDS, unlike the other
   * data source fields, whose names repeat their RDS type. Renaming the type or the field should
   * keep both in view.
   */
  private Provider<CommonRDS> provideCommonRemoteDataSource$app_releaseProvider;
  private Provider<CommonRepository> provideCommonRepository$app_releaseProvider;
  private Provider<DiaryArrangeRDS> provideDiaryArrangeRDS$app_releaseProvider;
  private Provider<DiaryArrangeRepository> provideDiaryArrangeRepository$app_releaseProvider;
  private Provider<DiaryConfirmRDS> provideDiaryConfirmRDS$app_releaseProvider;
  private Provider<DiaryConfirmRepository> provideDiaryConfirmRepository$app_releaseProvider;
  private Provider<MemorandumRDS> provideMemorandumRDS$app_releaseProvider;
  private Provider<MemorandumRepository> provideMemorandumRepository$app_releaseProvider;
  /**
   * ConnectivityManager is an Android framework class, not a type from this app's packages. Unlike
   * every other provider field here, its name carries neither a provide prefix nor the
   * $app_release suffix.
   */
  private Provider<ConnectivityManager> connectivityManagerProvider;
}

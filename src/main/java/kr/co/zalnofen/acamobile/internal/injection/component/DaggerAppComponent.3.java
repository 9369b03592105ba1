package kr.co.zalnofen.acamobile.internal.injection.component;

import android.net.ConnectivityManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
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
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeTimeCardListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeVersionInfoActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule_ConnectivityManagerFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule_ProvideNavigator$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule_ProvidePreferencesHelper$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule_ProvideSchedulers$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule_ProvidesContext$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideAcaMobileGateway$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideAcaMobileService$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideAttendRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideAttendRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideCommonRemoteDataSource$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideCommonRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideCounselRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideCounselRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideDailyRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideDailyRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideDiaryArrangeRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideDiaryArrangeRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideDiaryConfirmRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideDiaryConfirmRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideHomeworkRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideHomeworkRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideLoginRemoteDataSource$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideLoginRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideMemberRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideMemberRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideMemorandumRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideMemorandumRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideProgessRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideProgressRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideReinforcementRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideReinforcementRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideScheduleRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideScheduleRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideSmsRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideSmsRepository$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideTimeCardRDS$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule_ProvideTimeCardRepository$app_releaseFactory;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;

/**
 * Holds the application-wide bindings: memoized providers for the context, connectivity manager,
 * schedulers, navigator, preferences helper, service, data sources, repositories and gateway. It
 * also holds one uncached builder provider per activity, 55 in all.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are not final because initialize assigns them after the object exists. Any
   * code reading them before initialize has run would see null.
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

  /**
   * Memoized, so there is one ConnectivityManager per component, obtained through the shared
   * Context. Repeated get() calls return the same manager.
   */
  private Provider<ConnectivityManager> connectivityManagerProvider;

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
   * A single gateway per component, built over fifteen repositories. The first get() creates the
   * whole chain beneath it: the service, then the data sources, then the repositories.
   */
  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  /**
   * Wires every provider field from the builder's two modules and its seed. It first sets the 55
   * activity subcomponent builder providers and then the application and data bindings. Only the
   * second section is order-sensitive: each binding there must come after every provider field it
   * reads.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Every activity builder provider here returns a new builder on each get() and caches nothing,
    // so no request ever gets a shared builder. Creating these anonymous providers reads no other
    // field. That is why they can sit ahead of the bindings assigned later in this method.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Builder get() {
        // A new builder is returned on every call. Two launches of the same screen therefore never
        // share builder state.
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.dailyActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeDailyActivity$app_release.DailyActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeDailyActivity$app_release.DailyActivitySubcomponent.Builder get() {
        return new DailyActivitySubcomponentBuilder();
      }
    };
    this.dailySalesActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent.Builder get() {
        return new DailySalesActivitySubcomponentBuilder();
      }
    };
    this.dailyUnpaidActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeDailyUnpaidActivity$app_release.DailyUnpaidActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeDailyUnpaidActivity$app_release.DailyUnpaidActivitySubcomponent.Builder get() {
        return new DailyUnpaidActivitySubcomponentBuilder();
      }
    };
    this.dailyCounselActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeDailyCounselActivity$app_release.DailyCounselActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeDailyCounselActivity$app_release.DailyCounselActivitySubcomponent.Builder get() {
        return new DailyCounselActivitySubcomponentBuilder();
      }
    };
    this.dailyUnboardingActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent.Builder get() {
        return new DailyUnboardingActivitySubcomponentBuilder();
      }
    };
    this.dailyHeadCountActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeDailyHeadCountActivity$app_release.DailyHeadCountActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeDailyHeadCountActivity$app_release.DailyHeadCountActivitySubcomponent.Builder get() {
        return new DailyHeadCountActivitySubcomponentBuilder();
      }
    };
    this.memberInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeMemberInfoActivity$app_release.MemberInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeMemberInfoActivity$app_release.MemberInfoActivitySubcomponent.Builder get() {
        return new MemberInfoActivitySubcomponentBuilder();
      }
    };
    this.memberDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeMemberDetailActivity$app_release.MemberDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeMemberDetailActivity$app_release.MemberDetailActivitySubcomponent.Builder get() {
        return new MemberDetailActivitySubcomponentBuilder();
      }
    };
    this.memberAdmissionActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeMemberAdmissionActivity$app_release.MemberAdmissionActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeMemberAdmissionActivity$app_release.MemberAdmissionActivitySubcomponent.Builder get() {
        return new MemberAdmissionActivitySubcomponentBuilder();
      }
    };
    this.memberUnpaidActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeMemberUnpaidActivity$app_release.MemberUnpaidActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeMemberUnpaidActivity$app_release.MemberUnpaidActivitySubcomponent.Builder get() {
        return new MemberUnpaidActivitySubcomponentBuilder();
      }
    };
    this.attendActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeAttendActivity$app_release.AttendActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeAttendActivity$app_release.AttendActivitySubcomponent.Builder get() {
        return new AttendActivitySubcomponentBuilder();
      }
    };
    this.attendCheckActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeAttendCheckActivity$app_release.AttendCheckActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeAttendCheckActivity$app_release.AttendCheckActivitySubcomponent.Builder get() {
        return new AttendCheckActivitySubcomponentBuilder();
      }
    };
    this.smsActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeSmsActivity$app_release.SmsActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeSmsActivity$app_release.SmsActivitySubcomponent.Builder get() {
        return new SmsActivitySubcomponentBuilder();
      }
    };
    this.smsStudentActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeSmsStudentActivity$app_release.SmsStudentActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeSmsStudentActivity$app_release.SmsStudentActivitySubcomponent.Builder get() {
        return new SmsStudentActivitySubcomponentBuilder();
      }
    };
    this.smsSendActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeSmsSendActivity$app_release.SmsSendActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeSmsSendActivity$app_release.SmsSendActivitySubcomponent.Builder get() {
        return new SmsSendActivitySubcomponentBuilder();
      }
    };
    this.counselClassActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeCounselClassActivity$app_release.CounselClassActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeCounselClassActivity$app_release.CounselClassActivitySubcomponent.Builder get() {
        return new CounselClassActivitySubcomponentBuilder();
      }
    };
    this.counselStudentsActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeCounselStudentsActivity$app_release.CounselStudentsActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeCounselStudentsActivity$app_release.CounselStudentsActivitySubcomponent.Builder get() {
        return new CounselStudentsActivitySubcomponentBuilder();
      }
    };
    this.counselMainActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeCounselMainActivity$app_release.CounselMainActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeCounselMainActivity$app_release.CounselMainActivitySubcomponent.Builder get() {
        return new CounselMainActivitySubcomponentBuilder();
      }
    };
    this.counselInsertActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent.Builder get() {
        return new CounselInsertActivitySubcomponentBuilder();
      }
    };
    this.scheduleCalendarActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeScheduleCalendarActivity$app_release.ScheduleCalendarActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeScheduleCalendarActivity$app_release.ScheduleCalendarActivitySubcomponent.Builder get() {
        return new ScheduleCalendarActivitySubcomponentBuilder();
      }
    };
    this.scheduleListActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeScheduleListActivity$app_release.ScheduleListActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeScheduleListActivity$app_release.ScheduleListActivitySubcomponent.Builder get() {
        return new ScheduleListActivitySubcomponentBuilder();
      }
    };
    this.scheduleSaveActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeScheduleSaveActivity$app_release.ScheduleSaveActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeScheduleSaveActivity$app_release.ScheduleSaveActivitySubcomponent.Builder get() {
        return new ScheduleSaveActivitySubcomponentBuilder();
      }
    };
    this.arrangeActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent.Builder get() {
        return new ArrangeActivitySubcomponentBuilder();
      }
    };
    this.countActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeCountActivity$app_release.CountActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeCountActivity$app_release.CountActivitySubcomponent.Builder get() {
        return new CountActivitySubcomponentBuilder();
      }
    };
    this.confirmActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent.Builder get() {
        return new ConfirmActivitySubcomponentBuilder();
      }
    };
    this.memorandumListActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeMemorandumListActivity$app_release.MemorandumListActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeMemorandumListActivity$app_release.MemorandumListActivitySubcomponent.Builder get() {
        return new MemorandumListActivitySubcomponentBuilder();
      }
    };
    this.memorandumSaveActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeMemorandumSaveActivity$app_release.MemorandumSaveActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeMemorandumSaveActivity$app_release.MemorandumSaveActivitySubcomponent.Builder get() {
        return new MemorandumSaveActivitySubcomponentBuilder();
      }
    };
    this.memorandumDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeMemorandumDetailActivity$app_release.MemorandumDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeMemorandumDetailActivity$app_release.MemorandumDetailActivitySubcomponent.Builder get() {
        return new MemorandumDetailActivitySubcomponentBuilder();
      }
    };
    this.timeCardListActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeTimeCardListActivity$app_release.TimeCardListActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeTimeCardListActivity$app_release.TimeCardListActivitySubcomponent.Builder get() {
        return new TimeCardListActivitySubcomponentBuilder();
      }
    };
    this.homeworkListActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent.Builder get() {
        return new HomeworkListActivitySubcomponentBuilder();
      }
    };
    this.homeworkClassActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeHomeworkClassActivity$app_release.HomeworkClassActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeHomeworkClassActivity$app_release.HomeworkClassActivitySubcomponent.Builder get() {
        return new HomeworkClassActivitySubcomponentBuilder();
      }
    };
    this.homeworkStudentActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeHomeworkStudentActivity$app_release.HomeworkStudentActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeHomeworkStudentActivity$app_release.HomeworkStudentActivitySubcomponent.Builder get() {
        return new HomeworkStudentActivitySubcomponentBuilder();
      }
    };
    this.homeworkDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeHomeworkDetailActivity$app_release.HomeworkDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeHomeworkDetailActivity$app_release.HomeworkDetailActivitySubcomponent.Builder get() {
        return new HomeworkDetailActivitySubcomponentBuilder();
      }
    };
    this.homeworkEvaluationActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release.HomeworkEvaluationActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release.HomeworkEvaluationActivitySubcomponent.Builder get() {
        return new HomeworkEvaluationActivitySubcomponentBuilder();
      }
    };
    this.homeworkInsertActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent.Builder get() {
        return new HomeworkInsertActivitySubcomponentBuilder();
      }
    };
    this.reinforcementListActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeReinforcementListActivity$app_release.ReinforcementListActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeReinforcementListActivity$app_release.ReinforcementListActivitySubcomponent.Builder get() {
        return new ReinforcementListActivitySubcomponentBuilder();
      }
    };
    this.reinforcementClassActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeReinforcementClassActivity$app_release.ReinforcementClassActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeReinforcementClassActivity$app_release.ReinforcementClassActivitySubcomponent.Builder get() {
        return new ReinforcementClassActivitySubcomponentBuilder();
      }
    };
    this.reinforcementStudentActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeReinforcementStudentActivity$app_release.ReinforcementStudentActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeReinforcementStudentActivity$app_release.ReinforcementStudentActivitySubcomponent.Builder get() {
        return new ReinforcementStudentActivitySubcomponentBuilder();
      }
    };
    this.reinforcementInsertActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeReinforcementInsertActivity$app_release.ReinforcementInsertActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeReinforcementInsertActivity$app_release.ReinforcementInsertActivitySubcomponent.Builder get() {
        return new ReinforcementInsertActivitySubcomponentBuilder();
      }
    };
    this.reinforcementDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeReinforcementDetailActivity$app_release.ReinforcementDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeReinforcementDetailActivity$app_release.ReinforcementDetailActivitySubcomponent.Builder get() {
        return new ReinforcementDetailActivitySubcomponentBuilder();
      }
    };
    this.reinforcementEvaluationActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release.ReinforcementEvaluationActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release.ReinforcementEvaluationActivitySubcomponent.Builder get() {
        return new ReinforcementEvaluationActivitySubcomponentBuilder();
      }
    };
    this.progressListActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeProgressListActivity$app_release.ProgressListActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeProgressListActivity$app_release.ProgressListActivitySubcomponent.Builder get() {
        return new ProgressListActivitySubcomponentBuilder();
      }
    };
    this.progressClassActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeProgressClassActivity$app_release.ProgressClassActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeProgressClassActivity$app_release.ProgressClassActivitySubcomponent.Builder get() {
        return new ProgressClassActivitySubcomponentBuilder();
      }
    };
    this.progressInsertActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeProgressInsertActivity$app_release.ProgressInsertActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeProgressInsertActivity$app_release.ProgressInsertActivitySubcomponent.Builder get() {
        return new ProgressInsertActivitySubcomponentBuilder();
      }
    };
    this.progressDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeProgressDetailActivity$app_release.ProgressDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeProgressDetailActivity$app_release.ProgressDetailActivitySubcomponent.Builder get() {
        return new ProgressDetailActivitySubcomponentBuilder();
      }
    };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeSettingActivity$app_release.SettingActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeSettingActivity$app_release.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    this.versionInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeVersionInfoActivity$app_release.VersionInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeVersionInfoActivity$app_release.VersionInfoActivitySubcomponent.Builder get() {
        return new VersionInfoActivitySubcomponentBuilder();
      }
    };
    this.accountActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeAccountActivity$app_release.AccountActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeAccountActivity$app_release.AccountActivitySubcomponent.Builder get() {
        return new AccountActivitySubcomponentBuilder();
      }
    };
    this.accountInsertActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeAccountInsertActivity$app_release.AccountInsertActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeAccountInsertActivity$app_release.AccountInsertActivitySubcomponent.Builder get() {
        return new AccountInsertActivitySubcomponentBuilder();
      }
    };
    this.attendSmsSetActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeAttendSmsSetActivity$app_release.AttendSmsSetActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeAttendSmsSetActivity$app_release.AttendSmsSetActivitySubcomponent.Builder get() {
        return new AttendSmsSetActivitySubcomponentBuilder();
      }
    };
    this.attendSmsSetDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release.AttendSmsSetDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release.AttendSmsSetDetailActivitySubcomponent.Builder get() {
        return new AttendSmsSetDetailActivitySubcomponentBuilder();
      }
    };
    // This is the last builder provider. The binding section starts after it, and from there on
    // the order of assignment matters.
    this.pushActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributePushActivity$app_release.PushActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_ContributePushActivity$app_release.PushActivitySubcomponent.Builder get() {
        return new PushActivitySubcomponentBuilder();
      }
    };
    // The seed is wrapped before anything else because the context binding just below reads this
    // field while it runs. Java passes the field's current value, so if this assignment moved
    // lower, the context factory would be handed null and fail only when a Context is first
    // requested. InstanceFactory rejects a null seed, so a builder without one fails here rather
    // than on first use.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // Every binding below that needs a Context goes through this one memoized provider. As a
    // result, the connectivity manager and the preferences helper receive the same Context object.
    this.providesContext$app_releaseProvider = DoubleCheck.provider(AppModule_ProvidesContext$app_releaseFactory.create(builder.appModule, seedInstanceProvider));
    // This assignment must follow the context provider assignment. It reads that field now, and an
    // earlier position would hand the factory null.
    this.connectivityManagerProvider = DoubleCheck.provider(AppModule_ConnectivityManagerFactory.create(builder.appModule, providesContext$app_releaseProvider));
    // The schedulers take only the app module and no other provider, so this line could sit
    // anywhere in the binding section. DoubleCheck still limits it to one instance per component.
    this.provideSchedulers$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideSchedulers$app_releaseFactory.create(builder.appModule));
    // One service instance feeds all fifteen remote data sources below. DoubleCheck runs the
    // factory on the first get() under a lock, and every later get() returns that same object,
    // even when several threads make the first call at once. So all data sources share one
    // service.
    this.provideAcaMobileService$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideAcaMobileService$app_releaseFactory.create(builder.dataModule));
    // Each data source is assigned just before the repository that wraps it. The repository
    // factory captures the data-source provider field at this moment, so swapping the two lines of
    // a pair would give that repository a null provider.
    this.provideCommonRemoteDataSource$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideCommonRemoteDataSource$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideCommonRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideCommonRepository$app_releaseFactory.create(builder.dataModule, provideCommonRemoteDataSource$app_releaseProvider));
    this.provideLoginRemoteDataSource$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideLoginRemoteDataSource$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideLoginRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideLoginRepository$app_releaseFactory.create(builder.dataModule, provideLoginRemoteDataSource$app_releaseProvider));
    this.provideDailyRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideDailyRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideDailyRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideDailyRepository$app_releaseFactory.create(builder.dataModule, provideDailyRDS$app_releaseProvider));
    this.provideMemberRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideMemberRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideMemberRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideMemberRepository$app_releaseFactory.create(builder.dataModule, provideMemberRDS$app_releaseProvider));
    this.provideAttendRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideAttendRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideAttendRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideAttendRepository$app_releaseFactory.create(builder.dataModule, provideAttendRDS$app_releaseProvider));
    this.provideScheduleRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideScheduleRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideScheduleRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideScheduleRepository$app_releaseFactory.create(builder.dataModule, provideScheduleRDS$app_releaseProvider));
    this.provideSmsRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideSmsRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideSmsRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideSmsRepository$app_releaseFactory.create(builder.dataModule, provideSmsRDS$app_releaseProvider));
    this.provideCounselRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideCounselRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideCounselRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideCounselRepository$app_releaseFactory.create(builder.dataModule, provideCounselRDS$app_releaseProvider));
    this.provideDiaryArrangeRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideDiaryArrangeRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideDiaryArrangeRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideDiaryArrangeRepository$app_releaseFactory.create(builder.dataModule, provideDiaryArrangeRDS$app_releaseProvider));
    this.provideDiaryConfirmRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideDiaryConfirmRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideDiaryConfirmRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideDiaryConfirmRepository$app_releaseFactory.create(builder.dataModule, provideDiaryConfirmRDS$app_releaseProvider));
    this.provideMemorandumRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideMemorandumRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideMemorandumRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideMemorandumRepository$app_releaseFactory.create(builder.dataModule, provideMemorandumRDS$app_releaseProvider));
    this.provideTimeCardRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideTimeCardRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideTimeCardRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideTimeCardRepository$app_releaseFactory.create(builder.dataModule, provideTimeCardRDS$app_releaseProvider));
    this.provideHomeworkRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideHomeworkRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideHomeworkRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideHomeworkRepository$app_releaseFactory.create(builder.dataModule, provideHomeworkRDS$app_releaseProvider));
    this.provideReinforcementRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideReinforcementRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    this.provideReinforcementRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideReinforcementRepository$app_releaseFactory.create(builder.dataModule, provideReinforcementRDS$app_releaseProvider));
    this.provideProgressRDS$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideProgressRDS$app_releaseFactory.create(builder.dataModule, provideAcaMobileService$app_releaseProvider));
    // The field keeps the spelling Progess. The gateway binding below passes it by this exact
    // name, so a rename has to change both places together.
    this.provideProgessRepository$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideProgessRepository$app_releaseFactory.create(builder.dataModule, provideProgressRDS$app_releaseProvider));
    // This line must stay below all fifteen repository assignments, because each repository
    // provider field is read when this line runs. Any repository assigned later would reach the
    // gateway factory as null. The arguments are positional and must keep the order that the
    // factory's create declares. Every repository provider is memoized, so the gateway holds the
    // same repository objects that any other consumer of those bindings receives. Nothing is
    // constructed here: the service, the data sources, the repositories and the gateway itself are
    // all created on the first get() of this provider.
    this.provideAcaMobileGateway$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideAcaMobileGateway$app_releaseFactory.create(builder.dataModule, provideCommonRepository$app_releaseProvider, provideLoginRepository$app_releaseProvider, provideDailyRepository$app_releaseProvider, provideMemberRepository$app_releaseProvider, provideAttendRepository$app_releaseProvider, provideScheduleRepository$app_releaseProvider, provideSmsRepository$app_releaseProvider, provideCounselRepository$app_releaseProvider, provideDiaryArrangeRepository$app_releaseProvider, provideDiaryConfirmRepository$app_releaseProvider, provideMemorandumRepository$app_releaseProvider, provideTimeCardRepository$app_releaseProvider, provideHomeworkRepository$app_releaseProvider, provideReinforcementRepository$app_releaseProvider, provideProgessRepository$app_releaseProvider));
    // Like the schedulers, the navigator depends only on the app module, so its position in the
    // sequence is free. It is memoized to a single instance.
    this.provideNavigator$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideNavigator$app_releaseFactory.create(builder.appModule));
    // The preferences helper reads the context provider, so it must stay below that assignment. It
    // uses the same memoized Context as the connectivity manager.
    this.providePreferencesHelper$app_releaseProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelper$app_releaseFactory.create(builder.appModule, providesContext$app_releaseProvider));
  }

}

package kr.co.zalnofen.acamobile.internal.injection.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import kr.co.zalnofen.acamobile.account.AccountActivity;
import kr.co.zalnofen.acamobile.account.AccountInsertActivity;
import kr.co.zalnofen.acamobile.attend.AttendActivity;
import kr.co.zalnofen.acamobile.attend.AttendCheckActivity;
import kr.co.zalnofen.acamobile.attend.sms.AttendSmsSetActivity;
import kr.co.zalnofen.acamobile.attend.sms.AttendSmsSetDetailActivity;
import kr.co.zalnofen.acamobile.base.BaseActivity_MembersInjector;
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
import kr.co.zalnofen.acamobile.internal.injection.DaggerApplication;
import kr.co.zalnofen.acamobile.internal.injection.DaggerApplication_MembersInjector;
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
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberAdmissionActivity$app_release.MemberAdmissionActivitySubcomponent;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberInfoActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberUnpaidActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberUnpaidActivity$app_release.MemberUnpaidActivitySubcomponent;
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
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule;
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule_ConnectivityManagerFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule_ProvideNavigator$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule_ProvidePreferencesHelper$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule_ProvideSchedulers$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule_ProvidesContext$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule;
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
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideAttendCheckUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideAttendReasonUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideAttendStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideAttendViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.common.CommonModule;
import kr.co.zalnofen.acamobile.internal.injection.module.common.CommonModule_ProvideProgressViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselSubjectListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselTempSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselTypeListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailySalesUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkAllEvaluateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkEvaluationStatusUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkEvaluationStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkInsertUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkUpdateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideSubjectListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.login.LoginModule;
import kr.co.zalnofen.acamobile.internal.injection.module.login.LoginModule_ProvideLoginUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.login.LoginModule_ProvideLoginViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.main.MainModule;
import kr.co.zalnofen.acamobile.internal.injection.module.main.MainModule_ProvideMainViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ContributeAcaLifeFragment$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ContributeStudentInfoFragment$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideBonusTypeUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideGiveBonusUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberAdmissionCounselUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberAdmissionExamUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberDetailUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberInfoUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberUnpaidUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumAllListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumCommentInsertUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumDetailUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumMyListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumTargetDetailUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumTargetReadyUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumUpdateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideBookListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideProgressDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideProgressListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideProgressSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideProgressUpdateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideSubjectList2UC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideTeacherListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideSubjectListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ContributeSmsSavedFragment$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideSavedListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideSmsSendUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideSmsViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.splash.SplashModule;
import kr.co.zalnofen.acamobile.internal.injection.module.splash.SplashModule_ProvideLoginUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.splash.SplashModule_ProvideLoginViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.timecard.TimeCardModule;
import kr.co.zalnofen.acamobile.internal.injection.module.timecard.TimeCardModule_ProvideTimeCardListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.timecard.TimeCardModule_ProvideTimeCardViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.login.LoginActivity;
import kr.co.zalnofen.acamobile.login.LoginActivity_MembersInjector;
import kr.co.zalnofen.acamobile.main.MainActivity;
import kr.co.zalnofen.acamobile.member.MemberAdmissionActivity;
import kr.co.zalnofen.acamobile.member.MemberDetailActivity;
import kr.co.zalnofen.acamobile.member.MemberInfoActivity;
import kr.co.zalnofen.acamobile.member.MemberUnpaidActivity;
import kr.co.zalnofen.acamobile.member.fragment.AcaLifeFragment;
import kr.co.zalnofen.acamobile.member.fragment.AcaLifeFragment_MembersInjector;
import kr.co.zalnofen.acamobile.member.fragment.StudentInfoFragment;
import kr.co.zalnofen.acamobile.member.fragment.StudentInfoFragment_MembersInjector;
import kr.co.zalnofen.acamobile.memorandum.MemorandumDetailActivity;
import kr.co.zalnofen.acamobile.memorandum.MemorandumListActivity;
import kr.co.zalnofen.acamobile.memorandum.MemorandumSaveActivity;
import kr.co.zalnofen.acamobile.navigation.Navigator;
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
import kr.co.zalnofen.acamobile.sms.fragment.SmsSavedFragment;
import kr.co.zalnofen.acamobile.sms.fragment.SmsSavedFragment_MembersInjector;
import kr.co.zalnofen.acamobile.splash.SplashActivity;
import kr.co.zalnofen.acamobile.splash.SplashActivity_MembersInjector;
import kr.co.zalnofen.acamobile.timecard.TimeCardListActivity;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.acamobile.version.VersionInfoActivity;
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
import kr.co.zalnofen.domain.interactor.attend.AttendCheckUC;
import kr.co.zalnofen.domain.interactor.attend.AttendReasonUC;
import kr.co.zalnofen.domain.interactor.attend.AttendStudentListUC;
import kr.co.zalnofen.domain.interactor.common.BookListUC;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.common.LectureRoomListUC;
import kr.co.zalnofen.domain.interactor.common.ReinforcementTypeListUC;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;
import kr.co.zalnofen.domain.interactor.common.SubjectList2UC;
import kr.co.zalnofen.domain.interactor.common.SubjectListUC;
import kr.co.zalnofen.domain.interactor.common.TeacherListUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselDeleteUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselListUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselSaveUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselSubjectListUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselTempSaveUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselTypeListUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselUC;
import kr.co.zalnofen.domain.interactor.daily.DailyGeneralUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailySalesUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailyUnpaidUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailyUseCase;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeCancelUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeClassUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeCountUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeDetailUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSaveUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSmsListUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSubmissionUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmClassUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailClassUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailReturnUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailSignUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmListUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkAllEvaluateUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkDeleteUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkEvaluationStatusUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkEvaluationStudentListUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkIndividualEvaluateUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkInsertUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkListUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkUpdateUC;
import kr.co.zalnofen.domain.interactor.login.LoginUseCase;
import kr.co.zalnofen.domain.interactor.member.BonusTypeUseCase;
import kr.co.zalnofen.domain.interactor.member.GiveBonusUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionCounselUC;
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionExamUC;
import kr.co.zalnofen.domain.interactor.member.MemberDetailClassListUC;
import kr.co.zalnofen.domain.interactor.member.MemberDetailUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberInfoUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberUnpaidUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumAllListUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumCommentInsertUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDeleteUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDetailUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumMyListUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumSaveUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetDetailUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetReadyUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumUpdateUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressDeleteUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressListUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressSaveUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressUpdateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementAllEvaluateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementDeleteUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementEvaluationStudentListUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementIndividualEvaluateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementInsertUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementListUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementUpdateUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleDayListUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleDeleteUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleMonthListUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleSaveUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleTypeListUC;
import kr.co.zalnofen.domain.interactor.sms.SmsKaKaoUseUC;
import kr.co.zalnofen.domain.interactor.sms.SmsSavedListUC;
import kr.co.zalnofen.domain.interactor.sms.SmsSendUC;
import kr.co.zalnofen.domain.interactor.timecard.TimeCardListUC;

// Provider and subcomponent builder fields that the component keeps for its dependency graph.
/**
 * The application-wide graph behind AppComponent. It holds one provider per activity that
 * contributes an injector, and it exposes dispatching injectors keyed by activity class. Instances
 * come only from builder(), since the constructor is private.
 */
@SuppressWarnings("WeakerAccess")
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

  private Provider<ActivitiesModule_ContributeCountActivity$app_release.CountActivitySubcomponent.Builder> 
      countActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeDailyActivity$app_release.DailyActivitySubcomponent.Builder> 
      dailyActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeAttendActivity$app_release.AttendActivitySubcomponent.Builder> 
      attendActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeAttendCheckActivity$app_release.AttendCheckActivitySubcomponent.Builder> 
      attendCheckActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeDailyUnpaidActivity$app_release.DailyUnpaidActivitySubcomponent.Builder> 
      dailyUnpaidActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeMemberUnpaidActivity$app_release.MemberUnpaidActivitySubcomponent.Builder> memberUnpaidActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent.Builder> 
      dailySalesActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeDailyCounselActivity$app_release.DailyCounselActivitySubcomponent.Builder> 
      dailyCounselActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeDailyHeadCountActivity$app_release.DailyHeadCountActivitySubcomponent.Builder> 
      dailyHeadCountActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent.Builder> 
      dailyUnboardingActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeScheduleCalendarActivity$app_release.ScheduleCalendarActivitySubcomponent.Builder> scheduleCalendarActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeScheduleListActivity$app_release.ScheduleListActivitySubcomponent.Builder> scheduleListActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeScheduleSaveActivity$app_release.ScheduleSaveActivitySubcomponent.Builder> scheduleSaveActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeCounselMainActivity$app_release.CounselMainActivitySubcomponent.Builder> 
      counselMainActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeCounselStudentsActivity$app_release.CounselStudentsActivitySubcomponent.Builder> 
      counselStudentsActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent.Builder> 
      counselInsertActivitySubcomponentBuilderProvider;

  /**
   * There is one field per activity subcomponent builder. Each field is read only when the
   * class-to-provider map is assembled. The field's generic type names the subcomponent's Builder,
   * which is why the raw cast is needed when it is put into the map.
   */
  private Provider<ActivitiesModule_ContributeAccountActivity$app_release.AccountActivitySubcomponent.Builder> 
      accountActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeAccountInsertActivity$app_release.AccountInsertActivitySubcomponent.Builder> 
      accountInsertActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeSmsActivity$app_release.SmsActivitySubcomponent.Builder> smsActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeSmsStudentActivity$app_release.SmsStudentActivitySubcomponent.Builder> smsStudentActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeSmsSendActivity$app_release.SmsSendActivitySubcomponent.Builder> smsSendActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeAttendSmsSetActivity$app_release.AttendSmsSetActivitySubcomponent.Builder> 
      attendSmsSetActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release.AttendSmsSetDetailActivitySubcomponent.Builder> 
      attendSmsSetDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributePushActivity$app_release.PushActivitySubcomponent.Builder> pushActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeCounselClassActivity$app_release.CounselClassActivitySubcomponent.Builder> 
      counselClassActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeProgressListActivity$app_release.ProgressListActivitySubcomponent.Builder> progressListActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeProgressClassActivity$app_release.ProgressClassActivitySubcomponent.Builder> progressClassActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeProgressInsertActivity$app_release.ProgressInsertActivitySubcomponent.Builder> progressInsertActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeProgressDetailActivity$app_release.ProgressDetailActivitySubcomponent.Builder> progressDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent.Builder> 
      homeworkListActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeHomeworkClassActivity$app_release.HomeworkClassActivitySubcomponent.Builder> 
      homeworkClassActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeHomeworkStudentActivity$app_release.HomeworkStudentActivitySubcomponent.Builder> 
      homeworkStudentActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent.Builder> 
      homeworkInsertActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeHomeworkDetailActivity$app_release.HomeworkDetailActivitySubcomponent.Builder> 
      homeworkDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release.HomeworkEvaluationActivitySubcomponent.Builder> 
      homeworkEvaluationActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent.Builder> 
      arrangeActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent.Builder> 
      confirmActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeReinforcementListActivity$app_release.ReinforcementListActivitySubcomponent.Builder> reinforcementListActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeReinforcementClassActivity$app_release.ReinforcementClassActivitySubcomponent.Builder> reinforcementClassActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeReinforcementStudentActivity$app_release.ReinforcementStudentActivitySubcomponent.Builder> reinforcementStudentActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release.ReinforcementEvaluationActivitySubcomponent.Builder> reinforcementEvaluationActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeReinforcementDetailActivity$app_release.ReinforcementDetailActivitySubcomponent.Builder> reinforcementDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeReinforcementInsertActivity$app_release.ReinforcementInsertActivitySubcomponent.Builder> reinforcementInsertActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeMemberInfoActivity$app_release.MemberInfoActivitySubcomponent.Builder> memberInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeMemberAdmissionActivity$app_release.MemberAdmissionActivitySubcomponent.Builder> memberAdmissionActivitySubcomponentBuilderProvider;
  private Provider<ActivitiesModule_ContributeMemberDetailActivity$app_release.MemberDetailActivitySubcomponent.Builder> memberDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributeTimeCardListActivity$app_release.TimeCardListActivitySubcomponent.Builder> 
      timeCardListActivitySubcomponentBuilderProvider;

  /**
   * A new activity needs three matching changes: a field here, an entry in the class-to-provider
   * map, and an increase in the map's size hint. If any one is missing, injection for that screen
   * fails at run time, not at compile time.
   */
  private Provider<ActivitiesModule_ContributeVersionInfoActivity$app_release.VersionInfoActivitySubcomponent.Builder> 
      versionInfoActivitySubcomponentBuilderProvider;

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

  /**
   * Subcomponents capture these Provider references when they are built. Each field must therefore
   * be assigned before any subcomponent builder's build() runs, or a null provider is captured.
   */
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

    /**
     * The return value of injectDaggerApplication is dropped because the application is changed in
     * place.
     */
    @Override
    public void inject(DaggerApplication application) {
        injectDaggerApplication(application);
    }

    /**
     * Sets both dispatching injectors (activity, then fragment) on the application and returns the
     * same instance it was given.
     */
    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
        DaggerApplication_MembersInjector
                        .injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
        DaggerApplication_MembersInjector
                        .injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
    }

  /**
   * This builder is static because no enclosing component exists until build() returns. AppModule
   * and DataModule default when unset, and the application instance is mandatory.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private DataModule dataModule;

    private DaggerApplication seedInstance;

    @Override
    public AppComponent build() {
      // Both modules get no-arg defaults so callers can skip them. This happens before the seed
      // check, which is harmless if the check then throws.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // This fails with IllegalStateException when the application instance was never supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(DaggerApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(DaggerApplication arg0) {
      // A null application is rejected immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * SplashModule is optional and defaults. The SplashActivity instance must be provided.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivitiesModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Builder {
    private SplashModule splashModule;

    private SplashActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent build() {
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * One subcomponent per SplashActivity. Its LoginUseCase comes from SplashModule and is cached
   * here. It is therefore a separate instance from the one a LoginActivity subcomponent holds.
   */
  private final class SplashActivitySubcomponentImpl implements ActivitiesModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent {
    private SplashModule splashModule;

    private Provider<LoginUseCase> provideLoginUseCase$app_releaseProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private ViewModelProvider.Factory getFactory() {
      return SplashModule_ProvideLoginViewModelFactory$app_releaseFactory.proxyProvideLoginViewModelFactory$app_release(splashModule,
          providesContext$app_releaseProvider.get(),
          provideLoginUseCase$app_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.splashModule = builder.splashModule;
      // The schedulers and gateway are passed as providers, and the use case is built on the first
      // get(), then reused.
      this.provideLoginUseCase$app_releaseProvider = DoubleCheck.provider(SplashModule_ProvideLoginUseCase$app_releaseFactory.create(builder.splashModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * This uses SplashActivity_MembersInjector and sets the same four fields, in the same order,
     * as the other activities.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      SplashActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      SplashActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * LoginModule is optional and defaults. The LoginActivity instance must be provided.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivitiesModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder {
    private LoginModule loginModule;

    private LoginActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent build() {
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * One subcomponent per LoginActivity. It caches a single LoginUseCase for its own lifetime.
   */
  private final class LoginActivitySubcomponentImpl implements ActivitiesModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent {
    private LoginModule loginModule;

    private Provider<LoginUseCase> provideLoginUseCase$app_releaseProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * This creates a new ViewModelProvider.Factory per call, sharing the cached LoginUseCase.
     */
    private ViewModelProvider.Factory getFactory() {
      return LoginModule_ProvideLoginViewModelFactory$app_releaseFactory.proxyProvideLoginViewModelFactory$app_release(loginModule,
          providesContext$app_releaseProvider.get(),
          provideLoginUseCase$app_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginModule = builder.loginModule;
      // The use case is built from LoginModule with the app-level schedulers and gateway. It is
      // created once, on the first get().
      this.provideLoginUseCase$app_releaseProvider = DoubleCheck.provider(LoginModule_ProvideLoginUseCase$app_releaseFactory.create(builder.loginModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * This uses LoginActivity_MembersInjector instead of BaseActivity's. It sets the same four
     * fields in the same order as the other activities.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      LoginActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      LoginActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * MainModule is optional and defaults. The MainActivity instance must be provided.
   */
  private final class MainActivitySubcomponentBuilder extends ActivitiesModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Builder {
    private MainModule mainModule;

    private MainActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeMainActivity$app_release.MainActivitySubcomponent build() {
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * One subcomponent per MainActivity. It has no use cases, and its ViewModel factory needs only
   * the Context.
   */
  private final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivity$app_release.MainActivitySubcomponent {
    private MainModule mainModule;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * This builds a new factory on each call from the module and the current Context.
     */
    private ViewModelProvider.Factory getFactory() {
      return MainModule_ProvideMainViewModelFactory$app_releaseFactory.proxyProvideMainViewModelFactory$app_release(mainModule,
          providesContext$app_releaseProvider.get());
    }

    /**
     * This only copies the module. There are no scoped providers to create.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainModule = builder.mainModule;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the inputs for one DailyActivity subcomponent. The module is optional, but the
   * activity instance is required.
   */
  private final class DailyActivitySubcomponentBuilder extends ActivitiesModule_ContributeDailyActivity$app_release.DailyActivitySubcomponent.Builder {
    private DailyModule dailyModule;

    private DailyActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeDailyActivity$app_release.DailyActivitySubcomponent build() {
      // If the caller supplied no module, a default-constructed one is used.
      if (dailyModule == null) {
        this.dailyModule = new DailyModule();
      }
      // This check only catches seedInstance never being called, because a null argument is
      // already rejected in seedInstance. The error message carries the activity's canonical class
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(DailyActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a bad argument fails
      // here and not later in build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * A new instance is made on each build() for one DailyActivity. The four use cases are cached
   * per instance, so another DailyActivity gets its own set.
   */
  private final class DailyActivitySubcomponentImpl implements ActivitiesModule_ContributeDailyActivity$app_release.DailyActivitySubcomponent {
    /**
     * This is never null, because the builder substitutes a default DailyModule before
     * constructing this class.
     */
    private DailyModule dailyModule;

    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

    /**
     * initialize must run here, before any inject call, because getFactory reads the providers it
     * assigns.
     */
    private DailyActivitySubcomponentImpl(DailyActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The map is empty, so no android.app.Fragment has an injector bound through this dispatcher.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Each call returns a new factory. The use cases passed in come from the DoubleCheck
     * providers, so repeated calls on one subcomponent share the same use case instances. Context
     * is fetched from the app-level provider on every call.
     */
    private ViewModelProvider.Factory getFactory() {
      return DailyModule_ProvideDailyViewModelFactory$app_releaseFactory.proxyProvideDailyViewModelFactory$app_release(dailyModule,
          providesContext$app_releaseProvider.get(),
          provideDailyUseCase$app_releaseProvider.get(),
          provideDailyUnpaidUseCase$app_releaseProvider.get(),
          provideDailyGeneralUseCase$app_releaseProvider.get(),
          provideDailySalesUseCase$app_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DailyActivitySubcomponentBuilder builder) {
      this.dailyModule = builder.dailyModule;
      this.provideDailyUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyUnpaidUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyGeneralUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailySalesUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailySalesUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * The injected instance returned by the helper is discarded, because the activity is mutated
     * in place.
     */
    @Override
    public void inject(DailyActivity activity) {
      injectDailyActivity(activity);
    }

    /**
     * Fields are set directly, in this order. If a provider throws, the fields after it stay unset
     * on the activity.
     */
    private DailyActivity injectDailyActivity(DailyActivity instance) {
      // The support-fragment injector is taken from the enclosing component, while the framework
      // one below comes from this subcomponent's empty dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // A ViewModel factory is built per injection, so recreating the activity creates a new
      // factory over the cached use cases.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * This has the same contract as the DailyActivity builder. DailyModule defaults if unset, and
   * the activity instance is mandatory.
   */
  private final class DailySalesActivitySubcomponentBuilder extends ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent.Builder {
    private DailyModule dailyModule;

    private DailySalesActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent build() {
      if (dailyModule == null) {
        this.dailyModule = new DailyModule();
      }
      // This throws IllegalStateException when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(DailySalesActivity.class.getCanonicalName() + " must be set");
      }
      return new DailySalesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailySalesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same wiring as the other daily subcomponents, for DailySalesActivity. Its use cases are
   * memoized per subcomponent.
   */
  private final class DailySalesActivitySubcomponentImpl implements ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent {
    private DailyModule dailyModule;

    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

    private DailySalesActivitySubcomponentImpl(DailySalesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment map, so this injector resolves no framework fragment.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Creates a new factory per call over the memoized use cases.
     */
    private ViewModelProvider.Factory getFactory() {
      return DailyModule_ProvideDailyViewModelFactory$app_releaseFactory.proxyProvideDailyViewModelFactory$app_release(dailyModule, providesContext$app_releaseProvider.get(), provideDailyUseCase$app_releaseProvider.get(), provideDailyUnpaidUseCase$app_releaseProvider.get(), provideDailyGeneralUseCase$app_releaseProvider.get(), provideDailySalesUseCase$app_releaseProvider.get());
    }

    /**
     * The outer schedulers and gateway providers must already be assigned, because their
     * references are captured here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DailySalesActivitySubcomponentBuilder builder) {
      this.dailyModule = builder.dailyModule;
      this.provideDailyUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyUnpaidUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyGeneralUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailySalesUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailySalesUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * Injection for DailySalesActivity goes through injectDailySalesActivity.
     */
    @Override
    public void inject(DailySalesActivity activity) {
      injectDailySalesActivity(activity);
    }

    private DailySalesActivity injectDailySalesActivity(DailySalesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the seed activity and module for one DailyUnpaidActivity subcomponent.
   */
  private final class DailyUnpaidActivitySubcomponentBuilder extends ActivitiesModule_ContributeDailyUnpaidActivity$app_release.DailyUnpaidActivitySubcomponent.Builder {
    private DailyModule dailyModule;

    private DailyUnpaidActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeDailyUnpaidActivity$app_release.DailyUnpaidActivitySubcomponent build() {
      // Creates a fresh DailyModule when none was supplied.
      if (dailyModule == null) {
         this.dailyModule = new DailyModule();
      }
      // The seed activity must have been set, otherwise build throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(DailyUnpaidActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyUnpaidActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyUnpaidActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the unboarding subcomponent, for DailyUnpaidActivity. Use cases are memoized
   * per subcomponent.
   */
  private final class DailyUnpaidActivitySubcomponentImpl implements ActivitiesModule_ContributeDailyUnpaidActivity$app_release.DailyUnpaidActivitySubcomponent {
    private DailyModule dailyModule;

    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

    private DailyUnpaidActivitySubcomponentImpl(DailyUnpaidActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment map, so no framework fragment class resolves here.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Each call yields a new factory over this subcomponent's shared use cases.
     */
    private ViewModelProvider.Factory getFactory() {
      return DailyModule_ProvideDailyViewModelFactory$app_releaseFactory.proxyProvideDailyViewModelFactory$app_release(dailyModule, providesContext$app_releaseProvider.get(), provideDailyUseCase$app_releaseProvider.get(), provideDailyUnpaidUseCase$app_releaseProvider.get(), provideDailyGeneralUseCase$app_releaseProvider.get(), provideDailySalesUseCase$app_releaseProvider.get());
    }

    /**
     * Outer provider references are read at this point and kept by the use case factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DailyUnpaidActivitySubcomponentBuilder builder) {
      this.dailyModule = builder.dailyModule;
      this.provideDailyUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyUnpaidUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyGeneralUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailySalesUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailySalesUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(DailyUnpaidActivity activity) {
      injectDailyUnpaidActivity(activity);
    }

    /**
     * The support fragment injector comes from the outer component, the framework one from this
     * subcomponent. The BaseActivity members are set afterwards.
     */
    private DailyUnpaidActivity injectDailyUnpaidActivity(DailyUnpaidActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * A missing module defaults to a new DailyModule at build. A missing seed activity makes build
   * throw.
   */
  private final class DailyCounselActivitySubcomponentBuilder extends ActivitiesModule_ContributeDailyCounselActivity$app_release.DailyCounselActivitySubcomponent.Builder {
    private DailyModule dailyModule;

    private DailyCounselActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeDailyCounselActivity$app_release.DailyCounselActivitySubcomponent build() {
      // Creates a per-subcomponent module when none was supplied.
      if (dailyModule == null) {
         this.dailyModule = new DailyModule();
      }
      // Build fails with IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(DailyCounselActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyCounselActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyCounselActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the unboarding subcomponent, for DailyCounselActivity. The use case instances
   * are separate from any other activity's.
   */
  private final class DailyCounselActivitySubcomponentImpl implements ActivitiesModule_ContributeDailyCounselActivity$app_release.DailyCounselActivitySubcomponent {
    private DailyModule dailyModule;

    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

    private DailyCounselActivitySubcomponentImpl(DailyCounselActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment map, so no framework fragment can be injected through this injector.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * A new factory is created per call over the memoized use cases of this subcomponent.
     */
    private ViewModelProvider.Factory getFactory() {
      return DailyModule_ProvideDailyViewModelFactory$app_releaseFactory.proxyProvideDailyViewModelFactory$app_release(dailyModule, providesContext$app_releaseProvider.get(), provideDailyUseCase$app_releaseProvider.get(), provideDailyUnpaidUseCase$app_releaseProvider.get(), provideDailyGeneralUseCase$app_releaseProvider.get(), provideDailySalesUseCase$app_releaseProvider.get());
    }

    /**
     * Captures the outer schedulers and gateway provider references, so those must already be set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DailyCounselActivitySubcomponentBuilder builder) {
      this.dailyModule = builder.dailyModule;
      this.provideDailyUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyUnpaidUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyGeneralUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailySalesUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailySalesUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(DailyCounselActivity activity) {
      injectDailyCounselActivity(activity);
    }

    /**
     * Same injection order as the other daily activities: fragment injectors first, then the
     * BaseActivity members.
     */
    private DailyCounselActivity injectDailyCounselActivity(DailyCounselActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the seed activity and module for one DailyUnboardingActivity subcomponent. The
   * builder is used once per injection.
   */
  private final class DailyUnboardingActivitySubcomponentBuilder extends ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent.Builder {
    private DailyModule dailyModule;

    private DailyUnboardingActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent build() {
      // When no module was set, a new DailyModule is created here. Each subcomponent then holds
      // its own module instance.
      if (dailyModule == null) {
         this.dailyModule = new DailyModule();
      }
      // The seed activity is mandatory. Building without it throws IllegalStateException naming
      // the activity class, after the module default has already been applied.
      if (seedInstance == null) {
        throw new IllegalStateException(DailyUnboardingActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyUnboardingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyUnboardingActivity instance) {
      // A null activity is rejected here with NullPointerException, so build never sees a null
      // seed from this path.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one DailyUnboardingActivity injection. Its four use cases are created lazily
   * and then reused for this subcomponent only. Keep its wiring in step with the counsel, unpaid
   * and sales subcomponents.
   */
  private final class DailyUnboardingActivitySubcomponentImpl implements ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent {
    private DailyModule dailyModule;

    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

    /**
     * Everything is wired here, so a subcomponent is usable as soon as its builder returns it.
     */
    private DailyUnboardingActivitySubcomponentImpl(DailyUnboardingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * No framework fragment class is bound in this map. This injector can therefore resolve no
     * android.app.Fragment, and injecting one through it fails in dagger.android.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Builds a new ViewModelProvider.Factory on every call, but the use cases passed in come from
     * the DoubleCheck providers. Repeated calls share the same use case instances but get a fresh
     * context lookup.
     */
    private ViewModelProvider.Factory getFactory() {
      return DailyModule_ProvideDailyViewModelFactory$app_releaseFactory.proxyProvideDailyViewModelFactory$app_release(dailyModule, providesContext$app_releaseProvider.get(), provideDailyUseCase$app_releaseProvider.get(), provideDailyUnpaidUseCase$app_releaseProvider.get(), provideDailyGeneralUseCase$app_releaseProvider.get(), provideDailySalesUseCase$app_releaseProvider.get());
    }

    /**
     * The outer schedulers and gateway providers are captured here as references. If the outer
     * component has not yet set them, the factories keep whatever value the fields hold now.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DailyUnboardingActivitySubcomponentBuilder builder) {
      // This is the same module the builder resolved, so getFactory and the use case factories see
      // one DailyModule.
      this.dailyModule = builder.dailyModule;
      // DoubleCheck memoizes the first get(), so each use case is created at most once per
      // subcomponent and is shared with the view model factory.
      this.provideDailyUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyUnpaidUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyGeneralUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailySalesUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailySalesUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(DailyUnboardingActivity activity) {
      injectDailyUnboardingActivity(activity);
    }

    /**
     * Sets the inherited DaggerAppCompatActivity and BaseActivity members and returns the same
     * instance.
     */
    private DailyUnboardingActivity injectDailyUnboardingActivity(DailyUnboardingActivity instance) {
      // The support fragment injector comes from the outer component. The framework one on the
      // next line comes from this subcomponent's empty map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      // Each injection calls getFactory, so every injected activity gets its own factory object.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * dailyModule is optional and seedInstance is required.
   */
  private final class DailyHeadCountActivitySubcomponentBuilder extends ActivitiesModule_ContributeDailyHeadCountActivity$app_release.DailyHeadCountActivitySubcomponent.Builder {
    private DailyModule dailyModule;

    private DailyHeadCountActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeDailyHeadCountActivity$app_release.DailyHeadCountActivitySubcomponent build() {
      // With no module supplied, a default DailyModule is created. This keeps the null check on
      // seedInstance the only failure path in build().
      if (dailyModule == null) {
        this.dailyModule = new DailyModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(DailyHeadCountActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyHeadCountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyHeadCountActivity instance) {
      // Rejects null immediately, so the only way build() sees a null seed is when seedInstance()
      // was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance exists per injected DailyHeadCountActivity. The four use cases are cached per
   * instance, but the view model factory is not; see getFactory().
   */
  private final class DailyHeadCountActivitySubcomponentImpl implements ActivitiesModule_ContributeDailyHeadCountActivity$app_release.DailyHeadCountActivitySubcomponent {
    private DailyModule dailyModule;

    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

    private DailyHeadCountActivitySubcomponentImpl(DailyHeadCountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so this injector has no bindings. Asking it to inject any framework
     * fragment finds nothing to inject.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every argument is read with get() at call time. The context provider and the four use case
     * providers must therefore be assigned before injection; initialize() does this in the
     * constructor.
     */
    private ViewModelProvider.Factory getFactory() {
      return DailyModule_ProvideDailyViewModelFactory$app_releaseFactory.proxyProvideDailyViewModelFactory$app_release(dailyModule,
          DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
          provideDailyUseCase$app_releaseProvider.get(),
          provideDailyUnpaidUseCase$app_releaseProvider.get(),
          provideDailyGeneralUseCase$app_releaseProvider.get(),
          provideDailySalesUseCase$app_releaseProvider.get());
    }

    private void initialize(final DailyHeadCountActivitySubcomponentBuilder builder) {
      // Kept for getFactory(), which calls the module on every injection, long after initialize()
      // has returned.
      this.dailyModule = builder.dailyModule;
      // The module instance is passed alongside the shared schedulers and gateway providers. Each
      // DoubleCheck wrapper creates one use case per subcomponent instance.
      this.provideDailyUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUseCase$app_releaseFactory.create(builder.dailyModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyUnpaidUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory.create(builder.dailyModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyGeneralUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory.create(builder.dailyModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDailySalesUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailySalesUseCase$app_releaseFactory.create(builder.dailyModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(DailyHeadCountActivity activity) {
      injectDailyHeadCountActivity(activity);
    }

    private DailyHeadCountActivity injectDailyHeadCountActivity(DailyHeadCountActivity instance) {
      // Support fragments of this activity are resolved by the app-level injector, so they see
      // only app-level bindings and none from DailyModule.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Framework fragments get the empty injector defined above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // A new factory is built on each call. The use cases inside it are still the cached
      // per-subcomponent instances.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance must be called with a non-null activity before build(), otherwise build() throws
   * IllegalStateException.
   */
  private final class MemberInfoActivitySubcomponentBuilder extends ActivitiesModule_ContributeMemberInfoActivity$app_release.MemberInfoActivitySubcomponent.Builder {
    private MemberInfoActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeMemberInfoActivity$app_release.MemberInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MemberInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance exists per injected MemberInfoActivity. Each DoubleCheck provider here caches its
   * value for the life of this instance, so two MemberInfoActivity objects get separate use cases
   * and separate view model factories.
   */
  private final class MemberInfoActivitySubcomponentImpl implements ActivitiesModule_ContributeMemberInfoActivity$app_release.MemberInfoActivitySubcomponent {
    private Provider<MemberInfoUseCase> provideMemberInfoUseCase$app_releaseProvider;

    private Provider<MemberDetailUseCase> provideMemberDetailUseCase$app_releaseProvider;

    private Provider<BonusTypeUseCase> provideBonusTypeUseCase$app_releaseProvider;

    private Provider<GiveBonusUseCase> provideGiveBonusUseCase$app_releaseProvider;

    private Provider<MemberDetailClassListUC> provideMemberDetailClassListUC$app_releaseProvider;

    private Provider<MemberAdmissionExamUC> provideMemberAdmissionExamUC$app_releaseProvider;

    private Provider<MemberAdmissionCounselUC> provideMemberAdmissionCounselUC$app_releaseProvider;

    private Provider<MemberUnpaidUC> provideMemberUnpaidUC$app_releaseProvider;

    private Provider<ViewModelProvider.Factory> provideMemberViewModelFactory$app_releaseProvider;

    private Provider<MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder>
        studentInfoFragmentSubcomponentBuilderProvider;

    private Provider<MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder>
        acaLifeFragmentSubcomponentBuilderProvider;

    /**
     * All wiring happens in the constructor, so the object is complete before inject() can be
     * called.
     */
    private MemberInfoActivitySubcomponentImpl(MemberInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The same two fragment bindings as the member detail subcomponent, keyed by exact fragment
     * class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(StudentInfoFragment.class, (Provider) studentInfoFragmentSubcomponentBuilderProvider).put(AcaLifeFragment.class, (Provider) acaLifeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Fields are assigned in dependency order. Each factory call copies the Provider references it
     * is given, so a provider must be assigned before any later call that passes it.
     */
    private void initialize(final MemberInfoActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment is seeded and injected through its own
      // subcomponent.
      this.studentInfoFragmentSubcomponentBuilderProvider = new Provider<MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder>() {
        @Override
        public MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder get() {
          return new StudentInfoFragmentSubcomponentBuilder();
        }
      };
      this.acaLifeFragmentSubcomponentBuilderProvider = new Provider<MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder>() {
        @Override
        public MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder get() {
          return new AcaLifeFragmentSubcomponentBuilder();
        }
      };
      // Each use case is wrapped in DoubleCheck. It is created lazily on the first get() and
      // reused afterwards, with creation guarded against concurrent first calls.
      this.provideMemberInfoUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberInfoUseCase$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberDetailUseCase$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideBonusTypeUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideBonusTypeUseCase$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideGiveBonusUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideGiveBonusUseCase$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailClassListUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionExamUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberAdmissionExamUC$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionCounselUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberAdmissionCounselUC$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberUnpaidUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberUnpaidUC$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      // This must stay after the eight use case assignments above, because it passes those fields.
      // If it moves earlier, the factory captures nulls and only fails when the view model factory
      // is first requested.
      this.provideMemberViewModelFactory$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberViewModelFactory$app_releaseFactory.create(
                      DaggerAppComponent.this.providesContext$app_releaseProvider,
                      provideMemberInfoUseCase$app_releaseProvider,
                      provideMemberDetailUseCase$app_releaseProvider,
                      provideBonusTypeUseCase$app_releaseProvider,
                      provideGiveBonusUseCase$app_releaseProvider,
                      provideMemberDetailClassListUC$app_releaseProvider,
                      provideMemberAdmissionExamUC$app_releaseProvider,
                      provideMemberAdmissionCounselUC$app_releaseProvider, 
                      provideMemberUnpaidUC$app_releaseProvider));
    }

    @Override
    public void inject(MemberInfoActivity activity) {
      injectMemberInfoActivity(activity);
    }

    /**
     * Returns the same instance it was given. The activity's view model factory and both
     * fragments' factories come from one DoubleCheck provider, so they are the same object.
     */
    private MemberInfoActivity injectMemberInfoActivity(MemberInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideMemberViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    private final class StudentInfoFragmentSubcomponentBuilder extends MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder {
      private StudentInfoFragment seedInstance;

      @Override
      public MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent build() {
        // build() refuses to run until seedInstance() has been called. The exception names the
        // missing type.
        if (seedInstance == null) {
          throw new IllegalStateException(StudentInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new StudentInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StudentInfoFragment instance) {
        // A null argument fails here with NullPointerException, so seedInstance can only ever hold
        // a non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StudentInfoFragmentSubcomponentImpl implements MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent {
      /**
       * The builder is not read, so the seeded fragment itself is not available as a binding here.
       */
      private StudentInfoFragmentSubcomponentImpl(StudentInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StudentInfoFragment fragment) {
        injectStudentInfoFragment(fragment);
      }

      private StudentInfoFragment injectStudentInfoFragment(StudentInfoFragment instance) {
        // Child fragments are injected through the enclosing activity subcomponent's fragment
        // injector, not through the app component's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MemberInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StudentInfoFragment_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
        // This is the same cached factory the MemberInfoActivity received, so view models created
        // through it by the activity and the fragment share one set of use cases.
        StudentInfoFragment_MembersInjector.injectViewModelFactory(instance, provideMemberViewModelFactory$app_releaseProvider.get());
        StudentInfoFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }

    private final class AcaLifeFragmentSubcomponentBuilder extends MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder {
      private AcaLifeFragment seedInstance;

      @Override
      public MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AcaLifeFragment.class.getCanonicalName() + " must be set");
        }
        return new AcaLifeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AcaLifeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AcaLifeFragmentSubcomponentImpl implements MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent {
      /**
       * The builder is not read, so the seeded fragment is not available as a binding.
       */
      private AcaLifeFragmentSubcomponentImpl(AcaLifeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AcaLifeFragment fragment) {
        injectAcaLifeFragment(fragment);
      }

      /**
       * Only the preference helper and the child fragment injector are set. This fragment receives
       * no navigator or view model factory.
       */
      private AcaLifeFragment injectAcaLifeFragment(AcaLifeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MemberInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AcaLifeFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }
  }

  private final class MemberDetailActivitySubcomponentBuilder extends ActivitiesModule_ContributeMemberDetailActivity$app_release.MemberDetailActivitySubcomponent.Builder {
    private MemberDetailActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeMemberDetailActivity$app_release.MemberDetailActivitySubcomponent build() {
      // build() fails fast unless seedInstance was called with a non-null activity. The
      // subcomponent is never created for an unset seed.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberDetailActivity instance) {
      // A null activity is rejected here with a NullPointerException rather than being stored and
      // failing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MemberDetailActivitySubcomponentImpl implements ActivitiesModule_ContributeMemberDetailActivity$app_release.MemberDetailActivitySubcomponent {
    private Provider<MemberInfoUseCase> provideMemberInfoUseCase$app_releaseProvider;

    private Provider<MemberDetailUseCase> provideMemberDetailUseCase$app_releaseProvider;

    private Provider<BonusTypeUseCase> provideBonusTypeUseCase$app_releaseProvider;

    private Provider<GiveBonusUseCase> provideGiveBonusUseCase$app_releaseProvider;

    private Provider<MemberDetailClassListUC> provideMemberDetailClassListUC$app_releaseProvider;

    private Provider<MemberAdmissionExamUC> provideMemberAdmissionExamUC$app_releaseProvider;

    private Provider<MemberAdmissionCounselUC> provideMemberAdmissionCounselUC$app_releaseProvider;

    private Provider<MemberUnpaidUC> provideMemberUnpaidUC$app_releaseProvider;

    private Provider<ViewModelProvider.Factory> provideMemberViewModelFactory$app_releaseProvider;

    private Provider<MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder> studentInfoFragmentSubcomponentBuilderProvider;

    private Provider<MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder> acaLifeFragmentSubcomponentBuilderProvider;

    private MemberDetailActivitySubcomponentImpl(MemberDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are exact fragment classes. A subclass of StudentInfoFragment or AcaLifeFragment does
     * not match its parent's entry. The initial capacity of 2 matches the two entries put here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a provider of a concrete builder type is not
      // assignable to a provider of AndroidInjector.Factory under Java's invariant generics.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(StudentInfoFragment.class, (Provider) studentInfoFragmentSubcomponentBuilderProvider).put(AcaLifeFragment.class, (Provider) acaLifeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is built on every call, but it wraps the same builder providers,
     * so the result is the same whichever instance is used.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The map is empty, so no android.app.Fragment can be injected through this injector. Only
     * support-library fragments have bindings.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    private void initialize(final MemberDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so one fragment's seed instance is never carried over
      // to the next injection.
      this.studentInfoFragmentSubcomponentBuilderProvider = new Provider<MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder>() {
        @Override
        public MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder get() {
          return new StudentInfoFragmentSubcomponentBuilder();
        }
      };
      this.acaLifeFragmentSubcomponentBuilderProvider = new Provider<MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder>() {
        @Override
        public MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder get() {
          return new AcaLifeFragmentSubcomponentBuilder();
        }
      };
      // DoubleCheck caches one instance per subcomponent instance. Each MemberDetailActivity
      // injection gets its own use cases, and every fragment injected under that activity reuses
      // them.
      this.provideMemberInfoUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberInfoUseCase$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberDetailUseCase$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideBonusTypeUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideBonusTypeUseCase$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideGiveBonusUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideGiveBonusUseCase$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailClassListUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionExamUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberAdmissionExamUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionCounselUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberAdmissionCounselUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberUnpaidUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberUnpaidUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      // The factory takes the provider objects themselves, not their values, so every use case
      // provider above must be assigned before this line. Moving any of them below it would hand
      // the factory a null provider.
      this.provideMemberViewModelFactory$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberViewModelFactory$app_releaseFactory.create(DaggerAppComponent.this.providesContext$app_releaseProvider, provideMemberInfoUseCase$app_releaseProvider, provideMemberDetailUseCase$app_releaseProvider, provideBonusTypeUseCase$app_releaseProvider, provideGiveBonusUseCase$app_releaseProvider, provideMemberDetailClassListUC$app_releaseProvider, provideMemberAdmissionExamUC$app_releaseProvider, provideMemberAdmissionCounselUC$app_releaseProvider, provideMemberUnpaidUC$app_releaseProvider));
    }

    @Override
    public void inject(MemberDetailActivity activity) {
      injectMemberDetailActivity(activity);
    }

    /**
     * Fragment injectors are set first, then the BaseActivity members. Each provider is queried
     * once per injection, and the instance is returned unchanged.
     */
    private MemberDetailActivity injectMemberDetailActivity(MemberDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // Uses the subcomponent's cached factory rather than a root-level one, so view models are
      // built from this activity's use cases.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideMemberViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    /**
     * Creates the per-fragment subcomponent for StudentInfoFragment inside the member detail
     * scope.
     */
    private final class StudentInfoFragmentSubcomponentBuilder extends MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder {
      private StudentInfoFragment seedInstance;

      @Override
      public MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent build() {
        // The same fail-fast rule as the activity builder applies: the fragment must be seeded
        // before build().
        if (seedInstance == null) {
          throw new IllegalStateException(StudentInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new StudentInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StudentInfoFragment instance) {
        // A null fragment is rejected with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StudentInfoFragmentSubcomponentImpl implements MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent {
      /**
       * The builder's seed instance is not kept. The fragment arrives again through inject(), and
       * all bindings come from the enclosing scopes.
       */
      private StudentInfoFragmentSubcomponentImpl(StudentInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StudentInfoFragment fragment) {
        injectStudentInfoFragment(fragment);
      }

      private StudentInfoFragment injectStudentInfoFragment(StudentInfoFragment instance) {
        // Child fragments are resolved through the activity's map. A StudentInfoFragment or
        // AcaLifeFragment nested inside this fragment is injected with the same activity-level
        // bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MemberDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StudentInfoFragment_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
        // This is the activity's cached factory, so the fragment and its activity get the same
        // factory instance and therefore the same use case instances.
        StudentInfoFragment_MembersInjector.injectViewModelFactory(instance, MemberDetailActivitySubcomponentImpl.this.provideMemberViewModelFactory$app_releaseProvider.get());
        StudentInfoFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }

    private final class AcaLifeFragmentSubcomponentBuilder extends MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder {
      private AcaLifeFragment seedInstance;

      @Override
      public MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent build() {
        // The AcaLifeFragment must be seeded before its subcomponent can be built.
        if (seedInstance == null) {
          throw new IllegalStateException(AcaLifeFragment.class.getCanonicalName() + " must be set");
        }
        return new AcaLifeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AcaLifeFragment instance) {
        // A null fragment is rejected with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AcaLifeFragmentSubcomponentImpl implements MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent {
      /**
       * The builder's seed instance is not kept, because this fragment needs only the preference
       * helper and the child fragment injector.
       */
      private AcaLifeFragmentSubcomponentImpl(AcaLifeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AcaLifeFragment fragment) {
        injectAcaLifeFragment(fragment);
      }

      /**
       * Only the child fragment injector and preferences are set here. No view model factory or
       * navigator is injected into AcaLifeFragment.
       */
      private AcaLifeFragment injectAcaLifeFragment(AcaLifeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MemberDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AcaLifeFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * One builder serves one MemberAdmissionActivity. build() throws IllegalStateException naming
   * the activity class if seedInstance was never called, and seedInstance rejects null.
   */
  private final class MemberAdmissionActivitySubcomponentBuilder
      extends MemberAdmissionActivitySubcomponent.Builder {
    private MemberAdmissionActivity seedInstance;

    @Override
    public MemberAdmissionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MemberAdmissionActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberAdmissionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberAdmissionActivity instance) {
      // A null activity is rejected with a NullPointerException from checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds its own memoized use cases and view model factory. Two admission activities, each
   * injected through its own subcomponent, therefore never share them.
   */
  private final class MemberAdmissionActivitySubcomponentImpl
      implements MemberAdmissionActivitySubcomponent {
    private Provider<AcaLifeFragmentSubcomponent.Builder> acaLifeFragmentSubcomponentBuilderProvider;

    private Provider<BonusTypeUseCase> provideBonusTypeUseCase$app_releaseProvider;

    private Provider<GiveBonusUseCase> provideGiveBonusUseCase$app_releaseProvider;

    private Provider<MemberAdmissionCounselUC> provideMemberAdmissionCounselUC$app_releaseProvider;

    private Provider<MemberAdmissionExamUC> provideMemberAdmissionExamUC$app_releaseProvider;

    private Provider<MemberDetailClassListUC> provideMemberDetailClassListUC$app_releaseProvider;

    private Provider<MemberDetailUseCase> provideMemberDetailUseCase$app_releaseProvider;

    private Provider<MemberInfoUseCase> provideMemberInfoUseCase$app_releaseProvider;

    private Provider<MemberUnpaidUC> provideMemberUnpaidUC$app_releaseProvider;

    private Provider<ViewModelProvider.Factory> provideMemberViewModelFactory$app_releaseProvider;

    private Provider<StudentInfoFragmentSubcomponent.Builder> studentInfoFragmentSubcomponentBuilderProvider;

    private MemberAdmissionActivitySubcomponentImpl(
        MemberAdmissionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh two-entry map on every call, keyed by fragment class. A support fragment of
     * any other class has no factory to dispatch to from this activity. Adding a fragment type
     * means a new builder provider, a put here and a matching expected size.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw casts: the builder providers are narrower than the map's value type.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(2)
          .put(StudentInfoFragment.class, (Provider) studentInfoFragmentSubcomponentBuilderProvider)
          .put(AcaLifeFragment.class, (Provider) acaLifeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher on every call, but its entries read the same builder-provider
     * fields. The activity's support injector and each fragment's child injector therefore resolve
     * the same two fragment bindings.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The map is empty, so no android.app.Fragment hosted by this activity can be injected through
     * this dispatcher.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Called once from the constructor, before any inject() can run. Every provider field is
     * therefore set before the injectors below read it.
     */
    private void initialize(final MemberAdmissionActivitySubcomponentBuilder builder) {
      // get() returns a new builder each time, so each fragment instance gets its own builder and
      // subcomponent rather than sharing one.
      this.studentInfoFragmentSubcomponentBuilderProvider =
          new Provider<StudentInfoFragmentSubcomponent.Builder>() {
            @Override
            public StudentInfoFragmentSubcomponent.Builder get() {
              return new StudentInfoFragmentSubcomponentBuilder();
            }
          };
      this.acaLifeFragmentSubcomponentBuilderProvider =
          new Provider<AcaLifeFragmentSubcomponent.Builder>() {
            @Override
            public AcaLifeFragmentSubcomponent.Builder get() {
              return new AcaLifeFragmentSubcomponentBuilder();
            }
          };
      // Each use case is wrapped in DoubleCheck, so it is built on the first get() and then reused
      // for the life of this subcomponent. All eight draw on the same outer schedulers and gateway
      // providers.
      this.provideMemberInfoUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberInfoUseCase$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberDetailUseCase$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideBonusTypeUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideBonusTypeUseCase$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideGiveBonusUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideGiveBonusUseCase$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionExamUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberAdmissionExamUC$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionCounselUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberAdmissionCounselUC$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberUnpaidUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberUnpaidUC$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      // Assigned last on purpose. create() captures the eight use-case provider fields as they
      // stand at this moment, so moving this above any of them would hand the factory a null
      // provider. Because of the DoubleCheck wrapper, one factory exists per activity
      // subcomponent, and the activity and every fragment it injects receive that same instance.
      this.provideMemberViewModelFactory$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberViewModelFactory$app_releaseFactory.create(
                  providesContext$app_releaseProvider,
                  provideMemberInfoUseCase$app_releaseProvider,
                  provideMemberDetailUseCase$app_releaseProvider,
                  provideBonusTypeUseCase$app_releaseProvider,
                  provideGiveBonusUseCase$app_releaseProvider,
                  provideMemberDetailClassListUC$app_releaseProvider,
                  provideMemberAdmissionExamUC$app_releaseProvider,
                  provideMemberAdmissionCounselUC$app_releaseProvider,
                  provideMemberUnpaidUC$app_releaseProvider));
    }

    @Override
    public void inject(MemberAdmissionActivity activity) {
      injectMemberAdmissionActivity(activity);
    }

    /**
     * Both fragment injectors are set here so that fragments attached to this activity can find
     * theirs. The support injector covers StudentInfoFragment and AcaLifeFragment, and the
     * framework injector covers none.
     */
    private MemberAdmissionActivity injectMemberAdmissionActivity(MemberAdmissionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, connectivityManagerProvider.get());
      // This is the same memoized factory instance that the fragments of this activity receive.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, provideMemberViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(
          instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    private final class StudentInfoFragmentSubcomponentBuilder
        extends StudentInfoFragmentSubcomponent.Builder {
      private StudentInfoFragment seedInstance;

      /**
       * Refuses to build until seedInstance has supplied a fragment. seedInstance itself rejects
       * null, so a subcomponent only ever exists for a real fragment instance.
       */
      @Override
      public StudentInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              StudentInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new StudentInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StudentInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StudentInfoFragmentSubcomponentImpl
        implements StudentInfoFragmentSubcomponent {
      private StudentInfoFragmentSubcomponentImpl(StudentInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StudentInfoFragment fragment) {
        injectStudentInfoFragment(fragment);
      }

      /**
       * The navigator, view model factory and preferences come from the enclosing activity
       * subcomponent and the outer component. The fragment therefore shares the activity's view
       * model factory rather than getting a new one.
       */
      private StudentInfoFragment injectStudentInfoFragment(StudentInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        StudentInfoFragment_MembersInjector.injectNavigator(
            instance, provideNavigator$app_releaseProvider.get());
        StudentInfoFragment_MembersInjector.injectViewModelFactory(
            instance, provideMemberViewModelFactory$app_releaseProvider.get());
        StudentInfoFragment_MembersInjector.injectPreference(
            instance, providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }

    private final class AcaLifeFragmentSubcomponentBuilder
        extends AcaLifeFragmentSubcomponent.Builder {
      private AcaLifeFragment seedInstance;

      @Override
      public AcaLifeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AcaLifeFragment.class.getCanonicalName() + " must be set");
        }
        return new AcaLifeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AcaLifeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AcaLifeFragmentSubcomponentImpl implements AcaLifeFragmentSubcomponent {
      private AcaLifeFragmentSubcomponentImpl(AcaLifeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AcaLifeFragment fragment) {
        injectAcaLifeFragment(fragment);
      }

      /**
       * Only the child injector and preferences are filled; this fragment receives no navigator or
       * view model factory.
       */
      private AcaLifeFragment injectAcaLifeFragment(AcaLifeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        AcaLifeFragment_MembersInjector.injectPreference(
            instance, providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same contract as the admission builder: build() needs a non-null activity from seedInstance
   * first, or it throws IllegalStateException.
   */
  private final class MemberUnpaidActivitySubcomponentBuilder
      extends MemberUnpaidActivitySubcomponent.Builder {
    private MemberUnpaidActivity seedInstance;

    @Override
    public MemberUnpaidActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MemberUnpaidActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberUnpaidActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberUnpaidActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for MemberUnpaidActivity. Unlike the attend subcomponents, it binds two support
   * fragments and caches the view model factory itself.
   */
  private final class MemberUnpaidActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMemberUnpaidActivity$app_release
          .MemberUnpaidActivitySubcomponent {
    private Provider<MemberInfoUseCase> provideMemberInfoUseCase$app_releaseProvider;

    private Provider<MemberDetailUseCase> provideMemberDetailUseCase$app_releaseProvider;

    private Provider<BonusTypeUseCase> provideBonusTypeUseCase$app_releaseProvider;

    private Provider<GiveBonusUseCase> provideGiveBonusUseCase$app_releaseProvider;

    private Provider<MemberDetailClassListUC> provideMemberDetailClassListUC$app_releaseProvider;

    private Provider<MemberAdmissionExamUC> provideMemberAdmissionExamUC$app_releaseProvider;

    private Provider<MemberAdmissionCounselUC>
        provideMemberAdmissionCounselUC$app_releaseProvider;

    private Provider<MemberUnpaidUC> provideMemberUnpaidUC$app_releaseProvider;

    private Provider<ViewModelProvider.Factory> provideMemberViewModelFactory$app_releaseProvider;

    /**
     * Not memoized. Every get() returns a new builder, so each StudentInfoFragment injection gets
     * its own subcomponent.
     */
    private Provider<MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder>
        studentInfoFragmentSubcomponentBuilderProvider;

    private Provider<MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder>
        acaLifeFragmentSubcomponentBuilderProvider;

    private MemberUnpaidActivitySubcomponentImpl(MemberUnpaidActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Two entries, hence the expected size of 2. The raw Provider casts are needed because
     * Provider of a Builder is not a Provider of AndroidInjector.Factory under Java generics, even
     * though Builder is such a factory. The map is rebuilt on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(2)
          .put(StudentInfoFragment.class, (Provider) studentInfoFragmentSubcomponentBuilderProvider)
          .put(AcaLifeFragment.class, (Provider) acaLifeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Only StudentInfoFragment and AcaLifeFragment can be injected through this activity. Any
     * other support fragment finds no entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private DispatchingAndroidInjector<android.app.Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
                  emptyMap());
    }

    /**
     * Order matters here. The view model factory's create() receives the use case provider fields
     * as they are at that moment, so all of them must be assigned before it. Moving it earlier
     * would pass nulls.
     */
    private void initialize(final MemberUnpaidActivitySubcomponentBuilder builder) {
      // Anonymous providers are used instead of DoubleCheck so that a new builder, and thus a new
      // fragment subcomponent, is created per request.
      this.studentInfoFragmentSubcomponentBuilderProvider =
          new Provider<MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder>() {
            @Override
            public MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder get() {
              return new StudentInfoFragmentSubcomponentBuilder();
            }
          };
      this.acaLifeFragmentSubcomponentBuilderProvider =
          new Provider<MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder>() {
            @Override
            public MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder get() {
              return new AcaLifeFragmentSubcomponentBuilder();
            }
          };
      // Member use cases take no module instance, only schedulers and gateway, and each is cached
      // once per subcomponent.
      this.provideMemberInfoUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberInfoUseCase$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberDetailUseCase$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideBonusTypeUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideBonusTypeUseCase$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideGiveBonusUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideGiveBonusUseCase$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionExamUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberAdmissionExamUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionCounselUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberAdmissionCounselUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberUnpaidUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberUnpaidUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      // Receives providers rather than instances, so use cases are resolved only when the factory
      // needs them. DoubleCheck makes every injection into this activity's graph share one
      // factory.
      this.provideMemberViewModelFactory$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberViewModelFactory$app_releaseFactory.create(
                  DaggerAppComponent.this.providesContext$app_releaseProvider,
                  provideMemberInfoUseCase$app_releaseProvider,
                  provideMemberDetailUseCase$app_releaseProvider,
                  provideBonusTypeUseCase$app_releaseProvider,
                  provideGiveBonusUseCase$app_releaseProvider,
                  provideMemberDetailClassListUC$app_releaseProvider,
                  provideMemberAdmissionExamUC$app_releaseProvider,
                  provideMemberAdmissionCounselUC$app_releaseProvider,
                  provideMemberUnpaidUC$app_releaseProvider));
    }

    /**
     * Entry point from AndroidInjection for MemberUnpaidActivity.
     */
    @Override
    public void inject(MemberUnpaidActivity activity) {
      injectMemberUnpaidActivity(activity);
    }

    /**
     * Fills the two fragment injectors first, then the BaseActivity fields for connectivity, view
     * model factory, navigator and preferences.
     */
    private MemberUnpaidActivity injectMemberUnpaidActivity(MemberUnpaidActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, provideMemberViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(
          instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    /**
     * Builder for a StudentInfoFragment subcomponent. build() throws IllegalStateException naming
     * the fragment class until a non-null fragment has been seeded.
     */
    private final class StudentInfoFragmentSubcomponentBuilder
        extends StudentInfoFragmentSubcomponent.Builder {
      private StudentInfoFragment seedInstance;

      @Override
      public StudentInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              StudentInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new StudentInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StudentInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StudentInfoFragmentSubcomponentImpl
        implements StudentInfoFragmentSubcomponent {
      private StudentInfoFragmentSubcomponentImpl(StudentInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StudentInfoFragment fragment) {
        injectStudentInfoFragment(fragment);
      }

      /**
       * Preferences come from the outer component; the view model factory is the one held by this
       * activity subcomponent.
       */
      private StudentInfoFragment injectStudentInfoFragment(StudentInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        StudentInfoFragment_MembersInjector.injectNavigator(
            instance, provideNavigator$app_releaseProvider.get());
        StudentInfoFragment_MembersInjector.injectViewModelFactory(
            instance, provideMemberViewModelFactory$app_releaseProvider.get());
        StudentInfoFragment_MembersInjector.injectPreference(
            instance, providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for an AcaLifeFragment subcomponent, with the same seed-before-build rule as the
     * StudentInfoFragment builder.
     */
    private final class AcaLifeFragmentSubcomponentBuilder
        extends AcaLifeFragmentSubcomponent.Builder {
      private AcaLifeFragment seedInstance;

      @Override
      public AcaLifeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AcaLifeFragment.class.getCanonicalName() + " must be set");
        }
        return new AcaLifeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AcaLifeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AcaLifeFragmentSubcomponentImpl implements AcaLifeFragmentSubcomponent {
      private AcaLifeFragmentSubcomponentImpl(AcaLifeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AcaLifeFragment fragment) {
        injectAcaLifeFragment(fragment);
      }

      private AcaLifeFragment injectAcaLifeFragment(AcaLifeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        AcaLifeFragment_MembersInjector.injectPreference(
            instance, providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the module and the activity before build(). The module is optional and defaults to a
   * new AttendModule. The activity is required even though the subcomponent never reads it.
   */
  private final class AttendActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeAttendActivity$app_release.AttendActivitySubcomponent.Builder {
    private AttendModule attendModule;

    private AttendActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeAttendActivity$app_release.AttendActivitySubcomponent build() {
      // No module supplied means a default-constructed AttendModule is used.
      if (attendModule == null) {
        this.attendModule = new AttendModule();
      }
      // Building without seedInstance() is a usage error and fails fast rather than yielding a
      // half-configured graph.
      if (seedInstance == null) {
        throw new IllegalStateException(AttendActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here with a NullPointerException, so build() only ever sees a
     * non-null seed or none at all.
     */
    @Override
    public void seedInstance(AttendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one AttendActivity injection. A new instance is made per build(), so each
   * DoubleCheck provider inside it memoizes per activity instance, not per app.
   */
  private final class AttendActivitySubcomponentImpl
      implements ActivitiesModule_ContributeAttendActivity$app_release.AttendActivitySubcomponent {
    private AttendModule attendModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<AttendStudentListUC> provideAttendStudentListUC$app_releaseProvider;

    private Provider<AttendReasonUC> provideAttendReasonUC$app_releaseProvider;

    private Provider<AttendCheckUC> provideAttendCheckUC$app_releaseProvider;

    /**
     * The outer component's provider fields are read while this runs. They must already be
     * assigned before any builder's build() is called, or the use case factories capture null.
     */
    private AttendActivitySubcomponentImpl(AttendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map: this activity can inject no android.app.Fragment, and any such fragment that asks
     * will fail to find a factory. A fresh injector is created on each call.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Not memoized, so each call returns a new ViewModelProvider.Factory. The use cases it
     * receives are still the single instances cached by this subcomponent's DoubleCheck providers.
     * The context provider here is the outer component's field.
     */
    private ViewModelProvider.Factory getFactory() {
      return AttendModule_ProvideAttendViewModelFactory$app_releaseFactory
          .proxyProvideAttendViewModelFactory$app_release(
              attendModule,
              providesContext$app_releaseProvider.get(),
              provideClassTypeUC$app_releaseProvider.get(),
              provideClassListUC$app_releaseProvider.get(),
              provideAttendStudentListUC$app_releaseProvider.get(),
              provideAttendReasonUC$app_releaseProvider.get(),
              provideAttendCheckUC$app_releaseProvider.get());
    }

    /**
     * Each use case is wrapped in DoubleCheck so that repeated get() calls return one instance for
     * the life of this subcomponent. Order among these assignments does not matter because
     * getFactory() only reads them at injection time.
     */
    private void initialize(final AttendActivitySubcomponentBuilder builder) {
      this.attendModule = builder.attendModule;
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideAttendStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideAttendStudentListUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideAttendReasonUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideAttendReasonUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideAttendCheckUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideAttendCheckUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * Entry point from AndroidInjection. It fills the activity's injected fields and has no other
     * effect.
     */
    @Override
    public void inject(AttendActivity activity) {
      injectAttendActivity(activity);
    }

    /**
     * Support fragments go through the outer component's injector because this subcomponent binds
     * none of its own. Framework fragments go through the local, empty one.
     */
    private AttendActivity injectAttendActivity(AttendActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, connectivityManagerProvider.get());
      // A new factory is built per injection; see getFactory().
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the AttendActivity builder: the module defaults if absent, and the activity
   * must be seeded before build().
   */
  private final class AttendCheckActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeAttendCheckActivity$app_release
          .AttendCheckActivitySubcomponent.Builder {
    private AttendModule attendModule;

    private AttendCheckActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeAttendCheckActivity$app_release
            .AttendCheckActivitySubcomponent
        build() {
      // Falls back to a default AttendModule.
      if (attendModule == null) {
        this.attendModule = new AttendModule();
      }
      // Fails fast when the activity was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttendCheckActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendCheckActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null, so a later build() failure always means the seed was never supplied.
     */
    @Override
    public void seedInstance(AttendCheckActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same bindings as the AttendActivity subcomponent, but with its own DoubleCheck providers. Use
   * cases are therefore never shared between AttendActivity and AttendCheckActivity instances.
   */
  private final class AttendCheckActivitySubcomponentImpl
      implements ActivitiesModule_ContributeAttendCheckActivity$app_release
          .AttendCheckActivitySubcomponent {
    private AttendModule attendModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<AttendStudentListUC> provideAttendStudentListUC$app_releaseProvider;

    private Provider<AttendReasonUC> provideAttendReasonUC$app_releaseProvider;

    private Provider<AttendCheckUC> provideAttendCheckUC$app_releaseProvider;

    /**
     * Reads the outer component's providers during initialize(), with the same precondition as the
     * AttendActivity subcomponent.
     */
    private AttendCheckActivitySubcomponentImpl(AttendCheckActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * An empty map: no framework android.app fragment under this activity has a factory.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Builds a new factory on every call, passing the module instance and the values current at
     * that moment. Any reuse of the use cases depends on how their providers are wrapped, and the
     * context always comes from the root component.
     */
    private ViewModelProvider.Factory getFactory() {
      return AttendModule_ProvideAttendViewModelFactory$app_releaseFactory.proxyProvideAttendViewModelFactory$app_release(attendModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideAttendStudentListUC$app_releaseProvider.get(), provideAttendReasonUC$app_releaseProvider.get(), provideAttendCheckUC$app_releaseProvider.get());
    }

    /**
     * Memoized per subcomponent instance; assignment order is free because nothing here captures a
     * sibling field.
     */
    private void initialize(final AttendCheckActivitySubcomponentBuilder builder) {
      this.attendModule = builder.attendModule;
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideAttendStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideAttendStudentListUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideAttendReasonUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideAttendReasonUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideAttendCheckUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideAttendCheckUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(AttendCheckActivity activity) {
      injectAttendCheckActivity(activity);
    }

    /**
     * Injection order matches AttendActivity: fragment injectors first, then the BaseActivity
     * fields.
     */
    private AttendCheckActivity injectAttendCheckActivity(AttendCheckActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same null and unset checks as the SmsStudentActivity builder.
   */
  private final class SmsActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeSmsActivity$app_release.SmsActivitySubcomponent.Builder {
    private SmsActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeSmsActivity$app_release.SmsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SmsActivity.class.getCanonicalName() + " must be set");
      }
      return new SmsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scope for one SmsActivity. It keeps its own cached copies of the same six use cases, so
   * nothing is shared with SmsStudentActivity.
   */
  private final class SmsActivitySubcomponentImpl
      implements ActivitiesModule_ContributeSmsActivity$app_release.SmsActivitySubcomponent {
    private Provider<SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder> smsSavedFragmentSubcomponentBuilderProvider;

    private Provider<ViewModelProvider.Factory> provideSmsViewModelFactory$app_releaseProvider;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SmsKaKaoUseUC> provideSmsKaKaoUseUC$app_releaseProvider;

    private Provider<SmsSavedListUC> provideSavedListUC$app_releaseProvider;

    private Provider<SmsSendUC> provideSmsSendUC$app_releaseProvider;

    private SmsActivitySubcomponentImpl(SmsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only SmsSavedFragment is registered. The raw cast works around generic invariance in the
     * same way as in the SmsStudentActivity map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SmsSavedFragment.class, (Provider) smsSavedFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * An empty map, so no framework android.app fragment can be injected under this activity.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * The ordering rule described for the SmsStudentActivity initialize applies here too. The view
     * model factory provider has to be created last.
     */
    private void initialize(final SmsActivitySubcomponentBuilder builder) {
      this.smsSavedFragmentSubcomponentBuilderProvider = new Provider<SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder>() {
        @Override
        public SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder get() {
          return new SmsSavedFragmentSubcomponentBuilder();
        }
      };
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideClassTypeUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideClassListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideStudentListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsKaKaoUseUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSavedListUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSavedListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsSendUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSmsSendUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsViewModelFactory$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSmsViewModelFactory$app_releaseFactory.create(DaggerAppComponent.this.providesContext$app_releaseProvider, provideClassTypeUC$app_releaseProvider, provideClassListUC$app_releaseProvider, provideStudentListUC$app_releaseProvider, provideSmsKaKaoUseUC$app_releaseProvider, provideSavedListUC$app_releaseProvider, provideSmsSendUC$app_releaseProvider));
    }

    @Override
    public void inject(SmsActivity activity) {
      injectSmsActivity(activity);
    }

    /**
     * Support and framework fragment injectors are set alongside the base activity fields. Each
     * call to the getters builds a new dispatching injector over the same map.
     */
    private SmsActivity injectSmsActivity(SmsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideSmsViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    private final class SmsSavedFragmentSubcomponentBuilder
        extends SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder {
      private SmsSavedFragment seedInstance;

      @Override
      public SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SmsSavedFragment.class.getCanonicalName() + " must be set");
        }
        return new SmsSavedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SmsSavedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SmsSavedFragmentSubcomponentImpl
        implements SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent {
      private SmsSavedFragmentSubcomponentImpl(SmsSavedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SmsSavedFragment fragment) {
        injectSmsSavedFragment(fragment);
      }

      private SmsSavedFragment injectSmsSavedFragment(SmsSavedFragment instance) {
        // The injector built here resolves children through this activity's map, which contains
        // only SmsSavedFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SmsSavedFragment_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the activity before building. build() throws IllegalStateException if seedInstance
   * was never called, and seedInstance itself rejects null with a NullPointerException, so a
   * subcomponent never starts without an activity.
   */
  private final class SmsStudentActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeSmsStudentActivity$app_release.SmsStudentActivitySubcomponent.Builder {
    private SmsStudentActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeSmsStudentActivity$app_release.SmsStudentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SmsStudentActivity.class.getCanonicalName() + " must be set");
      }
      return new SmsStudentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsStudentActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for SmsStudentActivity. Unlike SmsSendActivitySubcomponentImpl, it holds no
   * StudentListUC provider.
   */
  private final class SmsStudentActivitySubcomponentImpl
      implements ActivitiesModule_ContributeSmsStudentActivity$app_release
          .SmsStudentActivitySubcomponent {
    private Provider<SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder> smsSavedFragmentSubcomponentBuilderProvider;

    private Provider<ViewModelProvider.Factory> provideSmsViewModelFactory$app_releaseProvider;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SmsKaKaoUseUC> provideSmsKaKaoUseUC$app_releaseProvider;

    private Provider<SmsSavedListUC> provideSavedListUC$app_releaseProvider;

    private Provider<SmsSendUC> provideSmsSendUC$app_releaseProvider;

    private SmsStudentActivitySubcomponentImpl(SmsStudentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only SmsSavedFragment can be injected under this activity; any other support fragment has no
     * factory. The raw Provider cast is needed because generics are invariant: a Provider of the
     * builder is not a Provider of AndroidInjector.Factory<? extends Fragment>, even though the
     * builder is such a factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SmsSavedFragment.class, (Provider) smsSavedFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new injector on every call. All of them share the same map and the same memoized
     * builder provider, so they behave the same.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Framework android.app fragments get an empty map, so injecting any of them through this
     * injector fails.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Each DoubleCheck wrapper caches its value for this subcomponent instance only. Two
     * activities therefore get separate use cases and view model factories, while repeated get()
     * calls within one activity return the same object.
     */
    private void initialize(final SmsStudentActivitySubcomponentBuilder builder) {
      // A new builder on every get(), so seedInstance from one fragment injection never carries
      // over to the next.
      this.smsSavedFragmentSubcomponentBuilderProvider = new Provider<SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder>() {
        @Override
        public SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder get() {
          return new SmsSavedFragmentSubcomponentBuilder();
        }
      };
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideClassTypeUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideClassListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideStudentListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsKaKaoUseUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSavedListUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSavedListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsSendUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSmsSendUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      // Must stay after the six use case assignments. create() takes the provider references as
      // they are at this moment, so moving it earlier would hand the view model factory null
      // providers that fail only when first used.
      this.provideSmsViewModelFactory$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSmsViewModelFactory$app_releaseFactory.create(DaggerAppComponent.this.providesContext$app_releaseProvider, provideClassTypeUC$app_releaseProvider, provideClassListUC$app_releaseProvider, provideStudentListUC$app_releaseProvider, provideSmsKaKaoUseUC$app_releaseProvider, provideSavedListUC$app_releaseProvider, provideSmsSendUC$app_releaseProvider));
    }

    @Override
    public void inject(SmsStudentActivity activity) {
      injectSmsStudentActivity(activity);
    }

    /**
     * The activity's connectivity manager, navigator and preference helper come from the root
     * component. Its view model factory is the per-activity cached one.
     */
    private SmsStudentActivity injectSmsStudentActivity(SmsStudentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideSmsViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    /**
     * Same rule as the activity builder: build() throws IllegalStateException until a non-null
     * fragment is seeded.
     */
    private final class SmsSavedFragmentSubcomponentBuilder
        extends SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder {
      private SmsSavedFragment seedInstance;

      @Override
      public SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SmsSavedFragment.class.getCanonicalName() + " must be set");
        }
        return new SmsSavedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SmsSavedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SmsSavedFragmentSubcomponentImpl
        implements SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it; this fragment needs no state of its
       * own.
       */
      private SmsSavedFragmentSubcomponentImpl(SmsSavedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SmsSavedFragment fragment) {
        injectSmsSavedFragment(fragment);
      }

      private SmsSavedFragment injectSmsSavedFragment(SmsSavedFragment instance) {
        // The child fragment injector reuses the enclosing activity's map, so a SmsSavedFragment
        // nested inside another one can also be injected, and no other child type can.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SmsSavedFragment_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Only seedInstance is required. Nothing else is configurable before build().
   */
  private final class SmsSendActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeSmsSendActivity$app_release.SmsSendActivitySubcomponent
          .Builder {
    private SmsSendActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeSmsSendActivity$app_release.SmsSendActivitySubcomponent
        build() {
      // Fails with IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SmsSendActivity.class.getCanonicalName() + " must be set");
      }
      return new SmsSendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsSendActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for SmsSendActivity. Unlike the counsel graph, it also registers
   * SmsSavedFragment, and it caches the ViewModel factory itself.
   */
  private final class SmsSendActivitySubcomponentImpl
      implements ActivitiesModule_ContributeSmsSendActivity$app_release.SmsSendActivitySubcomponent {
    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SmsKaKaoUseUC> provideSmsKaKaoUseUC$app_releaseProvider;

    private Provider<SmsSavedListUC> provideSavedListUC$app_releaseProvider;

    private Provider<SmsSendUC> provideSmsSendUC$app_releaseProvider;

    private Provider<ViewModelProvider.Factory> provideSmsViewModelFactory$app_releaseProvider;

    /**
     * Not memoized. Each get() returns a new fragment builder, so every SmsSavedFragment injection
     * builds its own subcomponent.
     */
    private Provider<SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder>
        smsSavedFragmentSubcomponentBuilderProvider;

    private SmsSendActivitySubcomponentImpl(SmsSendActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only SmsSavedFragment is in this map. Any other support fragment injected through this
     * activity is rejected by the dispatching injector, so new fragments need an entry here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(SmsSavedFragment.class, (Provider) smsSavedFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call over the same one-entry map. Both the
     * activity and its fragments use this method.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Covers android.app.Fragment only. Its map is empty, so no framework fragment can be injected
     * through this activity.
     */
    private DispatchingAndroidInjector<android.app.Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
              emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SmsSendActivitySubcomponentBuilder builder) {
      // Assigned first because getMapOfClassOfAndProviderOfFactoryOf() hands this field out. It
      // must be set before any fragment injection.
      this.smsSavedFragmentSubcomponentBuilderProvider =
          new Provider<SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder>() {
            @Override
            public SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder
                get() {
              return new SmsSavedFragmentSubcomponentBuilder();
            }
          };
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideClassTypeUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideClassListUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideStudentListUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsKaKaoUseUC$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSavedListUC$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideSavedListUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsSendUC$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideSmsSendUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      // Must come after the six use-case providers. It takes those fields as arguments, so moving
      // it up would pass nulls. It receives providers rather than instances, and DoubleCheck makes
      // every injection into this subcomponent get the same factory.
      this.provideSmsViewModelFactory$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideSmsViewModelFactory$app_releaseFactory.create(
                  DaggerAppComponent.this.providesContext$app_releaseProvider,
                  provideClassTypeUC$app_releaseProvider,
                  provideClassListUC$app_releaseProvider,
                  provideStudentListUC$app_releaseProvider,
                  provideSmsKaKaoUseUC$app_releaseProvider,
                  provideSavedListUC$app_releaseProvider,
                  provideSmsSendUC$app_releaseProvider));
    }

    @Override
    public void inject(SmsSendActivity activity) {
      injectSmsSendActivity(activity);
    }

    /**
     * The support injector carries the SmsSavedFragment entry, while the framework injector is
     * empty. Swapping the two calls would hand each slot the wrong fragment type.
     */
    private SmsSendActivity injectSmsSendActivity(SmsSendActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, provideSmsViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    /**
     * No module to default. The SmsModule factories above are created without a module instance.
     */
    private final class SmsSavedFragmentSubcomponentBuilder
        extends SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent
            .Builder {
      private SmsSavedFragment seedInstance;

      @Override
      public SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent build() {
        // Fails with IllegalStateException when seedInstance() was never called. seedInstance()
        // itself rejects null.
        if (seedInstance == null) {
          throw new IllegalStateException(SmsSavedFragment.class.getCanonicalName() + " must be set");
        }
        return new SmsSavedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SmsSavedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state. The builder's seedInstance is checked in build() but is not kept here.
     */
    private final class SmsSavedFragmentSubcomponentImpl
        implements SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent {
      private SmsSavedFragmentSubcomponentImpl(SmsSavedFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SmsSavedFragment fragment) {
        injectSmsSavedFragment(fragment);
      }

      private SmsSavedFragment injectSmsSavedFragment(SmsSavedFragment instance) {
        // Child fragments reuse the activity's support map. As a result, an SmsSavedFragment
        // nested inside one is injectable too, and any other child fragment is not.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SmsSendActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The fragment receives only the preference helper. It is not given a ViewModel factory of
        // its own.
        SmsSavedFragment_MembersInjector.injectPreference(
            instance,
            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }
  }

  private final class CounselClassActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeCounselClassActivity$app_release
          .CounselClassActivitySubcomponent.Builder {
    private CounselModule counselModule;

    private CounselClassActivity seedInstance;

    /**
     * Requires seedInstance. The module is optional and defaults to a new CounselModule.
     */
    @Override
    public ActivitiesModule_ContributeCounselClassActivity$app_release.CounselClassActivitySubcomponent build() {
      // Without this default, the use-case factories and getFactory() would receive a null module.
      if (counselModule == null) {
        this.counselModule = new CounselModule();
      }
      // Fails fast with IllegalStateException when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CounselClassActivity.class.getCanonicalName() + " must be set");
      }
      return new CounselClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CounselClassActivity activity) {
      // Null is rejected here with a NullPointerException, so a non-null seed is the only way to
      // pass the check in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for CounselClassActivity. Each instance keeps its own DoubleCheck-wrapped
   * use cases, so one use-case object is reused within that subcomponent but not across
   * subcomponent instances.
   */
  private final class CounselClassActivitySubcomponentImpl
      implements ActivitiesModule_ContributeCounselClassActivity$app_release
          .CounselClassActivitySubcomponent {
        private CounselModule counselModule;

        private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

        private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<CounselListUC> provideCounselListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<CounselTypeListUC> provideCounselTypeListUC$app_releaseProvider;

    private Provider<CounselSubjectListUC> provideCounselSubjectListUC$app_releaseProvider;

    private Provider<CounselUC> provideCounselUC$app_releaseProvider;

    private Provider<CounselTempSaveUC> provideCounselTempSaveUC$app_releaseProvider;

    private Provider<CounselSaveUC> provideCounselSaveUC$app_releaseProvider;

        private Provider<CounselDeleteUC> provideCounselDeleteUC$app_releaseProvider;

    private CounselClassActivitySubcomponentImpl(
        CounselClassActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map is empty, so this activity cannot inject any android.app.Fragment; the dispatching
     * injector rejects every such request.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
              emptyMap());
    }

    /**
     * The result is not cached. Every call runs the module's provide method again, but the use
     * cases it receives come from the memoized providers, so repeated calls get the same use-case
     * instances.
     */
    private ViewModelProvider.Factory getFactory() {
      return CounselModule_ProvideCounselViewModelFactory$app_releaseFactory
          .proxyProvideCounselViewModelFactory$app_release(
              counselModule,
              DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
              provideClassTypeUC$app_releaseProvider.get(),
              provideClassListUC$app_releaseProvider.get(),
              provideStudentListUC$app_releaseProvider.get(),
              provideCounselListUC$app_releaseProvider.get(),
              provideCounselTypeListUC$app_releaseProvider.get(),
              provideCounselSubjectListUC$app_releaseProvider.get(),
              provideCounselUC$app_releaseProvider.get(),
              provideCounselTempSaveUC$app_releaseProvider.get(),
              provideCounselSaveUC$app_releaseProvider.get(),
              provideCounselDeleteUC$app_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CounselClassActivitySubcomponentBuilder builder) {
      // Kept because getFactory() passes the module on each call. The providers below capture
      // builder.counselModule once, and both refer to the same object.
      this.counselModule = builder.counselModule;
      // initialize() must finish before inject() or getFactory() runs, or these providers are
      // still null. Their order among themselves does not matter here, because getFactory() reads
      // them only at call time.
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideStudentListUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselListUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselListUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselTypeListUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselTypeListUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselSubjectListUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselSubjectListUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselTempSaveUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselTempSaveUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselSaveUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselSaveUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselDeleteUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselDeleteUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(CounselClassActivity activity) {
      injectCounselClassActivity(activity);
    }

    private CounselClassActivity injectCounselClassActivity(CounselClassActivity instance) {
      // The support-fragment injector comes from the app level, not from this subcomponent.
      // Fragments of this activity are therefore resolved against the app-wide map only.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

    /**
     * Builder for one CounselStudentsActivity injection. The activity instance is mandatory. The
     * CounselModule is optional and falls back to a fresh default instance.
     */
    private final class CounselStudentsActivitySubcomponentBuilder extends ActivitiesModule_ContributeCounselStudentsActivity$app_release.CounselStudentsActivitySubcomponent.Builder {
        private CounselModule counselModule;

        private CounselStudentsActivity seedInstance;

        CounselStudentsActivitySubcomponentBuilder() {
        }

        @Override
        public ActivitiesModule_ContributeCounselStudentsActivity$app_release.CounselStudentsActivitySubcomponent build() {
            // A default module is created here so that initialize and getFactory never receive a
            // null module.
            if (counselModule == null) {
                this.counselModule = new CounselModule();
            }

            // seedInstance must have been called first. Building without it fails with
            // IllegalStateException, and the message names the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(CounselStudentsActivity.class.getCanonicalName() + " must be set");
            }

            return new CounselStudentsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CounselStudentsActivity instance) {
            // A null argument is rejected here with NullPointerException, so the check in build
            // only catches a missing call.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Object graph for a single CounselStudentsActivity. Each use-case provider is wrapped in
     * DoubleCheck, so within this subcomponent a use case is created at most once and reused by
     * every getFactory call. Another subcomponent instance gets its own copies.
     */
    private final class CounselStudentsActivitySubcomponentImpl implements ActivitiesModule_ContributeCounselStudentsActivity$app_release.CounselStudentsActivitySubcomponent {
        private CounselModule counselModule;

        private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

        private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

        private Provider<CounselDeleteUC> provideCounselDeleteUC$app_releaseProvider;

        private Provider<CounselListUC> provideCounselListUC$app_releaseProvider;

        private Provider<CounselSaveUC> provideCounselSaveUC$app_releaseProvider;

        private Provider<CounselSubjectListUC> provideCounselSubjectListUC$app_releaseProvider;

        private Provider<CounselTempSaveUC> provideCounselTempSaveUC$app_releaseProvider;

        private Provider<CounselTypeListUC> provideCounselTypeListUC$app_releaseProvider;

        private Provider<CounselUC> provideCounselUC$app_releaseProvider;

        private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

        private CounselStudentsActivitySubcomponentImpl(CounselStudentsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * No framework Fragment bindings are registered, so an android.app.Fragment injected
         * through this injector finds no factory and fails.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Arguments follow the factory method's parameter order: module, context, then the ten use
         * cases. Every use-case get() here hits a DoubleCheck provider, so repeated calls pass the
         * same instances.
         */
        private ViewModelProvider.Factory getFactory() {
            return CounselModule_ProvideCounselViewModelFactory$app_releaseFactory.proxyProvideCounselViewModelFactory$app_release(counselModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideCounselListUC$app_releaseProvider.get(), provideCounselTypeListUC$app_releaseProvider.get(), provideCounselSubjectListUC$app_releaseProvider.get(), provideCounselUC$app_releaseProvider.get(), provideCounselTempSaveUC$app_releaseProvider.get(), provideCounselSaveUC$app_releaseProvider.get(), provideCounselDeleteUC$app_releaseProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CounselStudentsActivitySubcomponentBuilder builder) {
            // Kept so getFactory can hand the same module to the ViewModel factory method.
            this.counselModule = builder.counselModule;
            // The root schedulers and gateway provider fields are read at this moment, not when
            // the use case is first requested. They must therefore be assigned before any
            // subcomponent is built. All ten use cases take the same two providers.
            this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideClassTypeUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideClassListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideStudentListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselListUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselTypeListUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselTypeListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselSubjectListUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselSubjectListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselTempSaveUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselTempSaveUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselSaveUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselSaveUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselDeleteUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselDeleteUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
        }

        /**
         * Entry point used for each CounselStudentsActivity. Every call runs the full injection
         * again.
         */
        @Override
        public void inject(CounselStudentsActivity activity) {
            injectCounselStudentsActivity(activity);
        }

        /**
         * Fills DaggerAppCompatActivity and BaseActivity fields on the given instance in place.
         * Each root provider's get() runs now. A new ViewModelProvider.Factory is built per
         * injection, but the use cases inside it come from the memoized providers.
         */
        private CounselStudentsActivity injectCounselStudentsActivity(CounselStudentsActivity instance) {
            // The support-fragment injector comes from the root component. The framework-fragment
            // injector on the next line comes from this subcomponent's own method.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Builder for one CounselMainActivity injection, with the same rules as the students builder:
     * the activity is required and the module defaults to a new CounselModule.
     */
    private final class CounselMainActivitySubcomponentBuilder extends ActivitiesModule_ContributeCounselMainActivity$app_release.CounselMainActivitySubcomponent.Builder {
        private CounselModule counselModule;

        private CounselMainActivity seedInstance;

        CounselMainActivitySubcomponentBuilder() {
        }

        @Override
        public ActivitiesModule_ContributeCounselMainActivity$app_release.CounselMainActivitySubcomponent build() {
            // A default module is created so that initialize and getFactory always have one.
            if (counselModule == null) {
                this.counselModule = new CounselModule();
            }

            // Fails with IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(CounselMainActivity.class.getCanonicalName() + " must be set");
            }

            return new CounselMainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CounselMainActivity instance) {
            // Null is rejected here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same wiring as CounselStudentsActivitySubcomponentImpl. Its use cases are separate instances
     * from those of any students-screen subcomponent, because each subcomponent wraps its own
     * DoubleCheck providers.
     */
    private final class CounselMainActivitySubcomponentImpl implements ActivitiesModule_ContributeCounselMainActivity$app_release.CounselMainActivitySubcomponent {
        private CounselModule counselModule;

        private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

        private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

        private Provider<CounselDeleteUC> provideCounselDeleteUC$app_releaseProvider;

        private Provider<CounselListUC> provideCounselListUC$app_releaseProvider;

        private Provider<CounselSaveUC> provideCounselSaveUC$app_releaseProvider;

        private Provider<CounselSubjectListUC> provideCounselSubjectListUC$app_releaseProvider;

        private Provider<CounselTempSaveUC> provideCounselTempSaveUC$app_releaseProvider;

        private Provider<CounselTypeListUC> provideCounselTypeListUC$app_releaseProvider;

        private Provider<CounselUC> provideCounselUC$app_releaseProvider;

        private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

        private CounselMainActivitySubcomponentImpl(CounselMainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This injector has an empty binding map, so framework Fragment injection through it has
         * nothing to dispatch to.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Argument order matches the factory method: module, context, then ten use cases. The use
         * cases are the memoized instances of this subcomponent.
         */
        private ViewModelProvider.Factory getFactory() {
            return CounselModule_ProvideCounselViewModelFactory$app_releaseFactory.proxyProvideCounselViewModelFactory$app_release(counselModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideCounselListUC$app_releaseProvider.get(), provideCounselTypeListUC$app_releaseProvider.get(), provideCounselSubjectListUC$app_releaseProvider.get(), provideCounselUC$app_releaseProvider.get(), provideCounselTempSaveUC$app_releaseProvider.get(), provideCounselSaveUC$app_releaseProvider.get(), provideCounselDeleteUC$app_releaseProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CounselMainActivitySubcomponentBuilder builder) {
            // Stored for getFactory.
            this.counselModule = builder.counselModule;
            // The root schedulers and gateway providers are captured now, so the root fields must
            // already be set.
            this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideClassTypeUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideClassListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideStudentListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselListUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselTypeListUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselTypeListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselSubjectListUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselSubjectListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselTempSaveUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselTempSaveUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselSaveUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselSaveUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselDeleteUC$app_releaseProvider = DoubleCheck.provider(CounselModule_ProvideCounselDeleteUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
        }

        @Override
        public void inject(CounselMainActivity activity) {
            injectCounselMainActivity(activity);
        }

        /**
         * Sets the same six fields as the students injection, in the same order. Root providers
         * are queried on every injection.
         */
        private CounselMainActivity injectCounselMainActivity(CounselMainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Builder for one CounselInsertActivity injection. The activity is required and the module
     * defaults to a new CounselModule.
     */
    private final class CounselInsertActivitySubcomponentBuilder extends ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent.Builder {
        private CounselModule counselModule;

        private CounselInsertActivity seedInstance;

        CounselInsertActivitySubcomponentBuilder() {
        }

        @Override
        public ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent build() {
            // A default module is created when none was supplied.
            if (counselModule == null) {
                this.counselModule = new CounselModule();
            }

            // Fails with IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(CounselInsertActivity.class.getCanonicalName() + " must be set");
            }

            return new CounselInsertActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CounselInsertActivity instance) {
            // Null is rejected here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Counsel insert subcomponent. Its ten use cases come from CounselModule and share the
     * parent's schedulers and gateway, and each one is memoized for the life of this subcomponent
     * instance.
     */
    private final class CounselInsertActivitySubcomponentImpl
            implements ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent {
        private CounselModule counselModule;

        private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

        private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

        private Provider<CounselDeleteUC> provideCounselDeleteUC$app_releaseProvider;

        private Provider<CounselListUC> provideCounselListUC$app_releaseProvider;

        private Provider<CounselSaveUC> provideCounselSaveUC$app_releaseProvider;

        private Provider<CounselSubjectListUC> provideCounselSubjectListUC$app_releaseProvider;

        private Provider<CounselTempSaveUC> provideCounselTempSaveUC$app_releaseProvider;

        private Provider<CounselTypeListUC> provideCounselTypeListUC$app_releaseProvider;

        private Provider<CounselUC> provideCounselUC$app_releaseProvider;

        private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

        /**
         * Like the calendar subcomponent, the constructor only runs initialize, so every provider
         * is set before first use.
         */
        private CounselInsertActivitySubcomponentImpl(
                CounselInsertActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Returns a new, empty injector on each call, so framework fragments hosted by the counsel
         * activity cannot be injected through it.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * A new factory is built on each call. Every call to get() on the ten providers returns
         * the memoized use cases, so all factories from this subcomponent share them. The first
         * call creates all ten at once.
         */
        private ViewModelProvider.Factory getFactory() {
            // Arguments go in by position: context, class type, class list, student list, counsel
            // list, counsel type list, subject list, counsel, temporary save, save and delete.
            // This order must match the module method's parameters.
            return CounselModule_ProvideCounselViewModelFactory$app_releaseFactory
                    .proxyProvideCounselViewModelFactory$app_release(
                            this.counselModule,
                            DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
                            this.provideClassTypeUC$app_releaseProvider.get(),
                            this.provideClassListUC$app_releaseProvider.get(),
                            this.provideStudentListUC$app_releaseProvider.get(),
                            this.provideCounselListUC$app_releaseProvider.get(),
                            this.provideCounselTypeListUC$app_releaseProvider.get(),
                            this.provideCounselSubjectListUC$app_releaseProvider.get(),
                            this.provideCounselUC$app_releaseProvider.get(),
                            this.provideCounselTempSaveUC$app_releaseProvider.get(),
                            this.provideCounselSaveUC$app_releaseProvider.get(),
                            this.provideCounselDeleteUC$app_releaseProvider.get());
        }

        private void initialize(CounselInsertActivitySubcomponentBuilder builder) {
            this.counselModule = builder.counselModule;
            // Same pattern as the schedule subcomponents. The parent's scheduler and gateway
            // provider fields are captured here, so they must already be set when this
            // subcomponent is built.
            this.provideClassTypeUC$app_releaseProvider = DoubleCheck
                    .provider(
                            CounselModule_ProvideClassTypeUC$app_releaseFactory
                                    .create(
                                            builder.counselModule,
                                            DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                            DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideClassListUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideClassListUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideStudentListUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideStudentListUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselListUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideCounselListUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselTypeListUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideCounselTypeListUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselSubjectListUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideCounselSubjectListUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideCounselUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselTempSaveUC$app_releaseProvider = DoubleCheck
                    .provider(
                            CounselModule_ProvideCounselTempSaveUC$app_releaseFactory
                                    .create(
                                            builder.counselModule,
                                            DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                            DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselSaveUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideCounselSaveUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselDeleteUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideCounselDeleteUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
        }

        @Override
        public void inject(CounselInsertActivity activity) {
            injectCounselInsertActivity(activity);
        }

        /**
         * Sets the DaggerAppCompatActivity fragment injectors and the BaseActivity connectivity
         * manager, view-model factory, navigator and preference fields, in that order. The
         * connectivity manager, navigator and preferences come from the root providers on each
         * injection.
         */
        private CounselInsertActivity injectCounselInsertActivity(CounselInsertActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return instance;
        }
    }

    private final class ScheduleCalendarActivitySubcomponentBuilder
            extends
            ActivitiesModule_ContributeScheduleCalendarActivity$app_release.ScheduleCalendarActivitySubcomponent.Builder {
        private ScheduleModule scheduleModule;

        private ScheduleCalendarActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeScheduleCalendarActivity$app_release.ScheduleCalendarActivitySubcomponent build() {
            // Defaults the module when none was supplied; only a missing activity can make build
            // fail.
            if (this.scheduleModule == null) {
                this.scheduleModule = new ScheduleModule();
            }
            if (this.seedInstance == null) {
                throw new IllegalStateException(
                        ScheduleCalendarActivity.class.getCanonicalName() + " must be set");
            }
            // The new subcomponent is bound to the same enclosing component, so it shares that
            // component's providers.
            return new DaggerAppComponent.ScheduleCalendarActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ScheduleCalendarActivity activity) {
            // Same null check as the list builder: a null activity fails here with a
            // NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Schedule calendar subcomponent. It uses the same five use cases and the same construction as
     * the list subcomponent, but keeps separate memoized instances of its own.
     */
    private final class ScheduleCalendarActivitySubcomponentImpl
            implements ActivitiesModule_ContributeScheduleCalendarActivity$app_release.ScheduleCalendarActivitySubcomponent {
        private ScheduleModule scheduleModule;

        private Provider<ScheduleDayListUC> provideScheduleDayListUC$app_releaseProvider;

        private Provider<ScheduleDeleteUC> provideScheduleDeleteUC$app_releaseProvider;

        private Provider<ScheduleMonthListUC> provideScheduleMonthListUC$app_releaseProvider;

        private Provider<ScheduleSaveUC> provideScheduleSaveUC$app_releaseProvider;

        private Provider<ScheduleTypeListUC> provideScheduleTypeListUC$app_releaseProvider;

        /**
         * The constructor only delegates to initialize, so every provider is in place before the
         * instance can be used for injection.
         */
        private ScheduleCalendarActivitySubcomponentImpl(
                ScheduleCalendarActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Built over an empty map, so this injector has no binding for any
            // android.app.Fragment, and no framework fragment can be injected through it. A new
            // injector is returned on every call.
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Not cached: each call builds a new factory and reads the context from the parent
         * provider again. The use cases passed in are the memoized instances from initialize.
         * Calling get() on all five forces every use case to be created on the first injection,
         * whether or not the view model ever uses it.
         */
        private ViewModelProvider.Factory getFactory() {
            // Arguments are passed by position and must follow the module method's parameter
            // order: context, then month list, day list, type list, delete and save.
            return ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory
                    .proxyProvideScheduleViewModelFactory$app_release(
                            this.scheduleModule,
                            DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
                            this.provideScheduleMonthListUC$app_releaseProvider.get(),
                            this.provideScheduleDayListUC$app_releaseProvider.get(),
                            this.provideScheduleTypeListUC$app_releaseProvider.get(),
                            this.provideScheduleDeleteUC$app_releaseProvider.get(),
                            this.provideScheduleSaveUC$app_releaseProvider.get());
        }

        private void initialize(ScheduleCalendarActivitySubcomponentBuilder builder) {
            // Kept so getFactory passes the same module instance that the use cases were created
            // from.
            this.scheduleModule = builder.scheduleModule;
            this.provideScheduleMonthListUC$app_releaseProvider = DoubleCheck
                    .provider(
                            ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory
                                    .create(
                                            builder.scheduleModule,
                                            DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                            DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleDayListUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleTypeListUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleDeleteUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleSaveUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
        }

        @Override
        public void inject(ScheduleCalendarActivity activity) {
            injectScheduleCalendarActivity(activity);
        }

        private ScheduleCalendarActivity injectScheduleCalendarActivity(
                ScheduleCalendarActivity instance) {
            // The support fragment injector comes from the enclosing component. The framework one
            // on the next call comes from this subcomponent's empty injector.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                    .injectConnectivityManager(instance,
                            DaggerAppComponent.this.connectivityManagerProvider.get());
            // A newly built view model factory is injected on every call, so two injections never
            // share a factory object. They do share the memoized use cases inside it.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance,
                    DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance,
                    DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());

            return instance;
        }
    }

    private final class ScheduleListActivitySubcomponentBuilder
            extends
            ActivitiesModule_ContributeScheduleListActivity$app_release.ScheduleListActivitySubcomponent.Builder {
        private ScheduleModule scheduleModule;

        private ScheduleListActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeScheduleListActivity$app_release.ScheduleListActivitySubcomponent build() {
            // If no module was given to the builder, a fresh ScheduleModule is created here, so
            // building never fails for lack of one.
            if (this.scheduleModule == null) {
                this.scheduleModule = new ScheduleModule();
            }
            // The activity is mandatory. build throws IllegalStateException, naming the activity
            // class, if seedInstance was never called.
            if (this.seedInstance == null) {
                throw new IllegalStateException(
                        ScheduleListActivity.class.getCanonicalName() + " must be set");
            }
            return new ScheduleListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ScheduleListActivity activity) {
            // checkNotNull rejects a null activity with a NullPointerException at seeding time,
            // before build is ever reached.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Schedule list subcomponent. It holds its own memoized copies of the five schedule use cases,
     * so it never shares use case instances with the calendar subcomponent, even though both draw
     * on the same parent schedulers and gateway.
     */
    private final class ScheduleListActivitySubcomponentImpl
            implements ActivitiesModule_ContributeScheduleListActivity$app_release.ScheduleListActivitySubcomponent {
    private ScheduleModule scheduleModule;

    private Provider<ScheduleDayListUC> provideScheduleDayListUC$app_releaseProvider;

    private Provider<ScheduleDeleteUC> provideScheduleDeleteUC$app_releaseProvider;

    private Provider<ScheduleMonthListUC> provideScheduleMonthListUC$app_releaseProvider;

    private Provider<ScheduleSaveUC> provideScheduleSaveUC$app_releaseProvider;

    private Provider<ScheduleTypeListUC> provideScheduleTypeListUC$app_releaseProvider;

    private ScheduleListActivitySubcomponentImpl(ScheduleListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map here too, so framework fragments under the list activity have no injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Same argument order and per-call factory creation as the save scope. Only the use-case
     * instances differ.
     */
    private ViewModelProvider.Factory getFactory() {
      return ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory.proxyProvideScheduleViewModelFactory$app_release(scheduleModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideScheduleMonthListUC$app_releaseProvider.get(), provideScheduleDayListUC$app_releaseProvider.get(), provideScheduleTypeListUC$app_releaseProvider.get(), provideScheduleDeleteUC$app_releaseProvider.get(), provideScheduleSaveUC$app_releaseProvider.get());
    }

        private void initialize(ScheduleListActivitySubcomponentBuilder builder) {
            this.scheduleModule = builder.scheduleModule;
            // Each use case is wrapped in DoubleCheck, so it is built at most once per
            // subcomponent instance. Every later get(), even from another thread, returns that
            // same object. The parent's scheduler and gateway provider fields are read right here,
            // so they must already be assigned in the enclosing component; a null at this point
            // would be passed on as is.
            this.provideScheduleMonthListUC$app_releaseProvider = DoubleCheck
                    .provider(
                            ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory
                                    .create(
                                            builder.scheduleModule,
                                            DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                            DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleDayListUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleTypeListUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleDeleteUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleSaveUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
        }

        @Override
        public void inject(ScheduleListActivity activity) {
            injectScheduleListActivity(activity);
        }

        /**
         * The fragment injectors are set first, then the BaseActivity members. The parent
         * providers are asked with get() on each injection, so whether activities share these
         * objects depends on how those providers are scoped. The instance is returned for
         * chaining; inject ignores it.
         */
        private ScheduleListActivity injectScheduleListActivity(ScheduleListActivity instance) {
            // Support fragments get the enclosing component's injector, while framework fragments
            // get the local one. Swapping these two calls would change which fragments can be
            // injected.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                    .injectConnectivityManager(instance,
                            DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance,
                    DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance,
                    DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());

            return instance;
        }
    }

  /**
   * Same contract as the arrange builder: the module is optional, and the activity is required and
   * must be non-null.
   */
  private final class ScheduleSaveActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeScheduleSaveActivity$app_release.ScheduleSaveActivitySubcomponent.Builder {
    private ScheduleModule scheduleModule;

    private ScheduleSaveActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeScheduleSaveActivity$app_release.ScheduleSaveActivitySubcomponent build() {
      // ScheduleModule is created with its no-arg constructor when none was supplied.
      if (scheduleModule == null) {
        this.scheduleModule = new ScheduleModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleSaveActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduleSaveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleSaveActivity scheduleSaveActivity) {
      this.seedInstance = Preconditions.checkNotNull(scheduleSaveActivity);
    }
  }

  /**
   * Per-activity scope for ScheduleSaveActivity. Its five schedule use cases are memoized per
   * subcomponent instance.
   */
  private final class ScheduleSaveActivitySubcomponentImpl
      implements ActivitiesModule_ContributeScheduleSaveActivity$app_release.ScheduleSaveActivitySubcomponent {
    private ScheduleModule scheduleModule;

    private Provider<ScheduleDayListUC> provideScheduleDayListUC$app_releaseProvider;

    private Provider<ScheduleDeleteUC> provideScheduleDeleteUC$app_releaseProvider;

    private Provider<ScheduleMonthListUC> provideScheduleMonthListUC$app_releaseProvider;

    private Provider<ScheduleSaveUC> provideScheduleSaveUC$app_releaseProvider;

    private Provider<ScheduleTypeListUC> provideScheduleTypeListUC$app_releaseProvider;

    private ScheduleSaveActivitySubcomponentImpl(ScheduleSaveActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Backed by an empty map, so this injector has no factory for any framework fragment. A
     * framework fragment hosted here that asks to be injected finds no binding.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Builds a new ViewModelProvider.Factory on every call. The use cases passed in are the
     * memoized instances, so all factories from this subcomponent share them. Arguments go in the
     * order month, day, type, delete, save; reordering them means changing the module method's
     * parameter list to match.
     */
    private ViewModelProvider.Factory getFactory() {
      return ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory.proxyProvideScheduleViewModelFactory$app_release(scheduleModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideScheduleMonthListUC$app_releaseProvider.get(), provideScheduleDayListUC$app_releaseProvider.get(), provideScheduleTypeListUC$app_releaseProvider.get(), provideScheduleDeleteUC$app_releaseProvider.get(), provideScheduleSaveUC$app_releaseProvider.get());
    }

    /**
     * Same ordering rule as the diary scope: the outer schedulers and gateway providers must be
     * set before this runs.
     */
    private void initialize(ScheduleSaveActivitySubcomponentBuilder builder) {
      this.scheduleModule = builder.scheduleModule;
      this.provideScheduleMonthListUC$app_releaseProvider = DoubleCheck.provider(ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory.create(builder.scheduleModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideScheduleDayListUC$app_releaseProvider = DoubleCheck.provider(ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory.create(builder.scheduleModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideScheduleTypeListUC$app_releaseProvider = DoubleCheck.provider(ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory.create(builder.scheduleModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideScheduleDeleteUC$app_releaseProvider = DoubleCheck.provider(ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory.create(builder.scheduleModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideScheduleSaveUC$app_releaseProvider = DoubleCheck.provider(ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory.create(builder.scheduleModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ScheduleSaveActivity scheduleSaveActivity) {
      injectScheduleSaveActivity(scheduleSaveActivity);
    }

    /**
     * Injects the same members as ArrangeActivity. Only the view-model factory and the
     * framework-fragment injector are scoped to this subcomponent.
     */
    private ScheduleSaveActivity injectScheduleSaveActivity(ScheduleSaveActivity instance) {
      // The support-fragment injector is taken from the app component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector resolves to this subcomponent's empty one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // Called once per injection, so each activity instance gets its own factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before build(). This builder can only be used from inside
   * the component.
   */
  private final class ArrangeActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent.Builder {
    private DiaryModule diaryModule;

    private ArrangeActivity seedInstance;

    /**
     * A missing module is replaced by a default one. A missing activity is an error.
     */
    @Override
    public ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent build() {
      // DiaryModule is created with its no-arg constructor, so it needs no caller-supplied state.
      if (diaryModule == null) {
        this.diaryModule = new DiaryModule();
      }
      // The message names the activity's canonical class, which points to the binding whose seed
      // was never set.
      if (seedInstance == null) {
        throw new IllegalStateException(ArrangeActivity.class.getCanonicalName() + " must be set");
      }
      return new ArrangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArrangeActivity arrangeActivity) {
      // A null activity fails here with NullPointerException, before build() runs its own check.
      this.seedInstance = Preconditions.checkNotNull(arrangeActivity);
    }
  }

  /**
   * Per-activity scope for ArrangeActivity. Each instance holds its own memoized diary use cases,
   * so no two subcomponents share one.
   */
  private final class ArrangeActivitySubcomponentImpl
      implements ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent {
		private DiaryModule diaryModule;

		private Provider<DiaryArrangeClassUC> provideDiaryArrangeClassUC$app_releaseProvider;

		private Provider<DiaryArrangeDetailUC> provideDiaryArrangeDetailUC$app_releaseProvider;

		private Provider<DiaryArrangeSaveUC> provideDiaryArrangeSaveUC$app_releaseProvider;

		private Provider<DiaryArrangeSmsListUC> provideDiaryArrangeSmsListUC$app_releaseProvider;

		private Provider<DiaryArrangeCountUC> provideDiaryArrangeCountUC$app_releaseProvider;

		private Provider<DiaryArrangeSubmissionUC> provideDiaryArrangeSubmissionUC$app_releaseProvider;

		private Provider<DiaryArrangeCancelUC> provideDiaryArrangeCancelUC$app_releaseProvider;

		private Provider<DiaryConfirmClassUC> provideDiaryConfirmClassUC$app_releaseProvider;

		private Provider<DiaryConfirmListUC> provideDiaryConfirmListUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailClassUC> provideDiaryConfirmDetailClassUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailUC> provideDiaryConfirmDetailUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailSignUC> provideDiaryConfirmDetailSignUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailReturnUC> provideDiaryConfirmDetailReturnUC$app_releaseProvider;

    /**
     * All providers are wired when the subcomponent is created, not when they are first used.
     */
    private ArrangeActivitySubcomponentImpl(ArrangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

		private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
		}

		/**
		 * Takes the same fourteen arguments in the same order as the count subcomponent's factory.
		 * Every provider field must be assigned before this runs, or the first get() throws a
		 * NullPointerException.
		 */
		private ViewModelProvider.Factory getFactory() {
			return DiaryModule_ProvideDiaryArrangeViewModelFactory$app_releaseFactory.proxyProvideDiaryArrangeViewModelFactory$app_release(diaryModule, providesContext$app_releaseProvider.get(), provideDiaryArrangeClassUC$app_releaseProvider.get(), provideDiaryArrangeSmsListUC$app_releaseProvider.get(), provideDiaryArrangeDetailUC$app_releaseProvider.get(), provideDiaryArrangeSaveUC$app_releaseProvider.get(), provideDiaryArrangeSubmissionUC$app_releaseProvider.get(), provideDiaryArrangeCancelUC$app_releaseProvider.get(), provideDiaryArrangeCountUC$app_releaseProvider.get(), provideDiaryConfirmClassUC$app_releaseProvider.get(), provideDiaryConfirmListUC$app_releaseProvider.get(), provideDiaryConfirmDetailClassUC$app_releaseProvider.get(), provideDiaryConfirmDetailUC$app_releaseProvider.get(), provideDiaryConfirmDetailSignUC$app_releaseProvider.get(), provideDiaryConfirmDetailReturnUC$app_releaseProvider.get());
		}

    /**
     * The outer provider fields are read here, at call time. The app component must already have
     * assigned them before any subcomponent is built, or these factories would capture nulls. The
     * assignment order among these lines does not matter, since no diary use case depends on
     * another.
     */
    private void initialize(ArrangeActivitySubcomponentBuilder builder) {
      this.diaryModule = builder.diaryModule;
      // DoubleCheck.provider memoizes the first result with double-checked locking. Repeated get()
      // calls within this subcomponent therefore return the same use-case instance, even across
      // threads.
      this.provideDiaryArrangeClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeSmsListUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeDetailUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeSaveUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeSubmissionUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeCancelUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeCountUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmListUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailSignUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailReturnUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ArrangeActivity arrangeActivity) {
      injectArrangeActivity(arrangeActivity);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value.
     */
    private ArrangeActivity injectArrangeActivity(ArrangeActivity instance) {
      // The support-fragment injector comes explicitly from the app component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each get() runs at injection time, so every activity receives whatever the app-level
      // providers return at that moment.
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

	/**
	 * Same contract as the confirm builder: DiaryModule is optional and defaulted, and the
	 * CountActivity must be seeded before build().
	 */
	private final class CountActivitySubcomponentBuilder extends ActivitiesModule_ContributeCountActivity$app_release.CountActivitySubcomponent.Builder {
		private DiaryModule diaryModule;

		private CountActivity seedInstance;

		@Override
		public ActivitiesModule_ContributeCountActivity$app_release.CountActivitySubcomponent build() {
			if (diaryModule == null) {
				this.diaryModule = new DiaryModule();
			}
			if (seedInstance == null) {
				throw new IllegalStateException(CountActivity.class.getCanonicalName() + " must be set");
			}
			return new CountActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(CountActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * Keeps its own thirteen use-case providers, each wrapped in DoubleCheck. Each use case is
	 * therefore created at most once per subcomponent instance and shared by every factory that
	 * getFactory() returns.
	 */
	private final class CountActivitySubcomponentImpl implements ActivitiesModule_ContributeCountActivity$app_release.CountActivitySubcomponent {
		private DiaryModule diaryModule;

		private Provider<DiaryArrangeClassUC> provideDiaryArrangeClassUC$app_releaseProvider;

		private Provider<DiaryArrangeDetailUC> provideDiaryArrangeDetailUC$app_releaseProvider;

		private Provider<DiaryArrangeSaveUC> provideDiaryArrangeSaveUC$app_releaseProvider;

		private Provider<DiaryArrangeSmsListUC> provideDiaryArrangeSmsListUC$app_releaseProvider;

		private Provider<DiaryArrangeCountUC> provideDiaryArrangeCountUC$app_releaseProvider;

		private Provider<DiaryArrangeSubmissionUC> provideDiaryArrangeSubmissionUC$app_releaseProvider;

		private Provider<DiaryArrangeCancelUC> provideDiaryArrangeCancelUC$app_releaseProvider;

		private Provider<DiaryConfirmClassUC> provideDiaryConfirmClassUC$app_releaseProvider;

		private Provider<DiaryConfirmListUC> provideDiaryConfirmListUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailClassUC> provideDiaryConfirmDetailClassUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailUC> provideDiaryConfirmDetailUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailSignUC> provideDiaryConfirmDetailSignUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailReturnUC> provideDiaryConfirmDetailReturnUC$app_releaseProvider;

		/**
		 * initialize must run here, before inject, because getFactory() dereferences the provider
		 * fields it fills.
		 */
		private CountActivitySubcomponentImpl(CountActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		/**
		 * Backed by an empty map, so this injector holds no fragment bindings and cannot inject
		 * any fragment.
		 */
		private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
		}

		/**
		 * Builds a new factory on every call. The use cases passed in are the memoized instances,
		 * so two factories from the same subcomponent share them. Arguments follow the module
		 * method's parameter order: the context, seven arrange use cases, then six confirm use
		 * cases, fourteen in all.
		 */
		private ViewModelProvider.Factory getFactory() {
			return DiaryModule_ProvideDiaryArrangeViewModelFactory$app_releaseFactory.proxyProvideDiaryArrangeViewModelFactory$app_release(diaryModule, providesContext$app_releaseProvider.get(), provideDiaryArrangeClassUC$app_releaseProvider.get(), provideDiaryArrangeSmsListUC$app_releaseProvider.get(), provideDiaryArrangeDetailUC$app_releaseProvider.get(), provideDiaryArrangeSaveUC$app_releaseProvider.get(), provideDiaryArrangeSubmissionUC$app_releaseProvider.get(), provideDiaryArrangeCancelUC$app_releaseProvider.get(), provideDiaryArrangeCountUC$app_releaseProvider.get(), provideDiaryConfirmClassUC$app_releaseProvider.get(), provideDiaryConfirmListUC$app_releaseProvider.get(), provideDiaryConfirmDetailClassUC$app_releaseProvider.get(), provideDiaryConfirmDetailUC$app_releaseProvider.get(), provideDiaryConfirmDetailSignUC$app_releaseProvider.get(), provideDiaryConfirmDetailReturnUC$app_releaseProvider.get());
		}

		/**
		 * The builder's module is copied first because getFactory() later passes this field, not
		 * the builder's, to the factory method. All thirteen providers below receive that same
		 * module instance. Each one also wraps the enclosing component's schedulers and gateway
		 * providers, which must already be assigned when these are created.
		 */
		private void initialize(final CountActivitySubcomponentBuilder builder) {
			this.diaryModule = builder.diaryModule;
			// DoubleCheck makes each provider return one instance for the life of this
			// subcomponent, created on the first get().
			this.provideDiaryArrangeClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryArrangeSmsListUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryArrangeDetailUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryArrangeSaveUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryArrangeSubmissionUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryArrangeCancelUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryArrangeCountUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryConfirmClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryConfirmListUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryConfirmDetailClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryConfirmDetailUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryConfirmDetailSignUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryConfirmDetailReturnUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
		}

		@Override
		public void inject(CountActivity activity) {
			injectCountActivity(activity);
		}

		private CountActivity injectCountActivity(CountActivity instance) {
			// The support fragment injector comes from the enclosing component, while the
			// framework fragment injector on the next line comes from this subcomponent's
			// empty-map injector.
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
			// getFactory() runs on every injection, so each CountActivity receives its own factory
			// instance even though the use cases inside it are shared.
			BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
			BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
			BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
			return instance;
		}
	}

	/**
	 * Collects the activity to inject and an optional DiaryModule. build() falls back to a default
	 * module but refuses to proceed without the activity.
	 */
	private final class ConfirmActivitySubcomponentBuilder extends ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent.Builder {
		private DiaryModule diaryModule;

		private ConfirmActivity seedInstance;

		@Override
		public ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent build() {
			// A default DiaryModule is created when the caller supplied none, so callers only have
			// to seed the activity.
			if (diaryModule == null) {
				this.diaryModule = new DiaryModule();
			}
			// The activity is mandatory. Calling build() without seedInstance throws
			// IllegalStateException naming the activity class.
			if (seedInstance == null) {
				throw new IllegalStateException(ConfirmActivity.class.getCanonicalName() + " must be set");
			}
			return new ConfirmActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ConfirmActivity instance) {
			// Null is rejected here with a NullPointerException, so the check in build() can only
			// catch a missing seedInstance call, never a null argument.
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

  /**
   * Object graph for one ConfirmActivity. It builds the diary use cases from the outer scheduler
   * and gateway providers, and its view-model factory from the outer Context provider.
   */
  private final class ConfirmActivitySubcomponentImpl implements ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent {
    private DiaryModule diaryModule;

    private Provider<DiaryArrangeSaveUC> provideDiaryArrangeSaveUC$app_releaseProvider;

    private Provider<DiaryArrangeClassUC> provideDiaryArrangeClassUC$app_releaseProvider;

    private Provider<DiaryArrangeSmsListUC> provideDiaryArrangeSmsListUC$app_releaseProvider;

    private Provider<DiaryArrangeDetailUC> provideDiaryArrangeDetailUC$app_releaseProvider;

    private Provider<DiaryArrangeSubmissionUC> provideDiaryArrangeSubmissionUC$app_releaseProvider;

    private Provider<DiaryArrangeCancelUC> provideDiaryArrangeCancelUC$app_releaseProvider;

    private Provider<DiaryArrangeCountUC> provideDiaryArrangeCountUC$app_releaseProvider;

    private Provider<DiaryConfirmClassUC> provideDiaryConfirmClassUC$app_releaseProvider;

    private Provider<DiaryConfirmListUC> provideDiaryConfirmListUC$app_releaseProvider;

    private Provider<DiaryConfirmDetailClassUC> provideDiaryConfirmDetailClassUC$app_releaseProvider;

    private Provider<DiaryConfirmDetailUC> provideDiaryConfirmDetailUC$app_releaseProvider;

    private Provider<DiaryConfirmDetailSignUC> provideDiaryConfirmDetailSignUC$app_releaseProvider;

    private Provider<DiaryConfirmDetailReturnUC> provideDiaryConfirmDetailReturnUC$app_releaseProvider;

    private ConfirmActivitySubcomponentImpl(ConfirmActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Each call returns a new injector over an empty map. No framework fragment type is
     * registered, so it has no binding for any android.app.Fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * A new factory object is built on every call. The use cases passed in are memoized, so every
     * factory from this subcomponent shares the same use-case instances. The argument order
     * follows the module method's parameters, not the field order above. For example, the class
     * use case comes before the save use case here, while the fields declare save first.
     */
    private ViewModelProvider.Factory getFactory() {
      // The Context is fetched from the outer provider on each call.
      return DiaryModule_ProvideDiaryArrangeViewModelFactory$app_releaseFactory.proxyProvideDiaryArrangeViewModelFactory$app_release(diaryModule, providesContext$app_releaseProvider.get(), provideDiaryArrangeClassUC$app_releaseProvider.get(), provideDiaryArrangeSmsListUC$app_releaseProvider.get(), provideDiaryArrangeDetailUC$app_releaseProvider.get(), provideDiaryArrangeSaveUC$app_releaseProvider.get(), provideDiaryArrangeSubmissionUC$app_releaseProvider.get(), provideDiaryArrangeCancelUC$app_releaseProvider.get(), provideDiaryArrangeCountUC$app_releaseProvider.get(), provideDiaryConfirmClassUC$app_releaseProvider.get(), provideDiaryConfirmListUC$app_releaseProvider.get(), provideDiaryConfirmDetailClassUC$app_releaseProvider.get(), provideDiaryConfirmDetailUC$app_releaseProvider.get(), provideDiaryConfirmDetailSignUC$app_releaseProvider.get(), provideDiaryConfirmDetailReturnUC$app_releaseProvider.get());
    }

    /**
     * The assignment order below does not matter. Every use case depends only on the outer
     * providers, not on another use case in this subcomponent.
     */
    private void initialize(final ConfirmActivitySubcomponentBuilder builder) {
      // The module is kept in a field because getFactory() needs it after the builder is gone.
      this.diaryModule = builder.diaryModule;
      this.provideDiaryArrangeClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeSmsListUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeDetailUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeSaveUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeSubmissionUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeCancelUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeCountUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      // The confirm use cases are wired the same way as the arrange ones. Each one gets its own
      // memoized provider, so e.g. the list and detail use cases are separate objects even though
      // their inputs are the same.
      this.provideDiaryConfirmClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmListUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailSignUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailReturnUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ConfirmActivity activity) {
      injectConfirmActivity(activity);
    }

		/**
		 * The two fragment injectors are set first, then the BaseActivity members. Every
		 * dependency is fetched from its provider on each call, so each activity instance gets
		 * whatever the providers return at that moment.
		 */
		private ConfirmActivity injectConfirmActivity(ConfirmActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
			BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
			BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
			BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
			return instance;
		}
  }

  /**
   * Collects the activity and an optional module before build(). Setting the activity is
   * mandatory; the module is not.
   */
  private final class MemorandumListActivitySubcomponentBuilder extends ActivitiesModule_ContributeMemorandumListActivity$app_release.MemorandumListActivitySubcomponent.Builder {
    private MemorandumModule memorandumModule;

    private MemorandumListActivity seedInstance;

    /**
     * A missing module is replaced with a default instance before the activity check. Without an
     * activity, build() fails even though the module is filled in.
     */
    @Override
    public ActivitiesModule_ContributeMemorandumListActivity$app_release.MemorandumListActivitySubcomponent build() {
      if (memorandumModule == null) {
        this.memorandumModule = new MemorandumModule();
      }
      if (seedInstance == null) {
        // The message carries the class's full name, e.g.
        // "kr.co.zalnofen.acamobile.memorandum.MemorandumListActivity must be set".
        throw new IllegalStateException(MemorandumListActivity.class.getCanonicalName() + " must be set");
      }
      return new MemorandumListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemorandumListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Object graph for one MemorandumListActivity. It reads the outer component's scheduler,
   * gateway, connectivity, navigator and preference providers, so the outer component must finish
   * its own setup before any of these subcomponents is built.
   */
  private final class MemorandumListActivitySubcomponentImpl implements ActivitiesModule_ContributeMemorandumListActivity$app_release.MemorandumListActivitySubcomponent {
        private MemorandumModule memorandumModule;

        private Provider<MemorandumAllListUC> provideMemorandumAllListUC$app_releaseProvider;

        private Provider<MemorandumMyListUC> provideMemorandumMyListUC$app_releaseProvider;

        private Provider<MemorandumTargetReadyUC> provideMemorandumTargetReadyUC$app_releaseProvider;

        private Provider<MemorandumTargetDetailUC> provideMemorandumTargetDetailUC$app_releaseProvider;

        private Provider<MemorandumDetailUC> provideMemorandumDetailUC$app_releaseProvider;

        private Provider<MemorandumSaveUC> provideMemorandumSaveUC$app_releaseProvider;

        private Provider<MemorandumDeleteUC> provideMemorandumDeleteUC$app_releaseProvider;

        private Provider<MemorandumUpdateUC> provideMemorandumUpdateUC$app_releaseProvider;

        private Provider<MemorandumCommentInsertUC> provideMemorandumCommentInsertUC$app_releaseProvider;

    /**
     * Construction and wiring happen in one step; a half-built subcomponent is never handed out.
     */
    private MemorandumListActivitySubcomponentImpl(MemorandumListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

        /**
         * Like the other screens, this returns an injector with no framework-fragment factories.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Builds a fresh factory per call from the shared Context and this subcomponent's memoized
         * use cases. The argument order follows the module method's parameter list.
         */
        private ViewModelProvider.Factory getFactory() {
            return MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory.proxyProvideMemorandumViewModelFactory$app_release(memorandumModule, providesContext$app_releaseProvider.get(), provideMemorandumAllListUC$app_releaseProvider.get(), provideMemorandumMyListUC$app_releaseProvider.get(), provideMemorandumTargetReadyUC$app_releaseProvider.get(), provideMemorandumTargetDetailUC$app_releaseProvider.get(), provideMemorandumDetailUC$app_releaseProvider.get(), provideMemorandumSaveUC$app_releaseProvider.get(), provideMemorandumDeleteUC$app_releaseProvider.get(), provideMemorandumUpdateUC$app_releaseProvider.get(), provideMemorandumCommentInsertUC$app_releaseProvider.get());
        }

    /**
     * Each use case gets the same scheduler and gateway providers from the outer component. The
     * outer fields are read here, at build time, not when a use case is first requested.
     */
    private void initialize(final MemorandumListActivitySubcomponentBuilder builder) {
      // This is the same module object passed to the factories below; build() has already replaced
      // a missing module with a default one.
      this.memorandumModule = builder.memorandumModule;
      // DoubleCheck memoizes the factory: the first get() creates the use case and later calls
      // return that same instance, even across threads. Instances live as long as this
      // subcomponent and are not shared with another subcomponent.
      this.provideMemorandumAllListUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumAllListUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemorandumMyListUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumMyListUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemorandumTargetReadyUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumTargetReadyUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemorandumTargetDetailUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumTargetDetailUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemorandumDetailUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumDetailUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemorandumSaveUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumSaveUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemorandumDeleteUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumDeleteUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemorandumUpdateUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumUpdateUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemorandumCommentInsertUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumCommentInsertUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(MemorandumListActivity activity) {
      injectMemorandumListActivity(activity);
    }

    /**
     * Fields are set on the given activity and the same object is returned. The connectivity
     * manager, navigator and preferences are fetched again on every injection, so whether they are
     * shared depends on the outer providers.
     */
    private MemorandumListActivity injectMemorandumListActivity(MemorandumListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

    /**
     * Builder for the save screen. Its defaulting rule and null checks match the detail builder.
     */
    private final class MemorandumSaveActivitySubcomponentBuilder extends ActivitiesModule_ContributeMemorandumSaveActivity$app_release.MemorandumSaveActivitySubcomponent.Builder {
        private MemorandumModule memorandumModule;

        private MemorandumSaveActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeMemorandumSaveActivity$app_release.MemorandumSaveActivitySubcomponent build() {
            // A module is created on demand, just as in the detail builder.
            if (this.memorandumModule == null) {
                this.memorandumModule = new MemorandumModule();
            }
            // Building without first calling seedInstance() throws IllegalStateException naming
            // MemorandumSaveActivity.
            if (this.seedInstance == null) {
                throw new IllegalStateException(MemorandumSaveActivity.class.getCanonicalName() + " must be set");
            }
            return new MemorandumSaveActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(final MemorandumSaveActivity activity) {
            // Null is rejected here, so the check in build() only catches a seedInstance() call
            // that never happened.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Save-screen subcomponent. It has the same wiring as the detail screen but its own memoized
     * use cases.
     */
    private final class MemorandumSaveActivitySubcomponentImpl implements ActivitiesModule_ContributeMemorandumSaveActivity$app_release.MemorandumSaveActivitySubcomponent {
        private MemorandumModule memorandumModule;

        private Provider<MemorandumAllListUC> provideMemorandumAllListUC$app_releaseProvider;

        private Provider<MemorandumMyListUC> provideMemorandumMyListUC$app_releaseProvider;

        private Provider<MemorandumTargetReadyUC> provideMemorandumTargetReadyUC$app_releaseProvider;

        private Provider<MemorandumTargetDetailUC> provideMemorandumTargetDetailUC$app_releaseProvider;

        private Provider<MemorandumDetailUC> provideMemorandumDetailUC$app_releaseProvider;

        private Provider<MemorandumSaveUC> provideMemorandumSaveUC$app_releaseProvider;

        private Provider<MemorandumDeleteUC> provideMemorandumDeleteUC$app_releaseProvider;

        private Provider<MemorandumUpdateUC> provideMemorandumUpdateUC$app_releaseProvider;

        private Provider<MemorandumCommentInsertUC> provideMemorandumCommentInsertUC$app_releaseProvider;

        /**
         * All providers are ready when the constructor returns. inject() and getFactory() rely on
         * initialize() having run first.
         */
        private MemorandumSaveActivitySubcomponentImpl(MemorandumSaveActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Each call returns a new injector backed by an empty map. It has no factories, so it
         * cannot inject any android.app.Fragment.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * The argument order must match the parameter list of the module's ViewModel factory
         * method: the Context first, then the nine use cases. Swapping two use cases of the same
         * type here would not be caught by the compiler.
         */
        private ViewModelProvider.Factory getFactory() {
            return MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory.proxyProvideMemorandumViewModelFactory$app_release(memorandumModule, providesContext$app_releaseProvider.get(), provideMemorandumAllListUC$app_releaseProvider.get(), provideMemorandumMyListUC$app_releaseProvider.get(), provideMemorandumTargetReadyUC$app_releaseProvider.get(), provideMemorandumTargetDetailUC$app_releaseProvider.get(), provideMemorandumDetailUC$app_releaseProvider.get(), provideMemorandumSaveUC$app_releaseProvider.get(), provideMemorandumDeleteUC$app_releaseProvider.get(), provideMemorandumUpdateUC$app_releaseProvider.get(), provideMemorandumCommentInsertUC$app_releaseProvider.get());
        }

        /**
         * All nine factories share one module instance together with the app-wide Schedulers and
         * AcaMobileGateway providers. Only the resulting use-case objects are per-subcomponent.
         */
        private void initialize(final MemorandumSaveActivitySubcomponentBuilder builder) {
            this.memorandumModule = builder.memorandumModule;
            this.provideMemorandumAllListUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumAllListUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumMyListUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumMyListUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumTargetReadyUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumTargetReadyUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumTargetDetailUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumTargetDetailUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumDetailUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumDetailUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumSaveUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumSaveUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumDeleteUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumDeleteUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumUpdateUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumUpdateUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumCommentInsertUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumCommentInsertUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
        }

        @Override
        public void inject(final MemorandumSaveActivity activity) {
            this.injectMemorandumSaveActivity(activity);
        }

        /**
         * Wiring is identical to the detail screen, and the same
         * DaggerAppCompatActivity-then-BaseActivity order is kept.
         */
        private MemorandumSaveActivity injectMemorandumSaveActivity(final MemorandumSaveActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Collects the activity and an optional MemorandumModule before the subcomponent is created.
     */
    private final class MemorandumDetailActivitySubcomponentBuilder extends ActivitiesModule_ContributeMemorandumDetailActivity$app_release.MemorandumDetailActivitySubcomponent.Builder {
        private MemorandumModule memorandumModule;

        private MemorandumDetailActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeMemorandumDetailActivity$app_release.MemorandumDetailActivitySubcomponent build() {
            // If no module was supplied, a default MemorandumModule is used, so callers never have
            // to provide one.
            if (this.memorandumModule == null) {
                this.memorandumModule = new MemorandumModule();
            }
            // The seed activity is mandatory. A missing one fails here with a message such as
            // "kr.co.zalnofen.acamobile.memorandum.MemorandumDetailActivity must be set".
            if (this.seedInstance == null) {
                throw new IllegalStateException(MemorandumDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new MemorandumDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(final MemorandumDetailActivity activity) {
            // A null activity is rejected at once by checkNotNull rather than later in build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  /**
   * Graph for one MemorandumDetailActivity. It holds nine use-case providers, all feeding the
   * single view-model factory below.
   */
  private final class MemorandumDetailActivitySubcomponentImpl implements ActivitiesModule_ContributeMemorandumDetailActivity$app_release.MemorandumDetailActivitySubcomponent {
    private MemorandumModule memorandumModule;

    private Provider<MemorandumAllListUC> provideMemorandumAllListUC$app_releaseProvider;

    private Provider<MemorandumMyListUC> provideMemorandumMyListUC$app_releaseProvider;

    private Provider<MemorandumTargetReadyUC> provideMemorandumTargetReadyUC$app_releaseProvider;

    private Provider<MemorandumTargetDetailUC> provideMemorandumTargetDetailUC$app_releaseProvider;

    private Provider<MemorandumDetailUC> provideMemorandumDetailUC$app_releaseProvider;

    private Provider<MemorandumSaveUC> provideMemorandumSaveUC$app_releaseProvider;

    private Provider<MemorandumDeleteUC> provideMemorandumDeleteUC$app_releaseProvider;

    private Provider<MemorandumUpdateUC> provideMemorandumUpdateUC$app_releaseProvider;

    private Provider<MemorandumCommentInsertUC> provideMemorandumCommentInsertUC$app_releaseProvider;

    private MemorandumDetailActivitySubcomponentImpl(MemorandumDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no android.app.Fragment can be injected through this graph. Each call
     * returns a new injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private ViewModelProvider.Factory getFactory() {
      // Each call builds a new factory with the app-wide context. The nine use cases are passed by
      // position and must stay in the order of the module method's parameters.
      return MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory.proxyProvideMemorandumViewModelFactory$app_release(memorandumModule, providesContext$app_releaseProvider.get(), provideMemorandumAllListUC$app_releaseProvider.get(), provideMemorandumMyListUC$app_releaseProvider.get(), provideMemorandumTargetReadyUC$app_releaseProvider.get(), provideMemorandumTargetDetailUC$app_releaseProvider.get(), provideMemorandumDetailUC$app_releaseProvider.get(), provideMemorandumSaveUC$app_releaseProvider.get(), provideMemorandumDeleteUC$app_releaseProvider.get(), provideMemorandumUpdateUC$app_releaseProvider.get(), provideMemorandumCommentInsertUC$app_releaseProvider.get());
    }

        /**
         * The module is copied before the factories are created. build() has already replaced a
         * null module with a default one, so none of the nine factories receives null.
         */
        private void initialize(final MemorandumDetailActivitySubcomponentBuilder builder) {
            this.memorandumModule = builder.memorandumModule;
            // DoubleCheck memoizes the result, so each use case is created at most once per
            // subcomponent. The extra get() calls made by getFactory() reuse that object instead
            // of building a new one.
            this.provideMemorandumAllListUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumAllListUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumMyListUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumMyListUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumTargetReadyUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumTargetReadyUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumTargetDetailUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumTargetDetailUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumDetailUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumDetailUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumSaveUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumSaveUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumDeleteUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumDeleteUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumUpdateUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumUpdateUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumCommentInsertUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumCommentInsertUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
        }

        /**
         * Entry point that the Android injector calls for the activity. It only delegates, so all
         * field wiring stays in one place.
         */
        @Override
        public void inject(final MemorandumDetailActivity activity) {
            this.injectMemorandumDetailActivity(activity);
        }

        /**
         * Sets the DaggerAppCompatActivity fields first and the BaseActivity fields after them.
         * Every value is fetched at injection time, not when the subcomponent is built.
         */
        private MemorandumDetailActivity injectMemorandumDetailActivity(final MemorandumDetailActivity instance) {
            // The support-fragment injector comes from the outer component, so support fragments
            // hosted by this activity resolve against the app-wide bindings.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The framework-fragment injector comes from this subcomponent's own method and not
            // from the outer component.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
            // A new ViewModelProvider.Factory is built on every injection. The use cases inside it
            // are still the memoized instances.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
            return instance;
        }
  }

  /**
   * The activity must be seeded before build(). The module may be left unset.
   */
  private final class TimeCardListActivitySubcomponentBuilder extends ActivitiesModule_ContributeTimeCardListActivity$app_release.TimeCardListActivitySubcomponent.Builder {
    private TimeCardModule timeCardModule;

    private TimeCardListActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeTimeCardListActivity$app_release.TimeCardListActivitySubcomponent build() {
      // With no module supplied, a default TimeCardModule is used.
      if (timeCardModule == null) {
        this.timeCardModule = new TimeCardModule();
      }
      // A missing seed fails at build() time, with the activity's canonical name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(TimeCardListActivity.class.getCanonicalName() + " must be set");
      }
      return new TimeCardListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimeCardListActivity instance) {
      // Null is rejected here at once with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one TimeCardListActivity. It holds a single use case, kept for the life of this
   * subcomponent.
   */
  private final class TimeCardListActivitySubcomponentImpl implements ActivitiesModule_ContributeTimeCardListActivity$app_release.TimeCardListActivitySubcomponent {
    private TimeCardModule timeCardModule;

    private Provider<TimeCardListUC> provideTimeCardListUC$app_releaseProvider;

    private TimeCardListActivitySubcomponentImpl(TimeCardListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no android.app.Fragment has an injector in this graph and asking it to
     * inject one fails. Each call returns a new injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Not kept between calls: every call asks the module for a new factory, passing the app-wide
     * context and the one TimeCardListUC held by this subcomponent.
     */
    private ViewModelProvider.Factory getFactory() {
      return TimeCardModule_ProvideTimeCardViewModelFactory$app_releaseFactory.proxyProvideTimeCardViewModelFactory$app_release(timeCardModule, providesContext$app_releaseProvider.get(), provideTimeCardListUC$app_releaseProvider.get());
    }

    private void initialize(final TimeCardListActivitySubcomponentBuilder builder) {
      // The builder has already defaulted a null module, so the factory below always gets a module
      // instance.
      this.timeCardModule = builder.timeCardModule;
      // Kept by DoubleCheck, so every view-model factory from getFactory() shares the same
      // TimeCardListUC.
      this.provideTimeCardListUC$app_releaseProvider = DoubleCheck.provider(TimeCardModule_ProvideTimeCardListUC$app_releaseFactory.create(builder.timeCardModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(TimeCardListActivity activity) {
      injectTimeCardListActivity(activity);
    }

    /**
     * Same field set as the homework activity. The connectivity manager, navigator and preferences
     * come from app-wide providers, and the view-model factory is built anew here.
     */
    private TimeCardListActivity injectTimeCardListActivity(TimeCardListActivity instance) {
      // The support injector comes from the enclosing component. The framework injector on the
      // next line resolves to this class's empty-map version.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * The activity must be seeded before build(). The module may be left unset.
   */
  private final class HomeworkListActivitySubcomponentBuilder extends ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent.Builder {
    private HomeworkModule homeworkModule;

    private HomeworkListActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent build() {
      // With no module supplied, a default HomeworkModule is used.
      if (homeworkModule == null) {
        this.homeworkModule = new HomeworkModule();
      }
      // A missing seed fails at build() time, and the message names the activity class, such as
      // "kr.co.zalnofen.acamobile.homework.HomeworkListActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkListActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkListActivity instance) {
      // Null is rejected here at once with a NullPointerException, before build() is ever reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the homework list screen. It holds the same set of use-case providers and the
   * same view-model factory wiring as the class screen.
   */
  private final class HomeworkListActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent {
    private HomeworkModule homeworkModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<HomeworkListUC> provideHomeworkListUC$app_releaseProvider;

    private Provider<HomeworkInsertUC> provideHomeworkInsertUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStudentListUC> provideHomeworkEvaluationStudentListUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStatusUC> provideHomeworkEvaluationStatusUC$app_releaseProvider;

    private Provider<HomeworkAllEvaluateUC> provideHomeworkAllEvaluateUC$app_releaseProvider;

    private Provider<HomeworkIndividualEvaluateUC> provideHomeworkIndividualEvaluateUC$app_releaseProvider;

    private Provider<HomeworkUpdateUC> provideHomeworkUpdateUC$app_releaseProvider;

    private Provider<HomeworkDeleteUC> provideHomeworkDeleteUC$app_releaseProvider;

    private HomeworkListActivitySubcomponentImpl(HomeworkListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // No framework fragment injectors are bound for this screen.
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The arguments are positional and must keep the order of the module method's parameters. The
     * module method runs on every call, while the use cases come from this subcomponent's
     * providers.
     */
    private ViewModelProvider.Factory getFactory() {
      return HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory.proxyProvideHomeworkViewModelFactory$app_release(homeworkModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideHomeworkListUC$app_releaseProvider.get(), provideHomeworkInsertUC$app_releaseProvider.get(), provideHomeworkEvaluationStudentListUC$app_releaseProvider.get(), provideHomeworkEvaluationStatusUC$app_releaseProvider.get(), provideHomeworkAllEvaluateUC$app_releaseProvider.get(), provideHomeworkIndividualEvaluateUC$app_releaseProvider.get(), provideHomeworkUpdateUC$app_releaseProvider.get(), provideHomeworkDeleteUC$app_releaseProvider.get());
    }

    /**
     * The module comes from the builder, whose build() has already replaced a null module with a
     * default one, so the factories below never get a null module.
     */
    private void initialize(final HomeworkListActivitySubcomponentBuilder builder) {
      this.homeworkModule = builder.homeworkModule;
      // DoubleCheck makes the first get() create the use case and every later get() return that
      // same object, thread-safely. Without it each get() would build a new use case. All twelve
      // share the app-wide schedulers and gateway providers.
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideClassTypeUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideClassListUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideStudentListUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideSubjectListUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkListUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkInsertUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkInsertUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkEvaluationStudentListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkEvaluationStudentListUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkEvaluationStatusUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkEvaluationStatusUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkAllEvaluateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkAllEvaluateUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkIndividualEvaluateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkUpdateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkUpdateUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkDeleteUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(HomeworkListActivity activity) {
      injectHomeworkListActivity(activity);
    }

    /**
     * Fills the DaggerAppCompatActivity and BaseActivity fields. The connectivity manager,
     * navigator and preferences come from app-wide providers. The view-model factory is fetched
     * again on every injection.
     */
    private HomeworkListActivity injectHomeworkListActivity(HomeworkListActivity instance) {
      // The support fragment injector is taken explicitly from the enclosing component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity and an optional HomeworkModule before building the class-screen
   * subcomponent.
   */
  private final class HomeworkClassActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeHomeworkClassActivity$app_release.HomeworkClassActivitySubcomponent.Builder {
    private HomeworkModule homeworkModule;

    private HomeworkClassActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeHomeworkClassActivity$app_release.HomeworkClassActivitySubcomponent build() {
      // A module that was never set is replaced by a fresh default one, so the subcomponent never
      // sees a null module.
      if (homeworkModule == null) {
        this.homeworkModule = new HomeworkModule();
      }
      // seedInstance() must have been called before build(). Otherwise this throws
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkClassActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkClassActivity instance) {
      // A null activity is rejected here, when it is handed in, rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the class screen. Its twelve use-case providers are created once in
   * initialize and reused for every get() made through this instance.
   */
  private final class HomeworkClassActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHomeworkClassActivity$app_release.HomeworkClassActivitySubcomponent {
    private HomeworkModule homeworkModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<HomeworkListUC> provideHomeworkListUC$app_releaseProvider;

    private Provider<HomeworkInsertUC> provideHomeworkInsertUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStudentListUC> provideHomeworkEvaluationStudentListUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStatusUC> provideHomeworkEvaluationStatusUC$app_releaseProvider;

    private Provider<HomeworkAllEvaluateUC> provideHomeworkAllEvaluateUC$app_releaseProvider;

    private Provider<HomeworkIndividualEvaluateUC> provideHomeworkIndividualEvaluateUC$app_releaseProvider;

    private Provider<HomeworkUpdateUC> provideHomeworkUpdateUC$app_releaseProvider;

    private Provider<HomeworkDeleteUC> provideHomeworkDeleteUC$app_releaseProvider;

    private HomeworkClassActivitySubcomponentImpl(HomeworkClassActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // No framework fragment injectors are bound for this screen.
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The arguments are positional and must keep the order of the module method's parameters.
     * Swapping two of them only compiles if their types also match.
     */
    private ViewModelProvider.Factory getFactory() {
      // The module method runs on every call, with no caching at this level. Only the use-case
      // arguments are shared, through the memoized providers above.
      return HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory.proxyProvideHomeworkViewModelFactory$app_release(homeworkModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideHomeworkListUC$app_releaseProvider.get(), provideHomeworkInsertUC$app_releaseProvider.get(), provideHomeworkEvaluationStudentListUC$app_releaseProvider.get(), provideHomeworkEvaluationStatusUC$app_releaseProvider.get(), provideHomeworkAllEvaluateUC$app_releaseProvider.get(), provideHomeworkIndividualEvaluateUC$app_releaseProvider.get(), provideHomeworkUpdateUC$app_releaseProvider.get(), provideHomeworkDeleteUC$app_releaseProvider.get());
    }

    /**
     * Every use case below gets the same two app-wide providers, schedulers and gateway, plus the
     * builder's module. Only the providers are stored here; no use case is created until something
     * calls get().
     */
    private void initialize(HomeworkClassActivitySubcomponentBuilder builder) {
      // This relies on build() having put a default HomeworkModule in the builder. Calling
      // initialize with a builder whose module is null would hand null to every factory below.
      this.homeworkModule = builder.homeworkModule;
      // Wrapping each factory in DoubleCheck memoizes it, so the first get() creates the use case
      // and later calls return that same object, even under concurrent calls. The cache lives in
      // this subcomponent, so a new subcomponent gets new use cases.
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideClassTypeUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideClassListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideStudentListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideSubjectListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkInsertUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkInsertUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkEvaluationStudentListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkEvaluationStudentListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkEvaluationStatusUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkEvaluationStatusUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkAllEvaluateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkAllEvaluateUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkIndividualEvaluateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkUpdateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkUpdateUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkDeleteUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(HomeworkClassActivity instance) {
      // The returned instance is discarded because inject only fills the fields of the activity
      // passed in.
      injectHomeworkClassActivity(instance);
    }

    private HomeworkClassActivity injectHomeworkClassActivity(HomeworkClassActivity instance) {
      // The support fragment injector comes from the outer component. The framework fragment
      // injector on the next line comes from this subcomponent's own empty map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The connectivity manager, navigator and preference helper come from the app-wide
      // providers, fetched once per injection. The view-model factory is scoped to this screen.
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // Each injection gets a factory built from this subcomponent's memoized use cases. Two
      // activities injected through separate subcomponents therefore do not share use cases.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity and an optional HomeworkModule before building the student-screen
   * subcomponent. Both setters must run before build().
   */
  private final class HomeworkStudentActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeHomeworkStudentActivity$app_release.HomeworkStudentActivitySubcomponent.Builder {
    private HomeworkModule homeworkModule;

    private HomeworkStudentActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeHomeworkStudentActivity$app_release.HomeworkStudentActivitySubcomponent build() {
      // A module that was never set is replaced by a fresh default one, so the subcomponent never
      // sees a null module.
      if (homeworkModule == null) {
        this.homeworkModule = new HomeworkModule();
      }
      // seedInstance() must have been called before build(). Otherwise this throws
      // IllegalStateException naming the activity class instead of building a half-wired
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkStudentActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkStudentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkStudentActivity instance) {
      // A null activity is rejected here, when it is handed in, rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the detail subcomponent, for HomeworkStudentActivity: same module type, same
   * use cases, and the same outer Schedulers and gateway providers. Memoized use cases are still
   * per instance, so the two activities never share use-case objects.
   */
  private final class HomeworkStudentActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHomeworkStudentActivity$app_release
          .HomeworkStudentActivitySubcomponent {
    private HomeworkModule homeworkModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<HomeworkListUC> provideHomeworkListUC$app_releaseProvider;

    private Provider<HomeworkInsertUC> provideHomeworkInsertUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStudentListUC>
        provideHomeworkEvaluationStudentListUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStatusUC>
        provideHomeworkEvaluationStatusUC$app_releaseProvider;

    private Provider<HomeworkAllEvaluateUC> provideHomeworkAllEvaluateUC$app_releaseProvider;

    private Provider<HomeworkIndividualEvaluateUC>
        provideHomeworkIndividualEvaluateUC$app_releaseProvider;

    private Provider<HomeworkUpdateUC> provideHomeworkUpdateUC$app_releaseProvider;

    private Provider<HomeworkDeleteUC> provideHomeworkDeleteUC$app_releaseProvider;

    /**
     * As with the detail subcomponent, all providers are created once at construction.
     */
    private HomeworkStudentActivitySubcomponentImpl(
        HomeworkStudentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The empty map means no framework fragment bindings exist in this graph, and a new injector
     * is made on each call.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * A new factory is made per call, while the use cases passed in are the memoized ones from
     * initialize(). The first call triggers their creation.
     */
    private ViewModelProvider.Factory getFactory() {
      return HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory
          .proxyProvideHomeworkViewModelFactory$app_release(
              this.homeworkModule,
              DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
              this.provideClassTypeUC$app_releaseProvider.get(),
              this.provideClassListUC$app_releaseProvider.get(),
              this.provideStudentListUC$app_releaseProvider.get(),
              this.provideSubjectListUC$app_releaseProvider.get(),
              this.provideHomeworkListUC$app_releaseProvider.get(),
              this.provideHomeworkInsertUC$app_releaseProvider.get(),
              this.provideHomeworkEvaluationStudentListUC$app_releaseProvider.get(),
              this.provideHomeworkEvaluationStatusUC$app_releaseProvider.get(),
              this.provideHomeworkAllEvaluateUC$app_releaseProvider.get(),
              this.provideHomeworkIndividualEvaluateUC$app_releaseProvider.get(),
              this.provideHomeworkUpdateUC$app_releaseProvider.get(),
              this.provideHomeworkDeleteUC$app_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeworkStudentActivitySubcomponentBuilder builder) {
      // Stored for getFactory(); it is the same object the use-case factories below receive
      // through the builder.
      this.homeworkModule = builder.homeworkModule;
      // The DoubleCheck wrapping gives one use case per subcomponent instance, created lazily on
      // first get().
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideStudentListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideSubjectListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideSubjectListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkInsertUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkInsertUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkEvaluationStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkEvaluationStudentListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkEvaluationStatusUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkEvaluationStatusUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkAllEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkAllEvaluateUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkIndividualEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkUpdateUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkUpdateUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkDeleteUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * Entry point called for each HomeworkStudentActivity this subcomponent serves.
     */
    @Override
    public void inject(HomeworkStudentActivity activity) {
      injectHomeworkStudentActivity(activity);
    }

    private HomeworkStudentActivity injectHomeworkStudentActivity(HomeworkStudentActivity instance) {
      // Same sequence as the class screen: the two fragment injectors first, then the connectivity
      // manager, view-model factory, navigator and preference helper. It returns the instance it
      // was given.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the inputs for one HomeworkDetailActivity subcomponent. The module is optional and
   * the activity instance is required.
   */
  private final class HomeworkDetailActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeHomeworkDetailActivity$app_release
          .HomeworkDetailActivitySubcomponent.Builder {
    private HomeworkModule homeworkModule;

    private HomeworkDetailActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeHomeworkDetailActivity$app_release
            .HomeworkDetailActivitySubcomponent
        build() {
      // If no module was supplied, a default one is created here, so the subcomponent always has a
      // non-null module.
      if (this.homeworkModule == null) {
        this.homeworkModule = new HomeworkModule();
      }
      // Building without a seeded activity fails fast with IllegalStateException rather than
      // producing a subcomponent for no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            HomeworkDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkDetailActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null immediately, with the NullPointerException from Preconditions, instead of
     * deferring the failure to build().
     */
    @Override
    public void seedInstance(HomeworkDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for HomeworkDetailActivity. Each build() of its builder makes a new
   * instance, so the use cases memoized here belong to that one activity's injection and are not
   * shared with other activities.
   */
  private final class HomeworkDetailActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHomeworkDetailActivity$app_release
          .HomeworkDetailActivitySubcomponent {
    /**
     * Kept so getFactory() can pass the same module instance that the use-case factories were
     * created with in initialize().
     */
    private HomeworkModule homeworkModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<HomeworkListUC> provideHomeworkListUC$app_releaseProvider;

    private Provider<HomeworkInsertUC> provideHomeworkInsertUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStudentListUC>
        provideHomeworkEvaluationStudentListUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStatusUC>
        provideHomeworkEvaluationStatusUC$app_releaseProvider;

    private Provider<HomeworkAllEvaluateUC> provideHomeworkAllEvaluateUC$app_releaseProvider;

    private Provider<HomeworkIndividualEvaluateUC>
        provideHomeworkIndividualEvaluateUC$app_releaseProvider;

    private Provider<HomeworkUpdateUC> provideHomeworkUpdateUC$app_releaseProvider;

    private Provider<HomeworkDeleteUC> provideHomeworkDeleteUC$app_releaseProvider;

    /**
     * All wiring happens once, here; inject() only reads the providers set up at this point.
     */
    private HomeworkDetailActivitySubcomponentImpl(
        HomeworkDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so this injector has no bindings and no framework fragment type can be
     * injected through it. Each call returns a new injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Builds a new ViewModelProvider.Factory on every call, but the twelve use cases handed to it
     * are the memoized instances. Two factories from this subcomponent therefore share the same
     * use-case objects. The first call is what actually constructs them.
     */
    private ViewModelProvider.Factory getFactory() {
      return HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory
          .proxyProvideHomeworkViewModelFactory$app_release(
              this.homeworkModule,
              DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
              this.provideClassTypeUC$app_releaseProvider.get(),
              this.provideClassListUC$app_releaseProvider.get(),
              this.provideStudentListUC$app_releaseProvider.get(),
              this.provideSubjectListUC$app_releaseProvider.get(),
              this.provideHomeworkListUC$app_releaseProvider.get(),
              this.provideHomeworkInsertUC$app_releaseProvider.get(),
              this.provideHomeworkEvaluationStudentListUC$app_releaseProvider.get(),
              this.provideHomeworkEvaluationStatusUC$app_releaseProvider.get(),
              this.provideHomeworkAllEvaluateUC$app_releaseProvider.get(),
              this.provideHomeworkIndividualEvaluateUC$app_releaseProvider.get(),
              this.provideHomeworkUpdateUC$app_releaseProvider.get(),
              this.provideHomeworkDeleteUC$app_releaseProvider.get());
    }

    /**
     * None of these providers depends on another, so their order is free. The module field must be
     * set before getFactory() can run, which it is, since nothing calls getFactory() during
     * construction.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeworkDetailActivitySubcomponentBuilder builder) {
      this.homeworkModule = builder.homeworkModule;
      // DoubleCheck makes the first get() create the use case and every later get() return that
      // same object, with locking so concurrent first calls still produce one instance. Dropping
      // the wrapper would give each getFactory() call fresh use cases.
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideStudentListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideSubjectListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideSubjectListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkInsertUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkInsertUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkEvaluationStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkEvaluationStudentListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkEvaluationStatusUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkEvaluationStatusUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkAllEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkAllEvaluateUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkIndividualEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkUpdateUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkUpdateUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkDeleteUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * Entry point used by the activity. It delegates so that the member-injection order lives in
     * one place.
     */
    @Override
    public void inject(HomeworkDetailActivity activity) {
      injectHomeworkDetailActivity(activity);
    }

    /**
     * Members are set one by one on the given instance, and the same instance is returned. Nothing
     * is read back from the activity, so the order of these calls has no data dependency.
     */
    private HomeworkDetailActivity injectHomeworkDetailActivity(HomeworkDetailActivity instance) {
      // Support fragments come from the app component, framework fragments from this subcomponent
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // This is the first point where the homework use cases are created, through the DoubleCheck
      // providers set up in initialize().
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      // Navigator, preferences and the connectivity manager come from the enclosing component.
      // This activity's graph only adds the homework use cases and the ViewModel factory.
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the evaluation subcomponent. It follows the same rules as the insert builder: the
   * seed is mandatory and the module defaults to a fresh instance.
   */
  private final class HomeworkEvaluationActivitySubcomponentBuilder extends ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release.HomeworkEvaluationActivitySubcomponent.Builder {
    private HomeworkModule homeworkModule;

    private HomeworkEvaluationActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release.HomeworkEvaluationActivitySubcomponent build() {
      // A missing module is replaced so that getFactory() and the use-case factories never see
      // null.
      if (homeworkModule == null) {
        this.homeworkModule = new HomeworkModule();
      }
      // An unseeded build fails immediately with IllegalStateException rather than producing a
      // subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkEvaluationActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkEvaluationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkEvaluationActivity instance) {
      // A null activity is rejected here with NullPointerException before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for HomeworkEvaluationActivity. Unlike the insert subcomponent, it builds the
   * ViewModel factory from its own use-case providers and supplies its own framework-fragment
   * injector.
   */
  private final class HomeworkEvaluationActivitySubcomponentImpl implements ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release.HomeworkEvaluationActivitySubcomponent {
    private HomeworkModule homeworkModule;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<HomeworkAllEvaluateUC> provideHomeworkAllEvaluateUC$app_releaseProvider;

    private Provider<HomeworkDeleteUC> provideHomeworkDeleteUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStatusUC> provideHomeworkEvaluationStatusUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStudentListUC> provideHomeworkEvaluationStudentListUC$app_releaseProvider;

    private Provider<HomeworkIndividualEvaluateUC> provideHomeworkIndividualEvaluateUC$app_releaseProvider;

    private Provider<HomeworkInsertUC> provideHomeworkInsertUC$app_releaseProvider;

    private Provider<HomeworkListUC> provideHomeworkListUC$app_releaseProvider;

    private Provider<HomeworkUpdateUC> provideHomeworkUpdateUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private HomeworkEvaluationActivitySubcomponentImpl(HomeworkEvaluationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call builds a new injector over an empty, immutable map, so no android.app.Fragment
     * type has an injector factory through it. The name shadows the enclosing component's method.
     * Callers that want the app-level injector must therefore qualify with
     * DaggerAppComponent.this.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private ViewModelProvider.Factory getFactory() {
      // The factory is not cached: every call creates a new one through the module method. The
      // twelve use cases behind it come from memoizing providers, so every factory from this
      // subcomponent shares the same instances. The arguments must follow the module method's
      // parameter order, with Context first and then the use cases in this sequence.
      return HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory.proxyProvideHomeworkViewModelFactory$app_release(homeworkModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideHomeworkListUC$app_releaseProvider.get(), provideHomeworkInsertUC$app_releaseProvider.get(), provideHomeworkEvaluationStudentListUC$app_releaseProvider.get(), provideHomeworkEvaluationStatusUC$app_releaseProvider.get(), provideHomeworkAllEvaluateUC$app_releaseProvider.get(), provideHomeworkIndividualEvaluateUC$app_releaseProvider.get(), provideHomeworkUpdateUC$app_releaseProvider.get(), provideHomeworkDeleteUC$app_releaseProvider.get());
    }

    /**
     * As in the insert subcomponent, the app-level scheduler and gateway providers are captured
     * here by reference. The enclosing component must have set them before this runs. The module
     * is stored first because getFactory() passes it to the module method.
     */
    private void initialize(final HomeworkEvaluationActivitySubcomponentBuilder builder) {
      this.homeworkModule = builder.homeworkModule;
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideClassTypeUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideClassListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideStudentListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideSubjectListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkInsertUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkInsertUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkEvaluationStudentListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkEvaluationStudentListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkEvaluationStatusUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkEvaluationStatusUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkAllEvaluateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkAllEvaluateUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkIndividualEvaluateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkUpdateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkUpdateUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkDeleteUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(HomeworkEvaluationActivity activity) {
      injectHomeworkEvaluationActivity(activity);
    }

    /**
     * The first injection calls getFactory(), which pulls every use-case provider and so creates
     * all twelve use cases at once. A failure in any one of them aborts the whole injection.
     */
    private HomeworkEvaluationActivity injectHomeworkEvaluationActivity(
        HomeworkEvaluationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The unqualified call resolves to this class's own method, so framework fragments get an
      // injector with no bindings. Support fragments, on the line above, use the enclosing
      // component's injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      // The factory is built on each injection. The use cases inside it stay the same for this
      // subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the insert subcomponent. The activity must be seeded before build(); the module is
   * optional.
   */
  private final class HomeworkInsertActivitySubcomponentBuilder extends ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent.Builder {
    private HomeworkModule homeworkModule;

    private HomeworkInsertActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent build() {
      // If no module was supplied, a fresh default replaces it, so the subcomponent never receives
      // a null module.
      if (homeworkModule == null) {
        this.homeworkModule = new HomeworkModule();
      }
      // Building without a seeded activity fails here with IllegalStateException naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkInsertActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkInsertActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkInsertActivity instance) {
      // Null is rejected here with NullPointerException, so a null seed is caught at seeding
      // rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a HomeworkInsertActivity. Its view model factory takes the homework
   * module, the context and 12 use cases.
   */
  private final class HomeworkInsertActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent {
    private HomeworkModule homeworkModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<HomeworkListUC> provideHomeworkListUC$app_releaseProvider;

    private Provider<HomeworkInsertUC> provideHomeworkInsertUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStudentListUC> provideHomeworkEvaluationStudentListUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStatusUC> provideHomeworkEvaluationStatusUC$app_releaseProvider;

    private Provider<HomeworkAllEvaluateUC> provideHomeworkAllEvaluateUC$app_releaseProvider;

    private Provider<HomeworkIndividualEvaluateUC> provideHomeworkIndividualEvaluateUC$app_releaseProvider;

    private Provider<HomeworkUpdateUC> provideHomeworkUpdateUC$app_releaseProvider;

    private Provider<HomeworkDeleteUC> provideHomeworkDeleteUC$app_releaseProvider;

    /**
     * The constructor is private, so instances come only from the builder, whose build() has
     * already put a non-null module in place.
     */
    private HomeworkInsertActivitySubcomponentImpl(HomeworkInsertActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built from an empty map on every call, so no framework fragment has an injector here.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * A new factory is built on every call from homeworkModule, the component's context and the 12
     * homework related use case providers. The argument order must match the proxy's parameter
     * list.
     */
    private ViewModelProvider.Factory getFactory() {
      return HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory
          .proxyProvideHomeworkViewModelFactory$app_release(
              homeworkModule,
              DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
              provideClassTypeUC$app_releaseProvider.get(),
              provideClassListUC$app_releaseProvider.get(),
              provideStudentListUC$app_releaseProvider.get(),
              provideSubjectListUC$app_releaseProvider.get(),
              provideHomeworkListUC$app_releaseProvider.get(),
              provideHomeworkInsertUC$app_releaseProvider.get(),
              provideHomeworkEvaluationStudentListUC$app_releaseProvider.get(),
              provideHomeworkEvaluationStatusUC$app_releaseProvider.get(),
              provideHomeworkAllEvaluateUC$app_releaseProvider.get(),
              provideHomeworkIndividualEvaluateUC$app_releaseProvider.get(),
              provideHomeworkUpdateUC$app_releaseProvider.get(),
              provideHomeworkDeleteUC$app_releaseProvider.get());
    }

    /**
     * The use-case factories are handed the component's scheduler and gateway provider fields as
     * they are at this moment. The subcomponent must therefore be built only after the enclosing
     * component has set those fields, or a null would be captured. The twelve assignments do not
     * depend on each other, so their order is free.
     */
    private void initialize(final HomeworkInsertActivitySubcomponentBuilder builder) {
      this.homeworkModule = builder.homeworkModule;
      // DoubleCheck memoizes per subcomponent. The first get() creates the use case, and later
      // calls return that same instance. A new subcomponent gets new instances.
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideClassTypeUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideClassListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideStudentListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideSubjectListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkInsertUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkInsertUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkEvaluationStudentListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkEvaluationStudentListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkEvaluationStatusUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkEvaluationStatusUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkAllEvaluateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkAllEvaluateUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkIndividualEvaluateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkUpdateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkUpdateUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkDeleteUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(HomeworkInsertActivity activity) {
      injectHomeworkInsertActivity(activity);
    }

    /**
     * Each member is injected from a provider at call time. Each call produces one injection of
     * this activity instance.
     */
    private HomeworkInsertActivity injectHomeworkInsertActivity(HomeworkInsertActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This class declares no getDispatchingAndroidInjectorOfFragment of its own, so this
      // unqualified call and the qualified one above reach the same enclosing-component method.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The connectivity manager, navigator and preference helper come from the enclosing
      // component's providers. Their lifetime follows that component's bindings, not this
      // subcomponent's.
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the activity for one ReinforcementListActivity subcomponent. Each
   * build call yields a subcomponent with its own set of use case instances.
   */
  private final class ReinforcementListActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeReinforcementListActivity$app_release.ReinforcementListActivitySubcomponent.Builder {
    private ReinforcementModule reinforcementModule;

    private ReinforcementListActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeReinforcementListActivity$app_release.ReinforcementListActivitySubcomponent build() {
      // When no module has been supplied, a default ReinforcementModule is created here.
      if (reinforcementModule == null) {
        this.reinforcementModule = new ReinforcementModule();
      }
      // build fails with IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ReinforcementListActivity.class.getCanonicalName() + " must be set");
      }
      return new ReinforcementListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReinforcementListActivity instance) {
      // A null activity is rejected immediately by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a ReinforcementListActivity. It holds its own scoped providers for
   * the 13 use cases that its view model factory needs.
   */
  private final class ReinforcementListActivitySubcomponentImpl
      implements ActivitiesModule_ContributeReinforcementListActivity$app_release.ReinforcementListActivitySubcomponent {
    private ReinforcementModule reinforcementModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<ReinforcementTypeListUC> provideReinforcementTypeListUC$app_releaseProvider;

    private Provider<LectureRoomListUC> provideLectureRoomListUC$app_releaseProvider;

    private Provider<ReinforcementListUC> provideReinforcementListUC$app_releaseProvider;

    private Provider<ReinforcementInsertUC> provideReinforcementInsertUC$app_releaseProvider;

    private Provider<ReinforcementEvaluationStudentListUC> provideReinforcementEvaluationStudentListUC$app_releaseProvider;

    private Provider<ReinforcementAllEvaluateUC> provideReinforcementAllEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementIndividualEvaluateUC> provideReinforcementIndividualEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementUpdateUC> provideReinforcementUpdateUC$app_releaseProvider;

    private Provider<ReinforcementDeleteUC> provideReinforcementDeleteUC$app_releaseProvider;

    /**
     * Providers are set up once here, so every later getFactory or inject call can use them.
     */
    private ReinforcementListActivitySubcomponentImpl(ReinforcementListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built from an empty map on every call, so no framework fragment has an injector here and
     * each caller gets a fresh, binding-free instance.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * A new ViewModelProvider.Factory is built on every call, but the 13 use cases passed to it
     * come from the DoubleCheck providers. Repeated calls within one subcomponent therefore share
     * the same use case instances. The argument order must match the proxy's parameter list,
     * because several arguments could be swapped without a type error if their types line up.
     */
    private ViewModelProvider.Factory getFactory() {
      return ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory
          .proxyProvideReinforcementViewModelFactory$app_release(
              reinforcementModule,
              DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
              provideClassTypeUC$app_releaseProvider.get(),
              provideClassListUC$app_releaseProvider.get(),
              provideStudentListUC$app_releaseProvider.get(),
              provideSubjectListUC$app_releaseProvider.get(),
              provideReinforcementTypeListUC$app_releaseProvider.get(),
              provideLectureRoomListUC$app_releaseProvider.get(),
              provideReinforcementListUC$app_releaseProvider.get(),
              provideReinforcementInsertUC$app_releaseProvider.get(),
              provideReinforcementEvaluationStudentListUC$app_releaseProvider.get(),
              provideReinforcementAllEvaluateUC$app_releaseProvider.get(),
              provideReinforcementIndividualEvaluateUC$app_releaseProvider.get(),
              provideReinforcementUpdateUC$app_releaseProvider.get(),
              provideReinforcementDeleteUC$app_releaseProvider.get());
    }

    /**
     * Every use case is wrapped in DoubleCheck, so each is created lazily on its first get() and
     * then reused for the life of this subcomponent instance. Only the module, schedulers and
     * gateway providers are handed over, not their values, so nothing is resolved until the view
     * model factory is first built.
     */
    private void initialize(final ReinforcementListActivitySubcomponentBuilder builder) {
      // getFactory reads this field while initialize passes builder.reinforcementModule straight
      // to the factories. Both refer to the same module object, and this assignment must stay
      // ahead of any getFactory call.
      this.reinforcementModule = builder.reinforcementModule;
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideStudentListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideSubjectListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementTypeListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideLectureRoomListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementInsertUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this
              .provideReinforcementEvaluationStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory
                  .create(
                      builder.reinforcementModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementAllEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this
              .provideReinforcementIndividualEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory
                  .create(
                      builder.reinforcementModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementUpdateUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementDeleteUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * Entry point for injecting the activity; it delegates to injectReinforcementListActivity and
     * discards the returned instance.
     */
    @Override
    public void inject(ReinforcementListActivity reinforcementListActivity) {
      injectReinforcementListActivity(reinforcementListActivity);
    }

    /**
     * Fills the fields declared by DaggerAppCompatActivity first and then those declared by
     * BaseActivity. It returns the same instance it was given.
     */
    private ReinforcementListActivity injectReinforcementListActivity(
        ReinforcementListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This injector comes from this subcomponent's own method, which is built from an empty map.
      // It has no bindings, so it cannot inject any android.app.Fragment. The support fragment
      // injector on the line above comes from the enclosing component instead.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // getFactory builds a fresh factory for each injection, so each activity gets its own
      // factory object backed by this subcomponent's scoped use cases.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the activity for one ReinforcementClassActivity subcomponent. Each
   * build call returns a new subcomponent.
   */
  private final class ReinforcementClassActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeReinforcementClassActivity$app_release.ReinforcementClassActivitySubcomponent.Builder {
    private ReinforcementModule reinforcementModule;

    private ReinforcementClassActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeReinforcementClassActivity$app_release.ReinforcementClassActivitySubcomponent build() {
      // When no module has been supplied, a default ReinforcementModule is created here, so
      // callers only have to provide the seed instance.
      if (reinforcementModule == null) {
        this.reinforcementModule = new ReinforcementModule();
      }
      // The activity must have been passed to seedInstance before build; otherwise build fails
      // with IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(ReinforcementClassActivity.class.getCanonicalName() + " must be set");
      }
      return new ReinforcementClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReinforcementClassActivity instance) {
      // Rejects a null activity immediately via checkNotNull, so the check in build only catches a
      // builder that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one ReinforcementClassActivity injection. Its use case providers mirror the student
   * subcomponent's one for one but are separate instances, so the two activities never share
   * cached use cases.
   */
  private final class ReinforcementClassActivitySubcomponentImpl
      implements ActivitiesModule_ContributeReinforcementClassActivity$app_release
          .ReinforcementClassActivitySubcomponent {
    /**
     * Passed as the first argument of the view model factory call in getFactory. It must stay the
     * module the providers were created from.
     */
    private ReinforcementModule reinforcementModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<ReinforcementTypeListUC> provideReinforcementTypeListUC$app_releaseProvider;

    private Provider<LectureRoomListUC> provideLectureRoomListUC$app_releaseProvider;

    private Provider<ReinforcementListUC> provideReinforcementListUC$app_releaseProvider;

    private Provider<ReinforcementInsertUC> provideReinforcementInsertUC$app_releaseProvider;

    private Provider<ReinforcementEvaluationStudentListUC>
        provideReinforcementEvaluationStudentListUC$app_releaseProvider;

    private Provider<ReinforcementAllEvaluateUC> provideReinforcementAllEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementIndividualEvaluateUC>
        provideReinforcementIndividualEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementUpdateUC> provideReinforcementUpdateUC$app_releaseProvider;

    private Provider<ReinforcementDeleteUC> provideReinforcementDeleteUC$app_releaseProvider;

    private ReinforcementClassActivitySubcomponentImpl(
        ReinforcementClassActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Backed by an empty map, so no framework fragment type has an injector registered through
     * this instance. A new injector is created on every call.
     */
    private DispatchingAndroidInjector<android.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Builds a new ViewModelProvider.Factory on every call, but the use cases passed in are the
     * cached DoubleCheck instances. Two calls therefore give two factories that share the same use
     * case objects.
     */
    private ViewModelProvider.Factory getFactory() {
      // The arguments are positional and must follow the module method's parameter order: module,
      // context, then the thirteen use cases. Adding a use case to the module means adding a
      // field, an initialize step and an argument here.
      return ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory.proxyProvideReinforcementViewModelFactory$app_release(
          reinforcementModule,
          DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
          provideClassTypeUC$app_releaseProvider.get(),
          provideClassListUC$app_releaseProvider.get(),
          provideStudentListUC$app_releaseProvider.get(),
          provideSubjectListUC$app_releaseProvider.get(),
          provideReinforcementTypeListUC$app_releaseProvider.get(),
          provideLectureRoomListUC$app_releaseProvider.get(),
          provideReinforcementListUC$app_releaseProvider.get(),
          provideReinforcementInsertUC$app_releaseProvider.get(),
          provideReinforcementEvaluationStudentListUC$app_releaseProvider.get(),
          provideReinforcementAllEvaluateUC$app_releaseProvider.get(),
          provideReinforcementIndividualEvaluateUC$app_releaseProvider.get(),
          provideReinforcementUpdateUC$app_releaseProvider.get(),
          provideReinforcementDeleteUC$app_releaseProvider.get());
    }

    /**
     * Identical wiring to the student subcomponent's initialize. A change to one provider's inputs
     * has to be made in both classes, or the two activities will get differently built use cases.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReinforcementClassActivitySubcomponentBuilder builder) {
      // Copied first so the module field and every factory below refer to the same
      // ReinforcementModule instance.
      this.reinforcementModule = builder.reinforcementModule;
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideStudentListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideSubjectListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementTypeListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideLectureRoomListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementInsertUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementEvaluationStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory
                  .create(
                      builder.reinforcementModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementAllEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementIndividualEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory
                  .create(
                      builder.reinforcementModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementUpdateUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementDeleteUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * This inject only delegates to injectReinforcementClassActivity.
     */
    @Override
    public void inject(ReinforcementClassActivity activity) {
      injectReinforcementClassActivity(activity);
    }

    /**
     * Fills the DaggerAppCompatActivity fields before the BaseActivity fields and returns the same
     * instance it was given.
     */
    private ReinforcementClassActivity injectReinforcementClassActivity(
        ReinforcementClassActivity instance) {
      // The support fragment injector is taken from the enclosing component, while the framework
      // fragment injector on the next line is not qualified with DaggerAppComponent.this.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the inputs for a ReinforcementStudentActivity subcomponent. One builder yields one
   * subcomponent, and build() copies the builder's module, so later changes to the builder do not
   * reach an already built subcomponent.
   */
  private final class ReinforcementStudentActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeReinforcementStudentActivity$app_release
          .ReinforcementStudentActivitySubcomponent.Builder {
    private ReinforcementModule reinforcementModule;

    private ReinforcementStudentActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeReinforcementStudentActivity$app_release
            .ReinforcementStudentActivitySubcomponent
        build() {
      // An unset module falls back to a fresh ReinforcementModule, so callers only have to supply
      // the activity.
      if (reinforcementModule == null) {
        this.reinforcementModule = new ReinforcementModule();
      }
      // The activity is mandatory. Building without seedInstance fails here, naming the activity
      // class, instead of failing later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReinforcementStudentActivity.class.getCanonicalName() + " must be set");
      }
      return new ReinforcementStudentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReinforcementStudentActivity instance) {
      // A null activity is rejected here at once, so seedInstance can only be left unset, never
      // set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one ReinforcementStudentActivity injection. Every use case provider is created fresh
   * here, so use case instances are never shared with the class activity's subcomponent or with
   * another instance of this one.
   */
  private final class ReinforcementStudentActivitySubcomponentImpl
      implements ActivitiesModule_ContributeReinforcementStudentActivity$app_release
          .ReinforcementStudentActivitySubcomponent {
    /**
     * Keeps the exact module instance the providers below were created from, so anything built
     * later from this field matches them.
     */
    private ReinforcementModule reinforcementModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<ReinforcementTypeListUC> provideReinforcementTypeListUC$app_releaseProvider;

    private Provider<LectureRoomListUC> provideLectureRoomListUC$app_releaseProvider;

    private Provider<ReinforcementListUC> provideReinforcementListUC$app_releaseProvider;

    private Provider<ReinforcementInsertUC> provideReinforcementInsertUC$app_releaseProvider;

    private Provider<ReinforcementEvaluationStudentListUC>
        provideReinforcementEvaluationStudentListUC$app_releaseProvider;

    private Provider<ReinforcementAllEvaluateUC> provideReinforcementAllEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementIndividualEvaluateUC>
        provideReinforcementIndividualEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementUpdateUC> provideReinforcementUpdateUC$app_releaseProvider;

    private Provider<ReinforcementDeleteUC> provideReinforcementDeleteUC$app_releaseProvider;

    private ReinforcementStudentActivitySubcomponentImpl(
        ReinforcementStudentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // As in the insert subcomponent, this injector has no framework fragment factories and is
      // rebuilt on each call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private ViewModelProvider.Factory getFactory() {
      // The argument order is tied to the module's provider method, in the same sequence as the
      // insert subcomponent's getFactory. Keep the two in step if the module signature changes.
      return ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory.proxyProvideReinforcementViewModelFactory$app_release(reinforcementModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideReinforcementTypeListUC$app_releaseProvider.get(), provideLectureRoomListUC$app_releaseProvider.get(), provideReinforcementListUC$app_releaseProvider.get(), provideReinforcementInsertUC$app_releaseProvider.get(), provideReinforcementEvaluationStudentListUC$app_releaseProvider.get(), provideReinforcementAllEvaluateUC$app_releaseProvider.get(), provideReinforcementIndividualEvaluateUC$app_releaseProvider.get(), provideReinforcementUpdateUC$app_releaseProvider.get(), provideReinforcementDeleteUC$app_releaseProvider.get());
    }

    /**
     * Each use case is wrapped in DoubleCheck. The first get() creates it and every later get() on
     * this subcomponent returns the same object, even across threads. All of them share the root
     * component's Schedulers and gateway providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReinforcementStudentActivitySubcomponentBuilder builder) {
      // Assigned before the providers so this field and the factories hold the same module,
      // whether it was supplied or defaulted in build().
      this.reinforcementModule = builder.reinforcementModule;
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideStudentListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideSubjectListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementTypeListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideLectureRoomListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementInsertUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      // Same pattern as the others. This one and the individual-evaluate provider only differ in
      // layout because their factory names are longer.
      this.provideReinforcementEvaluationStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory
                  .create(
                      builder.reinforcementModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementAllEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementIndividualEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory
                  .create(
                      builder.reinforcementModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementUpdateUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementDeleteUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * Entry point used by the Android injector. Injection is done in place, so the returned
     * instance is ignored.
     */
    @Override
    public void inject(ReinforcementStudentActivity activity) {
      injectReinforcementStudentActivity(activity);
    }

    /**
     * Sets the fragment injectors declared by DaggerAppCompatActivity first, then the BaseActivity
     * fields. Each value is read from its provider at injection time, not when the subcomponent is
     * built.
     */
    private ReinforcementStudentActivity injectReinforcementStudentActivity(
        ReinforcementStudentActivity instance) {
      // The support and framework fragment injectors are both obtained through
      // getDispatchingAndroidInjectorOfFragment, one qualified with the outer instance and one
      // unqualified. Keep both calls in step if either is changed.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, connectivityManagerProvider.get());
      // getFactory() is called once per injection, so each injected activity receives its own
      // ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * The builder has the same rules as the detail builder. The module is optional and defaults to a
   * new instance; the activity is required and non-null.
   */
  private final class ReinforcementInsertActivitySubcomponentBuilder extends ActivitiesModule_ContributeReinforcementInsertActivity$app_release.ReinforcementInsertActivitySubcomponent.Builder {
    private ReinforcementModule reinforcementModule;

    private ReinforcementInsertActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeReinforcementInsertActivity$app_release.ReinforcementInsertActivitySubcomponent build() {
      // With no module supplied, a new one is created here. initialize then passes this same
      // instance to every use-case factory and to getFactory.
      if (reinforcementModule == null) {
        this.reinforcementModule = new ReinforcementModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ReinforcementInsertActivity.class.getCanonicalName() + " must be set");
      }
      return new ReinforcementInsertActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReinforcementInsertActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent is built once per injected ReinforcementInsertActivity. Its use cases live
   * as long as this instance and are not shared with other activities or subcomponents.
   */
  private final class ReinforcementInsertActivitySubcomponentImpl implements ActivitiesModule_ContributeReinforcementInsertActivity$app_release.ReinforcementInsertActivitySubcomponent {
    private ReinforcementModule reinforcementModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<ReinforcementTypeListUC> provideReinforcementTypeListUC$app_releaseProvider;

    private Provider<LectureRoomListUC> provideLectureRoomListUC$app_releaseProvider;

    private Provider<ReinforcementListUC> provideReinforcementListUC$app_releaseProvider;

    private Provider<ReinforcementInsertUC> provideReinforcementInsertUC$app_releaseProvider;

    private Provider<ReinforcementEvaluationStudentListUC> provideReinforcementEvaluationStudentListUC$app_releaseProvider;

    private Provider<ReinforcementAllEvaluateUC> provideReinforcementAllEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementIndividualEvaluateUC> provideReinforcementIndividualEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementUpdateUC> provideReinforcementUpdateUC$app_releaseProvider;

    private Provider<ReinforcementDeleteUC> provideReinforcementDeleteUC$app_releaseProvider;

    /**
     * initialize must finish before inject or getFactory runs, because both read the provider
     * fields it assigns.
     */
    private ReinforcementInsertActivitySubcomponentImpl(ReinforcementInsertActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map of injector factories is empty, so no framework fragment can be injected through
      // this injector. A new injector is returned on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private ViewModelProvider.Factory getFactory() {
      // Argument order must match the module's provider method: context first, then the thirteen
      // use cases in this exact sequence. Swapping two same-shaped arguments would still compile
      // only if their types matched, so keep the order aligned with the module. Each call builds a
      // new ViewModelProvider.Factory, but the use cases passed in are the same instances for the
      // life of this subcomponent.
      return ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory.proxyProvideReinforcementViewModelFactory$app_release(reinforcementModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideReinforcementTypeListUC$app_releaseProvider.get(), provideLectureRoomListUC$app_releaseProvider.get(), provideReinforcementListUC$app_releaseProvider.get(), provideReinforcementInsertUC$app_releaseProvider.get(), provideReinforcementEvaluationStudentListUC$app_releaseProvider.get(), provideReinforcementAllEvaluateUC$app_releaseProvider.get(), provideReinforcementIndividualEvaluateUC$app_releaseProvider.get(), provideReinforcementUpdateUC$app_releaseProvider.get(), provideReinforcementDeleteUC$app_releaseProvider.get());
    }

    private void initialize(final ReinforcementInsertActivitySubcomponentBuilder builder) {
      // build() has already replaced a null module, so the module is never null here.
      this.reinforcementModule = builder.reinforcementModule;
      // DoubleCheck.provider memoizes the result. Each use case is created at most once per
      // subcomponent, even if get() is called from several threads. All of them share the outer
      // schedulers and gateway providers.
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideClassTypeUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideClassListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideStudentListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideSubjectListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementTypeListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideLectureRoomListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementInsertUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementEvaluationStudentListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementAllEvaluateUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementIndividualEvaluateUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementUpdateUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementDeleteUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ReinforcementInsertActivity arg0) {
      injectReinforcementInsertActivity(arg0);
      }

    private ReinforcementInsertActivity injectReinforcementInsertActivity(ReinforcementInsertActivity instance) {
      // Fields declared by DaggerAppCompatActivity are set first, then those of BaseActivity. None
      // of these calls reads another's result, so the order carries no dependency between them.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      // A new factory is made per injection, backed by this subcomponent's memoized use cases.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
      }
  }

  private final class ReinforcementDetailActivitySubcomponentBuilder extends ActivitiesModule_ContributeReinforcementDetailActivity$app_release.ReinforcementDetailActivitySubcomponent.Builder {
    private ReinforcementModule reinforcementModule;

    private ReinforcementDetailActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeReinforcementDetailActivity$app_release.ReinforcementDetailActivitySubcomponent build() {
      // A missing module is replaced by a fresh ReinforcementModule, so callers only have to
      // supply the activity. Only the activity is required.
      if (reinforcementModule == null) {
        this.reinforcementModule = new ReinforcementModule();
      }
      // This catches a build() with no prior seedInstance call. A null argument never reaches here
      // because seedInstance rejects it first. The message reads like
      // "kr.co.zalnofen.acamobile.reinforcement.ReinforcementDetailActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ReinforcementDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ReinforcementDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReinforcementDetailActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so seedInstance never
      // holds null once this call returns.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

	/**
	 * Per-activity graph for ReinforcementDetailActivity. Each instance owns its own set of use
	 * case providers, so two detail activities never share use case objects through this class.
	 */
	private final class ReinforcementDetailActivitySubcomponentImpl implements ActivitiesModule_ContributeReinforcementDetailActivity$app_release.ReinforcementDetailActivitySubcomponent {
		/**
		 * This is the same module object the builder held; the use case factories and the
		 * ViewModel factory both use this one instance.
		 */
		private ReinforcementModule reinforcementModule;

		private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

		private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

		private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

		private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

		private Provider<ReinforcementTypeListUC> provideReinforcementTypeListUC$app_releaseProvider;

		private Provider<LectureRoomListUC> provideLectureRoomListUC$app_releaseProvider;

		private Provider<ReinforcementListUC> provideReinforcementListUC$app_releaseProvider;

		private Provider<ReinforcementInsertUC> provideReinforcementInsertUC$app_releaseProvider;

		private Provider<ReinforcementEvaluationStudentListUC> provideReinforcementEvaluationStudentListUC$app_releaseProvider;

		private Provider<ReinforcementAllEvaluateUC> provideReinforcementAllEvaluateUC$app_releaseProvider;

		private Provider<ReinforcementIndividualEvaluateUC> provideReinforcementIndividualEvaluateUC$app_releaseProvider;

		private Provider<ReinforcementUpdateUC> provideReinforcementUpdateUC$app_releaseProvider;

		private Provider<ReinforcementDeleteUC> provideReinforcementDeleteUC$app_releaseProvider;

		/**
		 * All providers are wired in the constructor, so inject() can never see an unset field.
		 */
		private ReinforcementDetailActivitySubcomponentImpl(ReinforcementDetailActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		/**
		 * The map is empty, so no framework Fragment has an injector bound here. A new, empty
		 * injector is created on every call.
		 */
		private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(
					Collections.emptyMap());
		}

		/**
		 * A new ViewModelProvider.Factory is built on every call. The use cases passed to it are
		 * memoized, so repeated calls hand the same use case objects to each factory. The Context
		 * is fetched again from the root provider each time.
		 */
		private ViewModelProvider.Factory getFactory() {
			return ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory.proxyProvideReinforcementViewModelFactory$app_release(reinforcementModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideReinforcementTypeListUC$app_releaseProvider.get(), provideLectureRoomListUC$app_releaseProvider.get(), provideReinforcementListUC$app_releaseProvider.get(), provideReinforcementInsertUC$app_releaseProvider.get(), provideReinforcementEvaluationStudentListUC$app_releaseProvider.get(), provideReinforcementAllEvaluateUC$app_releaseProvider.get(), provideReinforcementIndividualEvaluateUC$app_releaseProvider.get(), provideReinforcementUpdateUC$app_releaseProvider.get(), provideReinforcementDeleteUC$app_releaseProvider.get());
		}

		/**
		 * Every use case provider is wrapped in DoubleCheck. It is created lazily on the first
		 * get() and then reused for the life of this subcomponent. Removing the wrapper would give
		 * getFactory() a fresh use case per call.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final ReinforcementDetailActivitySubcomponentBuilder builder) {
			// This is assigned before the providers because getFactory() reads the field rather
			// than the builder.
			this.reinforcementModule = builder.reinforcementModule;
			// Schedulers and gateway are passed as Providers, not values. They are resolved only
			// when this use case is first created, not while the subcomponent is being wired.
			this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideClassTypeUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideClassListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideStudentListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideSubjectListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideSubjectListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementTypeListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideLectureRoomListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementInsertUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementEvaluationStudentListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementAllEvaluateUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementIndividualEvaluateUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementUpdateUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementDeleteUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
		}

		/**
		 * Delegates to the typed injection routine; the activity is not kept by this subcomponent.
		 */
		@Override
		public void inject(ReinforcementDetailActivity activity) {
			injectReinforcementDetailActivity(activity);
		}

    private ReinforcementDetailActivity injectReinforcementDetailActivity(ReinforcementDetailActivity instance) {
      // Support fragments come from the app component, framework fragments from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Connectivity manager, navigator and preference helper come from the outer component, so
      // every activity gets them from the same app-level providers.
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
      }
	}

	/**
	 * Builder for the evaluation activity graph. The activity must be seeded before build(); the
	 * module is optional.
	 */
	private final class ReinforcementEvaluationActivitySubcomponentBuilder extends ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release.ReinforcementEvaluationActivitySubcomponent.Builder {
		private ReinforcementModule reinforcementModule;

		private ReinforcementEvaluationActivity seedInstance;

		@Override
		public ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release.ReinforcementEvaluationActivitySubcomponent build() {
			// An unset module defaults to a fresh ReinforcementModule, so callers only need to
			// supply one to override its bindings.
			if (reinforcementModule == null) {
				this.reinforcementModule = new ReinforcementModule();
			}
			// A missing activity fails here with an IllegalStateException naming the activity
			// class, rather than later during injection.
			if (seedInstance == null) {
				throw new IllegalStateException(ReinforcementEvaluationActivity.class.getCanonicalName() + " must be set");
			}
			return new ReinforcementEvaluationActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ReinforcementEvaluationActivity instance) {
			// Null is rejected at once, so a non-null seedInstance in build() means a real
			// activity was given.
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * Per-activity graph for ReinforcementEvaluationActivity. Its wiring matches the detail
	 * subcomponent provider for provider, so a binding added to one usually has to be added to the
	 * other.
	 */
	private final class ReinforcementEvaluationActivitySubcomponentImpl implements ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release.ReinforcementEvaluationActivitySubcomponent {
    private ReinforcementModule reinforcementModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<ReinforcementTypeListUC> provideReinforcementTypeListUC$app_releaseProvider;

    private Provider<LectureRoomListUC> provideLectureRoomListUC$app_releaseProvider;

    private Provider<ReinforcementListUC> provideReinforcementListUC$app_releaseProvider;

    private Provider<ReinforcementInsertUC> provideReinforcementInsertUC$app_releaseProvider;

    private Provider<ReinforcementEvaluationStudentListUC> provideReinforcementEvaluationStudentListUC$app_releaseProvider;

    private Provider<ReinforcementAllEvaluateUC> provideReinforcementAllEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementIndividualEvaluateUC> provideReinforcementIndividualEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementUpdateUC> provideReinforcementUpdateUC$app_releaseProvider;

    private Provider<ReinforcementDeleteUC> provideReinforcementDeleteUC$app_releaseProvider;

		/**
		 * Wiring happens once per subcomponent; injecting the same activity twice reuses these
		 * memoized providers.
		 */
		private ReinforcementEvaluationActivitySubcomponentImpl(ReinforcementEvaluationActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

    /**
     * This injector is built from an empty map, so it cannot inject any framework fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The argument order must match the module method's parameters: the Context, then the thirteen
     * use cases in the order their providers are declared. All fourteen values are fetched on each
     * call.
     */
    private ViewModelProvider.Factory getFactory() {
      return ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory.proxyProvideReinforcementViewModelFactory$app_release(reinforcementModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideReinforcementTypeListUC$app_releaseProvider.get(), provideLectureRoomListUC$app_releaseProvider.get(), provideReinforcementListUC$app_releaseProvider.get(), provideReinforcementInsertUC$app_releaseProvider.get(), provideReinforcementEvaluationStudentListUC$app_releaseProvider.get(), provideReinforcementAllEvaluateUC$app_releaseProvider.get(), provideReinforcementIndividualEvaluateUC$app_releaseProvider.get(), provideReinforcementUpdateUC$app_releaseProvider.get(), provideReinforcementDeleteUC$app_releaseProvider.get());
    }

		/**
		 * The same ordering rule as the detail subcomponent applies. The module field is set
		 * first, then thirteen DoubleCheck-wrapped use case providers, all sharing the root
		 * Schedulers and AcaMobileGateway providers.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final ReinforcementEvaluationActivitySubcomponentBuilder builder) {
			this.reinforcementModule = builder.reinforcementModule;
			this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideClassTypeUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideClassListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideStudentListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideSubjectListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideSubjectListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementTypeListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideLectureRoomListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementInsertUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementEvaluationStudentListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementAllEvaluateUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementIndividualEvaluateUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementUpdateUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
			this.provideReinforcementDeleteUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
		}

		/**
		 * One subcomponent instance is meant for one activity instance, the one seeded in the
		 * builder.
		 */
		@Override
		public void inject(ReinforcementEvaluationActivity activity) {
			injectReinforcementEvaluationActivity(activity);
		}

		/**
		 * Fills the activity's injected members in a fixed order: fragment injectors first, then
		 * the BaseActivity members. Returns the same instance for chaining.
		 */
		private ReinforcementEvaluationActivity injectReinforcementEvaluationActivity(ReinforcementEvaluationActivity instance) {
			// The support-library fragment injector comes from the root component, while the
			// framework one below comes from this graph. A fragment binding therefore has to go to
			// the matching side.
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			// The ConnectivityManager, Navigator and PreferenceHelper come from root-level
			// providers, so every activity injected through this path gets whatever those root
			// providers return.
			BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
			// The ViewModel factory is created per injection. Its use cases are tied to this
			// subcomponent, so ViewModels built from it share them only within this activity's
			// graph.
			BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
			BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
			BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
			return instance;
		}
	}

  /**
   * Collects the module and the seed activity. Each build() call creates a separate subcomponent
   * with its own memoized use cases.
   */
  private final class ProgressListActivitySubcomponentBuilder extends ActivitiesModule_ContributeProgressListActivity$app_release.ProgressListActivitySubcomponent.Builder {
    private ProgressModule progressModule;

    private ProgressListActivity seedInstance;

    /**
     * The module is optional and falls back to a default ProgressModule instance. The seed
     * activity is mandatory, and build() fails with IllegalStateException naming the activity
     * class if seedInstance() was never called.
     */
    @Override
    public ActivitiesModule_ContributeProgressListActivity$app_release.ProgressListActivitySubcomponent build() {
      // Defaulting the module here means the initialize() method never sees a null module.
      if (progressModule == null) {
        this.progressModule = new ProgressModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ProgressListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgressListActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here by checkNotNull, which throws NullPointerException. build()
     * can therefore only see null when seedInstance() was never called at all.
     */
    @Override
    public void seedInstance(ProgressListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The per-activity graph for ProgressListActivity. It owns one memoized instance of each
   * progress use case for the lifetime of this subcomponent.
   */
  private final class ProgressListActivitySubcomponentImpl implements ActivitiesModule_ContributeProgressListActivity$app_release.ProgressListActivitySubcomponent {
    private ProgressModule progressModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<SubjectList2UC> provideSubjectList2UC$app_releaseProvider;

    private Provider<TeacherListUC> provideTeacherListUC$app_releaseProvider;

    private Provider<BookListUC> provideBookListUC$app_releaseProvider;

    private Provider<ProgressListUC> provideProgressListUC$app_releaseProvider;

    private Provider<ProgressSaveUC> provideProgressSaveUC$app_releaseProvider;

    private Provider<ProgressDeleteUC> provideProgressDeleteUC$app_releaseProvider;

    private Provider<ProgressUpdateUC> provideProgressUpdateUC$app_releaseProvider;

    /**
     * The providers are built once, here. The builder has already guaranteed a non-null module and
     * seed activity before this constructor runs.
     */
    private ProgressListActivitySubcomponentImpl(ProgressListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * This injector is built from an empty map, so it has no bindings for any framework fragment.
     * Asking it to inject one makes Dagger throw, because no factory is registered for that class.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * A new ViewModelProvider.Factory is created on every call. Only the use cases passed into it
     * are shared, through their DoubleCheck providers. The Context is fetched from the enclosing
     * component's provider on each call.
     */
    private ViewModelProvider.Factory getFactory() {
      return ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory.proxyProvideProgressViewModelFactory$app_release(progressModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideSubjectList2UC$app_releaseProvider.get(), provideTeacherListUC$app_releaseProvider.get(), provideBookListUC$app_releaseProvider.get(), provideProgressListUC$app_releaseProvider.get(), provideProgressSaveUC$app_releaseProvider.get(), provideProgressDeleteUC$app_releaseProvider.get(), provideProgressUpdateUC$app_releaseProvider.get());
    }

    /**
     * Each use case is wrapped in DoubleCheck, so it is built once per subcomponent instance and
     * then reused. Every call to getFactory() within the same activity's graph therefore receives
     * the same use-case objects, while a new activity with a new subcomponent gets fresh ones.
     */
    private void initialize(final ProgressListActivitySubcomponentBuilder builder) {
      this.progressModule = builder.progressModule;
      // All nine progress use cases share the app-level schedulers and gateway providers, together
      // with the module instance taken from the builder. A builder-supplied module therefore
      // controls every use case in this graph.
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassTypeUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectList2UC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideSubjectList2UC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideTeacherListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideTeacherListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideBookListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideBookListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressSaveUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressSaveUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressDeleteUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressDeleteUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressUpdateUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressUpdateUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ProgressListActivity activity) {
      injectProgressListActivity(activity);
    }

    /**
     * Fills the activity's injected members and returns the same instance that was passed in.
     */
    private ProgressListActivity injectProgressListActivity(ProgressListActivity instance) {
      // The support fragment injector comes from the enclosing DaggerAppComponent, not from this
      // subcomponent. Changing the DaggerAppComponent.this qualifier would switch which fragment
      // bindings support fragments see.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      // The view-model factory is injected after the connectivity manager and before the navigator
      // and preferences. Each injection is independent, so the order carries no dependency between
      // them.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * The builder for the class screen. The module is optional and falls back to a default, while
   * the seed activity is required.
   */
  private final class ProgressClassActivitySubcomponentBuilder extends ActivitiesModule_ContributeProgressClassActivity$app_release.ProgressClassActivitySubcomponent.Builder {
    private ProgressModule progressModule;

    private ProgressClassActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeProgressClassActivity$app_release.ProgressClassActivitySubcomponent build() {
      if (progressModule == null) {
        this.progressModule = new ProgressModule();
      }
      // The message uses the canonical class name, for example
      // "kr.co.zalnofen.acamobile.progress.ProgressClassActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ProgressClassActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgressClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgressClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the progress class screen. It declares the same per-instance use-case
   * providers as the detail and insert subcomponents.
   */
  private final class ProgressClassActivitySubcomponentImpl implements ActivitiesModule_ContributeProgressClassActivity$app_release.ProgressClassActivitySubcomponent {
    private ProgressModule progressModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<SubjectList2UC> provideSubjectList2UC$app_releaseProvider;

    private Provider<TeacherListUC> provideTeacherListUC$app_releaseProvider;

    private Provider<BookListUC> provideBookListUC$app_releaseProvider;

    private Provider<ProgressListUC> provideProgressListUC$app_releaseProvider;

    private Provider<ProgressSaveUC> provideProgressSaveUC$app_releaseProvider;

    private Provider<ProgressDeleteUC> provideProgressDeleteUC$app_releaseProvider;

    private Provider<ProgressUpdateUC> provideProgressUpdateUC$app_releaseProvider;

    private ProgressClassActivitySubcomponentImpl(ProgressClassActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The map is empty, so no framework Fragment has an injector here and any such fragment routed
     * through this injector finds no binding.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Builds a new factory per call over this subcomponent's memoized use cases, in the same
     * argument order as the list screen's factory.
     */
    private ViewModelProvider.Factory getFactory() {
      return ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory.proxyProvideProgressViewModelFactory$app_release(progressModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideSubjectList2UC$app_releaseProvider.get(), provideTeacherListUC$app_releaseProvider.get(), provideBookListUC$app_releaseProvider.get(), provideProgressListUC$app_releaseProvider.get(), provideProgressSaveUC$app_releaseProvider.get(), provideProgressDeleteUC$app_releaseProvider.get(), provideProgressUpdateUC$app_releaseProvider.get());
    }

    /**
     * Mirrors the list screen's setup. Use cases are memoized per subcomponent, and all of them
     * draw on the shared app-level schedulers and gateway.
     */
    private void initialize(final ProgressClassActivitySubcomponentBuilder builder) {
      this.progressModule = builder.progressModule;
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassTypeUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectList2UC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideSubjectList2UC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideTeacherListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideTeacherListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideBookListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideBookListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressSaveUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressSaveUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressDeleteUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressDeleteUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressUpdateUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressUpdateUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ProgressClassActivity activity) {
      injectProgressClassActivity(activity);
    }

    /**
     * The support fragment injector is taken from the enclosing component, and the framework
     * fragment injector from this class's scope.
     */
    private ProgressClassActivity injectProgressClassActivity(ProgressClassActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the detail builder: the module is optional and defaults, while the activity
   * is required.
   */
  private final class ProgressInsertActivitySubcomponentBuilder extends ActivitiesModule_ContributeProgressInsertActivity$app_release.ProgressInsertActivitySubcomponent.Builder {
    private ProgressModule progressModule;

    private ProgressInsertActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeProgressInsertActivity$app_release.ProgressInsertActivitySubcomponent build() {
      // The insert subcomponent's initialize reads this module, so a default is created when none
      // was given.
      if (progressModule == null) {
        this.progressModule = new ProgressModule();
      }
      // Building without seedInstance throws here, naming the activity class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(ProgressInsertActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgressInsertActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgressInsertActivity instance) {
      // Null is rejected immediately, so a later null here means seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ProgressInsertActivity. It has the same wiring as the detail
   * subcomponent, so a change to the progress use cases has to be mirrored in both.
   */
  private final class ProgressInsertActivitySubcomponentImpl implements ActivitiesModule_ContributeProgressInsertActivity$app_release.ProgressInsertActivitySubcomponent {
    private ProgressModule progressModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<SubjectList2UC> provideSubjectList2UC$app_releaseProvider;

    private Provider<TeacherListUC> provideTeacherListUC$app_releaseProvider;

    private Provider<BookListUC> provideBookListUC$app_releaseProvider;

    private Provider<ProgressListUC> provideProgressListUC$app_releaseProvider;

    private Provider<ProgressSaveUC> provideProgressSaveUC$app_releaseProvider;

    private Provider<ProgressDeleteUC> provideProgressDeleteUC$app_releaseProvider;

    private Provider<ProgressUpdateUC> provideProgressUpdateUC$app_releaseProvider;

    private ProgressInsertActivitySubcomponentImpl(ProgressInsertActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty map: no framework Fragment inside this activity can be injected through it.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * A new ViewModelProvider.Factory on each call, built around the cached use cases of this
     * subcomponent.
     */
    private ViewModelProvider.Factory getFactory() {
      return ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory.proxyProvideProgressViewModelFactory$app_release(progressModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideSubjectList2UC$app_releaseProvider.get(), provideTeacherListUC$app_releaseProvider.get(), provideBookListUC$app_releaseProvider.get(), provideProgressListUC$app_releaseProvider.get(), provideProgressSaveUC$app_releaseProvider.get(), provideProgressDeleteUC$app_releaseProvider.get(), provideProgressUpdateUC$app_releaseProvider.get());
    }

    /**
     * Same scoping as the detail graph: one cached instance of each use case per subcomponent,
     * built on the parent's schedulers and gateway.
     */
    private void initialize(final ProgressInsertActivitySubcomponentBuilder builder) {
      // Stored so getFactory uses the module instance the factories above were created with.
      this.progressModule = builder.progressModule;
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassTypeUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectList2UC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideSubjectList2UC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideTeacherListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideTeacherListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideBookListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideBookListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressSaveUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressSaveUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressDeleteUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressDeleteUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressUpdateUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressUpdateUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ProgressInsertActivity instance) {
      injectProgressInsertActivity(instance);
    }

    /**
     * The injection order matches the detail activity: fragment injectors, then connectivity
     * manager, view-model factory, navigator and preference.
     */
    private ProgressInsertActivity injectProgressInsertActivity(ProgressInsertActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  private final class ProgressDetailActivitySubcomponentBuilder extends ActivitiesModule_ContributeProgressDetailActivity$app_release.ProgressDetailActivitySubcomponent.Builder {
    private ProgressModule progressModule;

    private ProgressDetailActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeProgressDetailActivity$app_release.ProgressDetailActivitySubcomponent build() {
      // Same defaulting as the Setting builder. The detail subcomponent reads this module in
      // initialize, so it must not stay null.
      if (progressModule == null) {
        this.progressModule = new ProgressModule();
      }
      // The detail activity is required. Building without it throws instead of producing a
      // subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(ProgressDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgressDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgressDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ProgressDetailActivity. A new instance is built for each injection, so
   * the use cases it caches live only as long as this subcomponent.
   */
  private final class ProgressDetailActivitySubcomponentImpl implements ActivitiesModule_ContributeProgressDetailActivity$app_release.ProgressDetailActivitySubcomponent {
    private ProgressModule progressModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<SubjectList2UC> provideSubjectList2UC$app_releaseProvider;

    private Provider<TeacherListUC> provideTeacherListUC$app_releaseProvider;

    private Provider<BookListUC> provideBookListUC$app_releaseProvider;

    private Provider<ProgressListUC> provideProgressListUC$app_releaseProvider;

    private Provider<ProgressSaveUC> provideProgressSaveUC$app_releaseProvider;

    private Provider<ProgressDeleteUC> provideProgressDeleteUC$app_releaseProvider;

    private Provider<ProgressUpdateUC> provideProgressUpdateUC$app_releaseProvider;

    private ProgressDetailActivitySubcomponentImpl(ProgressDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty map: framework Fragments hosted by this activity have no injectors.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Builds a new ViewModelProvider.Factory on every call. The use cases passed in are the cached
     * per-subcomponent instances, so two factories from the same subcomponent share them. The
     * Context comes from the parent on each call.
     */
    private ViewModelProvider.Factory getFactory() {
      return ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory.proxyProvideProgressViewModelFactory$app_release(progressModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideSubjectList2UC$app_releaseProvider.get(), provideTeacherListUC$app_releaseProvider.get(), provideBookListUC$app_releaseProvider.get(), provideProgressListUC$app_releaseProvider.get(), provideProgressSaveUC$app_releaseProvider.get(), provideProgressDeleteUC$app_releaseProvider.get(), provideProgressUpdateUC$app_releaseProvider.get());
    }

    /**
     * Each use case is wrapped in DoubleCheck, so within one subcomponent every get() returns the
     * same instance. Two detail activities still get separate instances. All nine use cases take
     * the parent's schedulers and gateway providers, so those must already be set.
     */
    private void initialize(final ProgressDetailActivitySubcomponentBuilder builder) {
      // Kept so getFactory passes the same module instance that the use-case factories were
      // created with.
      this.progressModule = builder.progressModule;
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassTypeUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectList2UC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideSubjectList2UC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideTeacherListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideTeacherListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideBookListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideBookListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressSaveUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressSaveUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressDeleteUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressDeleteUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressUpdateUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressUpdateUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ProgressDetailActivity instance) {
      injectProgressDetailActivity(instance);
    }

    /**
     * Fills the DaggerAppCompatActivity fragment injectors first, then the four BaseActivity
     * fields. Each call to getFactory here yields its own factory, while the navigator, preference
     * and connectivity values come from the parent providers.
     */
    private ProgressDetailActivity injectProgressDetailActivity(ProgressDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity to inject and an optional module before the Setting subcomponent is
   * created.
   */
  private final class SettingActivitySubcomponentBuilder extends ActivitiesModule_ContributeSettingActivity$app_release.SettingActivitySubcomponent.Builder {
    private CommonModule commonModule;

    private SettingActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeSettingActivity$app_release.SettingActivitySubcomponent build() {
      // A module that was never supplied is replaced by a fresh default, so building never fails
      // for lack of one.
      if (commonModule == null) {
        this.commonModule = new CommonModule();
      }
      // The activity is required. Building without calling seedInstance fails here rather than
      // later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      // A null activity is rejected at once, so build() only sees null when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for SettingActivity. It keeps only the CommonModule taken from its builder. The
     * activity itself arrives through inject.
     */
    private final class SettingActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributeSettingActivity$app_release.SettingActivitySubcomponent {
        private CommonModule commonModule;

        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Framework (android.app) fragment injector backed by an empty map. It has no factory for
         * any fragment class, so no framework fragment can be injected through it. This method has
         * the same name as the root's method; inside this class an unqualified call resolves to
         * this one.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        /**
         * Calls the module on every call and reads the Context provider each time. Nothing is
         * cached here, so each call is a separate request to CommonModule.
         */
        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        /**
         * Takes the builder's module reference, so every ViewModel factory this subcomponent asks
         * for goes through that one CommonModule instance.
         */
        private void initialize(final SettingActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

    /**
     * Fills the DaggerAppCompatActivity fragment injectors first and then the BaseActivity fields,
     * and returns the same instance.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
    }

    /**
     * Builder for the VersionInfoActivity subcomponent. seedInstance must be called with a
     * non-null activity before build; CommonModule may be left unset.
     */
    private final class VersionInfoActivitySubcomponentBuilder
                    extends
                    ActivitiesModule_ContributeVersionInfoActivity$app_release.VersionInfoActivitySubcomponent.Builder {
        private CommonModule commonModule;

        private VersionInfoActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeVersionInfoActivity$app_release.VersionInfoActivitySubcomponent build() {
            // When no CommonModule was supplied, a default one is created, so the subcomponent
            // never holds a null module.
            if(commonModule == null) {
                this.commonModule = new CommonModule();
            }
            // seedInstance already rejects null, so null here can only mean seedInstance was never
            // called. The message names the activity class.
            if(seedInstance == null) {
                throw new IllegalStateException(VersionInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new VersionInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VersionInfoActivity instance) {
            // checkNotNull throws NullPointerException on null, so a null activity fails at this
            // call instead of later at build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for VersionInfoActivity, with the same shape as the SettingActivity one: a
     * CommonModule from the builder, an empty framework-fragment injector, and a per-call
     * ViewModel factory.
     */
    private final class VersionInfoActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributeVersionInfoActivity$app_release.VersionInfoActivitySubcomponent {
        private CommonModule commonModule;

        private VersionInfoActivitySubcomponentImpl(
                        VersionInfoActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        private void initialize(
                        final VersionInfoActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(VersionInfoActivity activity) {
            injectVersionInfoActivity(activity);
        }

        /**
         * Sets the activity's members in a fixed order: the two fragment injectors first, then the
         * BaseActivity fields. Each root provider is asked for a value here, once per injection,
         * and the same activity object is returned.
         */
        private VersionInfoActivity injectVersionInfoActivity(VersionInfoActivity activity) {
            // The support-fragment injector must come from the root through
            // DaggerAppComponent.this. Dropping the qualifier would select this subcomponent's
            // empty framework-fragment method instead.
            DaggerAppCompatActivity_MembersInjector
                            .injectSupportFragmentInjector(activity,
                                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Unqualified on purpose. This is the subcomponent's own framework-fragment injector,
            // which has no bindings.
            DaggerAppCompatActivity_MembersInjector
                            .injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                            .injectConnectivityManager(activity,
                                            DaggerAppComponent.this.connectivityManagerProvider.get());
            // getFactory runs once per injected activity, so each activity instance receives the
            // result of its own module call.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, getFactory());
            BaseActivity_MembersInjector
                            .injectNavigator(activity,
                                            DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector
                            .injectPreference(activity,
                                            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the AccountActivity subcomponent. The activity is required, and CommonModule
     * defaults to a new instance when unset.
     */
    private final class AccountActivitySubcomponentBuilder
                    extends
                    ActivitiesModule_ContributeAccountActivity$app_release.AccountActivitySubcomponent.Builder {
        private CommonModule commonModule;

        private AccountActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeAccountActivity$app_release.AccountActivitySubcomponent build() {
            if(commonModule == null) {
                this.commonModule = new CommonModule();
            }
            if(seedInstance == null) {
                // Reached only when seedInstance was never called, because a null argument is
                // rejected there.
                throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for AccountActivity. It has the same structure and member order as the
     * VersionInfoActivity one.
     */
    private final class AccountActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributeAccountActivity$app_release.AccountActivitySubcomponent {
        private CommonModule commonModule;

        private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        /**
         * Takes the module reference chosen by the builder, which is never null after build.
         */
        private void initialize(final AccountActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(AccountActivity instance) {
            injectAccountActivity(instance);
        }

        /**
         * Same order as in the other activities: the root support-fragment injector, this class's
         * empty framework-fragment injector, then connectivity manager, ViewModel factory,
         * navigator and preferences.
         */
        private AccountActivity injectAccountActivity(AccountActivity activity) {
            DaggerAppCompatActivity_MembersInjector
                            .injectSupportFragmentInjector(activity,
                                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector
                            .injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                            .injectConnectivityManager(activity,
                                            DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, getFactory());
            BaseActivity_MembersInjector
                            .injectNavigator(activity,
                                            DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector
                            .injectPreference(activity,
                                            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the AccountInsertActivity subcomponent. The activity is required, and
     * CommonModule defaults to a new instance when unset.
     */
    private final class AccountInsertActivitySubcomponentBuilder
                    extends
                    ActivitiesModule_ContributeAccountInsertActivity$app_release.AccountInsertActivitySubcomponent.Builder {
        private CommonModule commonModule;

        private AccountInsertActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeAccountInsertActivity$app_release.AccountInsertActivitySubcomponent build() {
            if(commonModule == null) {
                this.commonModule = new CommonModule();
            }
            if(seedInstance == null) {
                // Reached only when seedInstance was never called, because a null argument is
                // rejected there.
                throw new IllegalStateException(AccountInsertActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountInsertActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountInsertActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for AccountInsertActivity. It has the same structure and member order as the
     * other activity subcomponents.
     */
    private final class AccountInsertActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributeAccountInsertActivity$app_release.AccountInsertActivitySubcomponent {
        private CommonModule commonModule;

        private AccountInsertActivitySubcomponentImpl(
                        AccountInsertActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        private void initialize(
                        final AccountInsertActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(AccountInsertActivity activity) {
            injectAccountInsertActivity(activity);
        }

        /**
         * Same member order as the other activities. The support-fragment injector is qualified
         * with DaggerAppComponent.this; the framework one is this class's empty injector.
         */
        private AccountInsertActivity injectAccountInsertActivity(AccountInsertActivity activity) {
            DaggerAppCompatActivity_MembersInjector
                            .injectSupportFragmentInjector(activity,
                                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector
                            .injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                            .injectConnectivityManager(activity,
                                            DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, getFactory());
            BaseActivity_MembersInjector
                            .injectNavigator(activity,
                                            DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector
                            .injectPreference(activity,
                                            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the AttendSmsSetActivity subcomponent. The activity is required, and
     * CommonModule defaults to a new instance when unset.
     */
    private final class AttendSmsSetActivitySubcomponentBuilder
                    extends
                    ActivitiesModule_ContributeAttendSmsSetActivity$app_release.AttendSmsSetActivitySubcomponent.Builder {
        private CommonModule commonModule;

        private AttendSmsSetActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeAttendSmsSetActivity$app_release.AttendSmsSetActivitySubcomponent build() {
            if(commonModule == null) {
                this.commonModule = new CommonModule();
            }
            if(seedInstance == null) {
                // Reached only when seedInstance was never called, because a null argument is
                // rejected there.
                throw new IllegalStateException(AttendSmsSetActivity.class.getCanonicalName() + " must be set");
            }
            return new AttendSmsSetActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AttendSmsSetActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for AttendSmsSetActivity. It has the same structure and member order as the
     * other activity subcomponents.
     */
    private final class AttendSmsSetActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributeAttendSmsSetActivity$app_release.AttendSmsSetActivitySubcomponent {
        private CommonModule commonModule;

        private AttendSmsSetActivitySubcomponentImpl(
                        AttendSmsSetActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        private void initialize(
                        final AttendSmsSetActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(AttendSmsSetActivity activity) {
            injectAttendSmsSetActivity(activity);
        }

        /**
         * Same member order as the other activities. The support-fragment injector is qualified
         * with DaggerAppComponent.this; the framework one is this class's empty injector.
         */
        private AttendSmsSetActivity injectAttendSmsSetActivity(AttendSmsSetActivity activity) {
            DaggerAppCompatActivity_MembersInjector
                            .injectSupportFragmentInjector(activity,
                                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector
                            .injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                            .injectConnectivityManager(activity,
                                            DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, getFactory());
            BaseActivity_MembersInjector
                            .injectNavigator(activity,
                                            DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector
                            .injectPreference(activity,
                                            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the AttendSmsSetDetailActivity subcomponent. The activity is required, and
     * CommonModule defaults to a new instance when unset.
     */
    private final class AttendSmsSetDetailActivitySubcomponentBuilder
                    extends
                    ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release.AttendSmsSetDetailActivitySubcomponent.Builder {
        private CommonModule commonModule;

        private AttendSmsSetDetailActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release.AttendSmsSetDetailActivitySubcomponent build() {
            if(commonModule == null) {
                this.commonModule = new CommonModule();
            }
            if(seedInstance == null) {
                // Reached only when seedInstance was never called, because a null argument is
                // rejected there.
                throw new IllegalStateException(AttendSmsSetDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AttendSmsSetDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AttendSmsSetDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for AttendSmsSetDetailActivity. It has the same structure and member order as
     * the other activity subcomponents.
     */
    private final class AttendSmsSetDetailActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release.AttendSmsSetDetailActivitySubcomponent {
        private CommonModule commonModule;

        private AttendSmsSetDetailActivitySubcomponentImpl(
                        AttendSmsSetDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        private void initialize(
                        final AttendSmsSetDetailActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(AttendSmsSetDetailActivity activity) {
            injectAttendSmsSetDetailActivity(activity);
        }

        /**
         * Same member order as the other activities. The support-fragment injector is qualified
         * with DaggerAppComponent.this; the framework one is this class's empty injector.
         */
        private AttendSmsSetDetailActivity injectAttendSmsSetDetailActivity(AttendSmsSetDetailActivity activity) {
            DaggerAppCompatActivity_MembersInjector
                            .injectSupportFragmentInjector(activity,
                                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector
                            .injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                            .injectConnectivityManager(activity,
                                            DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, getFactory());
            BaseActivity_MembersInjector
                            .injectNavigator(activity,
                                            DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector
                            .injectPreference(activity,
                                            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the PushActivity subcomponent. The activity is required, and CommonModule
     * defaults to a new instance when unset.
     */
    private final class PushActivitySubcomponentBuilder extends
                    ActivitiesModule_ContributePushActivity$app_release.PushActivitySubcomponent.Builder {
        private CommonModule commonModule;

        private PushActivity seedInstance;

        @Override
        public ActivitiesModule_ContributePushActivity$app_release.PushActivitySubcomponent build() {
            if(commonModule == null) {
                this.commonModule = new CommonModule();
            }
            if(seedInstance == null) {
                // Reached only when seedInstance was never called, because a null argument is
                // rejected there.
                throw new IllegalStateException(PushActivity.class.getCanonicalName() + " must be set");
            }
            return new PushActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PushActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PushActivity. It has the same structure and member order as the other
     * activity subcomponents.
     */
    private final class PushActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributePushActivity$app_release.PushActivitySubcomponent {
        private CommonModule commonModule;

        private PushActivitySubcomponentImpl(PushActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        private void initialize(final PushActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(PushActivity activity) {
            injectPushActivity(activity);
        }

        /**
         * Same member order as the other activities. The support-fragment injector is qualified
         * with DaggerAppComponent.this; the framework one is this class's empty injector.
         */
        private PushActivity injectPushActivity(PushActivity activity) {
            DaggerAppCompatActivity_MembersInjector
                            .injectSupportFragmentInjector(activity,
                                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector
                            .injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                            .injectConnectivityManager(activity,
                                            DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, getFactory());
            BaseActivity_MembersInjector
                            .injectNavigator(activity,
                                            DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector
                            .injectPreference(activity,
                                            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return activity;
        }
    }
}

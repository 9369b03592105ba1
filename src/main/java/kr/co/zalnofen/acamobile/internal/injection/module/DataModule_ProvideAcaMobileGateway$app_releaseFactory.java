/*
 * Assembles an AcaMobileGateway from fifteen repositories. get() asks each stored Provider for its
 * repository and passes all of them, in a fixed order, to
 * DataModule.provideAcaMobileGateway$app_release. The constructor and create only keep references,
 * so no repository is obtained until get() runs, and each later get() asks every provider again.
 * The static proxy method takes the repositories directly, for callers that already hold them.
 * Both paths throw a NullPointerException when the module method returns null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;

/**
 * @Objective : AcaMobileGateway Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideAcaMobileGateway$app_releaseFactory
    implements Factory<AcaMobileGateway> {
  /**
   * Used only inside get(), which dereferences it without a check, so a null module surfaces as a
   * NullPointerException on the first get() rather than at construction.
   */
  private final DataModule module;

  /**
   * This and the fourteen provider fields below are each read exactly once per get() call. Their
   * declaration order matches the parameter order of the module method.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<DailyRepository> dailyRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<AttendRepository> attendRepositoryProvider;

  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<CounselRepository> counselRepositoryProvider;

  private final Provider<DiaryArrangeRepository> diaryArrangeRepositoryProvider;

  private final Provider<DiaryConfirmRepository> diaryConfirmRepositoryProvider;

  private final Provider<MemorandumRepository> memorandumRepositoryProvider;

  private final Provider<TimeCardRepository> timeCardRepositoryProvider;

  private final Provider<HomeworkRepository> homeworkRepositoryProvider;

  private final Provider<ReinforcementRepository> reinforcementRepositoryProvider;

  private final Provider<ProgressRepository> progressRepositoryProvider;

  /**
   * Stores its arguments without checking them, so a null provider fails only when get() reaches
   * it. Every repository type here is distinct, so passing providers in the wrong positions is
   * rejected by the type checker rather than silently miswiring the gateway.
   */
  public DataModule_ProvideAcaMobileGateway$app_releaseFactory(
      DataModule module,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DailyRepository> dailyRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AttendRepository> attendRepositoryProvider,
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<CounselRepository> counselRepositoryProvider,
      Provider<DiaryArrangeRepository> diaryArrangeRepositoryProvider,
      Provider<DiaryConfirmRepository> diaryConfirmRepositoryProvider,
      Provider<MemorandumRepository> memorandumRepositoryProvider,
      Provider<TimeCardRepository> timeCardRepositoryProvider,
      Provider<HomeworkRepository> homeworkRepositoryProvider,
      Provider<ReinforcementRepository> reinforcementRepositoryProvider,
      Provider<ProgressRepository> progressRepositoryProvider) {
    // Only references are kept here; no provider is invoked, so building the factory creates no
    // repository.
    this.module = module;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.dailyRepositoryProvider = dailyRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.attendRepositoryProvider = attendRepositoryProvider;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.counselRepositoryProvider = counselRepositoryProvider;
    this.diaryArrangeRepositoryProvider = diaryArrangeRepositoryProvider;
    this.diaryConfirmRepositoryProvider = diaryConfirmRepositoryProvider;
    this.memorandumRepositoryProvider = memorandumRepositoryProvider;
    this.timeCardRepositoryProvider = timeCardRepositoryProvider;
    this.homeworkRepositoryProvider = homeworkRepositoryProvider;
    this.reinforcementRepositoryProvider = reinforcementRepositoryProvider;
    this.progressRepositoryProvider = progressRepositoryProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called in the listed order,
   * common first and progress last. If one throws, the providers after it are not called and the
   * module method never runs. For example, if scheduleRepositoryProvider fails, only five
   * repositories (common, login, daily, member, attend) have been obtained.
   */
  @Override
  public AcaMobileGateway get() {
    // A non-null gateway from the module is returned unchanged. A null one makes
    // Preconditions.checkNotNull throw a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideAcaMobileGateway$app_release(
            commonRepositoryProvider.get(),
            loginRepositoryProvider.get(),
            dailyRepositoryProvider.get(),
            memberRepositoryProvider.get(),
            attendRepositoryProvider.get(),
            scheduleRepositoryProvider.get(),
            smsRepositoryProvider.get(),
            counselRepositoryProvider.get(),
            diaryArrangeRepositoryProvider.get(),
            diaryConfirmRepositoryProvider.get(),
            memorandumRepositoryProvider.get(),
            timeCardRepositoryProvider.get(),
            homeworkRepositoryProvider.get(),
            reinforcementRepositoryProvider.get(),
            progressRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor. It takes the same sixteen arguments in the
   * same order and likewise resolves nothing.
   */
  public static DataModule_ProvideAcaMobileGateway$app_releaseFactory create(
      DataModule module,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DailyRepository> dailyRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AttendRepository> attendRepositoryProvider,
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<CounselRepository> counselRepositoryProvider,
      Provider<DiaryArrangeRepository> diaryArrangeRepositoryProvider,
      Provider<DiaryConfirmRepository> diaryConfirmRepositoryProvider,
      Provider<MemorandumRepository> memorandumRepositoryProvider,
      Provider<TimeCardRepository> timeCardRepositoryProvider,
      Provider<HomeworkRepository> homeworkRepositoryProvider,
      Provider<ReinforcementRepository> reinforcementRepositoryProvider,
      Provider<ProgressRepository> progressRepositoryProvider) {
    return new DataModule_ProvideAcaMobileGateway$app_releaseFactory(
        module,
        commonRepositoryProvider,
        loginRepositoryProvider,
        dailyRepositoryProvider,
        memberRepositoryProvider,
        attendRepositoryProvider,
        scheduleRepositoryProvider,
        smsRepositoryProvider,
        counselRepositoryProvider,
        diaryArrangeRepositoryProvider,
        diaryConfirmRepositoryProvider,
        memorandumRepositoryProvider,
        timeCardRepositoryProvider,
        homeworkRepositoryProvider,
        reinforcementRepositoryProvider,
        progressRepositoryProvider);
  }

  /**
   * Makes the module call without providers, for code that already holds all fifteen repositories.
   */
  public static AcaMobileGateway proxyProvideAcaMobileGateway$app_release(
      DataModule instance,
      CommonRepository commonRepository,
      LoginRepository loginRepository,
      DailyRepository dailyRepository,
      MemberRepository memberRepository,
      AttendRepository attendRepository,
      ScheduleRepository scheduleRepository,
      SmsRepository smsRepository,
      CounselRepository counselRepository,
      DiaryArrangeRepository diaryArrangeRepository,
      DiaryConfirmRepository diaryConfirmRepository,
      MemorandumRepository memorandumRepository,
      TimeCardRepository timeCardRepository,
      HomeworkRepository homeworkRepository,
      ReinforcementRepository reinforcementRepository,
      ProgressRepository progressRepository) {
    // Only the returned gateway is checked. The repository arguments are forwarded to the module
    // method exactly as given, nulls included.
    return Preconditions.checkNotNull(
        instance.provideAcaMobileGateway$app_release(
            commonRepository,
            loginRepository,
            dailyRepository,
            memberRepository,
            attendRepository,
            scheduleRepository,
            smsRepository,
            counselRepository,
            diaryArrangeRepository,
            diaryConfirmRepository,
            memorandumRepository,
            timeCardRepository,
            homeworkRepository,
            reinforcementRepository,
            progressRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

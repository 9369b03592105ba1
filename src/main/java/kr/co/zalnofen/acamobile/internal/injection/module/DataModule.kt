/*
 * Wires the app's data layer for Dagger. One network service, built from the data module's
 * configured API URL, feeds fifteen remote data sources. Each data source feeds exactly one
 * repository, and all fifteen repositories go to a single gateway implementation exposed under the
 * domain's AcaMobileGateway interface. Dagger builds this chain from parameter types, so a request
 * for the gateway pulls in the repositories, then the data sources, then the service. Every
 * provider is @Singleton, so within a singleton-scoped component each object is created at most
 * once and shared, and every data source receives the same service instance.
 */
package kr.co.zalnofen.acamobile.internal.injection.module

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.gateway.AcaMobileGatewayImpl
import kr.co.zalnofen.data.remote.AttendRDS
import kr.co.zalnofen.data.remote.CommonRDS
import kr.co.zalnofen.data.remote.CounselRDS
import kr.co.zalnofen.data.remote.DailyRDS
import kr.co.zalnofen.data.remote.DiaryArrangeRDS
import kr.co.zalnofen.data.remote.DiaryConfirmRDS
import kr.co.zalnofen.data.remote.HomeworkRDS
import kr.co.zalnofen.data.remote.LoginRemoteDataSource
import kr.co.zalnofen.data.remote.MemberRDS
import kr.co.zalnofen.data.remote.MemorandumRDS
import kr.co.zalnofen.data.remote.ProgressRDS
import kr.co.zalnofen.data.remote.ReinforcementRDS
import kr.co.zalnofen.data.remote.ScheduleRDS
import kr.co.zalnofen.data.remote.SmsRDS
import kr.co.zalnofen.data.remote.TimeCardRDS
import kr.co.zalnofen.data.remote.api.AcaMobileApi
import kr.co.zalnofen.data.remote.api.AcaMobileService
import kr.co.zalnofen.data.repository.AttendRepository
import kr.co.zalnofen.data.repository.CommonRepository
import kr.co.zalnofen.data.repository.CounselRepository
import kr.co.zalnofen.data.repository.DailyRepository
import kr.co.zalnofen.data.repository.DiaryArrangeRepository
import kr.co.zalnofen.data.repository.DiaryConfirmRepository
import kr.co.zalnofen.data.repository.HomeworkRepository
import kr.co.zalnofen.data.repository.LoginRepository
import kr.co.zalnofen.data.repository.MemberRepository
import kr.co.zalnofen.data.repository.MemorandumRepository
import kr.co.zalnofen.data.repository.ProgressRepository
import kr.co.zalnofen.data.repository.ReinforcementRepository
import kr.co.zalnofen.data.repository.ScheduleRepository
import kr.co.zalnofen.data.repository.SmsRepository
import kr.co.zalnofen.data.repository.TimeCardRepository
import kr.co.zalnofen.domain.gateway.AcaMobileGateway

/**
 * Dagger reads these provider methods at compile time, so a missing or duplicate binding for any
 * parameter type used here fails the build rather than the app at runtime.
 */
@Module
class DataModule {

    /**
     * This is the root of the graph: every data source provider below takes this instance. Because
     * it is scoped, API_URL is read and the service constructed once per component. Pointing the
     * app at a different server means changing API_URL in the data module's build configuration,
     * not this method.
     */
    @Singleton
    @Provides
    internal fun provideAcaMobileService(): AcaMobileService = AcaMobileApi(BuildConfig.API_URL)

    // Data Source

    @Singleton
    @Provides
    internal fun provideCommonRemoteDataSource(acaMobileService: AcaMobileService): CommonRDS {
        // Each data source provider only wraps the shared service and adds no configuration of its
        // own, so anything specific to a feature area has to come from the data source class
        // itself.
        return CommonRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideLoginRemoteDataSource(acaMobileService: AcaMobileService): LoginRemoteDataSource {
        // The login data source follows the same pattern as the others; its binding key is the
        // LoginRemoteDataSource type, which is exactly what provideLoginRepository asks for.
        return LoginRemoteDataSource(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideDailyRDS(acaMobileService: AcaMobileService): DailyRDS {
        return DailyRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideMemberRDS(acaMobileService: AcaMobileService): MemberRDS {
        return MemberRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideAttendRDS(acaMobileService: AcaMobileService): AttendRDS {
        return AttendRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideScheduleRDS(acaMobileService: AcaMobileService): ScheduleRDS {
        return ScheduleRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideSmsRDS(acaMobileService: AcaMobileService): SmsRDS {
        return SmsRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideCounselRDS(acaMobileService: AcaMobileService): CounselRDS {
        return CounselRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideDiaryArrangeRDS(acaMobileService: AcaMobileService): DiaryArrangeRDS {
        return DiaryArrangeRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideDiaryConfirmRDS(acaMobileService: AcaMobileService): DiaryConfirmRDS {
        return DiaryConfirmRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideMemorandumRDS(acaMobileService: AcaMobileService): MemorandumRDS {
        return MemorandumRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideTimeCardRDS(acaMobileService: AcaMobileService): TimeCardRDS {
        return TimeCardRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideHomeworkRDS(acaMobileService: AcaMobileService): HomeworkRDS {
        return HomeworkRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideReinforcementRDS(acaMobileService: AcaMobileService): ReinforcementRDS {
        return ReinforcementRDS(acaMobileService)
    }

    @Singleton
    @Provides
    internal fun provideProgressRDS(acaMobileService: AcaMobileService): ProgressRDS {
        // This is the last of the fifteen data sources. A new feature area needs a provider here,
        // a matching repository provider below and a new parameter on provideAcaMobileGateway, or
        // the gateway never receives it.
        return ProgressRDS(acaMobileService)
    }

    // Repository

    @Singleton
    @Provides
    internal fun provideCommonRepository(commonRDS: CommonRDS): CommonRepository {
        // Repository providers pair one-to-one with the data sources above. Each takes only its
        // own area's data source type, so Dagger resolves the dependency by that type and hands
        // over the scoped instance already built, not a fresh one.
        return CommonRepository(commonRDS)
    }

    @Singleton
    @Provides
    internal fun provideLoginRepository(loginRemoteDataSource: LoginRemoteDataSource): LoginRepository {
        return LoginRepository(loginRemoteDataSource)
    }

    @Singleton
    @Provides
    internal fun provideDailyRepository(dailyRDS: DailyRDS): DailyRepository {
        return DailyRepository(dailyRDS)
    }

    @Singleton
    @Provides
    internal fun provideMemberRepository(memberRDS: MemberRDS): MemberRepository {
        return MemberRepository(memberRDS)
    }

    @Singleton
    @Provides
    internal fun provideAttendRepository(attendRDS: AttendRDS): AttendRepository {
        return AttendRepository(attendRDS)
    }

    @Singleton
    @Provides
    internal fun provideScheduleRepository(scheduleRDS: ScheduleRDS): ScheduleRepository {
        return ScheduleRepository(scheduleRDS)
    }

    @Singleton
    @Provides
    internal fun provideSmsRepository(smsRDS: SmsRDS): SmsRepository {
        return SmsRepository(smsRDS)
    }

    @Singleton
    @Provides
    internal fun provideCounselRepository(counselRDS: CounselRDS): CounselRepository {
        return CounselRepository(counselRDS)
    }

    @Singleton
    @Provides
    internal fun provideDiaryArrangeRepository(diaryArrangeRDS: DiaryArrangeRDS): DiaryArrangeRepository {
        return DiaryArrangeRepository(diaryArrangeRDS)
    }

    @Singleton
    @Provides
    internal fun provideDiaryConfirmRepository(diaryConfirmRDS: DiaryConfirmRDS): DiaryConfirmRepository {
        return DiaryConfirmRepository(diaryConfirmRDS)
    }

    @Singleton
    @Provides
    internal fun provideMemorandumRepository(memorandumRDS: MemorandumRDS): MemorandumRepository {
        return MemorandumRepository(memorandumRDS)
    }

    @Singleton
    @Provides
    internal fun provideTimeCardRepository(timeCardRDS: TimeCardRDS): TimeCardRepository {
        // As with every repository here, the scope means all consumers of TimeCardRepository share
        // one instance, so any state it keeps is visible across them for the component's lifetime.
        return TimeCardRepository(timeCardRDS)
    }

    @Singleton
    @Provides
    internal fun provideHomeworkRepository(homeworkRDS: HomeworkRDS): HomeworkRepository {
        return HomeworkRepository(homeworkRDS)
    }

    @Singleton
    @Provides
    internal fun provideReinforcementRepository(reinforcementRDS: ReinforcementRDS): ReinforcementRepository {
        return ReinforcementRepository(reinforcementRDS)
    }

    @Singleton
    @Provides
    internal fun provideProgessRepository(progressRDS: ProgressRDS): ProgressRepository {
        // Dagger matches this provider by its ProgressRepository return type, so the method name
        // plays no part in lookup.
        return ProgressRepository(progressRDS)
    }

    // Gateway

    @Singleton
    @Provides
    internal fun provideAcaMobileGateway(
        commonRepository: CommonRepository,
        loginRepository: LoginRepository,
        dailyRepository: DailyRepository,
        memberRepository: MemberRepository,
        attendRepository: AttendRepository,
        scheduleRepository: ScheduleRepository,
        smsRepository: SmsRepository,
        counselRepository: CounselRepository,
        diaryArrangeRepository: DiaryArrangeRepository,
        diaryConfirmRepository: DiaryConfirmRepository,
        memorandumRepository: MemorandumRepository,
        timeCardRepository: TimeCardRepository,
        homeworkRepository: HomeworkRepository,
        reinforcementRepository: ReinforcementRepository,
        progressRepository: ProgressRepository
    ): AcaMobileGateway {
        // The arguments are passed by position, so their order must follow the
        // AcaMobileGatewayImpl constructor's parameter order. Because the declared return type is
        // the domain interface, code that injects AcaMobileGateway gets this implementation
        // without referring to the data module's class.
        return AcaMobileGatewayImpl(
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
            progressRepository
        )
    }
}

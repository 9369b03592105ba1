/*
 * Wires the schedule screens for Dagger by building five use cases from the shared Schedulers and
 * AcaMobileGateway. Each use case goes into a ViewModelProvider.Factory that pairs it with the
 * injected Context when its schedule view model is created. The use cases are cached per
 * ScheduleScope component. The factory provider is unscoped, so every injection gets a new factory
 * object that still captures the same scoped use cases.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.schedule

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides

import kr.co.zalnofen.acamobile.internal.injection.scope.ScheduleScope
import kr.co.zalnofen.acamobile.schedule.vm.ScheduleDayListVM
import kr.co.zalnofen.acamobile.schedule.vm.ScheduleDeleteVM
import kr.co.zalnofen.acamobile.schedule.vm.ScheduleMonthListVM
import kr.co.zalnofen.acamobile.schedule.vm.ScheduleSaveVM
import kr.co.zalnofen.acamobile.schedule.vm.ScheduleTypeListVM
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.schedule.ScheduleDayListUC
import kr.co.zalnofen.domain.interactor.schedule.ScheduleDeleteUC
import kr.co.zalnofen.domain.interactor.schedule.ScheduleMonthListUC
import kr.co.zalnofen.domain.interactor.schedule.ScheduleSaveUC
import kr.co.zalnofen.domain.interactor.schedule.ScheduleTypeListUC

@Module
class ScheduleModule {
    /**
     * Within one ScheduleScope component every consumer receives this same instance, and the four
     * providers below follow the same pattern.
     */
    @Provides @ScheduleScope internal fun provideScheduleMonthListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ScheduleMonthListUC = ScheduleMonthListUC(schedulers,acaMobileGateway)

    @Provides @ScheduleScope internal fun provideScheduleDayListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ScheduleDayListUC = ScheduleDayListUC(schedulers,acaMobileGateway)

    @Provides @ScheduleScope internal fun provideScheduleTypeListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ScheduleTypeListUC = ScheduleTypeListUC(schedulers,acaMobileGateway)

    @Provides @ScheduleScope internal fun provideScheduleDeleteUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ScheduleDeleteUC = ScheduleDeleteUC(schedulers,acaMobileGateway)

    @Provides @ScheduleScope internal fun provideScheduleSaveUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ScheduleSaveUC = ScheduleSaveUC(schedulers,acaMobileGateway)

    /**
     * Because this provider has no scope, each injection site builds a new anonymous factory that
     * only holds references to the already-scoped use cases.
     */
    @Provides internal fun provideScheduleViewModelFactory(context: Context,
                                                           scheduleMonthListUC: ScheduleMonthListUC,
                                                           scheduleDayListUC: ScheduleDayListUC,
                                                           scheduleTypeListUC: ScheduleTypeListUC,
                                                           scheduleDeleteUC: ScheduleDeleteUC,
                                                           scheduleSaveUC: ScheduleSaveUC
                                                           ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // Each branch uses isAssignableFrom, which is true when the request is that view model
        // class or one of its supertypes, and the first match wins. A supertype shared by several
        // of them therefore yields whichever is listed first. A class that matches nothing throws
        // IllegalArgumentException with its name.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // T is erased at runtime, so the cast to T below cannot be checked inside create, and
            // this only silences the compiler warning.
            @Suppress("UNCHECKED_CAST")
            return when {
                modelClass.isAssignableFrom(ScheduleMonthListVM::class.java) -> ScheduleMonthListVM(context,scheduleMonthListUC)
                modelClass.isAssignableFrom(ScheduleDayListVM::class.java) -> ScheduleDayListVM(context,scheduleDayListUC)
                modelClass.isAssignableFrom(ScheduleTypeListVM::class.java) -> ScheduleTypeListVM(context,scheduleTypeListUC)
                modelClass.isAssignableFrom(ScheduleDeleteVM::class.java) -> ScheduleDeleteVM(context,scheduleDeleteUC)
                modelClass.isAssignableFrom(ScheduleSaveVM::class.java) -> ScheduleSaveVM(context,scheduleSaveUC)
                else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
            } as T
        }
    }
}

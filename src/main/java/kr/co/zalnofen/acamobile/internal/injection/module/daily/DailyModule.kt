/*
 * Builds the daily screens' use cases and a ViewModel factory for Dagger. Each use case is made
 * from the injected Schedulers and AcaMobileGateway. Under DailyScope, one instance of each is
 * kept per scoped component. The factory captures the Context and those shared use cases, and it
 * hands them to whichever daily view model is requested.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.daily

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides

import kr.co.zalnofen.acamobile.daily.vm.DailyCounselVM
import kr.co.zalnofen.acamobile.daily.vm.DailyHeadCountVM
import kr.co.zalnofen.acamobile.daily.vm.DailySalesViewModel
import kr.co.zalnofen.acamobile.daily.vm.DailyUnboardingVM
import kr.co.zalnofen.acamobile.daily.vm.DailyUnpaidTypeVM
import kr.co.zalnofen.acamobile.daily.vm.DailyUnpaidViewModel
import kr.co.zalnofen.acamobile.daily.vm.DailyViewModel
import kr.co.zalnofen.acamobile.internal.injection.scope.DailyScope
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.daily.DailyGeneralUseCase
import kr.co.zalnofen.domain.interactor.daily.DailySalesUseCase
import kr.co.zalnofen.domain.interactor.daily.DailyUnpaidUseCase
import kr.co.zalnofen.domain.interactor.daily.DailyUseCase

@Module
class DailyModule {

    /**
     * Because of DailyScope, Dagger reuses this single instance for every injection within the
     * same scoped component rather than constructing a new one.
     */
    @Provides
    @DailyScope
    internal fun provideDailyUseCase(
        schedulers: Schedulers,
        acaMobileGateway: AcaMobileGateway
    ): DailyUseCase = DailyUseCase(schedulers, acaMobileGateway)

    @Provides
    @DailyScope
    internal fun provideDailySalesUseCase(
        schedulers: Schedulers,
        acaMobileGateway: AcaMobileGateway
    ): DailySalesUseCase = DailySalesUseCase(schedulers, acaMobileGateway)

    @Provides
    @DailyScope
    internal fun provideDailyUnpaidUseCase(
        schedulers: Schedulers,
        acaMobileGateway: AcaMobileGateway
    ): DailyUnpaidUseCase = DailyUnpaidUseCase(schedulers, acaMobileGateway)

    @Provides
    @DailyScope
    internal fun provideDailyGeneralUseCase(
        schedulers: Schedulers,
        acaMobileGateway: AcaMobileGateway
    ): DailyGeneralUseCase = DailyGeneralUseCase(schedulers, acaMobileGateway)

    /**
     * This provider is unscoped, so each injection gets a new factory object. The use cases it
     * captures are still the scoped, shared instances.
     */
    @Provides
    internal fun provideDailyViewModelFactory(
        context : Context,
        dailyUseCase: DailyUseCase,
        dailyUnpaidUseCase: DailyUnpaidUseCase,
        dailyGeneralUseCase: DailyGeneralUseCase,
        dailySalesUseCase: DailySalesUseCase) : ViewModelProvider.Factory{

        return object : ViewModelProvider.Factory {

            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Branches are tested top to bottom and the first match wins. isAssignableFrom is
                // true when the listed class is modelClass or one of its subtypes, so passing
                // DailyUnpaidTypeVM::class.java skips the first three checks and ends at the
                // DailyUnpaidTypeVM branch. A class not listed here falls through to the
                // IllegalArgumentException.
                val dailyViewModel = when {
                    modelClass.isAssignableFrom(DailyViewModel::class.java) ->
                        DailyViewModel(context,dailyUseCase)
                    modelClass.isAssignableFrom(DailySalesViewModel::class.java) ->
                        DailySalesViewModel(context,dailySalesUseCase)
                    modelClass.isAssignableFrom(DailyUnpaidViewModel::class.java) ->
                        DailyUnpaidViewModel(context,dailyUnpaidUseCase)
                    // This view model gets the same DailyUnpaidUseCase instance as
                    // DailyUnpaidViewModel.
                    modelClass.isAssignableFrom(DailyUnpaidTypeVM::class.java) ->
                        DailyUnpaidTypeVM(context,dailyUnpaidUseCase)
                    // DailyCounselVM, DailyUnboardingVM and DailyHeadCountVM all receive one
                    // shared DailyGeneralUseCase.
                    modelClass.isAssignableFrom(DailyCounselVM::class.java) ->
                        DailyCounselVM(context,dailyGeneralUseCase)
                    modelClass.isAssignableFrom(DailyUnboardingVM::class.java) ->
                        DailyUnboardingVM(context,dailyGeneralUseCase)
                    modelClass.isAssignableFrom(DailyHeadCountVM::class.java) ->
                        DailyHeadCountVM(context,dailyGeneralUseCase)

                    else ->
                        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                }

                // The cast is unchecked, but the matched branch built an instance of a class that
                // modelClass is assignable from, so the object is a T.
                return dailyViewModel as T
            }

        }
    }


}

/*
 * Provides dependencies for the time card list to Dagger: a TimeCardListUC built from the
 * schedulers and gateway, and a ViewModel factory that passes that use case and the context into
 * TimeCardListVM.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.timecard

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides

import kr.co.zalnofen.acamobile.internal.injection.scope.TimeCardScope
import kr.co.zalnofen.acamobile.timecard.vm.TimeCardListVM
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.timecard.TimeCardListUC

@Module
class TimeCardModule {
    /**
     * Dagger reuses one TimeCardListUC per TimeCardScope component.
     */
    @Provides @TimeCardScope
    internal fun provideTimeCardListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) : TimeCardListUC{
        return TimeCardListUC(schedulers, acaMobileGateway)
    }

    /**
     * Unscoped, so each request builds a new factory.
     */
    @Provides
    internal fun provideTimeCardViewModelFactory(context: Context, timeCardListUC: TimeCardListUC) : ViewModelProvider.Factory
            = object : ViewModelProvider.Factory{
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // Passes only when T is TimeCardListVM or one of its supertypes; anything else throws.
            if (!modelClass.isAssignableFrom(TimeCardListVM::class.java)) {
                throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
            }

            @Suppress("UNCHECKED_CAST")
            return TimeCardListVM(context, timeCardListUC) as T
        }
    }

}

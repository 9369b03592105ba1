/*
 * Declares the Dagger bindings for the SMS screens: an Android injector for SmsSavedFragment, six
 * use cases built from the shared Schedulers and AcaMobileGateway, and a
 * ViewModelProvider.Factory. The factory turns a view model class into a new instance paired with
 * its use case and the injected Context. Every provider here is cached per SmsScope component,
 * including the factory, so one such component hands out one factory and one of each use case.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import kotlin.jvm.JvmStatic

import kr.co.zalnofen.acamobile.common.vm.ClassListVM
import kr.co.zalnofen.acamobile.common.vm.ClassTypeVM
import kr.co.zalnofen.acamobile.common.vm.StudentListVM
import kr.co.zalnofen.acamobile.internal.injection.scope.SmsScope
import kr.co.zalnofen.acamobile.sms.fragment.SmsSavedFragment
import kr.co.zalnofen.acamobile.sms.vm.SmsKaKaoUseVM
import kr.co.zalnofen.acamobile.sms.vm.SmsSaveListVM
import kr.co.zalnofen.acamobile.sms.vm.SmsSendVM
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.common.ClassListUC
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC
import kr.co.zalnofen.domain.interactor.common.StudentListUC
import kr.co.zalnofen.domain.interactor.sms.SmsKaKaoUseUC
import kr.co.zalnofen.domain.interactor.sms.SmsSavedListUC
import kr.co.zalnofen.domain.interactor.sms.SmsSendUC

@Module
abstract class SmsModule {
    /**
     * From this declaration Dagger generates a subcomponent and injector for SmsSavedFragment. The
     * fragment is injected through dagger.android, not by calling this abstract method.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeSmsSavedFragment(): SmsSavedFragment

    @Module
    companion object {

        /**
         * In each SmsScope component, the first request for each use case below creates it, and
         * later requests reuse that instance.
         */
        @Provides @JvmStatic @SmsScope
        internal fun provideClassTypeUC(
                schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ClassTypeUC = ClassTypeUC(schedulers,acaMobileGateway)
        @Provides @JvmStatic @SmsScope
        internal fun provideClassListUC(
                schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ClassListUC = ClassListUC(schedulers,acaMobileGateway)
        @Provides @JvmStatic @SmsScope
        internal fun provideStudentListUC(
                schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): StudentListUC = StudentListUC(schedulers,acaMobileGateway)
        @Provides @JvmStatic @SmsScope
        internal fun provideSmsKaKaoUseUC(
                schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): SmsKaKaoUseUC = SmsKaKaoUseUC(schedulers,acaMobileGateway)
        @Provides @JvmStatic @SmsScope
        internal fun provideSavedListUC(
                schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): SmsSavedListUC = SmsSavedListUC(schedulers,acaMobileGateway)
        @Provides @JvmStatic @SmsScope
        internal fun provideSmsSendUC(
                schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): SmsSendUC = SmsSendUC(schedulers,acaMobileGateway)

        /**
         * Unlike the schedule factory, this one is scoped, so a single factory object serves the
         * whole SmsScope component.
         */
        @Provides @JvmStatic @SmsScope internal fun provideSmsViewModelFactory(
                context: Context,
                classTypeUC: ClassTypeUC,
                classListUC: ClassListUC,
                studentListUC: StudentListUC,
                smsKaKaoUseUC: SmsKaKaoUseUC,
                smsSavedListUC: SmsSavedListUC,
                smsSendUC: SmsSendUC
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            // The branches run in order with isAssignableFrom, building the first view model that
            // is the requested class or a subtype of it. ClassTypeVM, ClassListVM and
            // StudentListVM come from the common package, but here they receive the SMS-scoped use
            // cases. An unmatched class throws IllegalArgumentException with its name.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast to the erased T is unchecked at runtime, and this only suppresses the
                // warning.
                @Suppress("UNCHECKED_CAST")
                return when {
                    modelClass.isAssignableFrom(ClassTypeVM::class.java) -> ClassTypeVM(context,classTypeUC)
                    modelClass.isAssignableFrom(ClassListVM::class.java) -> ClassListVM(context,classListUC)
                    modelClass.isAssignableFrom(StudentListVM::class.java) -> StudentListVM(context,studentListUC)
                    modelClass.isAssignableFrom(SmsKaKaoUseVM::class.java) -> SmsKaKaoUseVM(context,smsKaKaoUseUC)
                    modelClass.isAssignableFrom(SmsSaveListVM::class.java) -> SmsSaveListVM(context, smsSavedListUC)
                    modelClass.isAssignableFrom(SmsSendVM::class.java) -> SmsSendVM(context,smsSendUC)
                    else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                } as T
            }
        }
    }
}

/*
 * Wires the member screens into Dagger. It registers injectors for two fragments and builds eight
 * member use cases from the shared Schedulers and AcaMobileGateway. One ViewModelProvider.Factory
 * hands each use case, with a Context, to its matching ViewModel. The use cases and the factory
 * all carry MemberScope, so a component of that scope holds one of each. Every ViewModel that
 * factory creates therefore shares the same use case instances. A ViewModel class the factory does
 * not know makes it throw IllegalArgumentException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import kotlin.jvm.JvmStatic
import kr.co.zalnofen.acamobile.internal.injection.scope.MemberScope
import kr.co.zalnofen.acamobile.member.fragment.AcaLifeFragment
import kr.co.zalnofen.acamobile.member.fragment.StudentInfoFragment
import kr.co.zalnofen.acamobile.member.vm.BonusTypeListVM
import kr.co.zalnofen.acamobile.member.vm.GiveBonusVM
import kr.co.zalnofen.acamobile.member.vm.MemberAdmissionCounselVM
import kr.co.zalnofen.acamobile.member.vm.MemberAdmissionExamVM
import kr.co.zalnofen.acamobile.member.vm.MemberDetailClassListVM
import kr.co.zalnofen.acamobile.member.vm.MemberDetailVM
import kr.co.zalnofen.acamobile.member.vm.MemberInfoVM
import kr.co.zalnofen.acamobile.member.vm.MemberUnpaidVM
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.member.BonusTypeUseCase
import kr.co.zalnofen.domain.interactor.member.GiveBonusUseCase
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionCounselUC
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionExamUC
import kr.co.zalnofen.domain.interactor.member.MemberDetailClassListUC
import kr.co.zalnofen.domain.interactor.member.MemberDetailUseCase
import kr.co.zalnofen.domain.interactor.member.MemberInfoUseCase
import kr.co.zalnofen.domain.interactor.member.MemberUnpaidUC

@Module
abstract class MemberModule {

    /**
     * ContributesAndroidInjector makes Dagger generate a subcomponent and an AndroidInjector for
     * each of these fragment types. That lets the fragments be injected from this module's graph
     * without hand-written components.
     */
    @ContributesAndroidInjector internal abstract fun contributeStudentInfoFragment(): StudentInfoFragment
    @ContributesAndroidInjector internal abstract fun contributeAcaLifeFragment(): AcaLifeFragment

    /**
     * Provider methods live in a companion object marked as its own Module. JvmStatic exposes them
     * as static methods on MemberModule, so Dagger can call them without an instance of the
     * abstract class.
     */
    @Module
    companion object {

        /**
         * Each use case provider below takes the same two shared dependencies. MemberScope keeps
         * each result as one instance per scoped component.
         */
        @JvmStatic @Provides @MemberScope internal fun provideMemberInfoUseCase(
                schedulers: Schedulers,
                acaMobileGateway: AcaMobileGateway
        ): MemberInfoUseCase = MemberInfoUseCase(schedulers, acaMobileGateway)

        @JvmStatic @Provides @MemberScope internal fun provideMemberDetailUseCase(
                schedulers: Schedulers,
                acaMobileGateway: AcaMobileGateway
        ): MemberDetailUseCase = MemberDetailUseCase(schedulers, acaMobileGateway)

        @JvmStatic @Provides @MemberScope internal fun provideBonusTypeUseCase(
                schedulers: Schedulers,
                acaMobileGateway: AcaMobileGateway
        ): BonusTypeUseCase = BonusTypeUseCase(schedulers, acaMobileGateway)

        @JvmStatic @Provides @MemberScope internal fun provideGiveBonusUseCase(
                schedulers: Schedulers,
                acaMobileGateway: AcaMobileGateway
        ): GiveBonusUseCase = GiveBonusUseCase(schedulers, acaMobileGateway)

        @JvmStatic @Provides @MemberScope internal fun provideMemberDetailClassListUC(
                schedulers: Schedulers,
                acaMobileGateway: AcaMobileGateway
        ): MemberDetailClassListUC = MemberDetailClassListUC(schedulers, acaMobileGateway)

        @JvmStatic @Provides @MemberScope internal fun provideMemberAdmissionExamUC(
                schedulers: Schedulers,
                acaMobileGateway: AcaMobileGateway
        ): MemberAdmissionExamUC = MemberAdmissionExamUC(schedulers, acaMobileGateway)

        @JvmStatic @Provides @MemberScope internal fun provideMemberAdmissionCounselUC(
                schedulers: Schedulers,
                acaMobileGateway: AcaMobileGateway
        ): MemberAdmissionCounselUC = MemberAdmissionCounselUC(schedulers, acaMobileGateway)

        @JvmStatic @Provides @MemberScope internal fun provideMemberUnpaidUC(
                schedulers: Schedulers,
                acaMobileGateway: AcaMobileGateway
        ): MemberUnpaidUC = MemberUnpaidUC(schedulers, acaMobileGateway)

        /**
         * The factory needs all eight use cases as parameters. Providing it therefore forces
         * Dagger to build every member use case at once, even if only one ViewModel is ever
         * requested. Being scoped, the same factory and the use cases it holds are reused for the
         * life of the MemberScope component.
         */
        @JvmStatic @Provides @MemberScope internal fun provideMemberViewModelFactory(
                context: Context,
                memberInfoUseCase: MemberInfoUseCase,
                memberDetailUseCase: MemberDetailUseCase,
                bonusTypeUseCase: BonusTypeUseCase,
                giveBonusUseCase: GiveBonusUseCase,
                memberDetailClassListUC: MemberDetailClassListUC,
                memberAdmissionExamUC: MemberAdmissionExamUC,
                memberAdmissionCounselUC: MemberAdmissionCounselUC,
                memberUnpaidUC: MemberUnpaidUC
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                // The branches are tested top to bottom, and the first match wins.
                // isAssignableFrom is true for the named class and for any of its supertypes. So a
                // request for ViewModel::class.java matches the first branch and yields a
                // MemberInfoVM. Adding a branch whose type is a supertype of a later one would
                // hide the later one.
                val viewModel: ViewModel = when {
                    modelClass.isAssignableFrom(MemberInfoVM::class.java)           -> MemberInfoVM(context, memberInfoUseCase)
                    modelClass.isAssignableFrom(MemberDetailVM::class.java)         -> MemberDetailVM(context, memberDetailUseCase)
                    modelClass.isAssignableFrom(BonusTypeListVM::class.java)        -> BonusTypeListVM(context, bonusTypeUseCase)
                    modelClass.isAssignableFrom(GiveBonusVM::class.java)            -> GiveBonusVM(context, giveBonusUseCase)
                    modelClass.isAssignableFrom(MemberDetailClassListVM::class.java)-> MemberDetailClassListVM(context, memberDetailClassListUC)
                    modelClass.isAssignableFrom(MemberAdmissionExamVM::class.java)  -> MemberAdmissionExamVM(context, memberAdmissionExamUC)
                    modelClass.isAssignableFrom(MemberAdmissionCounselVM::class.java)-> MemberAdmissionCounselVM(context, memberAdmissionCounselUC)
                    modelClass.isAssignableFrom(MemberUnpaidVM::class.java)         -> MemberUnpaidVM(context, memberUnpaidUC)
                    else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                }
                // The unchecked cast holds because the chosen branch only runs when the built
                // instance's class can be assigned to modelClass.
                return viewModel as T
            }
        }

    }

}

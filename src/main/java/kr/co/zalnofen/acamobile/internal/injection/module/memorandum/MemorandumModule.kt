/*
 * Builds the memorandum feature's Dagger bindings. Each of the nine use cases is made from the
 * shared Schedulers and AcaMobileGateway and kept once per MemorandumScope component. A
 * ViewModelProvider.Factory then pairs each use case with its matching view model and a Context.
 * Data goes from the gateway through a use case into a view model, which the factory creates when
 * a screen asks a ViewModelProvider for that class. Dagger must be able to resolve all nine use
 * cases in the same graph, because it passes them all into the factory provider.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.memorandum

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides

import kr.co.zalnofen.acamobile.internal.injection.scope.MemorandumScope
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumAllListVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumCommentInsertVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumDeleteVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumDetailVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumMyListVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumSaveVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumTargetDetailVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumTargetReadyVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumUpdateVM
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumAllListUC
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumCommentInsertUC
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDeleteUC
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDetailUC
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumMyListUC
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumSaveUC
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetDetailUC
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetReadyUC
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumUpdateUC

@Module
class MemorandumModule {

    @Provides
    @MemorandumScope
    internal fun provideMemorandumAllListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): MemorandumAllListUC
            = MemorandumAllListUC(schedulers, acaMobileGateway)

    @Provides
    @MemorandumScope
    internal fun provideMemorandumMyListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): MemorandumMyListUC
            = MemorandumMyListUC(schedulers, acaMobileGateway)

    @Provides
    @MemorandumScope
    internal fun provideMemorandumTargetReadyUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): MemorandumTargetReadyUC
            = MemorandumTargetReadyUC(schedulers, acaMobileGateway)

    @Provides
    @MemorandumScope
    internal fun provideMemorandumTargetDetailUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): MemorandumTargetDetailUC
            = MemorandumTargetDetailUC(schedulers, acaMobileGateway)

    /**
     * The detail use case serves only MemorandumDetailVM. MemorandumTargetDetailUC above is a
     * separate binding for MemorandumTargetDetailVM, so the two can't be swapped in the factory
     * without changing which gateway calls each screen makes.
     */
    @Provides
    @MemorandumScope
    internal fun provideMemorandumDetailUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): MemorandumDetailUC
            = MemorandumDetailUC(schedulers, acaMobileGateway)

    @Provides
    @MemorandumScope
    internal fun provideMemorandumSaveUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): MemorandumSaveUC
            = MemorandumSaveUC(schedulers, acaMobileGateway)

    @Provides
    @MemorandumScope
    internal fun provideMemorandumDeleteUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): MemorandumDeleteUC
            = MemorandumDeleteUC(schedulers, acaMobileGateway)

    @Provides
    @MemorandumScope
    internal fun provideMemorandumUpdateUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): MemorandumUpdateUC
            = MemorandumUpdateUC(schedulers, acaMobileGateway)

    /**
     * This is the last scoped provider. The factory provider that follows has no scope annotation,
     * so each injection builds a fresh factory object, but every such factory captures these same
     * scoped use-case instances.
     */
    @Provides
    @MemorandumScope
    internal fun provideMemorandumCommentInsertUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): MemorandumCommentInsertUC
            = MemorandumCommentInsertUC(schedulers, acaMobileGateway)

    //viewModel
    @Provides
    internal fun provideMemorandumViewModelFactory(
            context: Context,
            memorandumAllListUC: MemorandumAllListUC,
            memorandumMyListUC:MemorandumMyListUC,
            memorandumTargetReadyUC: MemorandumTargetReadyUC,
            memorandumTargetDetailUC: MemorandumTargetDetailUC,
            memorandumDetailUC: MemorandumDetailUC,
            memorandumSaveUC: MemorandumSaveUC,
            memorandumDeleteUC: MemorandumDeleteUC,
            memorandumUpdateUC: MemorandumUpdateUC,
            memorandumCommentInsertUC: MemorandumCommentInsertUC
    ): ViewModelProvider.Factory
    = object: ViewModelProvider.Factory{
        // ViewModelProvider calls create only when its store has no cached instance for the
        // requested class. Because of that, each use case reaches a view model once per store.
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // Branches are tested top to bottom, and isAssignableFrom is true when modelClass is
            // the listed class or one of its supertypes. For example, asking for
            // ViewModel::class.java matches the first branch and returns a MemorandumAllListVM.
            // The final cast to T is unchecked, so the match itself must be what guarantees the
            // returned type.
            return when {
                modelClass.isAssignableFrom(MemorandumAllListVM::class.java) -> MemorandumAllListVM(context, memorandumAllListUC)
                modelClass.isAssignableFrom(MemorandumMyListVM::class.java) -> MemorandumMyListVM(context, memorandumMyListUC)
                modelClass.isAssignableFrom(MemorandumTargetReadyVM::class.java) -> MemorandumTargetReadyVM(context, memorandumTargetReadyUC)
                modelClass.isAssignableFrom(MemorandumTargetDetailVM::class.java) -> MemorandumTargetDetailVM(context, memorandumTargetDetailUC)
                modelClass.isAssignableFrom(MemorandumDetailVM::class.java) -> MemorandumDetailVM(context, memorandumDetailUC)
                modelClass.isAssignableFrom(MemorandumSaveVM::class.java) -> MemorandumSaveVM(context, memorandumSaveUC)
                modelClass.isAssignableFrom(MemorandumDeleteVM::class.java) -> MemorandumDeleteVM(context, memorandumDeleteUC)
                modelClass.isAssignableFrom(MemorandumUpdateVM::class.java) -> MemorandumUpdateVM(context, memorandumUpdateUC)
                // A class matched by no branch, such as another feature's view model, reaches the
                // else branch and throws IllegalArgumentException. A new memorandum view model
                // needs both a branch here and its use case as a factory parameter.
                modelClass.isAssignableFrom(MemorandumCommentInsertVM::class.java) -> MemorandumCommentInsertVM(context, memorandumCommentInsertUC)
                else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
            } as T
        }

    }



}

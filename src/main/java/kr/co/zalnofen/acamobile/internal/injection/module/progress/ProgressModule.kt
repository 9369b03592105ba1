/*
 * Wires the progress screens into Dagger. Each use case is built from the shared Schedulers and
 * AcaMobileGateway that the graph supplies. A ViewModelProvider.Factory receives all nine use
 * cases plus a Context, and builds each view model with the one use case it needs. Data flows from
 * the graph into the provider methods, then into the factory, then into the view models.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.progress

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides

import kr.co.zalnofen.acamobile.common.vm.BookListVM
import kr.co.zalnofen.acamobile.common.vm.ClassListVM
import kr.co.zalnofen.acamobile.common.vm.ClassTypeVM
import kr.co.zalnofen.acamobile.common.vm.SubjectList2VM
import kr.co.zalnofen.acamobile.common.vm.TeacherListVM
import kr.co.zalnofen.acamobile.internal.injection.scope.ProgressScope
import kr.co.zalnofen.acamobile.progress.vm.ProgressDeleteVM
import kr.co.zalnofen.acamobile.progress.vm.ProgressListVM
import kr.co.zalnofen.acamobile.progress.vm.ProgressSaveVM
import kr.co.zalnofen.acamobile.progress.vm.ProgressUpdateVM
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.common.BookListUC
import kr.co.zalnofen.domain.interactor.common.ClassListUC
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC
import kr.co.zalnofen.domain.interactor.common.SubjectList2UC
import kr.co.zalnofen.domain.interactor.common.TeacherListUC
import kr.co.zalnofen.domain.interactor.progress.ProgressDeleteUC
import kr.co.zalnofen.domain.interactor.progress.ProgressListUC
import kr.co.zalnofen.domain.interactor.progress.ProgressSaveUC
import kr.co.zalnofen.domain.interactor.progress.ProgressUpdateUC

/**
 * Dagger reads the provider methods here when building a component annotated with ProgressScope.
 * The Schedulers, AcaMobileGateway and Context parameters must be bound by that component or its
 * parents.
 */
@Module
class ProgressModule {

    /**
     * Because of ProgressScope, one ProgressScope component hands the same ClassTypeUC instance to
     * every injection point, including the factory below. The other scoped use case providers
     * behave the same way.
     */
    @Provides
    @ProgressScope
    internal fun provideClassTypeUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ClassTypeUC {
        return ClassTypeUC(schedulers, acaMobileGateway)
    }

    @Provides
    @ProgressScope
    internal fun provideClassListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ClassListUC {
        return ClassListUC(schedulers, acaMobileGateway)
    }

    @Provides
    @ProgressScope
    internal fun provideSubjectList2UC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): SubjectList2UC {
        return SubjectList2UC(schedulers, acaMobileGateway)
    }

    @Provides
    @ProgressScope
    internal fun provideTeacherListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): TeacherListUC {
        return TeacherListUC(schedulers, acaMobileGateway)
    }

    @Provides
    @ProgressScope
    internal fun provideBookListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): BookListUC {
        return BookListUC(schedulers, acaMobileGateway)
    }

    /**
     * The four progress use cases follow the same scoped pattern. Adding a new one means a
     * provider here and a parameter plus branch in the factory.
     */
    @Provides
    @ProgressScope
    internal fun provideProgressListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ProgressListUC {
        return ProgressListUC(schedulers, acaMobileGateway)
    }

    @Provides
    @ProgressScope
    internal fun provideProgressSaveUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ProgressSaveUC {
        return ProgressSaveUC(schedulers, acaMobileGateway)
    }

    @Provides
    @ProgressScope
    internal fun provideProgressDeleteUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ProgressDeleteUC {
        return ProgressDeleteUC(schedulers, acaMobileGateway)
    }

    @Provides
    @ProgressScope
    internal fun provideProgressUpdateUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ProgressUpdateUC {
        return ProgressUpdateUC(schedulers, acaMobileGateway)
    }

    /**
     * This provider has no scope, so each injection gets a fresh factory object. Every such
     * factory still closes over the same scoped use case instances, so view models built by
     * different factories share them.
     */
    @Provides
    internal fun provideProgressViewModelFactory(
        context: Context,
        classTypeUC: ClassTypeUC,
        classListUC: ClassListUC,
        subjectList2UC: SubjectList2UC,
        teacherListUC: TeacherListUC,
        bookListUC: BookListUC,
        progressListUC: ProgressListUC,
        progressSaveUC: ProgressSaveUC,
        progressDeleteUC: ProgressDeleteUC,
        progressUpdateUC: ProgressUpdateUC
        ): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            /**
             * Branches are tried in order and the first one whose class is assignable wins. If a
             * supertype shared by several of these view models is requested, the earliest matching
             * branch decides which view model comes back.
             */
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                // Any class not listed reaches the else branch and throws IllegalArgumentException
                // with the class name. A new view model needs its own branch here.
                when {
                    modelClass.isAssignableFrom(ClassTypeVM::class.java) -> {
                        // The cast to T is unchecked at runtime because of erasure. The
                        // isAssignableFrom test just above is what ensures the object fits the
                        // requested type.
                        return ClassTypeVM(context, classTypeUC) as T
                    }
                    modelClass.isAssignableFrom(ClassListVM::class.java) -> {
                        return ClassListVM(context, classListUC) as T
                    }
                    modelClass.isAssignableFrom(SubjectList2VM::class.java) -> {
                        return SubjectList2VM(context, subjectList2UC) as T
                    }
                    modelClass.isAssignableFrom(TeacherListVM::class.java) -> {
                        return TeacherListVM(context, teacherListUC) as T
                    }
                    modelClass.isAssignableFrom(BookListVM::class.java) -> {
                        return BookListVM(context, bookListUC) as T
                    }
                    modelClass.isAssignableFrom(ProgressListVM::class.java) -> {
                        return ProgressListVM(context, progressListUC) as T
                    }
                    modelClass.isAssignableFrom(ProgressSaveVM::class.java) -> {
                        return ProgressSaveVM(context, progressSaveUC) as T
                    }
                    modelClass.isAssignableFrom(ProgressDeleteVM::class.java) -> {
                        return ProgressDeleteVM(context, progressDeleteUC) as T
                    }
                    // Each view model receives the Context and its single use case, which are
                    // captured from the enclosing provider's parameters.
                    modelClass.isAssignableFrom(ProgressUpdateVM::class.java) -> {
                        return ProgressUpdateVM(context, progressUpdateUC) as T
                    }
                    else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                }
            }
        }
    }

}

/*
 * Supplies the homework feature's dependency graph, building each use case from the shared
 * Schedulers and AcaMobileGateway and handing them to a ViewModelProvider.Factory. The use cases
 * are cached per HomeworkScope component, while the factory combines them with a Context to
 * construct view models on request. Screens obtain view models by passing this factory to
 * ViewModelProvider, which calls create with the wanted class. Asking for any class the factory
 * does not list ends in an exception rather than a default model.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.homework

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides

import kr.co.zalnofen.acamobile.common.vm.ClassListVM
import kr.co.zalnofen.acamobile.common.vm.ClassTypeVM
import kr.co.zalnofen.acamobile.common.vm.StudentListVM
import kr.co.zalnofen.acamobile.common.vm.SubjectListVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkAllEvaluateVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkDeleteVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkEvaluationStatusVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkEvaluationStudentListVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkIndividualEvaluateVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkListVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkSaveVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkUpdateVM
import kr.co.zalnofen.acamobile.internal.injection.scope.HomeworkScope
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.common.ClassListUC
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC
import kr.co.zalnofen.domain.interactor.common.StudentListUC
import kr.co.zalnofen.domain.interactor.common.SubjectListUC
import kr.co.zalnofen.domain.interactor.homework.HomeworkAllEvaluateUC
import kr.co.zalnofen.domain.interactor.homework.HomeworkDeleteUC
import kr.co.zalnofen.domain.interactor.homework.HomeworkEvaluationStatusUC
import kr.co.zalnofen.domain.interactor.homework.HomeworkEvaluationStudentListUC
import kr.co.zalnofen.domain.interactor.homework.HomeworkIndividualEvaluateUC
import kr.co.zalnofen.domain.interactor.homework.HomeworkInsertUC
import kr.co.zalnofen.domain.interactor.homework.HomeworkListUC
import kr.co.zalnofen.domain.interactor.homework.HomeworkUpdateUC

/**
 * Every use-case provider takes the same two inputs, so adding a use case means a scoped provider
 * here, a new factory parameter and a new branch in create.
 */
@Module
class HomeworkModule {
    /**
     * HomeworkScope makes Dagger build this once per scoped component and return that same
     * instance on later requests within it, so view models made in one scope share it.
     */
    @Provides
    @HomeworkScope
    internal fun provideClassTypeUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) =
        ClassTypeUC(schedulers, acaMobileGateway)

    @Provides
    @HomeworkScope
    internal fun provideClassListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) =
        ClassListUC(schedulers, acaMobileGateway)

    @Provides
    @HomeworkScope
    internal fun provideStudentListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) =
        StudentListUC(schedulers, acaMobileGateway)

    @Provides
    @HomeworkScope
    internal fun provideSubjectListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) =
        SubjectListUC(schedulers, acaMobileGateway)

    @Provides
    @HomeworkScope
    internal fun provideHomeworkListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) =
        HomeworkListUC(schedulers, acaMobileGateway)

    /**
     * The insert use case is the one later given to HomeworkSaveVM; the names differ, so search by
     * type when tracing the save path.
     */
    @Provides
    @HomeworkScope
    internal fun provideHomeworkInsertUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) =
        HomeworkInsertUC(schedulers, acaMobileGateway)

    @Provides
    @HomeworkScope
    internal fun provideHomeworkEvaluationStudentListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) =
        HomeworkEvaluationStudentListUC(schedulers, acaMobileGateway)

    @Provides
    @HomeworkScope
    internal fun provideHomeworkEvaluationStatusUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) =
        HomeworkEvaluationStatusUC(schedulers, acaMobileGateway)

    @Provides
    @HomeworkScope
    internal fun provideHomeworkAllEvaluateUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) =
        HomeworkAllEvaluateUC(schedulers, acaMobileGateway)

    @Provides
    @HomeworkScope
    internal fun provideHomeworkIndividualEvaluateUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) =
        HomeworkIndividualEvaluateUC(schedulers, acaMobileGateway)

    @Provides
    @HomeworkScope
    internal fun provideHomeworkUpdateUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) =
        HomeworkUpdateUC(schedulers, acaMobileGateway)

    /**
     * Like the other scoped providers, this one expects Schedulers and AcaMobileGateway to be
     * bound by a parent component or another module.
     */
    @Provides
    @HomeworkScope
    internal fun provideHomeworkDeleteUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) =
        HomeworkDeleteUC(schedulers, acaMobileGateway)

    /**
     * Unscoped, so each injection site gets a fresh factory object, but the use cases captured
     * inside are the scoped shared instances.
     */
    @Provides
    internal fun provideHomeworkViewModelFactory(
        context: Context,
        classTypeUC: ClassTypeUC,
        classListUC: ClassListUC,
        studentListUC: StudentListUC,
        subjectListUC: SubjectListUC,
        homeworkListUC: HomeworkListUC,
        homeworkInsertUC: HomeworkInsertUC,
        homeworkEvaluationStudentListUC: HomeworkEvaluationStudentListUC,
        homeworkEvaluationStatusUC: HomeworkEvaluationStatusUC,
        homeworkAllEvaluateUC: HomeworkAllEvaluateUC,
        homeworkIndividualEvaluateUC: HomeworkIndividualEvaluateUC,
        homeworkUpdateUC: HomeworkUpdateUC,
        homeworkDeleteUC: HomeworkDeleteUC
    ) = object : ViewModelProvider.Factory {
        // Called by ViewModelProvider only when no view model of this class is already held for
        // the owner, so each branch runs at most once per owner and key.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The first matching branch wins. isAssignableFrom is true when modelClass is the
            // listed class or one of its supertypes, so passing ViewModel::class.java would match
            // ClassTypeVM on the first branch. Place a new branch above any class it could also
            // match.
            val model = when {
                // Each view model is paired with exactly one use case plus the injected Context.
                // Only the listed view model types are accepted, and a subclass of them is not.
                modelClass.isAssignableFrom(ClassTypeVM::class.java) -> ClassTypeVM(context, classTypeUC)
                modelClass.isAssignableFrom(ClassListVM::class.java) -> ClassListVM(context, classListUC)
                modelClass.isAssignableFrom(StudentListVM::class.java) -> StudentListVM(context, studentListUC)
                modelClass.isAssignableFrom(SubjectListVM::class.java) -> SubjectListVM(context, subjectListUC)
                modelClass.isAssignableFrom(HomeworkListVM::class.java) -> HomeworkListVM(context, homeworkListUC)
                // HomeworkSaveVM is built from HomeworkInsertUC, because this module has no
                // separate save use case.
                modelClass.isAssignableFrom(HomeworkSaveVM::class.java) -> HomeworkSaveVM(context, homeworkInsertUC)
                modelClass.isAssignableFrom(HomeworkEvaluationStudentListVM::class.java) -> HomeworkEvaluationStudentListVM(context, homeworkEvaluationStudentListUC)
                modelClass.isAssignableFrom(HomeworkEvaluationStatusVM::class.java) -> HomeworkEvaluationStatusVM(context, homeworkEvaluationStatusUC)
                modelClass.isAssignableFrom(HomeworkAllEvaluateVM::class.java) -> HomeworkAllEvaluateVM(context, homeworkAllEvaluateUC)
                modelClass.isAssignableFrom(HomeworkIndividualEvaluateVM::class.java) -> HomeworkIndividualEvaluateVM(context, homeworkIndividualEvaluateUC)
                modelClass.isAssignableFrom(HomeworkUpdateVM::class.java) -> HomeworkUpdateVM(context, homeworkUpdateUC)
                // Any view model added to the homework screens needs its own branch above the
                // else, or create throws for it.
                modelClass.isAssignableFrom(HomeworkDeleteVM::class.java) -> HomeworkDeleteVM(context, homeworkDeleteUC)
                else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
            }
            // model is typed as the common supertype of the branches. The cast to T is unchecked
            // because of erasure, and the isAssignableFrom test above is what makes the returned
            // object fit the requested class.
            @Suppress("UNCHECKED_CAST") return model as T
        }
    }
}

/*
 * Wires the reinforcement feature's dependencies for Dagger by building use-case objects and a
 * ViewModel factory that hands them to screen ViewModels. Each use case is made from the same two
 * inputs, a Schedulers and an AcaMobileGateway, which the enclosing component must supply because
 * nothing here provides them. The use cases are held once per ReinforcementScope. The factory
 * method then takes Context plus all thirteen use cases as parameters. When Android's
 * ViewModelProvider asks for a ViewModel class, the factory picks the matching branch and builds
 * that ViewModel around its one use case.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides

import kr.co.zalnofen.acamobile.common.vm.ClassListVM
import kr.co.zalnofen.acamobile.common.vm.ClassTypeVM
import kr.co.zalnofen.acamobile.common.vm.LectureRoomListVM
import kr.co.zalnofen.acamobile.common.vm.ReinforcementTypeListVM
import kr.co.zalnofen.acamobile.common.vm.StudentListVM
import kr.co.zalnofen.acamobile.common.vm.SubjectListVM
import kr.co.zalnofen.acamobile.internal.injection.scope.ReinforcementScope
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementAllEvaluateVM
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementDeleteVM
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementEvaluationStudentListVM
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementIndividualEvaluateVM
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementListVM
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementSaveVM
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementUpdateVM
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.common.ClassListUC
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC
import kr.co.zalnofen.domain.interactor.common.LectureRoomListUC
import kr.co.zalnofen.domain.interactor.common.ReinforcementTypeListUC
import kr.co.zalnofen.domain.interactor.common.StudentListUC
import kr.co.zalnofen.domain.interactor.common.SubjectListUC
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementAllEvaluateUC
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementDeleteUC
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementEvaluationStudentListUC
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementIndividualEvaluateUC
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementInsertUC
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementListUC
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementUpdateUC

/**
 * Dagger reads these provider methods at compile time to generate the graph, so a parameter type
 * with no binding in the component fails the build, not the run.
 */
@Module
class ReinforcementModule {

    /**
     * ReinforcementScope makes the component cache the instance for the scope's lifetime, so every
     * ViewModel the factory builds within one scope gets the same use-case object rather than a
     * fresh one per request.
     */
    @Provides
    @ReinforcementScope
    internal fun provideClassTypeUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = ClassTypeUC(schedulers, acaMobileGateway)

    @Provides
    @ReinforcementScope
    internal fun provideClassListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = ClassListUC(schedulers, acaMobileGateway)

    @Provides
    @ReinforcementScope
    internal fun provideStudentListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = StudentListUC(schedulers, acaMobileGateway)

    @Provides
    @ReinforcementScope
    internal fun provideSubjectListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = SubjectListUC(schedulers, acaMobileGateway)

    @Provides
    @ReinforcementScope
    internal fun provideReinforcementTypeListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = ReinforcementTypeListUC(schedulers, acaMobileGateway)

    @Provides
    @ReinforcementScope
    internal fun provideLectureRoomListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = LectureRoomListUC(schedulers, acaMobileGateway)

    @Provides
    @ReinforcementScope
    internal fun provideReinforcementListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = ReinforcementListUC(schedulers, acaMobileGateway)

    @Provides
    @ReinforcementScope
    internal fun provideReinforcementInsertUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = ReinforcementInsertUC(schedulers, acaMobileGateway)

    @Provides
    @ReinforcementScope
    internal fun provideReinforcementEvaluationStudentListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = ReinforcementEvaluationStudentListUC(schedulers, acaMobileGateway)

    @Provides
    @ReinforcementScope
    internal fun provideReinforcementAllEvaluateUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = ReinforcementAllEvaluateUC(schedulers, acaMobileGateway)

    @Provides
    @ReinforcementScope
    internal fun provideReinforcementIndividualEvaluateUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = ReinforcementIndividualEvaluateUC(schedulers, acaMobileGateway)

    @Provides
    @ReinforcementScope
    internal fun provideReinforcementUpdateUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = ReinforcementUpdateUC(schedulers, acaMobileGateway)

    /**
     * Adding a use case means three edits: a provider here, a parameter on the factory method
     * below and a branch in its when, or the use case is built but never reaches a ViewModel.
     */
    @Provides
    @ReinforcementScope
    internal fun provideReinforcementDeleteUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) = ReinforcementDeleteUC(schedulers, acaMobileGateway)

    /**
     * This provider has no scope annotation, so each injection site gets a new factory object, but
     * the use cases passed in are still the scoped, shared instances.
     */
    @Provides
    internal fun provideReinforcementViewModelFactory(
            context: Context,
            classTypeUC: ClassTypeUC,
            classListUC: ClassListUC,
            studentListUC: StudentListUC,
            subjectListUC: SubjectListUC,
            reinforcementTypeListUC: ReinforcementTypeListUC,
            lectureRoomListUC: LectureRoomListUC,
            reinforcementListUC: ReinforcementListUC,
            reinforcementInsertUC: ReinforcementInsertUC,
            reinforcementEvaluationStudentListUC: ReinforcementEvaluationStudentListUC,
            reinforcementAllEvaluateUC: ReinforcementAllEvaluateUC,
            reinforcementIndividualEvaluateUC: ReinforcementIndividualEvaluateUC,
            reinforcementUpdateUC: ReinforcementUpdateUC,
            reinforcementDeleteUC: ReinforcementDeleteUC
    ): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                // The cast to T cannot be checked at run time because T is erased. It holds
                // because each branch builds the exact class its isAssignableFrom test names.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        when {
                            // isAssignableFrom is true when modelClass is the named class or one
                            // of its supertypes, and the first true branch wins. For example, a
                            // request for ClassTypeVM::class.java matches here and returns a new
                            // ClassTypeVM, while a request for ViewModel::class.java would also
                            // match this first line. Order therefore matters if classes in this
                            // list ever extend one another.
                            modelClass.isAssignableFrom(ClassTypeVM::class.java) -> ClassTypeVM(context, classTypeUC)
                            modelClass.isAssignableFrom(ClassListVM::class.java) -> ClassListVM(context, classListUC)
                            modelClass.isAssignableFrom(StudentListVM::class.java) -> StudentListVM(context, studentListUC)
                            modelClass.isAssignableFrom(SubjectListVM::class.java) -> SubjectListVM(context, subjectListUC)
                            modelClass.isAssignableFrom(ReinforcementTypeListVM::class.java) -> ReinforcementTypeListVM(context, reinforcementTypeListUC)
                            modelClass.isAssignableFrom(LectureRoomListVM::class.java) -> LectureRoomListVM(context, lectureRoomListUC)
                            modelClass.isAssignableFrom(ReinforcementListVM::class.java) -> ReinforcementListVM(context, reinforcementListUC)
                            // The save ViewModel is backed by the insert use case. No use case
                            // here carries the save name, so the pairing rests only on this line.
                            modelClass.isAssignableFrom(ReinforcementSaveVM::class.java) -> ReinforcementSaveVM(context, reinforcementInsertUC)
                            modelClass.isAssignableFrom(ReinforcementEvaluationStudentListVM::class.java) -> ReinforcementEvaluationStudentListVM(context, reinforcementEvaluationStudentListUC)
                            modelClass.isAssignableFrom(ReinforcementAllEvaluateVM::class.java) -> ReinforcementAllEvaluateVM(context, reinforcementAllEvaluateUC)
                            modelClass.isAssignableFrom(ReinforcementIndividualEvaluateVM::class.java) -> ReinforcementIndividualEvaluateVM(context, reinforcementIndividualEvaluateUC)
                            modelClass.isAssignableFrom(ReinforcementUpdateVM::class.java) -> ReinforcementUpdateVM(context, reinforcementUpdateUC)
                            // Any class not named in these thirteen branches falls to the else
                            // branch, which throws IllegalArgumentException with the class name
                            // instead of returning null, so an unregistered ViewModel fails at its
                            // first request.
                            modelClass.isAssignableFrom(ReinforcementDeleteVM::class.java) -> ReinforcementDeleteVM(context, reinforcementDeleteUC)
                            else -> throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
                        } as T
            }
}

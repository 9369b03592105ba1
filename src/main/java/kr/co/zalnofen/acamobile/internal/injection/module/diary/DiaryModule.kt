/*
 * Builds the diary feature's use cases and a ViewModelProvider.Factory that gives each diary view
 * model its matching use case. Every use case is made from the same two inputs, Schedulers and
 * AcaMobileGateway, which Dagger must be able to supply from the component that installs this
 * module. The use-case providers carry @DiaryScope, so a component of that scope creates each use
 * case once and reuses it. The factory provider takes every use case as a parameter and closes
 * over them. A later create call then picks one use case by the requested view model class and
 * pairs it with the injected Context.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides

import kr.co.zalnofen.acamobile.diary.arrange.vm.DiaryArrangeCancelVM
import kr.co.zalnofen.acamobile.diary.arrange.vm.DiaryArrangeClassVM
import kr.co.zalnofen.acamobile.diary.arrange.vm.DiaryArrangeDetailVM
import kr.co.zalnofen.acamobile.diary.arrange.vm.DiaryArrangeSaveVM
import kr.co.zalnofen.acamobile.diary.arrange.vm.DiaryArrangeSmsListVM
import kr.co.zalnofen.acamobile.diary.arrange.vm.DiaryArrangeSubmissionVM
import kr.co.zalnofen.acamobile.diary.confirm.vm.DiaryConfirmClassVM
import kr.co.zalnofen.acamobile.diary.confirm.vm.DiaryConfirmDetailClassVM
import kr.co.zalnofen.acamobile.diary.confirm.vm.DiaryConfirmDetailReturnVM
import kr.co.zalnofen.acamobile.diary.confirm.vm.DiaryConfirmDetailSignVM
import kr.co.zalnofen.acamobile.diary.confirm.vm.DiaryConfirmDetailVM
import kr.co.zalnofen.acamobile.diary.confirm.vm.DiaryConfirmListVM
import kr.co.zalnofen.acamobile.diary.count.vm.DiaryArrangeCountVM
import kr.co.zalnofen.acamobile.internal.injection.scope.DiaryScope
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeCancelUC
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeClassUC
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeCountUC
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeDetailUC
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSaveUC
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSmsListUC
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSubmissionUC
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmClassUC
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailClassUC
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailReturnUC
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailSignUC
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailUC
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmListUC

@Module
class DiaryModule {
    @Provides
    @DiaryScope
    internal fun provideDiaryArrangeCancelUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryArrangeCancelUC {
        return DiaryArrangeCancelUC(schedulers, acaMobileGateway)
    }
    @Provides
    @DiaryScope
    internal fun provideDiaryArrangeClassUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryArrangeClassUC {
        return DiaryArrangeClassUC(schedulers, acaMobileGateway)
    }
    @Provides
    @DiaryScope
    internal fun provideDiaryArrangeDetailUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryArrangeDetailUC {
        return DiaryArrangeDetailUC(schedulers, acaMobileGateway)
    }
    @Provides
    @DiaryScope
    internal fun provideDiaryArrangeSaveUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryArrangeSaveUC {
        return DiaryArrangeSaveUC(schedulers, acaMobileGateway)
    }
    @Provides
    @DiaryScope
    internal fun provideDiaryArrangeSmsListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryArrangeSmsListUC {
        return DiaryArrangeSmsListUC(schedulers, acaMobileGateway)
    }
    @Provides
    @DiaryScope
    internal fun provideDiaryArrangeSubmissionUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryArrangeSubmissionUC {
        return DiaryArrangeSubmissionUC(schedulers, acaMobileGateway)
    }
    /**
     * The count use case sits with the arrange group here, and the factory below feeds it to
     * DiaryArrangeCountVM.
     */
    @Provides
    @DiaryScope
    internal fun provideDiaryArrangeCountUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryArrangeCountUC {
        return DiaryArrangeCountUC(schedulers, acaMobileGateway)
    }

    /**
     * The confirm-side providers start here. They take the same two arguments and use the same
     * scope as the arrange-side ones above.
     */
    @Provides
    @DiaryScope
    internal fun provideDiaryConfirmClassUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryConfirmClassUC {
        return DiaryConfirmClassUC(schedulers, acaMobileGateway)
    }
    @Provides
    @DiaryScope
    internal fun provideDiaryConfirmListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryConfirmListUC {
        return DiaryConfirmListUC(schedulers, acaMobileGateway)
    }
    @Provides
    @DiaryScope
    internal fun provideDiaryConfirmDetailClassUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryConfirmDetailClassUC {
        return DiaryConfirmDetailClassUC(schedulers, acaMobileGateway)
    }

    @Provides
    @DiaryScope
    internal fun provideDiaryConfirmDetailUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryConfirmDetailUC {
        return DiaryConfirmDetailUC(schedulers, acaMobileGateway)
    }

    @Provides
    @DiaryScope
    internal fun provideDiaryConfirmDetailSignUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryConfirmDetailSignUC {
        return DiaryConfirmDetailSignUC(schedulers, acaMobileGateway)
    }

    @Provides
    @DiaryScope
    internal fun provideDiaryConfirmDetailReturnUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): DiaryConfirmDetailReturnUC {
        return DiaryConfirmDetailReturnUC(schedulers, acaMobileGateway)
    }

    /**
     * This provider has no scope annotation, so every injection of ViewModelProvider.Factory gets
     * a new factory object. Its thirteen parameters, seven arrange and six confirm use cases, mean
     * that injecting the factory constructs all of them, even when only one view model will be
     * created. Adding a view model means adding its use case here and a branch in create.
     */
    @Provides
    internal fun provideDiaryArrangeViewModelFactory(
            context: Context,
            arrangeClassUC: DiaryArrangeClassUC,
            arrangeSmsListUC: DiaryArrangeSmsListUC,
            arrangeDetailUC: DiaryArrangeDetailUC,
            arrangeSaveUC : DiaryArrangeSaveUC,
            arrangeSubmissionUC : DiaryArrangeSubmissionUC,
            arrangeCancelUC : DiaryArrangeCancelUC,
            arrangeCountUC : DiaryArrangeCountUC,
            confirmClassUC: DiaryConfirmClassUC,
            confirmListUC: DiaryConfirmListUC,
            confirmDetailClassUC: DiaryConfirmDetailClassUC,
            confirmDetailUC: DiaryConfirmDetailUC,
            confirmDetailSignUC: DiaryConfirmDetailSignUC,
            confirmDetailReturnUC: DiaryConfirmDetailReturnUC
            ) : ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            /**
             * The branches are tested top to bottom and the first match wins. isAssignableFrom is
             * true when modelClass is the listed class or a supertype of it. For example, passing
             * ViewModel::class.java matches the first test and yields a DiaryArrangeClassVM. A
             * subclass of a listed view model matches none of the tests and falls through to the
             * exception.
             */
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                // Kotlin's definite-assignment check accepts this val because each branch either
                // assigns it exactly once or throws.
                val vm : ViewModel
                if(modelClass.isAssignableFrom(DiaryArrangeClassVM::class.java)) {
                    // Each view model receives the shared Context and the scoped use case. Two
                    // view models of the same type created from one scoped component therefore
                    // hold the same use case object.
                    vm = DiaryArrangeClassVM(context, arrangeClassUC)
                } else if(modelClass.isAssignableFrom(DiaryArrangeSmsListVM::class.java)) {
                    vm = DiaryArrangeSmsListVM(context, arrangeSmsListUC)
                } else if(modelClass.isAssignableFrom(DiaryArrangeDetailVM::class.java)) {
                    vm = DiaryArrangeDetailVM(context, arrangeDetailUC)
                } else if(modelClass.isAssignableFrom(DiaryArrangeSaveVM::class.java)) {
                    vm = DiaryArrangeSaveVM(context, arrangeSaveUC)
                } else if(modelClass.isAssignableFrom(DiaryArrangeSubmissionVM::class.java)) {
                    vm = DiaryArrangeSubmissionVM(context, arrangeSubmissionUC)
                } else if(modelClass.isAssignableFrom(DiaryArrangeCancelVM::class.java)) {
                    vm = DiaryArrangeCancelVM(context, arrangeCancelUC)
                } else if(modelClass.isAssignableFrom(DiaryArrangeCountVM::class.java)) {
                    vm = DiaryArrangeCountVM(context, arrangeCountUC)
                } else if(modelClass.isAssignableFrom(DiaryConfirmClassVM::class.java)) {
                    vm = DiaryConfirmClassVM(context, confirmClassUC)
                } else if(modelClass.isAssignableFrom(DiaryConfirmListVM::class.java)) {
                    vm = DiaryConfirmListVM(context, confirmListUC)
                } else if(modelClass.isAssignableFrom(DiaryConfirmDetailClassVM::class.java)) {
                    vm = DiaryConfirmDetailClassVM(context, confirmDetailClassUC)
                } else if(modelClass.isAssignableFrom(DiaryConfirmDetailVM::class.java)) {
                    vm = DiaryConfirmDetailVM(context, confirmDetailUC)
                } else if(modelClass.isAssignableFrom(DiaryConfirmDetailSignVM::class.java)) {
                    vm = DiaryConfirmDetailSignVM(context, confirmDetailSignUC)
                } else if(modelClass.isAssignableFrom(DiaryConfirmDetailReturnVM::class.java)) {
                    // This is the last branch. It is reached only when none of the twelve tests
                    // above matched.
                    vm = DiaryConfirmDetailReturnVM(context, confirmDetailReturnUC)
                } else {
                    // Any class without a branch ends here. The message carries the requested
                    // class name so the failing request can be identified.
                    throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                }
                // The cast is unchecked because T is erased at runtime. Each branch builds a class
                // that modelClass was just shown to be assignable from, so the returned object is
                // an instance of T.
                return vm as T
            }
        }
    }
}

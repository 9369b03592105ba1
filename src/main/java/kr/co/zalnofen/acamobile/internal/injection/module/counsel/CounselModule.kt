package kr.co.zalnofen.acamobile.internal.injection.module.counsel

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides

import kr.co.zalnofen.acamobile.common.vm.ClassListVM
import kr.co.zalnofen.acamobile.common.vm.ClassTypeVM
import kr.co.zalnofen.acamobile.common.vm.StudentListVM
import kr.co.zalnofen.acamobile.counsel.vm.CounselDeleteVM
import kr.co.zalnofen.acamobile.counsel.vm.CounselListVM
import kr.co.zalnofen.acamobile.counsel.vm.CounselSaveVM
import kr.co.zalnofen.acamobile.counsel.vm.CounselSubjectListVM
import kr.co.zalnofen.acamobile.counsel.vm.CounselTempSaveVM
import kr.co.zalnofen.acamobile.counsel.vm.CounselTypeListVM
import kr.co.zalnofen.acamobile.counsel.vm.CounselVM
import kr.co.zalnofen.acamobile.internal.injection.scope.CounselScope
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.common.ClassListUC
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC
import kr.co.zalnofen.domain.interactor.common.StudentListUC
import kr.co.zalnofen.domain.interactor.counsel.CounselDeleteUC
import kr.co.zalnofen.domain.interactor.counsel.CounselListUC
import kr.co.zalnofen.domain.interactor.counsel.CounselSaveUC
import kr.co.zalnofen.domain.interactor.counsel.CounselSubjectListUC
import kr.co.zalnofen.domain.interactor.counsel.CounselTempSaveUC
import kr.co.zalnofen.domain.interactor.counsel.CounselTypeListUC
import kr.co.zalnofen.domain.interactor.counsel.CounselUC

/**
 * 상담관리 모듈
 */
@Module
class CounselModule {

    /**
     * 분반구분 유즈케이스 컴포넌트 등록
     * @return 분반구분 유즈케이스
     */
    @CounselScope
    @Provides
    internal fun provideClassTypeUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ClassTypeUC {
        // AttendModule also provides ClassTypeUC, under AttendScope. Each scope keeps its own
        // instance, so the attend and counsel components never hand out the same object.
        return ClassTypeUC(schedulers, acaMobileGateway)
    }

    /**
     * 분반목록 유즈케이스 컴포넌트 등록
     * @return 분반목록 유즈케이스
     */
    @CounselScope
    @Provides
    internal fun provideClassListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ClassListUC {
        // Every use case provider takes the same two dependencies. The scope annotation means
        // Dagger creates each one once per counsel component, not once per factory.
        return ClassListUC(schedulers, acaMobileGateway)
    }

    /**
     * 수강생목록 유즈케이스 컴포넌트 등록
     * @return 수강생목록 유즈케이스
     */
    @CounselScope
    @Provides
    internal fun provideStudentListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): StudentListUC {
        return StudentListUC(schedulers, acaMobileGateway)
    }

    /**
     * 상담목록 유즈케이스 컴포넌트 등록
     * @return 상담목록 유즈케이스
     */
    @CounselScope
    @Provides
    internal fun provideCounselListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): CounselListUC {
        return CounselListUC(schedulers, acaMobileGateway)
    }

    /**
     * 상담구분 유즈케이스 컴포넌트 등록
     * @return 상담구분 유즈케이스
     */
    @CounselScope
    @Provides
    internal fun provideCounselTypeListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): CounselTypeListUC {
        return CounselTypeListUC(schedulers, acaMobileGateway)
    }

    /**
     * 상담과목 유즈케이스 컴포넌트 등록
     * @return 상담과목 유즈케이스
     */
    @CounselScope
    @Provides
    internal fun provideCounselSubjectListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): CounselSubjectListUC {
        return CounselSubjectListUC(schedulers, acaMobileGateway)
    }

    /**
     * 상담 내용 유즈케이스 컴포넌트 등록
     * @return 상담 내용 유즈케이스
     */
    @CounselScope
    @Provides
    internal fun provideCounselUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): CounselUC {
        return CounselUC(schedulers, acaMobileGateway)
    }

    /**
     * 상담 임시저장 유즈케이스 컴포넌트 등록
     * @return 상담 임시저장 유즈케이스
     */
    @CounselScope
    @Provides
    internal fun provideCounselTempSaveUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): CounselTempSaveUC {
        return CounselTempSaveUC(schedulers, acaMobileGateway)
    }

    /**
     * 상담 저장 유즈케이스 컴포넌트 등록
     * @return 상담 저장 유즈케이스
     */
    @CounselScope
    @Provides
    internal fun provideCounselSaveUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): CounselSaveUC {
        return CounselSaveUC(schedulers, acaMobileGateway)
    }

    /**
     * 상담 삭제 유즈케이스 컴포넌트 등록
     * @return 상담 삭제 유즈케이스
     */
    @CounselScope
    @Provides
    internal fun provideCounselDeleteUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): CounselDeleteUC {
        return CounselDeleteUC(schedulers, acaMobileGateway)
    }

    /**
     * ViewModel 팩토리 컴포넌트 등록
     * @param context 컨텍스트
     * @param classTypeUC 분반구분 유즈케이스
     * @param classListUC 분반목록 유즈케이스
     * @param studentListUC 수강생목록 유즈케이스
     * @param counselListUC 상담목록 유즈케이스
     * @param counselTypeListUC 상담구분 유즈케이스
     * @param counselSubjectListUC 상담과목 유즈케이스
     * @param counselUC 상담 내용 유즈케이스
     * @param counselTempSaveUC 상담 임시저장 유즈케이스
     * @param counselSaveUC 상담 저장 유즈케이스
     * @param counselDeleteUC 상담 삭제 유즈케이스
     * @return ViewModel 팩토리
     */
    @Provides
    internal fun provideCounselViewModelFactory(
            context: Context,
            classTypeUC: ClassTypeUC,
            classListUC: ClassListUC,
            studentListUC: StudentListUC,
            counselListUC: CounselListUC,
            counselTypeListUC: CounselTypeListUC,
            counselSubjectListUC: CounselSubjectListUC,
            counselUC: CounselUC,
            counselTempSaveUC: CounselTempSaveUC,
            counselSaveUC: CounselSaveUC,
            counselDeleteUC: CounselDeleteUC
    ): ViewModelProvider.Factory {
        // The factory is unscoped and rebuilt on each injection. The ten use cases passed in are
        // CounselScope-scoped, so every factory from the same counsel component closes over the
        // same instances.
        return object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Branches are checked top to bottom, and the first ViewModel assignable to
                // modelClass is returned. Moving a branch changes the result for any supertype
                // request that more than one branch satisfies. The cast to T relies on each branch
                // constructing the same class it tests.
                return when {
                    modelClass.isAssignableFrom(ClassTypeVM::class.java) ->
                        ClassTypeVM(context, classTypeUC)

                    modelClass.isAssignableFrom(ClassListVM::class.java) ->
                        ClassListVM(context, classListUC)

                    modelClass.isAssignableFrom(StudentListVM::class.java) ->
                        StudentListVM(context, studentListUC)

                    modelClass.isAssignableFrom(CounselListVM::class.java) ->
                        CounselListVM(context, counselListUC)

                    modelClass.isAssignableFrom(CounselTypeListVM::class.java) ->
                        CounselTypeListVM(context, counselTypeListUC)

                    modelClass.isAssignableFrom(CounselSubjectListVM::class.java) ->
                        CounselSubjectListVM(context, counselSubjectListUC)

                    // CounselVM is tested after the list, type and subject ViewModels. If one of
                    // those shares a supertype with it, that earlier branch answers a request for
                    // the supertype first.
                    modelClass.isAssignableFrom(CounselVM::class.java) ->
                        CounselVM(context, counselUC)

                    modelClass.isAssignableFrom(CounselTempSaveVM::class.java) ->
                        CounselTempSaveVM(context, counselTempSaveUC)

                    modelClass.isAssignableFrom(CounselSaveVM::class.java) ->
                        CounselSaveVM(context, counselSaveUC)

                    // Adding a ViewModel means adding a branch here and a scoped provider above
                    // for its use case. A class with no branch falls to the else and throws
                    // IllegalArgumentException.
                    modelClass.isAssignableFrom(CounselDeleteVM::class.java) ->
                        CounselDeleteVM(context, counselDeleteUC)

                    else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                } as T
            }

        }
    }

}

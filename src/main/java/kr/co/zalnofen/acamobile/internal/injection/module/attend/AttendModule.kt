/*
 * Supplies the attendance screens' dependencies to Dagger: five use cases, each built from the
 * injected Schedulers and AcaMobileGateway, and a ViewModel factory that receives those use cases
 * plus the Context. The use-case providers carry @AttendScope, so within one scoped component
 * every consumer shares a single instance of each. The factory provider is unscoped, so each
 * injection point gets a fresh factory wrapping those shared use cases. ViewModelProvider then
 * calls the factory's create with a class, and gets back the view model built on the matching use
 * case.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.attend

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides

import kr.co.zalnofen.acamobile.attend.vm.AttendCheckVM
import kr.co.zalnofen.acamobile.attend.vm.AttendReasonVM
import kr.co.zalnofen.acamobile.attend.vm.AttendStudentListVM
import kr.co.zalnofen.acamobile.common.vm.ClassListVM
import kr.co.zalnofen.acamobile.common.vm.ClassTypeVM
import kr.co.zalnofen.acamobile.internal.injection.scope.AttendScope
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.attend.AttendCheckUC
import kr.co.zalnofen.domain.interactor.attend.AttendReasonUC
import kr.co.zalnofen.domain.interactor.attend.AttendStudentListUC
import kr.co.zalnofen.domain.interactor.common.ClassListUC
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC

/**
 * 출석관리 모듈
 */
@Module
class AttendModule {

    /**
     * 분반구분 유즈케이스 컴포넌트 등록
     * @return 분반구분 유즈케이스
     */
    @AttendScope
    @Provides
    internal fun provideClassTypeUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ClassTypeUC {
        // Scoped, so this constructor runs once per AttendScope component and later requests reuse
        // the result; the other four providers follow the same rule.
        return ClassTypeUC(schedulers, acaMobileGateway)
    }

    /**
     * 분반목록 유즈케이스 컴포넌트 등록
     * @return 분반목록 유즈케이스
     */
    @AttendScope
    @Provides
    internal fun provideClassListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): ClassListUC {
        return ClassListUC(schedulers, acaMobileGateway)
    }

    /**
     * 수강생목록 유즈케이스 컴포넌트 등록
     * @return 수강생목록 유즈케이스
     */
    @AttendScope
    @Provides
    internal fun provideAttendStudentListUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): AttendStudentListUC {
        return AttendStudentListUC(schedulers, acaMobileGateway)
    }

    /**
     * 출석결과 사유목록 유즈케이스 컴포넌트 등록
     * @return 출석결과 사유목록 유즈케이스
     */
    @AttendScope
    @Provides
    internal fun provideAttendReasonUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): AttendReasonUC {
        return AttendReasonUC(schedulers, acaMobileGateway)
    }

    /**
     * 출석체크 저장 유즈케이스 컴포넌트 등록
     * @return 출석체크 저장 유즈케이스
     */
    @AttendScope
    @Provides
    internal fun provideAttendCheckUC(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway): AttendCheckUC {
        return AttendCheckUC(schedulers, acaMobileGateway)
    }

    /**
     * ViewModel 팩토리 컴포넌트 등록
     * @param context 컨텍스트
     * @param classTypeUC 분반구분 유즈케이스
     * @param classListUC 분반목록 유즈케이스
     * @param attendStudentListUC 수강생목록 유즈케이스
     * @param attendReasonUC 출석결과 사유목록 유즈케이스
     * @param attendCheckUC 출석체크 저장 유즈케이스
     * @return ViewModel 팩토리
     */
    @Provides
    internal fun provideAttendViewModelFactory(
            context: Context,
            classTypeUC: ClassTypeUC,
            classListUC: ClassListUC,
            attendStudentListUC: AttendStudentListUC,
            attendReasonUC: AttendReasonUC,
            attendCheckUC: AttendCheckUC
    ): ViewModelProvider.Factory {
        // Each call builds a new anonymous factory that captures the injected use cases, so every
        // view model it creates shares the scoped instances.
        return object : ViewModelProvider.Factory {
            /**
             * Every call constructs a new view model; any class not matched below ends in
             * IllegalArgumentException with the class name.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Branches are tried top to bottom and the first match wins. isAssignableFrom is
                // true when modelClass is the listed class or a supertype of it, so a request for
                // a supertype shared by several listed classes is answered by the earliest branch.
                return when {
                    modelClass.isAssignableFrom(ClassTypeVM::class.java) ->
                        ClassTypeVM(context, classTypeUC)

                    modelClass.isAssignableFrom(ClassListVM::class.java) ->
                        ClassListVM(context, classListUC)

                    modelClass.isAssignableFrom(AttendStudentListVM::class.java) ->
                        AttendStudentListVM(context, attendStudentListUC)

                    modelClass.isAssignableFrom(AttendReasonVM::class.java) ->
                        AttendReasonVM(context, attendReasonUC)

                    modelClass.isAssignableFrom(AttendCheckVM::class.java) ->
                        AttendCheckVM(context, attendCheckUC)

                    else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                } as T
            }

        }
    }

}

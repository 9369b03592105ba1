/*
 * Registers an unscoped ViewModelProvider.Factory for the common subcomponent, built from the
 * injected Context.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.common

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides

/**
 * 공통 서브컴포넌트용 모듈
 */
@Module
class CommonModule {

    /**
     * ViewModel 팩토리 컴포넌트 등록
     * @param context 컨텍스트
     * @return ViewModel 팩토리
     */
    @Provides
    internal fun provideProgressViewModelFactory(
            context: Context
    ): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The when has only an else branch, so every create call throws
                // IllegalArgumentException with the requested class name and no view model is
                // returned.
                return when {
                    else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                } as T
            }

        }
    }
}

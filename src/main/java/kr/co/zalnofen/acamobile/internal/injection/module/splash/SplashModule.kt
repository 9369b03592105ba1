/*
 * Provides dependencies for the splash screen to Dagger: a LoginUseCase built from the schedulers
 * and gateway, and a ViewModel factory that passes that use case and the context into
 * SplashViewModel.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.splash

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context

import dagger.Module
import dagger.Provides

import kr.co.zalnofen.acamobile.internal.injection.scope.SplashScope
import kr.co.zalnofen.acamobile.splash.SplashViewModel
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.login.LoginUseCase

@Module
class SplashModule {

    /**
     * Dagger reuses one LoginUseCase per SplashScope component.
     */
    @Provides @SplashScope
    internal fun provideLoginUseCase(schedulers: Schedulers, acaMobileGateway: AcaMobileGateway) : LoginUseCase{
        return LoginUseCase(schedulers, acaMobileGateway)
    }

    /**
     * Unscoped, so each request builds a new factory.
     */
    @Provides
    internal fun provideLoginViewModelFactory(context: Context, loginUseCase: LoginUseCase) : ViewModelProvider.Factory
            = object : ViewModelProvider.Factory{
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // Passes only when T is SplashViewModel or one of its supertypes; anything else
            // throws.
            if (!modelClass.isAssignableFrom(SplashViewModel::class.java)) {
                throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
            }

            @Suppress("UNCHECKED_CAST")
            return SplashViewModel(context, loginUseCase) as T
        }
    }
}

/*
 * Supplies the login screen's dependencies to Dagger. It builds a LoginUseCase from the graph's
 * Schedulers and AcaMobileGateway, and a factory that passes that use case and a Context to each
 * new LoginViewModel.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.login

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context
import dagger.Module
import dagger.Provides
import kr.co.zalnofen.acamobile.internal.injection.scope.LoginScope
import kr.co.zalnofen.acamobile.login.LoginViewModel
import kr.co.zalnofen.domain.Schedulers
import kr.co.zalnofen.domain.gateway.AcaMobileGateway
import kr.co.zalnofen.domain.interactor.login.LoginUseCase

@Module
class LoginModule {

    /**
     * Scoped with LoginScope, so one component of that scope shares a single use case across all
     * the factories it provides.
     */
    @Provides @LoginScope internal fun provideLoginUseCase(
            schedulers: Schedulers,
            acaMobileGateway: AcaMobileGateway
    ): LoginUseCase = LoginUseCase(schedulers, acaMobileGateway)

    @Provides internal fun provideLoginViewModelFactory(
            context: Context,
            loginUseCase: LoginUseCase
    ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // This also matches supertypes: asking for ViewModel::class.java returns a
            // LoginViewModel.
            if (modelClass.isAssignableFrom(LoginViewModel::class.java)) {
                return LoginViewModel(context, loginUseCase) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }
    }

}

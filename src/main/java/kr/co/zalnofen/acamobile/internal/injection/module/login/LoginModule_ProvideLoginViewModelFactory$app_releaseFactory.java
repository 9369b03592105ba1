/*
 * Supplies a ViewModelProvider.Factory for login by passing a Context and a LoginUseCase into
 * LoginModule.provideLoginViewModelFactory$app_release. The constructor and create store the
 * module with two providers; get() resolves the context first, then the use case, and a null from
 * the module becomes a NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.login;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.interactor.login.LoginUseCase;

public final class LoginModule_ProvideLoginViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final LoginModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  public LoginModule_ProvideLoginViewModelFactory$app_releaseFactory(LoginModule module,
      Provider<Context> contextProvider, Provider<LoginUseCase> loginUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  /**
   * Resolves both providers on every call and rebuilds through the module, so the returned factory
   * is shared only if the module or the bindings make it so.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return Preconditions.checkNotNull(module.provideLoginViewModelFactory$app_release(contextProvider.get(), loginUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_ProvideLoginViewModelFactory$app_releaseFactory create(LoginModule module,
      Provider<Context> contextProvider, Provider<LoginUseCase> loginUseCaseProvider) {
    return new LoginModule_ProvideLoginViewModelFactory$app_releaseFactory(module, contextProvider, loginUseCaseProvider);
  }

  /**
   * Takes a concrete Context and LoginUseCase instead of providers and applies the same null check
   * to whatever the module returns.
   */
  public static ViewModelProvider.Factory proxyProvideLoginViewModelFactory$app_release(
      LoginModule instance, Context context, LoginUseCase loginUseCase) {
    return Preconditions.checkNotNull(instance.provideLoginViewModelFactory$app_release(context, loginUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a ViewModelProvider.Factory by calling provideLoginViewModelFactory$app_release on a
 * held SplashModule with a Context and a LoginUseCase. The module and both providers are stored at
 * construction. On every get call, both providers are resolved and a null result is rejected. The
 * static proxy performs the same call and check with a module and values the caller passes in.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.splash;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.interactor.login.LoginUseCase;

public final class SplashModule_ProvideLoginViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final SplashModule module;

  private final Provider<Context> contextProvider;

  /**
   * Read once per get call, so the LoginUseCase handed to the module depends on how this provider
   * itself was bound.
   */
  private final Provider<LoginUseCase> loginUseCaseProvider;

  public SplashModule_ProvideLoginViewModelFactory$app_releaseFactory(SplashModule module,
      Provider<Context> contextProvider, Provider<LoginUseCase> loginUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The Context is resolved before the use case. A null from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideLoginViewModelFactory$app_release(contextProvider.get(), loginUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_ProvideLoginViewModelFactory$app_releaseFactory create(
      SplashModule module, Provider<Context> contextProvider, Provider<LoginUseCase> loginUseCaseProvider) {
    return new SplashModule_ProvideLoginViewModelFactory$app_releaseFactory(module, contextProvider, loginUseCaseProvider);
  }

  /**
   * Takes the module explicitly because the provide method is an instance method, not a static
   * one.
   */
  public static ViewModelProvider.Factory proxyProvideLoginViewModelFactory$app_release(
      SplashModule instance, Context context, LoginUseCase loginUseCase) {
    return Preconditions.checkNotNull(
        instance.provideLoginViewModelFactory$app_release(context, loginUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

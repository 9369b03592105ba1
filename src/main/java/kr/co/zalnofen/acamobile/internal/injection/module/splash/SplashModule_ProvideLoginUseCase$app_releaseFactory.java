/*
 * Supplies LoginUseCase objects by calling provideLoginUseCase$app_release on a held SplashModule
 * instance with a Schedulers and an AcaMobileGateway resolved from providers. Unlike the SmsModule
 * factories, which call static methods, every path here needs the module object. The constructor
 * and create store it, and the static proxy takes it as its first argument.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.login.LoginUseCase;

public final class SplashModule_ProvideLoginUseCase$app_releaseFactory implements Factory<LoginUseCase> {
  /**
   * Kept for the life of this factory, so every get call goes through the same module object.
   */
  private final SplashModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public SplashModule_ProvideLoginUseCase$app_releaseFactory(SplashModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public LoginUseCase get() {
    // Resolves the schedulers before the gateway. If the module returns null, checkNotNull throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideLoginUseCase$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_ProvideLoginUseCase$app_releaseFactory create(SplashModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new SplashModule_ProvideLoginUseCase$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * A null instance fails with NullPointerException at the method call, before checkNotNull runs.
   */
  public static LoginUseCase proxyProvideLoginUseCase$app_release(SplashModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideLoginUseCase$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

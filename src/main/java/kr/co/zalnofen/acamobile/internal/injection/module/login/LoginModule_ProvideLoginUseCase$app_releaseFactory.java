/*
 * Supplies a LoginUseCase to Dagger through LoginModule.provideLoginUseCase$app_release, fed by a
 * Schedulers and an AcaMobileGateway. The constructor and create only keep the module and both
 * providers; get() resolves schedulers then gateway on every call and rejects a null result with a
 * NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.login.LoginUseCase;

public final class LoginModule_ProvideLoginUseCase$app_releaseFactory implements Factory<LoginUseCase> {
  private final LoginModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public LoginModule_ProvideLoginUseCase$app_releaseFactory(LoginModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * No result is cached here; repeated calls rerun the module method, and a failure in either
   * provider stops the call before the module is reached.
   */
  @Override
  public LoginUseCase get() {
    return Preconditions.checkNotNull(module.provideLoginUseCase$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_ProvideLoginUseCase$app_releaseFactory create(LoginModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new LoginModule_ProvideLoginUseCase$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Accepts already resolved dependencies and skips the providers, with the same rule that a null
   * module result throws instead of returning.
   */
  public static LoginUseCase proxyProvideLoginUseCase$app_release(LoginModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideLoginUseCase$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

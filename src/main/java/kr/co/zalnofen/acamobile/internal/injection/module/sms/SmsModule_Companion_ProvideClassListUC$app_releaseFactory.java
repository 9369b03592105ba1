/*
 * Supplies a ClassListUC by resolving a Schedulers and an AcaMobileGateway from their providers
 * and passing both to the SmsModule companion's provide method. A null result is rejected.
 * Construct it through create or the constructor with the companion and both providers. After
 * that, get resolves the dependencies on demand. The static proxy method does the same work with
 * values the caller already holds.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;

public final class SmsModule_Companion_ProvideClassListUC$app_releaseFactory implements Factory<ClassListUC> {
  /**
   * Companion instance that owns the provide method; every get call goes through it, so it must be
   * non-null when get runs.
   */
  private final SmsModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public SmsModule_Companion_ProvideClassListUC$app_releaseFactory(
      SmsModule.Companion module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Nothing is cached in this class, so each call asks both providers again. Java evaluates
   * arguments left to right, so schedulers are resolved before the gateway. A null from the module
   * throws NullPointerException carrying the message below.
   */
  @Override
  public ClassListUC get() {
    return Preconditions.checkNotNull(
        module.provideClassListUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsModule_Companion_ProvideClassListUC$app_releaseFactory create(
      SmsModule.Companion module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new SmsModule_Companion_ProvideClassListUC$app_releaseFactory(
        module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies, but keeps the same
   * null check.
   */
  public static ClassListUC proxyProvideClassListUC$app_release(
      SmsModule.Companion instance,
      Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideClassListUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

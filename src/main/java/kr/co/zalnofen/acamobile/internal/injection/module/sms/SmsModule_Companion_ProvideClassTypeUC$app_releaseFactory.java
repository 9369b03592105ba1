/*
 * Produces a ClassTypeUC for Dagger from a Schedulers and an AcaMobileGateway, delegating
 * construction to the SmsModule companion's provide method. The three collaborators are stored at
 * construction and only touched when get runs. The static proxy lets a caller skip the providers
 * and pass resolved values. Both paths refuse a null use case.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;

public final class SmsModule_Companion_ProvideClassTypeUC$app_releaseFactory implements Factory<ClassTypeUC> {
  /**
   * Target of every provide call in this factory; the companion object itself, not a static method
   * on SmsModule.
   */
  private final SmsModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public SmsModule_Companion_ProvideClassTypeUC$app_releaseFactory(
      SmsModule.Companion module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Resolves the scheduler provider, then the gateway provider, on every call, since this factory
   * holds no cached instance. A null from the module throws NullPointerException with the message
   * below.
   */
  @Override
  public ClassTypeUC get() {
    return Preconditions.checkNotNull(
        module.provideClassTypeUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsModule_Companion_ProvideClassTypeUC$app_releaseFactory create(
      SmsModule.Companion module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new SmsModule_Companion_ProvideClassTypeUC$app_releaseFactory(
        module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Static path for callers holding concrete values; it runs the same companion method and null
   * check as get.
   */
  public static ClassTypeUC proxyProvideClassTypeUC$app_release(
      SmsModule.Companion instance,
      Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideClassTypeUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

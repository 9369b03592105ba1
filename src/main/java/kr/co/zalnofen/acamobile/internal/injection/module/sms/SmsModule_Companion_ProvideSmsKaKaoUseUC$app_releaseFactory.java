/*
 * Provides SmsKaKaoUseUC to the injection graph: get pulls a Schedulers and an AcaMobileGateway
 * from their providers and hands both to the SmsModule companion. The result passes through a
 * non-null check. create and the constructor only record the companion and providers, so nothing
 * is resolved until get. The static proxy accepts resolved values directly.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.sms.SmsKaKaoUseUC;

public final class SmsModule_Companion_ProvideSmsKaKaoUseUC$app_releaseFactory implements Factory<SmsKaKaoUseUC> {
  /**
   * Companion object on which the provide method is invoked; its presence distinguishes these
   * factories from the static SmsModule ones.
   */
  private final SmsModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public SmsModule_Companion_ProvideSmsKaKaoUseUC$app_releaseFactory(
      SmsModule.Companion module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Each call performs fresh provider lookups, schedulers before gateway, and keeps no result. A
   * null return from the module surfaces as a NullPointerException with the message below.
   */
  @Override
  public SmsKaKaoUseUC get() {
    return Preconditions.checkNotNull(
        module.provideSmsKaKaoUseUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsModule_Companion_ProvideSmsKaKaoUseUC$app_releaseFactory create(
      SmsModule.Companion module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new SmsModule_Companion_ProvideSmsKaKaoUseUC$app_releaseFactory(
        module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Same construction as get, but the caller supplies the two dependencies instead of providers.
   */
  public static SmsKaKaoUseUC proxyProvideSmsKaKaoUseUC$app_release(
      SmsModule.Companion instance,
      Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideSmsKaKaoUseUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

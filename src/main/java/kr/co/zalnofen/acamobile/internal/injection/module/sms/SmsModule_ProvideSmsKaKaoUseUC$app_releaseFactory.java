/*
 * Supplies SmsKaKaoUseUC objects by resolving a Schedulers and an AcaMobileGateway from their
 * providers and passing both to the static SmsModule.provideSmsKaKaoUseUC$app_release method. The
 * constructor or create stores the two providers, and get resolves them again on every call. The
 * static proxy method skips the providers and takes values the caller already holds.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.sms.SmsKaKaoUseUC;

public final class SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory implements Factory<SmsKaKaoUseUC> {
  /**
   * Read on every get call and never cached here.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory(
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public SmsKaKaoUseUC get() {
    // Java evaluates arguments left to right, so the Schedulers is resolved before the gateway. A
    // null result makes checkNotNull throw NullPointerException with the message below.
    return Preconditions.checkNotNull(
        SmsModule.provideSmsKaKaoUseUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory create(
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory(
        schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Applies the same null check as get to values the caller already holds.
   */
  public static SmsKaKaoUseUC proxyProvideSmsKaKaoUseUC$app_release(
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        SmsModule.provideSmsKaKaoUseUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

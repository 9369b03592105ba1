/*
 * Builds SmsSavedListUC by feeding a Schedulers and an AcaMobileGateway into SmsModule's static
 * provide method. No module reference is stored, unlike the companion-based factories. get pulls
 * both values from providers on each call, while the static proxy takes them as arguments. Both
 * routes refuse a null result.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.sms.SmsSavedListUC;

public final class SmsModule_ProvideSavedListUC$app_releaseFactory implements Factory<SmsSavedListUC> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public SmsModule_ProvideSavedListUC$app_releaseFactory(
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Nothing is memoised, so the use case returned depends on what the providers and SmsModule
   * produce for this call, with schedulers resolved first. A null throws NullPointerException with
   * the message below.
   */
  @Override
  public SmsSavedListUC get() {
    return Preconditions.checkNotNull(
        SmsModule.provideSavedListUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Captures the two providers; neither is invoked until get.
   */
  public static SmsModule_ProvideSavedListUC$app_releaseFactory create(
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new SmsModule_ProvideSavedListUC$app_releaseFactory(
        schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Static shortcut needing no module argument, usable when both dependencies are already built.
   */
  public static SmsSavedListUC proxyProvideSavedListUC$app_release(Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        SmsModule.provideSavedListUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates the SmsSendUC binding by handing a Schedulers and an AcaMobileGateway, resolved from
 * providers, to the SmsModule companion's provide method. The companion and providers are captured
 * at construction. Resolution happens only when get is called, which keeps creating the factory
 * cheap. A null use case is rejected on both the provider path and the static proxy path.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.sms.SmsSendUC;

public final class SmsModule_Companion_ProvideSmsSendUC$app_releaseFactory implements Factory<SmsSendUC> {
  /**
   * Companion instance that performs the actual construction of SmsSendUC on each get.
   */
  private final SmsModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public SmsModule_Companion_ProvideSmsSendUC$app_releaseFactory(
      SmsModule.Companion module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Resolves schedulers, then the gateway, per call, since this class stores no instance. A null
   * result throws NullPointerException with the message below.
   */
  @Override
  public SmsSendUC get() {
    return Preconditions.checkNotNull(
        module.provideSmsSendUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsModule_Companion_ProvideSmsSendUC$app_releaseFactory create(
      SmsModule.Companion module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new SmsModule_Companion_ProvideSmsSendUC$app_releaseFactory(
        module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Entry point for callers that already hold both dependencies; null is still refused.
   */
  public static SmsSendUC proxyProvideSmsSendUC$app_release(
      SmsModule.Companion instance,
      Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideSmsSendUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

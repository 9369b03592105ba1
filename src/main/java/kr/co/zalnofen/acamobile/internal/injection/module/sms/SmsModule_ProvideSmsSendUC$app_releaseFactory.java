/*
 * Builds SmsSendUC objects by handing a Schedulers and an AcaMobileGateway to the static
 * SmsModule.provideSmsSendUC$app_release method. The two providers are stored once and resolved on
 * each get call, so every call goes back to the module method. The static proxy accepts resolved
 * values when no providers are at hand.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.sms.SmsSendUC;

public final class SmsModule_ProvideSmsSendUC$app_releaseFactory implements Factory<SmsSendUC> {
  /**
   * Stored unresolved, so no Schedulers is produced until get runs.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public SmsModule_ProvideSmsSendUC$app_releaseFactory(
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public SmsSendUC get() {
    // The schedulers provider is read before the gateway provider. A null from the module method
    // becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        SmsModule.provideSmsSendUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsModule_ProvideSmsSendUC$app_releaseFactory create(
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new SmsModule_ProvideSmsSendUC$app_releaseFactory(
        schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Calls the module method directly with the given arguments, keeping the same non-null rule.
   */
  public static SmsSendUC proxyProvideSmsSendUC$app_release(
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        SmsModule.provideSmsSendUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies ClassListUC from the static provide method on SmsModule rather than a companion
 * instance, so the factory holds only the Schedulers and AcaMobileGateway providers. get resolves
 * both and passes them on, and the static proxy does the same with values the caller already has.
 * Both paths reject a null use case.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;

public final class SmsModule_ProvideClassListUC$app_releaseFactory implements Factory<ClassListUC> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public SmsModule_ProvideClassListUC$app_releaseFactory(
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Each call asks the schedulers provider first, then the gateway provider, and caches nothing. A
   * null result throws NullPointerException with the message below.
   */
  @Override
  public ClassListUC get() {
    return Preconditions.checkNotNull(
        SmsModule.provideClassListUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only records the two providers; resolution waits until get.
   */
  public static SmsModule_ProvideClassListUC$app_releaseFactory create(
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new SmsModule_ProvideClassListUC$app_releaseFactory(
        schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Needs no module argument because the target method is static on SmsModule.
   */
  public static ClassListUC proxyProvideClassListUC$app_release(Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        SmsModule.provideClassListUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

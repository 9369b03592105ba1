/*
 * Produces ClassTypeUC through SmsModule's static provide method, passing it a Schedulers and an
 * AcaMobileGateway. Since no module instance is involved, the factory keeps just the two providers
 * given to create. get resolves them on demand, and the proxy method accepts resolved values.
 * Either way a null use case is refused.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;

public final class SmsModule_ProvideClassTypeUC$app_releaseFactory implements Factory<ClassTypeUC> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public SmsModule_ProvideClassTypeUC$app_releaseFactory(
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Provider lookups run on every call, schedulers before gateway, and no result is kept. A null
   * from SmsModule throws NullPointerException with the message below.
   */
  @Override
  public ClassTypeUC get() {
    return Preconditions.checkNotNull(
        SmsModule.provideClassTypeUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the providers without calling them, so building the factory does not build the use
   * case.
   */
  public static SmsModule_ProvideClassTypeUC$app_releaseFactory create(
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new SmsModule_ProvideClassTypeUC$app_releaseFactory(
        schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Direct static route for code that already holds the dependencies; same null check as get.
   */
  public static ClassTypeUC proxyProvideClassTypeUC$app_release(Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        SmsModule.provideClassTypeUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds ReinforcementUpdateUC objects for Dagger by calling ReinforcementModule with a Schedulers
 * and an AcaMobileGateway. The factory holds no mutable state: all three fields are final and set
 * once, so get() may be called repeatedly, each time re-resolving both dependencies and re-running
 * the module method.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementUpdateUC;

public final class ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory implements Factory<ReinforcementUpdateUC> {
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Provider order is schedulers then gateway; a null from the module raises NullPointerException
   * with the quoted message rather than returning null.
   */
  @Override
  public ReinforcementUpdateUC get() {
    return Preconditions.checkNotNull(
        module.provideReinforcementUpdateUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory create(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Static path for callers that already hold a module instance and both dependencies; no provider
   * is consulted.
   */
  public static ReinforcementUpdateUC proxyProvideReinforcementUpdateUC$app_release(ReinforcementModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideReinforcementUpdateUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

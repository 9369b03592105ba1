/*
 * Supplies ReinforcementTypeListUC, imported from the common interactor package rather than the
 * reinforcement one, by delegating to ReinforcementModule with a Schedulers and an
 * AcaMobileGateway. get() fetches both from their providers on each call; the static proxy takes
 * them as arguments; both paths refuse a null module result.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ReinforcementTypeListUC;

public final class ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory implements Factory<ReinforcementTypeListUC> {
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * No caching happens here: whether repeated calls yield the same object depends only on the
   * module method and the providers' own scoping.
   */
  @Override
  public ReinforcementTypeListUC get() {
    // checkNotNull returns its argument unchanged when non-null, otherwise throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideReinforcementTypeListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new factory around the given module and providers each time it is called.
   */
  public static ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory create(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static ReinforcementTypeListUC proxyProvideReinforcementTypeListUC$app_release(ReinforcementModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideReinforcementTypeListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies ReinforcementListUC objects to Dagger from ReinforcementModule. The module and the
 * Schedulers and AcaMobileGateway providers are held in final fields set once at construction;
 * get() resolves both providers and passes the values to the module, while the static proxy takes
 * ready-made values instead.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementListUC;

public final class ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory implements Factory<ReinforcementListUC> {
  /**
   * Receiver for every provide call; a null module is not caught at construction and surfaces as a
   * NullPointerException on the first get().
   */
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public ReinforcementListUC get() {
    return Preconditions.checkNotNull(
        module.provideReinforcementListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, returning a new factory on every call rather than a
   * shared one.
   */
  public static ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory create(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Direct call for callers holding both values already; a null return still throws
   * NullPointerException.
   */
  public static ReinforcementListUC proxyProvideReinforcementListUC$app_release(ReinforcementModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideReinforcementListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

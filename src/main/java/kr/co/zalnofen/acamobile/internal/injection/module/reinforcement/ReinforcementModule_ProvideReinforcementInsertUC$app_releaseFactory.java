/*
 * Builds ReinforcementInsertUC objects for Dagger through ReinforcementModule, in the same shape
 * as the other reinforcement factories: the module and two providers are fixed at construction,
 * and get() feeds a fresh Schedulers and AcaMobileGateway into the module's provide method,
 * failing on null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementInsertUC;

public final class ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory implements Factory<ReinforcementInsertUC> {
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Arguments are evaluated left to right, so schedulersProvider.get() runs before
   * acaMobileGatewayProvider.get(); if the module returns null, checkNotNull throws
   * NullPointerException instead of handing null on.
   */
  @Override
  public ReinforcementInsertUC get() {
    return Preconditions.checkNotNull(
        module.provideReinforcementInsertUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory create(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Skips both providers and calls the module method directly with the supplied instances, keeping
   * the same null check as get().
   */
  public static ReinforcementInsertUC proxyProvideReinforcementInsertUC$app_release(ReinforcementModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideReinforcementInsertUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

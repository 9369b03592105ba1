/*
 * Supplies a ClassTypeUC by combining a ReinforcementModule with providers for Schedulers and
 * AcaMobileGateway. Creating the factory through the constructor or create only keeps the
 * references; every get() resolves both providers and calls the module's
 * provideClassTypeUC$app_release, and the static proxy makes that same call when the caller
 * already holds both values.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;

public final class ReinforcementModule_ProvideClassTypeUC$app_releaseFactory implements Factory<ClassTypeUC> {
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ReinforcementModule_ProvideClassTypeUC$app_releaseFactory(ReinforcementModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    // Stored without null checks; a missing provider throws only when get() first calls it.
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public ClassTypeUC get() {
    // If the schedulers provider throws, the gateway provider is never asked, since arguments are
    // evaluated in order; a null from the module fails with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.provideClassTypeUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReinforcementModule_ProvideClassTypeUC$app_releaseFactory create(
      ReinforcementModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideClassTypeUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Bypasses the stored providers, so no factory instance is required, yet the module result still
   * has to be non-null.
   */
  public static ClassTypeUC proxyProvideClassTypeUC$app_release(ReinforcementModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideClassTypeUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

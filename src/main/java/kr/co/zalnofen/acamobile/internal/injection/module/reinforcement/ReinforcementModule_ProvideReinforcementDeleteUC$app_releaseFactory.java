/*
 * Supplies a ReinforcementDeleteUC from a ReinforcementModule and providers for Schedulers and
 * AcaMobileGateway. The constructor and create only hold the references; each get() resolves both
 * providers and hands the values to the module's provideReinforcementDeleteUC$app_release, and the
 * static proxy performs that same call for a caller that already holds the values.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementDeleteUC;

public final class ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory implements Factory<ReinforcementDeleteUC> {
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory(
      ReinforcementModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    // Storing the providers unresolved keeps construction cheap and free of calls into the
    // schedulers or the gateway.
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public ReinforcementDeleteUC get() {
    // The schedulers provider is asked first and the gateway provider second, matching the
    // parameter order of the module method; a null returned from the module becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideReinforcementDeleteUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory create(
      ReinforcementModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Skips the providers and takes the module and both values from the caller, still failing with a
   * NullPointerException if the module returns null.
   */
  public static ReinforcementDeleteUC proxyProvideReinforcementDeleteUC$app_release(
      ReinforcementModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideReinforcementDeleteUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds ReinforcementIndividualEvaluateUC objects for Dagger by delegating to
 * ReinforcementModule. Construction stores the module and two providers; each get() pulls a
 * Schedulers and an AcaMobileGateway from them, hands both to the module method and rejects a null
 * result. The static proxy method applies the same call and null check to values a caller already
 * holds.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementIndividualEvaluateUC;

public final class ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory implements Factory<ReinforcementIndividualEvaluateUC> {
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * Arguments are stored unchecked, so a null provider only fails later, when get() dereferences
   * it.
   */
  public ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Each call asks both providers again and reruns the module method, caching nothing here; a null
   * result makes checkNotNull throw NullPointerException with the quoted message.
   */
  @Override
  public ReinforcementIndividualEvaluateUC get() {
    return Preconditions.checkNotNull(
        module.provideReinforcementIndividualEvaluateUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory create(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static ReinforcementIndividualEvaluateUC proxyProvideReinforcementIndividualEvaluateUC$app_release(ReinforcementModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideReinforcementIndividualEvaluateUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

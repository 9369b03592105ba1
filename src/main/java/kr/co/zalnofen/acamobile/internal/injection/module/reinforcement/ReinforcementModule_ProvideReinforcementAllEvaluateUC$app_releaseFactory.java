/*
 * Supplies a ReinforcementAllEvaluateUC by pairing a ReinforcementModule with providers for
 * Schedulers and AcaMobileGateway. Construction through the constructor or create only records the
 * three references; every get() resolves the two providers and passes the values to the module's
 * provideReinforcementAllEvaluateUC$app_release, and the static proxy runs that module method
 * directly with values the caller supplies.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementAllEvaluateUC;

public final class ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory implements Factory<ReinforcementAllEvaluateUC> {
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory(
      ReinforcementModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    // Nothing is resolved or checked here; a null provider leads to a NullPointerException only
    // once get() calls it.
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public ReinforcementAllEvaluateUC get() {
    // Arguments are evaluated left to right, so a throwing schedulers provider stops the call
    // before the gateway provider is reached; a null result from the module makes checkNotNull
    // throw a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideReinforcementAllEvaluateUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory create(
      ReinforcementModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Needs no factory instance and calls the module with values already in hand, with the same rule
   * that the result must not be null.
   */
  public static ReinforcementAllEvaluateUC proxyProvideReinforcementAllEvaluateUC$app_release(
      ReinforcementModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideReinforcementAllEvaluateUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

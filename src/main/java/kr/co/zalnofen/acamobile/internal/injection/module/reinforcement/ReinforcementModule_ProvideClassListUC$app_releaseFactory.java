/*
 * Supplies a ClassListUC from a ReinforcementModule and providers for Schedulers and
 * AcaMobileGateway. The constructor and create only store the three references; get() resolves
 * both providers on each call and passes them to the module's provideClassListUC$app_release, and
 * the static proxy runs that module call directly with values the caller already has.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;

public final class ReinforcementModule_ProvideClassListUC$app_releaseFactory implements Factory<ClassListUC> {
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ReinforcementModule_ProvideClassListUC$app_releaseFactory(ReinforcementModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    // No provider is called during construction, so this is cheap and has no effect on the
    // gateway.
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public ClassListUC get() {
    // Arguments are evaluated left to right, so the schedulers provider is asked before the
    // gateway provider; a null result from the module is turned into a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.provideClassListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReinforcementModule_ProvideClassListUC$app_releaseFactory create(
      ReinforcementModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideClassListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Runs the module method with caller-supplied values, skipping the providers, and applies the
   * same check that the result is not null.
   */
  public static ClassListUC proxyProvideClassListUC$app_release(ReinforcementModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideClassListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies SubjectListUC from the common interactor package via ReinforcementModule, given a
 * Schedulers and an AcaMobileGateway. Its fields are final and set once at construction, so a
 * factory object can serve many get() calls, each of which re-resolves both providers and
 * re-invokes the module method.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.SubjectListUC;

public final class ReinforcementModule_ProvideSubjectListUC$app_releaseFactory implements Factory<SubjectListUC> {
  /**
   * Holds the module whose provide method builds every returned SubjectListUC.
   */
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ReinforcementModule_ProvideSubjectListUC$app_releaseFactory(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public SubjectListUC get() {
    // checkNotNull passes a non-null result through unchanged; null raises NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideSubjectListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReinforcementModule_ProvideSubjectListUC$app_releaseFactory create(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideSubjectListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Provider-free route: the caller resolves Schedulers and AcaMobileGateway itself, and the null
   * rule still holds.
   */
  public static SubjectListUC proxyProvideSubjectListUC$app_release(ReinforcementModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideSubjectListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

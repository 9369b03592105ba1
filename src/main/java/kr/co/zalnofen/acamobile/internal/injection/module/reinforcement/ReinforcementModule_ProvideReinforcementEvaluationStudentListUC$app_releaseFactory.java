/*
 * Supplies a ReinforcementEvaluationStudentListUC by combining a ReinforcementModule with
 * providers for Schedulers and AcaMobileGateway. Construction, directly or through create, only
 * stores these references, so nothing is resolved until get(). Each get() asks both providers for
 * values and passes them to the module's provideReinforcementEvaluationStudentListUC$app_release.
 * The static proxy makes the same module call with values the caller has already resolved.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementEvaluationStudentListUC;

public final class ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory implements Factory<ReinforcementEvaluationStudentListUC> {
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory(
      ReinforcementModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    // No provider is called here, and none is null-checked; a null provider is noticed only when
    // get() calls it.
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public ReinforcementEvaluationStudentListUC get() {
    // The module method is called on every get(), with both providers asked afresh each time,
    // schedulers first; if the module returns null, checkNotNull throws a NullPointerException
    // with this message instead of passing null on.
    return Preconditions.checkNotNull(module.provideReinforcementEvaluationStudentListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory create(
      ReinforcementModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Lets a caller that already has the module, schedulers and gateway build the result without a
   * factory, under the same non-null rule.
   */
  public static ReinforcementEvaluationStudentListUC proxyProvideReinforcementEvaluationStudentListUC$app_release(
      ReinforcementModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideReinforcementEvaluationStudentListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies StudentListUC, a type from the common interactor package, through ReinforcementModule.
 * The factory keeps the module and providers for Schedulers and AcaMobileGateway; get() resolves
 * both each time and passes them to the module method, and the static proxy does the same with
 * caller-supplied values. Both paths throw NullPointerException on a null result.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;

public final class ReinforcementModule_ProvideStudentListUC$app_releaseFactory implements Factory<StudentListUC> {
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * No argument is checked here; a null provider or module shows up only on the first get().
   */
  public ReinforcementModule_ProvideStudentListUC$app_releaseFactory(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public StudentListUC get() {
    // Schedulers is fetched before AcaMobileGateway because arguments evaluate left to right; a
    // provider exception stops the module call.
    return Preconditions.checkNotNull(
        module.provideStudentListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReinforcementModule_ProvideStudentListUC$app_releaseFactory create(ReinforcementModule module, Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideStudentListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static StudentListUC proxyProvideStudentListUC$app_release(ReinforcementModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideStudentListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

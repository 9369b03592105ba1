/*
 * Supplies a StudentListUC to Dagger by passing a Schedulers and an AcaMobileGateway into
 * HomeworkModule.provideStudentListUC$app_release. The providers stored by the constructor or by
 * create are only queried inside get(), schedulers first, and a null from the module becomes a
 * NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.homework;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;

public final class HomeworkModule_ProvideStudentListUC$app_releaseFactory implements Factory<StudentListUC> {
  private final HomeworkModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public HomeworkModule_ProvideStudentListUC$app_releaseFactory(HomeworkModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Calls the module afresh on every invocation; any sharing of the use case or its gateway comes
   * from the bound providers or the module, not from this class.
   */
  @Override
  public StudentListUC get() {
    return Preconditions.checkNotNull(module.provideStudentListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeworkModule_ProvideStudentListUC$app_releaseFactory create(
      HomeworkModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new HomeworkModule_ProvideStudentListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Same module call and null check for callers that already hold a Schedulers and a gateway, so
   * both providers are bypassed.
   */
  public static StudentListUC proxyProvideStudentListUC$app_release(HomeworkModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideStudentListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a StudentListUC by handing a Schedulers and an AcaMobileGateway to
 * CounselModule.provideStudentListUC$app_release. The constructor and create only keep the module
 * and the two providers. get() resolves the schedulers first, then the gateway, and passes both to
 * the module. The static proxy does the same with values the caller already holds. A null from the
 * module ends in a NullPointerException on either path.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.counsel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;

public final class CounselModule_ProvideStudentListUC$app_releaseFactory implements Factory<StudentListUC> {
  private final CounselModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public CounselModule_ProvideStudentListUC$app_releaseFactory(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Nothing is cached, so each get() call resolves both providers and runs the module method
   * again.
   */
  @Override
  public StudentListUC get() {
    return Preconditions.checkNotNull(
        module.provideStudentListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CounselModule_ProvideStudentListUC$app_releaseFactory create(
      CounselModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new CounselModule_ProvideStudentListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static StudentListUC proxyProvideStudentListUC$app_release(CounselModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideStudentListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

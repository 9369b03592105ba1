/*
 * Supplies a TeacherListUC by pairing a ProgressModule with providers for Schedulers and
 * AcaMobileGateway. Construction, directly or through create, only keeps the references; each
 * get() asks both providers for fresh values and calls the module's
 * provideTeacherListUC$app_release with them, while the static proxy does that call with values
 * supplied by the caller.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.progress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.TeacherListUC;

public final class ProgressModule_ProvideTeacherListUC$app_releaseFactory implements Factory<TeacherListUC> {
  private final ProgressModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ProgressModule_ProvideTeacherListUC$app_releaseFactory(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    // Providers are kept unresolved here, so a null provider goes unnoticed until get() calls it.
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public TeacherListUC get() {
    // The two providers are asked in argument order, schedulers first; if the module hands back
    // null, checkNotNull throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideTeacherListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgressModule_ProvideTeacherListUC$app_releaseFactory create(
      ProgressModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ProgressModule_ProvideTeacherListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Lets a caller holding a module and both values get the result without building a factory, with
   * the same null check applied.
   */
  public static TeacherListUC proxyProvideTeacherListUC$app_release(ProgressModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideTeacherListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

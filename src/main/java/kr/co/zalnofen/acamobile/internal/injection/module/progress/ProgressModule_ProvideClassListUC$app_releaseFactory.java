/*
 * Hands ProgressModule.provideClassListUC$app_release the two dependencies it needs, a Schedulers
 * value and an AcaMobileGateway, and returns the ClassListUC it builds. Construction only records
 * the module and the two providers, and no dependency is resolved until get is called.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.progress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;

public final class ProgressModule_ProvideClassListUC$app_releaseFactory implements Factory<ClassListUC> {
  private final ProgressModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ProgressModule_ProvideClassListUC$app_releaseFactory(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Resolves both providers fresh on every call, schedulers first, so a provider failure stops the
   * call before the module runs. If the module returns null, Preconditions throws
   * NullPointerException with the message below instead of passing null on.
   */
  @Override
  public ClassListUC get() {  
    return Preconditions.checkNotNull(
        module.provideClassListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor with identical parameters.
   */
  public static ProgressModule_ProvideClassListUC$app_releaseFactory create(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ProgressModule_ProvideClassListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static ClassListUC proxyProvideClassListUC$app_release(ProgressModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideClassListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

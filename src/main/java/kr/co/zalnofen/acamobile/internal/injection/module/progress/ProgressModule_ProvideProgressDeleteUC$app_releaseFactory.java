/*
 * Builds a ProgressDeleteUC through ProgressModule.provideProgressDeleteUC$app_release, giving it
 * a Schedulers value and an AcaMobileGateway. Callers either create the factory with the module
 * and two providers and call get, or call the static proxy with concrete values. Both routes end
 * in the same module method and null check.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.progress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.progress.ProgressDeleteUC;

public final class ProgressModule_ProvideProgressDeleteUC$app_releaseFactory implements Factory<ProgressDeleteUC> {
  private final ProgressModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ProgressModule_ProvideProgressDeleteUC$app_releaseFactory(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Both providers are asked again on every call, in argument order, so this class adds no
   * caching. A null from the module is turned into a NullPointerException rather than returned.
   */
  @Override
  public ProgressDeleteUC get() {  
    return Preconditions.checkNotNull(
        module.provideProgressDeleteUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgressModule_ProvideProgressDeleteUC$app_releaseFactory create(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ProgressModule_ProvideProgressDeleteUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller must supply both dependencies.
   */
  public static ProgressDeleteUC proxyProvideProgressDeleteUC$app_release(ProgressModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideProgressDeleteUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

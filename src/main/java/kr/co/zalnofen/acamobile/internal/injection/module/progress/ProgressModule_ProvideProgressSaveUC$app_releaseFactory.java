/*
 * Provides a ProgressSaveUC by passing a Schedulers value and an AcaMobileGateway into
 * ProgressModule.provideProgressSaveUC$app_release. Construction, directly or through create, only
 * stores references, and get pulls from both providers each time. The static proxy method repeats
 * the module call on values supplied by the caller.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.progress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.progress.ProgressSaveUC;

public final class ProgressModule_ProvideProgressSaveUC$app_releaseFactory implements Factory<ProgressSaveUC> {
  /**
   * Source of the provide method; it is never replaced after construction.
   */
  private final ProgressModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ProgressModule_ProvideProgressSaveUC$app_releaseFactory(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * No instance is kept, so two calls return whatever the module produces each time, possibly two
   * separate objects. Providers are read left to right, and a null from the module triggers
   * NullPointerException.
   */
  @Override
  public ProgressSaveUC get() {  
    return Preconditions.checkNotNull(
        module.provideProgressSaveUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgressModule_ProvideProgressSaveUC$app_releaseFactory create(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ProgressModule_ProvideProgressSaveUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Same contract as get, without the provider lookups.
   */
  public static ProgressSaveUC proxyProvideProgressSaveUC$app_release(ProgressModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideProgressSaveUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

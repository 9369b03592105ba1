/*
 * Wraps ProgressModule.provideClassTypeUC$app_release so the graph can obtain a ClassTypeUC on
 * demand. The two providers held here are queried inside get, while the static proxy method
 * accepts already-resolved Schedulers and AcaMobileGateway values and skips the providers.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.progress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;

public final class ProgressModule_ProvideClassTypeUC$app_releaseFactory implements Factory<ClassTypeUC> {
  /**
   * Shared module reference; the same instance serves every call to get.
   */
  private final ProgressModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ProgressModule_ProvideClassTypeUC$app_releaseFactory(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Nothing is stored between calls: each call fetches a Schedulers value, then an
   * AcaMobileGateway, calls the module, and rejects a null result with NullPointerException.
   */
  @Override
  public ClassTypeUC get() {  
    return Preconditions.checkNotNull(
        module.provideClassTypeUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgressModule_ProvideClassTypeUC$app_releaseFactory create(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ProgressModule_ProvideClassTypeUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Proxy path: the same module call and null rule, with the arguments passed in by the caller.
   */
  public static ClassTypeUC proxyProvideClassTypeUC$app_release(ProgressModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideClassTypeUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies ProgressListUC instances by calling ProgressModule.provideProgressListUC$app_release
 * with a Schedulers value and an AcaMobileGateway. The module and the two providers are fixed at
 * construction, and resolution happens lazily inside get. The static proxy method serves callers
 * that already hold both values.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.progress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.progress.ProgressListUC;

public final class ProgressModule_ProvideProgressListUC$app_releaseFactory implements Factory<ProgressListUC> {
  /**
   * Held for the lifetime of the factory and used on every get call.
   */
  private final ProgressModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ProgressModule_ProvideProgressListUC$app_releaseFactory(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Every call resolves schedulersProvider and then acaMobileGatewayProvider before reaching the
   * module, and if either throws, the module is not invoked. A null result is never returned:
   * checkNotNull throws NullPointerException with the message shown.
   */
  @Override
  public ProgressListUC get() {  
    return Preconditions.checkNotNull(
        module.provideProgressListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards to the constructor unchanged.
   */
  public static ProgressModule_ProvideProgressListUC$app_releaseFactory create(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ProgressModule_ProvideProgressListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static ProgressListUC proxyProvideProgressListUC$app_release(ProgressModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideProgressListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

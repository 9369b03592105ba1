/*
 * Turns ProgressModule.provideProgressUpdateUC$app_release into an injectable source of
 * ProgressUpdateUC, wiring in a Schedulers value and an AcaMobileGateway. The instance path stores
 * the module and two providers and resolves them in get, while the static proxy path takes both
 * values directly. Either way the module result must be non-null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.progress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.progress.ProgressUpdateUC;

public final class ProgressModule_ProvideProgressUpdateUC$app_releaseFactory implements Factory<ProgressUpdateUC> {
  private final ProgressModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ProgressModule_ProvideProgressUpdateUC$app_releaseFactory(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Provider order follows the module method's parameters, schedulers then gateway. Each call
   * repeats the lookups and the module call, and a null return raises NullPointerException with
   * the given message.
   */
  @Override
  public ProgressUpdateUC get() {  
    return Preconditions.checkNotNull(
        module.provideProgressUpdateUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgressModule_ProvideProgressUpdateUC$app_releaseFactory create(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ProgressModule_ProvideProgressUpdateUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Static form for callers holding concrete arguments, with the same null check as get.
   */
  public static ProgressUpdateUC proxyProvideProgressUpdateUC$app_release(ProgressModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideProgressUpdateUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

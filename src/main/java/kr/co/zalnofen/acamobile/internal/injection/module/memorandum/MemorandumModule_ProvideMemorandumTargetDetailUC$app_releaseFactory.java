/*
 * Supplies a MemorandumTargetDetailUC by calling provideMemorandumTargetDetailUC$app_release on a
 * stored MemorandumModule, passing a Schedulers and an AcaMobileGateway drawn from providers.
 * Building this object only stores references. Each get() resolves both dependencies and calls the
 * module again, and the static proxy method does the same with values the caller has already
 * resolved.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.memorandum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetDetailUC;

public final class MemorandumModule_ProvideMemorandumTargetDetailUC$app_releaseFactory implements Factory<MemorandumTargetDetailUC> {
  /**
   * The module is held because its provide method is an instance method.
   */
  private final MemorandumModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public MemorandumModule_ProvideMemorandumTargetDetailUC$app_releaseFactory(
      MemorandumModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public MemorandumTargetDetailUC get() {
    // The providers are resolved in parameter order, Schedulers and then the gateway. A null
    // result from the module becomes a NullPointerException with the message below, so callers
    // never receive null.
    return Preconditions.checkNotNull(
        module.provideMemorandumTargetDetailUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemorandumModule_ProvideMemorandumTargetDetailUC$app_releaseFactory create(
      MemorandumModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemorandumModule_ProvideMemorandumTargetDetailUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static MemorandumTargetDetailUC proxyProvideMemorandumTargetDetailUC$app_release(
      MemorandumModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // The caller passes the module and both values directly, with no providers involved. A null
    // result is still rejected.
    return Preconditions.checkNotNull(instance.provideMemorandumTargetDetailUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

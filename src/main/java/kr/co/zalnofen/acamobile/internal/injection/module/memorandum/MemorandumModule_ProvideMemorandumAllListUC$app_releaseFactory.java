/*
 * Supplies a MemorandumAllListUC by calling provideMemorandumAllListUC$app_release on a stored
 * MemorandumModule instance, passing a Schedulers and an AcaMobileGateway taken from providers.
 * Construction only keeps references, and each get() resolves both providers and calls the module
 * again.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.memorandum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumAllListUC;

public final class MemorandumModule_ProvideMemorandumAllListUC$app_releaseFactory implements Factory<MemorandumAllListUC> {
  /**
   * The module method is an instance method, so the module object has to be passed in and held
   * here.
   */
  private final MemorandumModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public MemorandumModule_ProvideMemorandumAllListUC$app_releaseFactory(MemorandumModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public MemorandumAllListUC get() {
    // Schedulers is resolved before the gateway, matching the parameter order. A null return from
    // the module becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideMemorandumAllListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemorandumModule_ProvideMemorandumAllListUC$app_releaseFactory create(
      MemorandumModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemorandumModule_ProvideMemorandumAllListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static MemorandumAllListUC proxyProvideMemorandumAllListUC$app_release(
      MemorandumModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // The caller supplies both the module and the resolved values, which bypasses the providers. A
    // null result is still rejected.
    return Preconditions.checkNotNull(instance.provideMemorandumAllListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a MemorandumMyListUC by calling provideMemorandumMyListUC$app_release on a stored
 * MemorandumModule, with a Schedulers and an AcaMobileGateway taken from providers. The providers
 * are not touched until get() runs, and each get() resolves them afresh and repeats the module
 * call. The static proxy method gives the same result from values already resolved.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.memorandum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumMyListUC;

public final class MemorandumModule_ProvideMemorandumMyListUC$app_releaseFactory implements Factory<MemorandumMyListUC> {
  /**
   * The module instance is kept because the provide call is made on it rather than statically.
   */
  private final MemorandumModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public MemorandumModule_ProvideMemorandumMyListUC$app_releaseFactory(MemorandumModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public MemorandumMyListUC get() {
    // Both providers are resolved in parameter order, Schedulers first. A null return from the
    // module is rejected with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideMemorandumMyListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemorandumModule_ProvideMemorandumMyListUC$app_releaseFactory create(
      MemorandumModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemorandumModule_ProvideMemorandumMyListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static MemorandumMyListUC proxyProvideMemorandumMyListUC$app_release(
      MemorandumModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // This skips the providers entirely, but a null result still throws.
    return Preconditions.checkNotNull(instance.provideMemorandumMyListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a MemorandumSaveUC by calling provideMemorandumSaveUC$app_release on a held
 * MemorandumModule with a Schedulers and an AcaMobileGateway. Both are obtained from providers
 * only inside get(), once per call. The constructor and create just record the module and
 * providers, and the static proxy method makes the same call with caller-supplied values.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.memorandum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumSaveUC;

public final class MemorandumModule_ProvideMemorandumSaveUC$app_releaseFactory implements Factory<MemorandumSaveUC> {
  /**
   * This module instance is needed because provideMemorandumSaveUC$app_release is called on it.
   */
  private final MemorandumModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public MemorandumModule_ProvideMemorandumSaveUC$app_releaseFactory(MemorandumModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public MemorandumSaveUC get() {
    // Schedulers is resolved before the gateway, following the argument order. If the module
    // returns null, checkNotNull throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMemorandumSaveUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemorandumModule_ProvideMemorandumSaveUC$app_releaseFactory create(
      MemorandumModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemorandumModule_ProvideMemorandumSaveUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static MemorandumSaveUC proxyProvideMemorandumSaveUC$app_release(
      MemorandumModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // The same null check as get() applies here, without going through the providers.
    return Preconditions.checkNotNull(instance.provideMemorandumSaveUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a MemorandumDeleteUC by calling provideMemorandumDeleteUC$app_release on a stored
 * MemorandumModule with a Schedulers and an AcaMobileGateway. Both are resolved lazily from
 * providers inside get(), once per call. The constructor and create only record references, and
 * the static proxy method calls the module directly with values already in hand.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.memorandum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDeleteUC;

public final class MemorandumModule_ProvideMemorandumDeleteUC$app_releaseFactory implements Factory<MemorandumDeleteUC> {
  /**
   * The module must be kept because its provide method is called on this instance.
   */
  private final MemorandumModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public MemorandumModule_ProvideMemorandumDeleteUC$app_releaseFactory(MemorandumModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public MemorandumDeleteUC get() {
    // The gateway provider is queried after the Schedulers provider, following argument order. A
    // null result from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMemorandumDeleteUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemorandumModule_ProvideMemorandumDeleteUC$app_releaseFactory create(
      MemorandumModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemorandumModule_ProvideMemorandumDeleteUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static MemorandumDeleteUC proxyProvideMemorandumDeleteUC$app_release(
      MemorandumModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // This bypasses the providers, while a null return is still rejected in the same way.
    return Preconditions.checkNotNull(instance.provideMemorandumDeleteUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

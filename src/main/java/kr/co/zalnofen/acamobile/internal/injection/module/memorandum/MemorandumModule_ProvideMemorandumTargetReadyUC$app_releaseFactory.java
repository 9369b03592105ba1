/*
 * Supplies a MemorandumTargetReadyUC by invoking provideMemorandumTargetReadyUC$app_release on a
 * held MemorandumModule with a Schedulers and an AcaMobileGateway. Both come from providers that
 * are resolved only when get() is called, and they are resolved again on every call. The static
 * proxy method offers the same module call for values that are already resolved.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.memorandum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetReadyUC;

public final class MemorandumModule_ProvideMemorandumTargetReadyUC$app_releaseFactory implements Factory<MemorandumTargetReadyUC> {
  /**
   * The module object is kept as the receiver of the provide call, which is not static.
   */
  private final MemorandumModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public MemorandumModule_ProvideMemorandumTargetReadyUC$app_releaseFactory(
      MemorandumModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public MemorandumTargetReadyUC get() {
    // Schedulers is fetched first, then the gateway, matching the module method's parameters. A
    // null result is turned into a NullPointerException carrying the message below instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.provideMemorandumTargetReadyUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemorandumModule_ProvideMemorandumTargetReadyUC$app_releaseFactory create(
      MemorandumModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemorandumModule_ProvideMemorandumTargetReadyUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static MemorandumTargetReadyUC proxyProvideMemorandumTargetReadyUC$app_release(
      MemorandumModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // This uses caller-supplied values instead of providers and applies the same null rejection as
    // get().
    return Preconditions.checkNotNull(instance.provideMemorandumTargetReadyUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

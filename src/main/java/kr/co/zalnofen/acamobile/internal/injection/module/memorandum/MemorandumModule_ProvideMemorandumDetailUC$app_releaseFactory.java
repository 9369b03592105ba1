/*
 * Supplies a MemorandumDetailUC by invoking provideMemorandumDetailUC$app_release on a held
 * MemorandumModule, with a Schedulers and an AcaMobileGateway drawn from providers. Nothing is
 * resolved when the object is built; each get() resolves both dependencies and calls the module
 * again. A static proxy method performs the same call with values the caller passes directly.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.memorandum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDetailUC;

public final class MemorandumModule_ProvideMemorandumDetailUC$app_releaseFactory implements Factory<MemorandumDetailUC> {
  /**
   * The provide method is an instance method, so this module object has to be passed in and kept.
   */
  private final MemorandumModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public MemorandumModule_ProvideMemorandumDetailUC$app_releaseFactory(MemorandumModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public MemorandumDetailUC get() {
    // Schedulers is resolved first and the gateway second, matching the parameters. checkNotNull
    // turns a null module result into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideMemorandumDetailUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemorandumModule_ProvideMemorandumDetailUC$app_releaseFactory create(
      MemorandumModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemorandumModule_ProvideMemorandumDetailUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static MemorandumDetailUC proxyProvideMemorandumDetailUC$app_release(
      MemorandumModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // The caller's own module and values stand in for the providers, and the same null check is
    // applied.
    return Preconditions.checkNotNull(instance.provideMemorandumDetailUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a MemorandumCommentInsertUC by calling provideMemorandumCommentInsertUC$app_release on
 * a held MemorandumModule, passing it a Schedulers and an AcaMobileGateway. Both come from
 * providers that are resolved only when get() is called, and they are resolved again on every
 * call. The static proxy method offers the same call for values that are already resolved.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.memorandum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumCommentInsertUC;

public final class MemorandumModule_ProvideMemorandumCommentInsertUC$app_releaseFactory implements Factory<MemorandumCommentInsertUC> {
  /**
   * This module instance is the receiver of the provide call, because that method is not static.
   */
  private final MemorandumModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public MemorandumModule_ProvideMemorandumCommentInsertUC$app_releaseFactory(
      MemorandumModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public MemorandumCommentInsertUC get() {
    // Providers are queried in parameter order, Schedulers first. If the module returns null,
    // checkNotNull throws a NullPointerException with the text below instead of handing null
    // onward.
    return Preconditions.checkNotNull(
        module.provideMemorandumCommentInsertUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemorandumModule_ProvideMemorandumCommentInsertUC$app_releaseFactory create(
      MemorandumModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemorandumModule_ProvideMemorandumCommentInsertUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static MemorandumCommentInsertUC proxyProvideMemorandumCommentInsertUC$app_release(
      MemorandumModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // This applies the same null rejection as get(), but works on caller-supplied values instead
    // of providers.
    return Preconditions.checkNotNull(instance.provideMemorandumCommentInsertUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Feeds DiaryConfirmListUC to Dagger through DiaryModule.provideDiaryConfirmListUC$app_release.
 * The three final fields are the only state the methods share. get resolves the Schedulers
 * provider, then the AcaMobileGateway provider, and passes both to the module, while create and
 * the static proxy offer construction and a call path without providers.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmListUC;

public final class DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory
  implements Factory<DiaryConfirmListUC> {
  private final DiaryModule module;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Queried anew on every get and never cached in this class.
   */
  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory(
      DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public DiaryConfirmListUC get() {
    // The message names the rule being enforced: the module method is not marked nullable, so a
    // null result is turned into a NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideDiaryConfirmListUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory create(
      DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Mirrors get for callers that pass the two dependencies directly.
   */
  public static DiaryConfirmListUC proxyProvideDiaryConfirmListUC$app_release(
      DiaryModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryConfirmListUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Turns a DiaryModule and providers of Schedulers and AcaMobileGateway into a Factory of
 * DiaryConfirmDetailUC. Each get call asks both providers for a value, in that order, and returns
 * what provideDiaryConfirmDetailUC$app_release builds from them, after rejecting null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailUC;

public final class DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory
  implements Factory<DiaryConfirmDetailUC> {
  private final DiaryModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * Stores the references as given; the module and providers are not checked until get
   * dereferences them.
   */
  public DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory(
      DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public DiaryConfirmDetailUC get() {
    // If either provider throws, the exception propagates before the module method runs; a null
    // result becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideDiaryConfirmDetailUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory create(
      DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Takes resolved arguments instead of providers, so no provider lookup happens; the non-null
   * rule still holds.
   */
  public static DiaryConfirmDetailUC proxyProvideDiaryConfirmDetailUC$app_release(
      DiaryModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryConfirmDetailUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

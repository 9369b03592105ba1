/*
 * Builds a DiaryArrangeSaveUC by passing a Schedulers and an AcaMobileGateway to DiaryModule. The
 * module and the two providers are captured once and never reassigned. Every get() resolves both
 * providers afresh and calls the module, and the factory holds no result between calls. The static
 * proxy exposes the module call for callers that already hold both inputs.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSaveUC;

public final class DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory implements Factory<DiaryArrangeSaveUC>  {
  private final DiaryModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory(DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Each call evaluates schedulersProvider.get() and then acaMobileGatewayProvider.get(). If the
   * module returns null, checkNotNull throws NullPointerException instead of returning it.
   */
  @Override
  public DiaryArrangeSaveUC get() {
    return Preconditions.checkNotNull(
        module.provideDiaryArrangeSaveUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory create(DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Same null check as get(), with arguments passed in directly rather than resolved.
   */
  public static DiaryArrangeSaveUC proxyProvideDiaryArrangeSaveUC$app_release(DiaryModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryArrangeSaveUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

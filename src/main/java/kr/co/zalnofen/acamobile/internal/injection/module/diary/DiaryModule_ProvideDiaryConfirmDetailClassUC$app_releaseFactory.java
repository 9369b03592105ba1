/*
 * Wraps provideDiaryConfirmDetailClassUC$app_release of a DiaryModule as a Dagger Factory for
 * DiaryConfirmDetailClassUC. create and the constructor only store the module and two providers.
 * The work happens in get, which asks each provider for a value and hands both to the module
 * method, once per call.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailClassUC;

public final class DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory
  implements Factory<DiaryConfirmDetailClassUC> {
  private final DiaryModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * No argument is null-checked here; a null module or provider surfaces only when get runs.
   */
  public DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory(
      DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public DiaryConfirmDetailClassUC get() {
    // Each call builds a new result through the module; a null return triggers a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideDiaryConfirmDetailClassUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory create(
      DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Takes the Schedulers and AcaMobileGateway directly instead of through providers, and applies
   * the same non-null rule.
   */
  public static DiaryConfirmDetailClassUC proxyProvideDiaryConfirmDetailClassUC$app_release(
      DiaryModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryConfirmDetailClassUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

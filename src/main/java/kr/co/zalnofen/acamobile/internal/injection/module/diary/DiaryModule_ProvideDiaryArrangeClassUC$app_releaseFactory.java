/*
 * Builds a DiaryArrangeClassUC for injection by handing a Schedulers and an AcaMobileGateway to
 * DiaryModule. The module and the two providers are fixed at construction. Each get() resolves
 * both providers and calls the module again, so caching, if any, comes from the providers or the
 * module rather than this class. The static proxy method lets a caller that already holds the
 * inputs make the same call.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeClassUC;

public final class DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory implements Factory<DiaryArrangeClassUC>  {
  private final DiaryModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory(DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Resolves schedulers first, then the gateway, and passes both positionally. A null result
   * becomes a NullPointerException here rather than an injected null.
   */
  @Override
  public DiaryArrangeClassUC get() {
    return Preconditions.checkNotNull(
        module.provideDiaryArrangeClassUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory create(
      DiaryModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Same module call and null check as get(), with the arguments supplied directly.
   */
  public static DiaryArrangeClassUC proxyProvideDiaryArrangeClassUC$app_release(DiaryModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryArrangeClassUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

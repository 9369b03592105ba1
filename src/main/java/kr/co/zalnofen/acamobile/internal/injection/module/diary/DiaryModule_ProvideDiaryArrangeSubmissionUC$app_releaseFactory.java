/*
 * Builds a DiaryArrangeSubmissionUC by calling DiaryModule with a Schedulers and an
 * AcaMobileGateway. The module and both providers are stored once in final fields. Each get()
 * resolves the two providers and calls the module again, so this class never reuses an earlier
 * DiaryArrangeSubmissionUC. The static proxy performs the identical module call when the caller
 * already has both dependencies.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSubmissionUC;

public final class DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory implements Factory<DiaryArrangeSubmissionUC>  {
  private final DiaryModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory(DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Asks schedulersProvider, then acaMobileGatewayProvider, and forwards both values to the
   * module. A null result throws NullPointerException here, so callers never receive null from
   * this factory.
   */
  @Override
  public DiaryArrangeSubmissionUC get() {
    return Preconditions.checkNotNull(
        module.provideDiaryArrangeSubmissionUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory create(
      DiaryModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Direct variant of get(). It resolves nothing itself and applies the same non-null check.
   */
  public static DiaryArrangeSubmissionUC proxyProvideDiaryArrangeSubmissionUC$app_release(
      DiaryModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryArrangeSubmissionUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

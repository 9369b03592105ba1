/*
 * Bridges DiaryModule.provideDiaryConfirmDetailSignUC$app_release into Dagger's Factory contract
 * for DiaryConfirmDetailSignUC. Control flows from get into the two providers, then into the
 * module method, then through a null check back to the caller. The fields are final and set once
 * by the constructor, which create calls.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailSignUC;

public final class DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory
  implements Factory<DiaryConfirmDetailSignUC> {
  /**
   * This module object's provide method does the actual construction; this class adds only the
   * argument lookup and the null check.
   */
  private final DiaryModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory(
      DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public DiaryConfirmDetailSignUC get() {
    // Nothing is memoized: two calls to get invoke the module method twice and may return distinct
    // objects.
    return Preconditions.checkNotNull(
        module.provideDiaryConfirmDetailSignUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory create(
      DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Serves callers that already hold the dependencies; a null result fails the same way as in get.
   */
  public static DiaryConfirmDetailSignUC proxyProvideDiaryConfirmDetailSignUC$app_release(
      DiaryModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryConfirmDetailSignUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

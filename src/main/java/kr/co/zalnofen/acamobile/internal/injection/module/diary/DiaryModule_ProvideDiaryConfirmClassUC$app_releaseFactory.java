/*
 * Supplies DiaryConfirmClassUC objects to Dagger by calling provideDiaryConfirmClassUC$app_release
 * on a DiaryModule. Each call to get pulls a Schedulers and an AcaMobileGateway from the stored
 * providers and passes them in, so nothing is cached here; any scoping comes from whatever wraps
 * this factory.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmClassUC;

public final class DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory
  implements Factory<DiaryConfirmClassUC> {
  private final DiaryModule module;

  /**
   * Resolved again inside each get, before the gateway provider, because Java evaluates arguments
   * left to right.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory(
      DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public DiaryConfirmClassUC get() {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message, so null never reaches a consumer.
    return Preconditions.checkNotNull(
        module.provideDiaryConfirmClassUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory create(
      DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Makes the same call with the same null check as get, but takes arguments that are already
   * resolved, so callers can skip the providers.
   */
  public static DiaryConfirmClassUC proxyProvideDiaryConfirmClassUC$app_release(
      DiaryModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryConfirmClassUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces DiaryConfirmDetailReturnUC for Dagger by delegating to
 * DiaryModule.provideDiaryConfirmDetailReturnUC$app_release. The constructor captures a module and
 * providers for Schedulers and AcaMobileGateway. get resolves both providers and calls the module
 * method, and the static proxy makes the same call for callers that already hold the two
 * dependencies.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailReturnUC;

public final class DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory
  implements Factory<DiaryConfirmDetailReturnUC> {
  private final DiaryModule module;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Read only in get, so the gateway used depends on what this provider returns at that moment.
   */
  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory(
      DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public DiaryConfirmDetailReturnUC get() {
    // Schedulers is fetched before AcaMobileGateway. checkNotNull returns the value unchanged when
    // it is non-null and throws NullPointerException otherwise.
    return Preconditions.checkNotNull(
        module.provideDiaryConfirmDetailReturnUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory holding exactly these three arguments, with no checks and nothing shared
   * between calls.
   */
  public static DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory create(
      DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static DiaryConfirmDetailReturnUC proxyProvideDiaryConfirmDetailReturnUC$app_release(
      DiaryModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryConfirmDetailReturnUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds a DiaryArrangeCountUC by calling DiaryModule with a Schedulers and an AcaMobileGateway.
 * create() and the constructor only store the module and the two providers. Resolution is deferred
 * until get(), which asks each provider once per call and rebuilds through the module. The static
 * proxy offers the same call for callers holding ready values.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeCountUC;

public final class DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory implements Factory<DiaryArrangeCountUC>  {
  private final DiaryModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory(DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Because both providers are asked on every call, any side effects they have repeat each time
   * get() runs. A null module result throws NullPointerException with the message below.
   */
  @Override
  public DiaryArrangeCountUC get() {
    return Preconditions.checkNotNull(
        module.provideDiaryArrangeCountUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory create(
      DiaryModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Bypasses the providers, and a null return still throws NullPointerException.
   */
  public static DiaryArrangeCountUC proxyProvideDiaryArrangeCountUC$app_release(DiaryModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryArrangeCountUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds a DiaryArrangeSmsListUC by calling DiaryModule with a Schedulers and an AcaMobileGateway.
 * The constructor and create() only record the module and the two providers. Nothing is resolved
 * until get(), which asks each provider once per call and rebuilds through the module. The static
 * proxy runs that module call with caller-supplied values.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSmsListUC;

public final class DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory implements Factory<DiaryArrangeSmsListUC>  {
  private final DiaryModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory(DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * The providers are read in argument order, schedulers first and then the gateway. A null from
   * the module is turned into a NullPointerException with the message shown.
   */
  @Override
  public DiaryArrangeSmsListUC get() {
    return Preconditions.checkNotNull(
        module.provideDiaryArrangeSmsListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory create(
      DiaryModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Uses no provider, but still rejects a null module result with NullPointerException.
   */
  public static DiaryArrangeSmsListUC proxyProvideDiaryArrangeSmsListUC$app_release(
      DiaryModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryArrangeSmsListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

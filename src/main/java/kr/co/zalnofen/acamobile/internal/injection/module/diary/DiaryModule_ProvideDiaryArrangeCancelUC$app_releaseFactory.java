/*
 * Builds a DiaryArrangeCancelUC for injection by handing a Schedulers and an AcaMobileGateway to
 * DiaryModule. The constructor or create() stores the module and both providers once. Each get()
 * pulls one value from each provider and calls the module again, and the factory keeps no built
 * instance. The static proxy runs the same module call with values the caller already has.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeCancelUC;

public final class DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory implements Factory<DiaryArrangeCancelUC>  {
  private final DiaryModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory(DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Java evaluates arguments left to right, so schedulersProvider is asked before
   * acaMobileGatewayProvider. A null from the module throws NullPointerException with this
   * message.
   */
  @Override
  public DiaryArrangeCancelUC get() {
    return Preconditions.checkNotNull(
        module.provideDiaryArrangeCancelUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory create(
      DiaryModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Skips the providers entirely but keeps the same non-null check as get().
   */
  public static DiaryArrangeCancelUC proxyProvideDiaryArrangeCancelUC$app_release(
      DiaryModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryArrangeCancelUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

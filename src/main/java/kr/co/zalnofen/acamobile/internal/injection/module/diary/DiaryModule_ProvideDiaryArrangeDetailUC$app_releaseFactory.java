/*
 * Builds a DiaryArrangeDetailUC through DiaryModule from a Schedulers and an AcaMobileGateway. The
 * final fields hold the module and both providers, set once by the constructor or create(). Each
 * get() call asks both providers and invokes the module method, so the factory stores no
 * DiaryArrangeDetailUC itself. The static proxy repeats that module call for values already in
 * hand.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeDetailUC;

public final class DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory implements Factory<DiaryArrangeDetailUC>  {
  private final DiaryModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory(DiaryModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * The argument order, schedulers then gateway, has to match the module method's parameters. A
   * null return throws NullPointerException carrying this message.
   */
  @Override
  public DiaryArrangeDetailUC get() {
    return Preconditions.checkNotNull(
        module.provideDiaryArrangeDetailUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory create(
      DiaryModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Applies the same non-null rule as get(), without touching any provider.
   */
  public static DiaryArrangeDetailUC proxyProvideDiaryArrangeDetailUC$app_release(
      DiaryModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDiaryArrangeDetailUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

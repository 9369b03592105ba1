/*
 * Supplies a DailyGeneralUseCase by handing a Schedulers and an AcaMobileGateway to
 * DailyModule.provideDailyGeneralUseCase$app_release. The two providers are stored at construction
 * and resolved only inside get(). The schedulers are resolved before the gateway, so if the first
 * provider throws, the second is never asked. The static proxy skips the providers and takes both
 * instances directly.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.daily;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.daily.DailyGeneralUseCase;

public final class DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory implements Factory<DailyGeneralUseCase> {
  private final DailyModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory(DailyModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public DailyGeneralUseCase get() {
    // The null check makes a null returned by the module fail here with a NullPointerException
    // carrying the @Provides message, instead of failing later where the use case is used.
    return Preconditions.checkNotNull(
        module.provideDailyGeneralUseCase$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory create(
      DailyModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Used by callers that already hold both instances; the module method and the null check are the
   * same as in get().
   */
  public static DailyGeneralUseCase proxyProvideDailyGeneralUseCase$app_release(
      DailyModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDailyGeneralUseCase$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

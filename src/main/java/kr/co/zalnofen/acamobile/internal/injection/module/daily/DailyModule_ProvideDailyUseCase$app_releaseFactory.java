/*
 * Supplies a DailyUseCase by giving DailyModule.provideDailyUseCase$app_release a Schedulers and
 * an AcaMobileGateway. The constructor and create only keep the module and the two providers.
 * get() fetches the schedulers, then the gateway, and delegates to the module. The static proxy
 * accepts both values directly.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.daily;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.daily.DailyUseCase;

public final class DailyModule_ProvideDailyUseCase$app_releaseFactory implements Factory<DailyUseCase> {
  private final DailyModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DailyModule_ProvideDailyUseCase$app_releaseFactory(DailyModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Nothing is cached, so repeated get() calls resolve the providers and invoke the module each
   * time.
   */
  @Override
  public DailyUseCase get() {
    // A null from the module is caught here and reported as a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(
        module.provideDailyUseCase$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DailyModule_ProvideDailyUseCase$app_releaseFactory create(DailyModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DailyModule_ProvideDailyUseCase$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Used when the caller already holds both values; the null check matches the one in get().
   */
  public static DailyUseCase proxyProvideDailyUseCase$app_release(DailyModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDailyUseCase$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a DailyUnpaidUseCase by passing a Schedulers and an AcaMobileGateway to
 * DailyModule.provideDailyUnpaidUseCase$app_release. Construction only stores the module and the
 * two providers. get() asks each provider in parameter order and hands the results to the module.
 * The static proxy does the same with instances supplied by the caller.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.daily;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.daily.DailyUnpaidUseCase;

public final class DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory implements Factory<DailyUnpaidUseCase> {
  private final DailyModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory(DailyModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Each call resolves both providers again and calls the module again; whether the gateway or the
   * schedulers are shared between calls depends on the providers passed in.
   */
  @Override
  public DailyUnpaidUseCase get() {
    // If the module returns null, checkNotNull throws a NullPointerException with the @Provides
    // message instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideDailyUnpaidUseCase$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory create(
      DailyModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Bypasses the providers but keeps the same null check, so a null from the module fails
   * identically here.
   */
  public static DailyUnpaidUseCase proxyProvideDailyUnpaidUseCase$app_release(DailyModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDailyUnpaidUseCase$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a DailySalesUseCase by giving DailyModule.provideDailySalesUseCase$app_release a
 * Schedulers and an AcaMobileGateway. The constructor and create store only the module and the two
 * providers. get() resolves the providers each time it runs, the schedulers first, and then
 * delegates to the module. The static proxy method takes both values directly, without providers.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.daily;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.daily.DailySalesUseCase;

public final class DailyModule_ProvideDailySalesUseCase$app_releaseFactory implements Factory<DailySalesUseCase> {
  private final DailyModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public DailyModule_ProvideDailySalesUseCase$app_releaseFactory(DailyModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * No instance is kept between calls, so each get() runs the module method afresh with newly
   * resolved arguments.
   */
  @Override
  public DailySalesUseCase get() {
    // A null return from the module is turned into a NullPointerException with the given message
    // at this point.
    return Preconditions.checkNotNull(
        module.provideDailySalesUseCase$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DailyModule_ProvideDailySalesUseCase$app_releaseFactory create(
      DailyModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new DailyModule_ProvideDailySalesUseCase$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Shares the null check with get(), so both paths behave the same when the module returns null.
   */
  public static DailySalesUseCase proxyProvideDailySalesUseCase$app_release(DailyModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideDailySalesUseCase$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

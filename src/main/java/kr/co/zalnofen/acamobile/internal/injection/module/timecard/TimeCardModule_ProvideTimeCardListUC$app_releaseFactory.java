/*
 * Supplies `TimeCardListUC` objects to the injection graph by forwarding to
 * `TimeCardModule.provideTimeCardListUC$app_release`. The graph builds the factory with `create`
 * and gives it the module plus two providers. Each `get()` pulls a `Schedulers` and an
 * `AcaMobileGateway` from those providers and passes both to the module method. If the module
 * returns null, `Preconditions.checkNotNull` throws a `NullPointerException` with the fixed
 * message, so callers never receive null. The static proxy runs the same null check for callers
 * that already hold both arguments.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.timecard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.timecard.TimeCardListUC;

public final class TimeCardModule_ProvideTimeCardListUC$app_releaseFactory implements Factory<TimeCardListUC> {
  private final TimeCardModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public TimeCardModule_ProvideTimeCardListUC$app_releaseFactory(
      TimeCardModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public TimeCardListUC get() {
    return Preconditions.checkNotNull(
        module.provideTimeCardListUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TimeCardModule_ProvideTimeCardListUC$app_releaseFactory create(
      TimeCardModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new TimeCardModule_ProvideTimeCardListUC$app_releaseFactory(
        module, schedulersProvider, acaMobileGatewayProvider);
  }

  /** Proxies {@link TimeCardModule#provideTimeCardListUC$app_release(Schedulers, AcaMobileGateway)}. */
  public static TimeCardListUC proxyProvideTimeCardListUC$app_release(
      TimeCardModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideTimeCardListUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

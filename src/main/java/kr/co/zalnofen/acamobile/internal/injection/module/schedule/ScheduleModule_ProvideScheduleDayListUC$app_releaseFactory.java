/*
 * Supplies ScheduleDayListUC to the dependency graph: get pulls a Schedulers and an
 * AcaMobileGateway from their providers and hands both to the matching ScheduleModule method. The
 * static proxy method does the same with instances the caller already holds. Either path rejects a
 * null result.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleDayListUC;

public final class ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory implements Factory<ScheduleDayListUC> {
  private final ScheduleModule module;

  /**
   * Providers are stored unresolved and queried again on every get call, so how often instances
   * repeat is decided by those providers, not by this class.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory(ScheduleModule module,
      Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public ScheduleDayListUC get() {
    // Java evaluates the arguments left to right, so the Schedulers provider runs before the
    // gateway provider; a null from the module throws NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.provideScheduleDayListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory create(ScheduleModule module,
      Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static ScheduleDayListUC proxyProvideScheduleDayListUC$app_release(ScheduleModule instance,
      Schedulers schedulers, AcaMobileGateway acaAcaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideScheduleDayListUC$app_release(schedulers, acaAcaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

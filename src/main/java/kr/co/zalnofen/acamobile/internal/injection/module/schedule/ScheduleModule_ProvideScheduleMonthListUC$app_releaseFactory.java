/*
 * Creates ScheduleMonthListUC values on request: get resolves both dependencies through providers
 * and calls ScheduleModule's provide method, while the static proxy method accepts the
 * dependencies directly. The module method holds the construction logic; this class only wires
 * inputs to it and guards its output against null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleMonthListUC;

public final class ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory implements Factory<ScheduleMonthListUC> {
  private final ScheduleModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory(ScheduleModule module,
      Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Each call goes back to the module, so whether repeated calls share one use case depends on the
   * module and any scoping around this factory, not on this class.
   */
  @Override
  public ScheduleMonthListUC get() {
    return Preconditions.checkNotNull(
        module.provideScheduleMonthListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, taking the same three arguments in the same order.
   */
  public static ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory create(ScheduleModule module,
      Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static ScheduleMonthListUC proxyProvideScheduleMonthListUC$app_release(ScheduleModule instance,
      Schedulers schedulers, AcaMobileGateway acaAcaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideScheduleMonthListUC$app_release(schedulers, acaAcaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

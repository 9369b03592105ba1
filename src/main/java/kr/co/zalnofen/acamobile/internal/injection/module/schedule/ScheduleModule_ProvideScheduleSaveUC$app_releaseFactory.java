/*
 * Provides ScheduleSaveUC by passing a Schedulers and an AcaMobileGateway to ScheduleModule,
 * either through stored providers in get or through caller-supplied instances in the static proxy
 * method. Both routes wrap the module call in a null check, so the graph never receives a null
 * save use case from here.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleSaveUC;

public final class ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory implements Factory<ScheduleSaveUC> {
  private final ScheduleModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * The module instance passed here is the one every later get call uses.
   */
  public ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory(ScheduleModule module,
      Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public ScheduleSaveUC get() {
    // If the module method returns null, Preconditions throws NullPointerException with this
    // message instead of returning; an exception from either provider propagates before the module
    // is called.
    return Preconditions.checkNotNull(
        module.provideScheduleSaveUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory create(ScheduleModule module,
      Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static ScheduleSaveUC proxyProvideScheduleSaveUC$app_release(ScheduleModule instance,
      Schedulers schedulers, AcaMobileGateway acaAcaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideScheduleSaveUC$app_release(schedulers, acaAcaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

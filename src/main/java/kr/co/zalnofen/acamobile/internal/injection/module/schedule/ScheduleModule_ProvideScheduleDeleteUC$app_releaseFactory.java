/*
 * Builds ScheduleDeleteUC for the dependency graph by delegating to ScheduleModule with a
 * Schedulers and an AcaMobileGateway. Use create to wrap providers and call get whenever a value
 * is needed, or call the static proxy method with ready instances.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleDeleteUC;

public final class ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory implements Factory<ScheduleDeleteUC> {
  private final ScheduleModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * All three arguments are stored as given with no null check, so a null module or provider fails
   * only later, when get dereferences it.
   */
  public ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory(ScheduleModule module,
      Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public ScheduleDeleteUC get() {
    return Preconditions.checkNotNull(
        module.provideScheduleDeleteUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory create(ScheduleModule module,
      Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static ScheduleDeleteUC proxyProvideScheduleDeleteUC$app_release(ScheduleModule instance,
      Schedulers schedulers, AcaMobileGateway acaAcaMobileGateway) {
    // Unlike get, no provider is touched here; the caller's instances go straight to the module,
    // and a null return still throws NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideScheduleDeleteUC$app_release(schedulers, acaAcaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

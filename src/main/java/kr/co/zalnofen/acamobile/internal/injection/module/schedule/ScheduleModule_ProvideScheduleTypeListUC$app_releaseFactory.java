/*
 * Hands out ScheduleTypeListUC instances: the factory keeps a ScheduleModule and two providers,
 * and each get resolves the providers, then asks the module for the use case. A static proxy
 * method serves callers that already hold the Schedulers and AcaMobileGateway.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleTypeListUC;

public final class ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory implements Factory<ScheduleTypeListUC> {
  private final ScheduleModule module;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Shared by every get call; the factory never caches what it returns.
   */
  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory(ScheduleModule module,
      Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public ScheduleTypeListUC get() {
    // Order of work is the Schedulers provider, the gateway provider, the module call, then the
    // null check; a failure at any step stops the later ones.
    return Preconditions.checkNotNull(
        module.provideScheduleTypeListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory create(ScheduleModule module,
      Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * No factory instance is needed here; the module is passed explicitly as instance.
   */
  public static ScheduleTypeListUC proxyProvideScheduleTypeListUC$app_release(ScheduleModule instance,
      Schedulers schedulers, AcaMobileGateway acaAcaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideScheduleTypeListUC$app_release(schedulers, acaAcaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds an AttendCheckUC for the Dagger graph from two dependencies, a Schedulers and an
 * AcaMobileGateway, through AttendModule.provideAttendCheckUC$app_release. get() resolves both
 * from their providers on every call and passes them in that order. The static proxy accepts
 * instances the caller already holds. In both paths, a null use case from the module raises a
 * NullPointerException with the message shown.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.attend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.attend.AttendCheckUC;

public final class AttendModule_ProvideAttendCheckUC$app_releaseFactory implements Factory<AttendCheckUC> {
  private final AttendModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public AttendModule_ProvideAttendCheckUC$app_releaseFactory(AttendModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public AttendCheckUC get() {
    // Java evaluates arguments left to right, so schedulersProvider is queried before
    // acaMobileGatewayProvider. If either provider throws, the module method is not reached.
    return Preconditions.checkNotNull(
        module.provideAttendCheckUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AttendModule_ProvideAttendCheckUC$app_releaseFactory create(AttendModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new AttendModule_ProvideAttendCheckUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Proxies {@link AttendModule#provideAttendCheckUC$app_release(Schedulers, AcaMobileGateway)}.
   */
  public static AttendCheckUC proxyProvideAttendCheckUC$app_release(AttendModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // Bypasses both providers; the caller supplies the scheduler and gateway instances directly.
    return Preconditions.checkNotNull(
        instance.provideAttendCheckUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates an AttendStudentListUC from a Schedulers and an AcaMobileGateway by delegating to
 * AttendModule.provideAttendStudentListUC$app_release. Each get() resolves both providers and
 * calls the module again. Every call can therefore yield a different use case, unless the
 * providers or the module hand back shared objects. The static proxy runs the same module call for
 * callers that already hold the dependencies, under the same non-null rule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.attend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.attend.AttendStudentListUC;

public final class AttendModule_ProvideAttendStudentListUC$app_releaseFactory implements Factory<AttendStudentListUC> {
  private final AttendModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public AttendModule_ProvideAttendStudentListUC$app_releaseFactory(AttendModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public AttendStudentListUC get() {
    // Both providers are resolved before the module runs, schedulers first. A null result then
    // fails with a NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(
        module.provideAttendStudentListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AttendModule_ProvideAttendStudentListUC$app_releaseFactory create(
      AttendModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new AttendModule_ProvideAttendStudentListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Proxies {@link AttendModule#provideAttendStudentListUC$app_release(Schedulers, AcaMobileGateway)}.
   */
  public static AttendStudentListUC proxyProvideAttendStudentListUC$app_release(
      AttendModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // Takes the scheduler and gateway directly, so no provider is consulted.
    return Preconditions.checkNotNull(
        instance.provideAttendStudentListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

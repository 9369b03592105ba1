/*
 * Supplies an AttendReasonUC by combining a Schedulers and an AcaMobileGateway in
 * AttendModule.provideAttendReasonUC$app_release. The module and both providers are fixed at
 * construction, either directly or through create(). get() then asks each provider for a value and
 * calls the module once per call, keeping nothing between calls. The proxy method makes the same
 * module call with arguments the caller supplies.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.attend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.attend.AttendReasonUC;

public final class AttendModule_ProvideAttendReasonUC$app_releaseFactory implements Factory<AttendReasonUC> {
  private final AttendModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public AttendModule_ProvideAttendReasonUC$app_releaseFactory(AttendModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public AttendReasonUC get() {
    // The null check turns a null return into a NullPointerException here, so consumers of this
    // binding never receive a null AttendReasonUC from get().
    return Preconditions.checkNotNull(
        module.provideAttendReasonUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AttendModule_ProvideAttendReasonUC$app_releaseFactory create(AttendModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new AttendModule_ProvideAttendReasonUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Proxies {@link AttendModule#provideAttendReasonUC$app_release(Schedulers, AcaMobileGateway)}.
   */
  public static AttendReasonUC proxyProvideAttendReasonUC$app_release(AttendModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // Uses the caller's own instances instead of the providers, under the same non-null rule.
    return Preconditions.checkNotNull(
        instance.provideAttendReasonUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

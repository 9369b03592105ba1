/*
 * Provides a ClassListUC from the common interactor package through
 * AttendModule.provideClassListUC$app_release, using a Schedulers and an AcaMobileGateway. get()
 * resolves both dependencies from their providers on each call and passes them to the module. The
 * static proxy does the same with instances the caller supplies. A null use case from the module
 * raises a NullPointerException instead of being returned.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.attend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;

public final class AttendModule_ProvideClassListUC$app_releaseFactory implements Factory<ClassListUC> {
  private final AttendModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public AttendModule_ProvideClassListUC$app_releaseFactory(AttendModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public ClassListUC get() {
    // Nothing is cached here: repeated get() calls repeat the provider lookups and the module
    // call. Sharing a single ClassListUC would have to come from scoping outside this class.
    return Preconditions.checkNotNull(
        module.provideClassListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AttendModule_ProvideClassListUC$app_releaseFactory create(AttendModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new AttendModule_ProvideClassListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Proxies {@link AttendModule#provideClassListUC$app_release(Schedulers, AcaMobileGateway)}.
   */
  public static ClassListUC proxyProvideClassListUC$app_release(AttendModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // Bypasses the providers and applies the same null check to the module's result.
    return Preconditions.checkNotNull(
        instance.provideClassListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

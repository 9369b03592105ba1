/*
 * Hands out CounselTempSaveUC objects built by CounselModule's
 * provideCounselTempSaveUC$app_release from a Schedulers and an AcaMobileGateway. The constructor
 * just keeps the module and two providers. get() resolves both providers at request time and calls
 * the module. The static proxy runs the same call on caller-supplied values, and both throw if the
 * module yields null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.counsel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.counsel.CounselTempSaveUC;

public final class CounselModule_ProvideCounselTempSaveUC$app_releaseFactory implements Factory<CounselTempSaveUC> {
  /**
   * Module doing the real construction; the factory keeps no CounselTempSaveUC, so each get() asks
   * the module again.
   */
  private final CounselModule module;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Consulted only inside get(), after schedulers, and must be non-null then because it is
   * dereferenced without a check.
   */
  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public CounselModule_ProvideCounselTempSaveUC$app_releaseFactory(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * The module receives whatever the two providers return at this moment, schedulers first. A null
   * result becomes a NullPointerException with the message below.
   */
  @Override
  public CounselTempSaveUC get() {
    return Preconditions.checkNotNull(
        module.provideCounselTempSaveUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Just forwards module and providers to the constructor.
   */
  public static CounselModule_ProvideCounselTempSaveUC$app_releaseFactory create(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new CounselModule_ProvideCounselTempSaveUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Proxies {@link
   * CounselModule#provideCounselTempSaveUC$app_release(Schedulers, AcaMobileGateway)}.
   */
  public static CounselTempSaveUC proxyProvideCounselTempSaveUC$app_release(CounselModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // Same module call and null check as get(), for callers that already have the module and both
    // dependencies.
    return Preconditions.checkNotNull(
        instance.provideCounselTempSaveUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides CounselUC through CounselModule's provideCounselUC$app_release, using a Schedulers and
 * an AcaMobileGateway. Construction records the module and both providers without calling them.
 * get() resolves the providers, delegates to the module and rejects null. The static proxy does
 * the same delegation with arguments the caller already has.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.counsel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.counsel.CounselUC;

public final class CounselModule_ProvideCounselUC$app_releaseFactory implements Factory<CounselUC> {
  /**
   * Module whose method creates every CounselUC returned here; no result is cached in this class.
   */
  private final CounselModule module;

  /**
   * Read in get() before the gateway provider, and only when a CounselUC is requested.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public CounselModule_ProvideCounselUC$app_releaseFactory(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Both providers are called in argument order and their values go straight to the module. A null
   * return causes a NullPointerException with the message below.
   */
  @Override
  public CounselUC get() {
    return Preconditions.checkNotNull(
        module.provideCounselUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point matching the constructor's three parameters.
   */
  public static CounselModule_ProvideCounselUC$app_releaseFactory create(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new CounselModule_ProvideCounselUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Proxies {@link CounselModule#provideCounselUC$app_release(Schedulers, AcaMobileGateway)}.
   */
  public static CounselUC proxyProvideCounselUC$app_release(CounselModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // Uses the caller's module, schedulers and gateway directly, keeping the same non-null
    // requirement on the result.
    return Preconditions.checkNotNull(
        instance.provideCounselUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces CounselSaveUC instances from CounselModule's provideCounselSaveUC$app_release, given a
 * Schedulers and an AcaMobileGateway. Creating the factory only records the module and two
 * providers. Each get() pulls fresh values from both and calls the module once. The static proxy
 * performs that module call with caller-supplied values, and both paths throw rather than return
 * null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.counsel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.counsel.CounselSaveUC;

public final class CounselModule_ProvideCounselSaveUC$app_releaseFactory implements Factory<CounselSaveUC> {
  /**
   * Module that builds the use case; the factory is a thin wrapper holding no result.
   */
  private final CounselModule module;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Fetched second in get(), after the schedulers provider, and only when a CounselSaveUC is
   * requested.
   */
  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public CounselModule_ProvideCounselSaveUC$app_releaseFactory(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Calls both providers in argument order and passes their results straight to the module. If the
   * module returns null, checkNotNull throws a NullPointerException with the message below.
   */
  @Override
  public CounselSaveUC get() {
    return Preconditions.checkNotNull(
        module.provideCounselSaveUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor, with identical parameters in identical order.
   */
  public static CounselModule_ProvideCounselSaveUC$app_releaseFactory create(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new CounselModule_ProvideCounselSaveUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Proxies {@link
   * CounselModule#provideCounselSaveUC$app_release(Schedulers, AcaMobileGateway)}.
   */
  public static CounselSaveUC proxyProvideCounselSaveUC$app_release(CounselModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // For code holding the module and both dependencies; no providers are touched, and null from
    // the module still throws.
    return Preconditions.checkNotNull(
        instance.provideCounselSaveUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

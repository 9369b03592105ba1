/*
 * Supplies CounselTypeListUC by calling CounselModule's provideCounselTypeListUC$app_release with
 * a Schedulers and an AcaMobileGateway. The two providers are stored at construction and only read
 * when get() runs. get() passes their values to the module and refuses a null result. The static
 * proxy accepts those values directly and applies the same refusal.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.counsel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.counsel.CounselTypeListUC;

public final class CounselModule_ProvideCounselTypeListUC$app_releaseFactory implements Factory<CounselTypeListUC> {
  /**
   * Builds each CounselTypeListUC. This class keeps no instance between calls, so repeated get()
   * calls repeat the module call.
   */
  private final CounselModule module;

  /**
   * Left unresolved until get(), so creating the factory triggers no Schedulers lookup.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public CounselModule_ProvideCounselTypeListUC$app_releaseFactory(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Left-to-right argument evaluation means schedulers, then gateway, then the module method.
   * checkNotNull returns a non-null result as is and throws a NullPointerException with the
   * message below on null.
   */
  @Override
  public CounselTypeListUC get() {
    return Preconditions.checkNotNull(
        module.provideCounselTypeListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; it adds no validation.
   */
  public static CounselModule_ProvideCounselTypeListUC$app_releaseFactory create(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new CounselModule_ProvideCounselTypeListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Proxies {@link
   * CounselModule#provideCounselTypeListUC$app_release(Schedulers, AcaMobileGateway)}.
   */
  public static CounselTypeListUC proxyProvideCounselTypeListUC$app_release(CounselModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // For callers that already hold the module and dependencies; the providers are not used, but a
    // null module result still throws.
    return Preconditions.checkNotNull(
        instance.provideCounselTypeListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates CounselDeleteUC instances by calling CounselModule's provideCounselDeleteUC$app_release
 * with a Schedulers and an AcaMobileGateway. get() fetches both from providers on every request.
 * The static proxy takes them as arguments. In both paths a null from the module is turned into a
 * NullPointerException before anything is returned.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.counsel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.counsel.CounselDeleteUC;

public final class CounselModule_ProvideCounselDeleteUC$app_releaseFactory implements Factory<CounselDeleteUC> {
  /**
   * All construction is delegated here. This class caches nothing, so each get() yields whatever
   * the module method returns on that call.
   */
  private final CounselModule module;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Looked up only during get(), after the schedulers provider; a null provider here would fail
   * only at that point.
   */
  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public CounselModule_ProvideCounselDeleteUC$app_releaseFactory(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * The two provider calls run first, in argument order, then the module method. checkNotNull
   * hands back its argument unchanged when non-null and throws with the message below otherwise.
   */
  @Override
  public CounselDeleteUC get() {
    return Preconditions.checkNotNull(
        module.provideCounselDeleteUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor, adding no checks of its own.
   */
  public static CounselModule_ProvideCounselDeleteUC$app_releaseFactory create(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new CounselModule_ProvideCounselDeleteUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Proxies {@link
   * CounselModule#provideCounselDeleteUC$app_release(Schedulers, AcaMobileGateway)}.
   */
  public static CounselDeleteUC proxyProvideCounselDeleteUC$app_release(CounselModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // Skips both providers; the caller passes module, schedulers and gateway, and the module
    // result is still null-checked.
    return Preconditions.checkNotNull(
        instance.provideCounselDeleteUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

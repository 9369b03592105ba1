/*
 * Supplies CounselListUC by invoking CounselModule's provideCounselListUC$app_release with
 * dependencies from two providers. The constructor only stores references. get() resolves the
 * Schedulers and then the AcaMobileGateway, calls the module and rejects null. The static proxy
 * offers the same module call to code that already holds the arguments.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.counsel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.counsel.CounselListUC;

public final class CounselModule_ProvideCounselListUC$app_releaseFactory implements Factory<CounselListUC> {
  /**
   * Source of every CounselListUC this factory returns. No instance is stored between calls, so
   * each get() invokes the module again.
   */
  private final CounselModule module;

  /**
   * Not read at construction; get() dereferences it, so it must be non-null before the first
   * request.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public CounselModule_ProvideCounselListUC$app_releaseFactory(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * The schedulers lookup precedes the gateway lookup because Java evaluates arguments left to
   * right. A null module result is reported by a NullPointerException with the message below.
   */
  @Override
  public CounselListUC get() {
    return Preconditions.checkNotNull(
        module.provideCounselListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards to the constructor with its arguments unchanged.
   */
  public static CounselModule_ProvideCounselListUC$app_releaseFactory create(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new CounselModule_ProvideCounselListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Proxies {@link
   * CounselModule#provideCounselListUC$app_release(Schedulers, AcaMobileGateway)}.
   */
  public static CounselListUC proxyProvideCounselListUC$app_release(CounselModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // Equivalent to get() minus the provider lookups; the null check on the module result stays.
    return Preconditions.checkNotNull(
        instance.provideCounselListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

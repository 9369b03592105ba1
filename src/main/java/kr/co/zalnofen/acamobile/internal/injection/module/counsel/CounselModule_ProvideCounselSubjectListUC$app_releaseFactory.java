/*
 * Delivers CounselSubjectListUC by calling CounselModule's provideCounselSubjectListUC$app_release
 * with a Schedulers and an AcaMobileGateway. The constructor stores the module and the providers
 * without resolving them. get() reads both providers each time, invokes the module and checks the
 * result for null. The static proxy accepts already-resolved arguments and applies the same check,
 * so neither path can return null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.counsel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.counsel.CounselSubjectListUC;

public final class CounselModule_ProvideCounselSubjectListUC$app_releaseFactory implements Factory<CounselSubjectListUC> {
  /**
   * Every CounselSubjectListUC comes from this module's provide method. Calling get() twice calls
   * that method twice, since nothing is kept here.
   */
  private final CounselModule module;

  /**
   * Resolved on demand in get(); construction never calls it, so a provider whose value is not
   * ready yet is fine until the first request.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public CounselModule_ProvideCounselSubjectListUC$app_releaseFactory(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Lookup order is schedulers first, gateway second, then the module call. A null return triggers
   * a NullPointerException with the message below instead of being passed on.
   */
  @Override
  public CounselSubjectListUC get() {
    return Preconditions.checkNotNull(
        module.provideCounselSubjectListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same outcome as the constructor; exists as a static entry point taking the same three
   * arguments.
   */
  public static CounselModule_ProvideCounselSubjectListUC$app_releaseFactory create(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new CounselModule_ProvideCounselSubjectListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Proxies {@link
   * CounselModule#provideCounselSubjectListUC$app_release(Schedulers,
   * AcaMobileGateway)}.
   */
  public static CounselSubjectListUC proxyProvideCounselSubjectListUC$app_release(
      CounselModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // Takes the dependencies directly, so no provider is consulted, while the result still goes
    // through the same null check as in get().
    return Preconditions.checkNotNull(
        instance.provideCounselSubjectListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds ClassListUC objects by passing a Schedulers and an AcaMobileGateway to CounselModule's
 * provideClassListUC$app_release. Construction stores the module and the two providers without
 * touching them. get() pulls a value from each provider, calls the module, and refuses a null
 * result. The static proxy runs the same module call and check with arguments already in hand.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.counsel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;

public final class CounselModule_ProvideClassListUC$app_releaseFactory implements Factory<ClassListUC> {
  /**
   * Target of every get() call; this factory keeps no ClassListUC of its own.
   */
  private final CounselModule module;

  /**
   * Both providers must be non-null by the time get() runs, since it calls get() on them without a
   * check.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public CounselModule_ProvideClassListUC$app_releaseFactory(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Schedulers is resolved first, then the gateway, then the module method runs. A null from the
   * module throws a NullPointerException with the message below rather than being returned.
   */
  @Override
  public ClassListUC get() {
    return Preconditions.checkNotNull(
        module.provideClassListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart to the constructor, with the same three arguments in the same order.
   */
  public static CounselModule_ProvideClassListUC$app_releaseFactory create(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new CounselModule_ProvideClassListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /** Proxies {@link CounselModule#provideClassListUC$app_release(Schedulers, AcaMobileGateway)}. */
  public static ClassListUC proxyProvideClassListUC$app_release(CounselModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // Bypasses the providers entirely; the caller supplies module, schedulers and gateway, and the
    // null check still applies.
    return Preconditions.checkNotNull(
        instance.provideClassListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

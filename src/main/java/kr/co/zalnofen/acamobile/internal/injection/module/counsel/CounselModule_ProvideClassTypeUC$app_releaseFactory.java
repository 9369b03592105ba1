/*
 * Provides ClassTypeUC through CounselModule's provideClassTypeUC$app_release, using a Schedulers
 * and an AcaMobileGateway drawn from providers. The constructor only records its inputs, and the
 * providers are consulted at get() time. get() and the static proxy both turn a null result into a
 * NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.counsel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;

public final class CounselModule_ProvideClassTypeUC$app_releaseFactory implements Factory<ClassTypeUC> {
  /**
   * Module whose provide method builds each ClassTypeUC; every get() reaches it anew.
   */
  private final CounselModule module;

  /**
   * Held unresolved until get(), so no Schedulers is obtained when the factory is created.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public CounselModule_ProvideClassTypeUC$app_releaseFactory(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Argument order fixes the lookup order: schedulers, then gateway. After the module call,
   * checkNotNull passes a non-null value through and throws with the message below on null.
   */
  @Override
  public ClassTypeUC get() {
    return Preconditions.checkNotNull(
        module.provideClassTypeUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same effect as the constructor; it only forwards its three arguments.
   */
  public static CounselModule_ProvideClassTypeUC$app_releaseFactory create(CounselModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new CounselModule_ProvideClassTypeUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /** Proxies {@link CounselModule#provideClassTypeUC$app_release(Schedulers, AcaMobileGateway)}. */
  public static ClassTypeUC proxyProvideClassTypeUC$app_release(CounselModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // For a caller with resolved values, this runs the identical module call and null check
    // without any provider.
    return Preconditions.checkNotNull(
        instance.provideClassTypeUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies ClassTypeUC instances to a Dagger graph by calling AttendModule's
 * provideClassTypeUC$app_release with a Schedulers and an AcaMobileGateway taken from two
 * providers. The constructor only stores the module and the providers. get() resolves both
 * providers on every call, while the static proxy takes values the caller already holds. Both
 * paths reject a null result from the module.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.attend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;

public final class AttendModule_ProvideClassTypeUC$app_releaseFactory implements Factory<ClassTypeUC> {
  /**
   * The module whose provide method does the construction. get() delegates to it each time and
   * keeps no result, so two calls to get() mean two calls to the module method.
   */
  private final AttendModule module;

  /**
   * Read inside get() rather than in the constructor, so the Schedulers is fetched only when a
   * ClassTypeUC is actually requested.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public AttendModule_ProvideClassTypeUC$app_releaseFactory(AttendModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Java evaluates arguments left to right, so the schedulers provider is asked before the gateway
   * provider. If the module returns null, checkNotNull throws a NullPointerException carrying the
   * message below instead of letting null reach the caller.
   */
  @Override
  public ClassTypeUC get() {
    return Preconditions.checkNotNull(
        module.provideClassTypeUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart to the constructor, taking the same three arguments in the same order and
   * doing nothing else.
   */
  public static AttendModule_ProvideClassTypeUC$app_releaseFactory create(AttendModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new AttendModule_ProvideClassTypeUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /** Proxies {@link AttendModule#provideClassTypeUC$app_release(Schedulers, AcaMobileGateway)}. */
  public static ClassTypeUC proxyProvideClassTypeUC$app_release(AttendModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    // Same null rule as get(), but it needs no providers, because the caller passes the module and
    // both dependencies directly.
    return Preconditions.checkNotNull(
        instance.provideClassTypeUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

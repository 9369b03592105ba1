/*
 * Supplies ClassTypeUC to the injection graph. It asks the Schedulers provider and then the
 * AcaMobileGateway provider for a value and hands both to HomeworkModule's provide method. The
 * graph obtains the factory through create() and calls get() whenever a ClassTypeUC is needed. The
 * static proxy covers callers that already hold both values. A null from the module is refused on
 * either path.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.homework;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;

/**
 * Supplies ClassTypeUC from HomeworkModule.
 */
public final class HomeworkModule_ProvideClassTypeUC$app_releaseFactory implements Factory<ClassTypeUC> {
  /**
   * Holds no cached result, so each get() calls the module again.
   */
  private final HomeworkModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public HomeworkModule_ProvideClassTypeUC$app_releaseFactory(HomeworkModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * The values come from the providers on every call; whether they are new objects depends on how
   * those providers are bound.
   */
  @Override
  public ClassTypeUC get() {
    // checkNotNull throws NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(module.provideClassTypeUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeworkModule_ProvideClassTypeUC$app_releaseFactory create(
      HomeworkModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new HomeworkModule_ProvideClassTypeUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Bypasses the providers; the instance and both dependencies come from the caller.
   */
  public static ClassTypeUC proxyProvideClassTypeUC$app_release(HomeworkModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideClassTypeUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

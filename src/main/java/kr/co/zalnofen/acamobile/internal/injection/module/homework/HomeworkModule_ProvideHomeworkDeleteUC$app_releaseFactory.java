/*
 * Turns HomeworkModule's provide method for HomeworkDeleteUC into a Dagger Factory. On get(), it
 * asks one provider for Schedulers and another for AcaMobileGateway. It passes both to the module
 * and returns the result after a null check. create() builds the factory for the graph. The static
 * proxy runs the same module call with dependencies the caller supplies.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.homework;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.homework.HomeworkDeleteUC;

/**
 * Supplies HomeworkDeleteUC from HomeworkModule.
 */
public final class HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory implements Factory<HomeworkDeleteUC> {
  /**
   * Kept for the life of the factory and called again on every get(), because nothing here is
   * cached.
   */
  private final HomeworkModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory(HomeworkModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public HomeworkDeleteUC get() {
    // A null from the module throws NullPointerException with this text, so callers of get() never
    // see null.
    return Preconditions.checkNotNull(module.provideHomeworkDeleteUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory create(
      HomeworkModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Equivalent to get() for a caller that already has the module and both dependencies, so the
   * providers are skipped.
   */
  public static HomeworkDeleteUC proxyProvideHomeworkDeleteUC$app_release(HomeworkModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideHomeworkDeleteUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Makes HomeworkIndividualEvaluateUC available to the injection graph. Each get() fetches a
 * Schedulers and then an AcaMobileGateway from their providers and passes them to HomeworkModule's
 * provide method. The returned use case must be non-null or NullPointerException is thrown. The
 * graph builds this factory through create(). The static proxy offers the same checked call for
 * dependencies already in hand.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.homework;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.homework.HomeworkIndividualEvaluateUC;

/**
 * Supplies HomeworkIndividualEvaluateUC from HomeworkModule.
 */
public final class HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory implements Factory<HomeworkIndividualEvaluateUC> {
  /**
   * Does the construction on every get(); the factory itself holds only the module and the two
   * providers.
   */
  private final HomeworkModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory(HomeworkModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public HomeworkIndividualEvaluateUC get() {
    // Provider values are fetched fresh on each call, left to right, before the module is invoked;
    // a null return throws with the message below.
    return Preconditions.checkNotNull(module.provideHomeworkIndividualEvaluateUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory create(
      HomeworkModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Skips the providers: the caller passes the module instance and both dependencies, and the
   * result is null-checked as in get().
   */
  public static HomeworkIndividualEvaluateUC proxyProvideHomeworkIndividualEvaluateUC$app_release(HomeworkModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideHomeworkIndividualEvaluateUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

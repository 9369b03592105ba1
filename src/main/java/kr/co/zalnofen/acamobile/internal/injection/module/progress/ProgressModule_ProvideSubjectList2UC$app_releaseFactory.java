/*
 * Supplies a SubjectList2UC from a ProgressModule and two providers, one for Schedulers and one
 * for AcaMobileGateway. The constructor and create only store these; get() resolves both providers
 * on every call and passes the values to the module, and the static proxy makes the same module
 * call with values the caller already holds.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.progress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.SubjectList2UC;

public final class ProgressModule_ProvideSubjectList2UC$app_releaseFactory implements Factory<SubjectList2UC> {
  private final ProgressModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ProgressModule_ProvideSubjectList2UC$app_releaseFactory(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    // Nothing is resolved here, so building this factory does not touch the schedulers or the
    // gateway.
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public SubjectList2UC get() {
    // schedulersProvider is called before acaMobileGatewayProvider because arguments are evaluated
    // left to right; a null from the module becomes a NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideSubjectList2UC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgressModule_ProvideSubjectList2UC$app_releaseFactory create(
      ProgressModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ProgressModule_ProvideSubjectList2UC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Needs no factory instance and bypasses the providers, but keeps the same non-null check on the
   * module's result.
   */
  public static SubjectList2UC proxyProvideSubjectList2UC$app_release(ProgressModule instance,
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideSubjectList2UC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

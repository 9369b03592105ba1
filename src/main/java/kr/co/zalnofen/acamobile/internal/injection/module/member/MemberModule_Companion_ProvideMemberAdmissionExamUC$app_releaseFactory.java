/*
 * Supplies a MemberAdmissionExamUC to Dagger through MemberModule.Companion, which needs a
 * Schedulers and an AcaMobileGateway. get() obtains both from Providers whenever it runs. The
 * static proxy accepts them directly. Either way, a null product is rejected with
 * NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionExamUC;

public final class MemberModule_Companion_ProvideMemberAdmissionExamUC$app_releaseFactory implements Factory<MemberAdmissionExamUC> {
  private final MemberModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * Holds the module and Providers only; nothing is created at construction, so the order in which
   * factories are built does not matter here.
   */
  public MemberModule_Companion_ProvideMemberAdmissionExamUC$app_releaseFactory(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Every call performs fresh lookups on both Providers and a fresh module call; any sharing of
   * the returned use case must come from the Providers or the module, not from this class.
   */
  @Override
  public MemberAdmissionExamUC get() {
    return Preconditions.checkNotNull(
        module.provideMemberAdmissionExamUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberModule_Companion_ProvideMemberAdmissionExamUC$app_releaseFactory create(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemberModule_Companion_ProvideMemberAdmissionExamUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Takes ready Schedulers and AcaMobileGateway values and applies the same non-null rule as
   * get().
   */
  public static MemberAdmissionExamUC proxyProvideMemberAdmissionExamUC$app_release(
      MemberModule.Companion instance, Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideMemberAdmissionExamUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates a MemberAdmissionCounselUC by giving MemberModule.Companion a Schedulers and an
 * AcaMobileGateway. Dagger reaches it either through create() and get(), which pull both values
 * from Providers per request, or through the static proxy with values already resolved. The null
 * check is the same on both routes.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionCounselUC;

public final class MemberModule_Companion_ProvideMemberAdmissionCounselUC$app_releaseFactory implements Factory<MemberAdmissionCounselUC> {
  private final MemberModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * Stores the companion module and two Providers without invoking them; all resolution is
   * deferred to get().
   */
  public MemberModule_Companion_ProvideMemberAdmissionCounselUC$app_releaseFactory(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * On each call, schedulersProvider is read first and acaMobileGatewayProvider second, and then
   * the module builds the use case. If the module returns null, NullPointerException is thrown
   * with the message shown instead of null reaching the injected site.
   */
  @Override
  public MemberAdmissionCounselUC get() {
    return Preconditions.checkNotNull(
        module.provideMemberAdmissionCounselUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberModule_Companion_ProvideMemberAdmissionCounselUC$app_releaseFactory create(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemberModule_Companion_ProvideMemberAdmissionCounselUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Static route with resolved arguments; it shares get()'s null check but none of its Provider
   * lookups.
   */
  public static MemberAdmissionCounselUC proxyProvideMemberAdmissionCounselUC$app_release(
      MemberModule.Companion instance, Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideMemberAdmissionCounselUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

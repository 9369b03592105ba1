/*
 * Yields a MemberDetailClassListUC for injection by calling MemberModule.Companion with a
 * Schedulers and an AcaMobileGateway. Dependencies are pulled lazily from Providers inside get(),
 * or supplied directly to the static proxy. A null return from the module is never passed on:
 * checkNotNull raises NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.member.MemberDetailClassListUC;

public final class MemberModule_Companion_ProvideMemberDetailClassListUC$app_releaseFactory implements Factory<MemberDetailClassListUC> {
  private final MemberModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * Construction only records references; Provider.get() is first called when this factory's own
   * get() runs.
   */
  public MemberModule_Companion_ProvideMemberDetailClassListUC$app_releaseFactory(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Resolves schedulers, then the gateway, then delegates to the module. A repeat call repeats all
   * three steps because no value is stored.
   */
  @Override
  public MemberDetailClassListUC get() {
    return Preconditions.checkNotNull(
        module.provideMemberDetailClassListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberModule_Companion_ProvideMemberDetailClassListUC$app_releaseFactory create(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemberModule_Companion_ProvideMemberDetailClassListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Direct form that needs no Providers; null output still throws NullPointerException with the
   * same message.
   */
  public static MemberDetailClassListUC proxyProvideMemberDetailClassListUC$app_release(
      MemberModule.Companion instance, Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideMemberDetailClassListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

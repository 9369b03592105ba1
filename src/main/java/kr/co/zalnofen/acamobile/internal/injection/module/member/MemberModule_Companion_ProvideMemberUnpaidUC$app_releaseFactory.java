/*
 * Produces a MemberUnpaidUC by feeding a Schedulers and an AcaMobileGateway into
 * MemberModule.Companion. In Factory form the inputs are fetched from Providers each time get()
 * runs. The static proxy instead takes them as parameters. A null from the module becomes
 * NullPointerException either way.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.member.MemberUnpaidUC;

public final class MemberModule_Companion_ProvideMemberUnpaidUC$app_releaseFactory implements Factory<MemberUnpaidUC> {
  private final MemberModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * Only assigns fields; the Providers stay untouched until a MemberUnpaidUC is actually
   * requested.
   */
  public MemberModule_Companion_ProvideMemberUnpaidUC$app_releaseFactory(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Builds a new request chain on every call: schedulers, then gateway, then the module. A null
   * module result throws instead of being returned.
   */
  @Override
  public MemberUnpaidUC get() {
    return Preconditions.checkNotNull(
        module.provideMemberUnpaidUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberModule_Companion_ProvideMemberUnpaidUC$app_releaseFactory create(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemberModule_Companion_ProvideMemberUnpaidUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Same contract as get(), but the caller supplies both dependencies directly.
   */
  public static MemberUnpaidUC proxyProvideMemberUnpaidUC$app_release(
      MemberModule.Companion instance, Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideMemberUnpaidUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides a MemberDetailUseCase by passing a Schedulers and an AcaMobileGateway to
 * MemberModule.Companion. When used as a Factory, the two values come from Providers at request
 * time. The static proxy takes them as arguments instead. A null from the module ends in
 * NullPointerException on both paths.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.member.MemberDetailUseCase;

public final class MemberModule_Companion_ProvideMemberDetailUseCase$app_releaseFactory implements Factory<MemberDetailUseCase> {
  private final MemberModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * No lookups happen here; the Providers are stored so that resolution waits until a use case is
   * requested.
   */
  public MemberModule_Companion_ProvideMemberDetailUseCase$app_releaseFactory(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Each request asks both Providers again and calls the module once more. The checkNotNull
   * message points at the module method as the source of any null.
   */
  @Override
  public MemberDetailUseCase get() {
    return Preconditions.checkNotNull(
        module.provideMemberDetailUseCase$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberModule_Companion_ProvideMemberDetailUseCase$app_releaseFactory create(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemberModule_Companion_ProvideMemberDetailUseCase$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * For a caller that already holds both dependencies; it behaves like get() minus the Provider
   * calls.
   */
  public static MemberDetailUseCase proxyProvideMemberDetailUseCase$app_release(
      MemberModule.Companion instance, Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideMemberDetailUseCase$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

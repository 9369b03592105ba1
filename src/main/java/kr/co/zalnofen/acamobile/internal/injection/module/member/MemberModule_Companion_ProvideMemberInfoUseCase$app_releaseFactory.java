/*
 * Hands Dagger a MemberInfoUseCase made by MemberModule.Companion from a Schedulers and an
 * AcaMobileGateway. get() resolves those through Providers on demand, while the static proxy
 * receives them ready-made. Both routes refuse a null use case by throwing NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.member.MemberInfoUseCase;

public final class MemberModule_Companion_ProvideMemberInfoUseCase$app_releaseFactory implements Factory<MemberInfoUseCase> {
  private final MemberModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * Captures the module and two Providers; resolving them is postponed to get(), so this
   * constructor cannot fail on a missing dependency.
   */
  public MemberModule_Companion_ProvideMemberInfoUseCase$app_releaseFactory(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * The schedulers Provider is called before the gateway Provider, and any exception from either
   * escapes before the module runs. No result is cached between calls.
   */
  @Override
  public MemberInfoUseCase get() {
    return Preconditions.checkNotNull(
        module.provideMemberInfoUseCase$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberModule_Companion_ProvideMemberInfoUseCase$app_releaseFactory create(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemberModule_Companion_ProvideMemberInfoUseCase$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Static variant with pre-resolved inputs, keeping get()'s non-null guarantee.
   */
  public static MemberInfoUseCase proxyProvideMemberInfoUseCase$app_release(
      MemberModule.Companion instance, Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideMemberInfoUseCase$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

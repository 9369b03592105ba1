/*
 * Builds a BonusTypeUseCase for Dagger by handing a Schedulers and an AcaMobileGateway to
 * MemberModule.Companion's provider method. The create() then get() path resolves both
 * dependencies from their Providers only when asked. The static proxy takes them already resolved.
 * Both paths turn a null result into NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.member.BonusTypeUseCase;

public final class MemberModule_Companion_ProvideBonusTypeUseCase$app_releaseFactory implements Factory<BonusTypeUseCase> {
  private final MemberModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * Only stores the module and both Providers; no dependency is resolved until get(), so building
   * this object never reaches into the graph.
   */
  public MemberModule_Companion_ProvideBonusTypeUseCase$app_releaseFactory(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Resolves schedulers before the gateway, then calls the module. The whole chain repeats on
   * every call, and no result is kept in this class.
   */
  @Override
  public BonusTypeUseCase get() {
    return Preconditions.checkNotNull(
        module.provideBonusTypeUseCase$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberModule_Companion_ProvideBonusTypeUseCase$app_releaseFactory create(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemberModule_Companion_ProvideBonusTypeUseCase$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Same null rule as get(), for callers that already hold both dependencies.
   */
  public static BonusTypeUseCase proxyProvideBonusTypeUseCase$app_release(
      MemberModule.Companion instance, Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideBonusTypeUseCase$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces a GiveBonusUseCase for Dagger from a Schedulers and an AcaMobileGateway via
 * MemberModule.Companion. Dependencies come from Providers on each get(), or are passed directly
 * to the static proxy. A null from the module is turned into NullPointerException on either path.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.member.GiveBonusUseCase;

public final class MemberModule_Companion_ProvideGiveBonusUseCase$app_releaseFactory implements Factory<GiveBonusUseCase> {
  private final MemberModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  /**
   * Keeps references only; the Providers are not called here, so a dependency that fails to build
   * fails later, inside get().
   */
  public MemberModule_Companion_ProvideGiveBonusUseCase$app_releaseFactory(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Argument order is schedulers then gateway, matching the module method. Calling get() twice
   * asks each Provider twice and the module twice.
   */
  @Override
  public GiveBonusUseCase get() {
    return Preconditions.checkNotNull(
        module.provideGiveBonusUseCase$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberModule_Companion_ProvideGiveBonusUseCase$app_releaseFactory create(
      MemberModule.Companion module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemberModule_Companion_ProvideGiveBonusUseCase$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Bypasses the Providers entirely; the caller owns resolving schedulers and gateway, and a null
   * result still throws.
   */
  public static GiveBonusUseCase proxyProvideGiveBonusUseCase$app_release(
      MemberModule.Companion instance, Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideGiveBonusUseCase$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

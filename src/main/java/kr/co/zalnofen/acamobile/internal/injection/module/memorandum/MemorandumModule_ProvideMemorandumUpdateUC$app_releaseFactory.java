/*
 * Supplies a MemorandumUpdateUC to the Dagger graph by passing a Schedulers value and an
 * AcaMobileGateway to MemorandumModule.provideMemorandumUpdateUC$app_release. The constructor, or
 * create, stores the module and both providers, and get resolves those providers on each call. The
 * static proxy method makes the same module call on values the caller already holds.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.memorandum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumUpdateUC;

public final class MemorandumModule_ProvideMemorandumUpdateUC$app_releaseFactory implements Factory<MemorandumUpdateUC> {
  /**
   * The module whose provide method builds the result; get reuses this same instance on every
   * call.
   */
  private final MemorandumModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public MemorandumModule_ProvideMemorandumUpdateUC$app_releaseFactory(MemorandumModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * No result is cached, so every call asks both providers again, schedulers first because Java
   * evaluates arguments left to right. It then calls the module and throws NullPointerException
   * with the given message if the module returned null.
   */
  @Override
  public MemorandumUpdateUC get() {  
    return Preconditions.checkNotNull(
        module.provideMemorandumUpdateUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemorandumModule_ProvideMemorandumUpdateUC$app_releaseFactory create(MemorandumModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new MemorandumModule_ProvideMemorandumUpdateUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  public static MemorandumUpdateUC proxyProvideMemorandumUpdateUC$app_release(MemorandumModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideMemorandumUpdateUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

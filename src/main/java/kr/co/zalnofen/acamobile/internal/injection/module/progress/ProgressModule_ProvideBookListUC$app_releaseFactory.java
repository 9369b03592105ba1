/*
 * Produces a BookListUC for the progress feature by feeding a Schedulers value and an
 * AcaMobileGateway into ProgressModule.provideBookListUC$app_release. The providers are stored at
 * construction and resolved only when get runs, while the static proxy method takes plain values
 * instead.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.progress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.BookListUC;

public final class ProgressModule_ProvideBookListUC$app_releaseFactory implements Factory<BookListUC> {
  private final ProgressModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ProgressModule_ProvideBookListUC$app_releaseFactory(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Each call resolves schedulersProvider before acaMobileGatewayProvider, since Java evaluates
   * arguments left to right, and invokes the module again. Repeated calls may therefore yield
   * distinct objects unless the module returns a shared one. A null result raises
   * NullPointerException.
   */
  @Override
  public BookListUC get() {  
    return Preconditions.checkNotNull(
        module.provideBookListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgressModule_ProvideBookListUC$app_releaseFactory create(ProgressModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ProgressModule_ProvideBookListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Same module call and null check as get, but with the arguments supplied directly.
   */
  public static BookListUC proxyProvideBookListUC$app_release(ProgressModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideBookListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates MemorandumRDS from an AcaMobileService by resolving the service provider inside get()
 * and calling DataModule's provider method with it; a null result raises NullPointerException.
 * That type is the input of DataModule_ProvideMemorandumRepository$app_releaseFactory.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.MemorandumRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

/**
 * @Objective : MemorandumRDS Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideMemorandumRDS$app_releaseFactory
    implements Factory<MemorandumRDS> {
  private final DataModule module;

  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideMemorandumRDS$app_releaseFactory(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  /**
   * Exceptions from the provider or the module pass through unchanged; the null check runs only
   * after the module returns.
   */
  @Override
  public MemorandumRDS get() {
    return Preconditions.checkNotNull(
        module.provideMemorandumRDS$app_release(acaMobileServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the constructor; the arguments are stored as given.
   */
  public static DataModule_ProvideMemorandumRDS$app_releaseFactory create(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideMemorandumRDS$app_releaseFactory(module, acaMobileServiceProvider);
  }

  /**
   * The static counterpart of get(), taking the service directly.
   */
  public static MemorandumRDS proxyProvideMemorandumRDS$app_release(
      DataModule instance, AcaMobileService acaMobileService) {
    return Preconditions.checkNotNull(
        instance.provideMemorandumRDS$app_release(acaMobileService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

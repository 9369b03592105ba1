/*
 * Supplies a TimeCardRDS to the Dagger graph by passing the AcaMobileService from its provider to
 * DataModule.provideTimeCardRDS$app_release. The constructor and create() only store the module
 * and the provider. No service is resolved until get() is called, so building this factory touches
 * no dependency.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.TimeCardRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

public final class DataModule_ProvideTimeCardRDS$app_releaseFactory implements Factory<TimeCardRDS> {
  private final DataModule module;

  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideTimeCardRDS$app_releaseFactory(DataModule module,
      Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  @Override
  public TimeCardRDS get() {
    // The service is resolved on each call, and the module's result is rejected if null before it
    // is returned.
    return Preconditions.checkNotNull(
        module.provideTimeCardRDS$app_release(acaMobileServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideTimeCardRDS$app_releaseFactory create(DataModule module,
      Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideTimeCardRDS$app_releaseFactory(module, acaMobileServiceProvider);
  }

  /**
   * Proxies {@link DataModule#provideTimeCardRDS$app_release(AcaMobileService)}.
   */
  public static TimeCardRDS proxyProvideTimeCardRDS$app_release(DataModule instance,
      AcaMobileService acaMobileService) {
    // Takes an already-resolved service instead of a provider; a null result is handled the same
    // way as in get().
    return Preconditions.checkNotNull(
        instance.provideTimeCardRDS$app_release(acaMobileService), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds a ScheduleRDS for the Dagger graph from an AcaMobileService. get() resolves the service
 * through its provider and passes it to DataModule.provideScheduleRDS$app_release, while the
 * static proxy takes a service the caller has already resolved. Both paths reject a null result
 * with a NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.ScheduleRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

public final class DataModule_ProvideScheduleRDS$app_releaseFactory implements Factory<ScheduleRDS> {
  private final DataModule module;

  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideScheduleRDS$app_releaseFactory(DataModule module,
      Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  @Override
  public ScheduleRDS get() {
    // The service provider is queried before the module method runs. If that provider throws, the
    // failure stops here and the module method is never called.
    return Preconditions.checkNotNull(
        module.provideScheduleRDS$app_release(acaMobileServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideScheduleRDS$app_releaseFactory create(DataModule module,
      Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideScheduleRDS$app_releaseFactory(module, acaMobileServiceProvider);
  }

  /**
   * Proxies {@link DataModule#provideScheduleRDS$app_release(AcaMobileService)}.
   */
  public static ScheduleRDS proxyProvideScheduleRDS$app_release(DataModule instance,
      AcaMobileService acaMobileService) {
    return Preconditions.checkNotNull(
        instance.provideScheduleRDS$app_release(acaMobileService), "Cannot return null from a non-@Nullable @Provides method");
  }
}

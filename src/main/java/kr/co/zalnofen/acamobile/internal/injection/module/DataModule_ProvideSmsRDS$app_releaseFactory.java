/*
 * Provides an SmsRDS by passing the AcaMobileService from acaMobileServiceProvider to
 * DataModule.provideSmsRDS$app_release. The DataModule instance is held for the factory's whole
 * lifetime and every get() reuses it, so any state that module keeps is shared by all calls.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.SmsRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

public final class DataModule_ProvideSmsRDS$app_releaseFactory implements Factory<SmsRDS> {
  private final DataModule module;

  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideSmsRDS$app_releaseFactory(DataModule module,
      Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  @Override
  public SmsRDS get() {
    // Every call resolves the service again and calls the module again; this class keeps no result
    // between calls.
    return Preconditions.checkNotNull(
        module.provideSmsRDS$app_release(acaMobileServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideSmsRDS$app_releaseFactory create(DataModule module,
      Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideSmsRDS$app_releaseFactory(module, acaMobileServiceProvider);
  }

  /**
   * Proxies {@link DataModule#provideSmsRDS$app_release(AcaMobileService)}.
   */
  public static SmsRDS proxyProvideSmsRDS$app_release(DataModule instance,
      AcaMobileService acaMobileService) {
    // Bypasses the provider, so the caller must supply the service instance itself.
    return Preconditions.checkNotNull(
        instance.provideSmsRDS$app_release(acaMobileService), "Cannot return null from a non-@Nullable @Provides method");
  }
}

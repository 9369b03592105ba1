/*
 * Provides a CounselRDS. get() obtains an AcaMobileService from acaMobileServiceProvider and
 * passes it to DataModule.provideCounselRDS$app_release. The constructor and create only keep the
 * module and provider. The static proxy accepts a service the caller already holds. Both paths
 * throw a NullPointerException when the module hands back null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.CounselRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

/**
 * @Objective : CounselRDS Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideCounselRDS$app_releaseFactory
    implements Factory<CounselRDS> {
  private final DataModule module;

  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideCounselRDS$app_releaseFactory(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  @Override
  public CounselRDS get() {
    // The service is resolved before the module runs. Only the CounselRDS result is checked, not
    // the service passed in.
    return Preconditions.checkNotNull(
        module.provideCounselRDS$app_release(acaMobileServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideCounselRDS$app_releaseFactory create(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideCounselRDS$app_releaseFactory(module, acaMobileServiceProvider);
  }

  public static CounselRDS proxyProvideCounselRDS$app_release(
      DataModule instance, AcaMobileService acaMobileService) {
    return Preconditions.checkNotNull(
        instance.provideCounselRDS$app_release(acaMobileService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

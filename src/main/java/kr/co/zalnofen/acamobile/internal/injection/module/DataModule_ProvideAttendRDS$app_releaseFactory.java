/*
 * Builds an AttendRDS. get() resolves an AcaMobileService from acaMobileServiceProvider and hands
 * it to DataModule.provideAttendRDS$app_release. create only wraps the constructor, while the
 * static proxy takes the service directly. A null result from the module throws a
 * NullPointerException with the message shown below.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.AttendRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

/**
 * @Objective : AttendRDS Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideAttendRDS$app_releaseFactory
    implements Factory<AttendRDS> {
  private final DataModule module;

  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideAttendRDS$app_releaseFactory(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  @Override
  public AttendRDS get() {
    // The service is obtained first, so a failure in acaMobileServiceProvider ends the call before
    // the module method is reached.
    return Preconditions.checkNotNull(
        module.provideAttendRDS$app_release(acaMobileServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideAttendRDS$app_releaseFactory create(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideAttendRDS$app_releaseFactory(module, acaMobileServiceProvider);
  }

  public static AttendRDS proxyProvideAttendRDS$app_release(
      DataModule instance, AcaMobileService acaMobileService) {
    return Preconditions.checkNotNull(
        instance.provideAttendRDS$app_release(acaMobileService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

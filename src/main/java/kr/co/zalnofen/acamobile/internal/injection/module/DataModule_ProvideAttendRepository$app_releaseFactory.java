/*
 * Builds an AttendRepository. get() takes an AttendRDS from attendRDSProvider and passes it to
 * DataModule.provideAttendRepository$app_release. Construction and create only store references.
 * The static proxy accepts an AttendRDS the caller already has. Both paths reject a null
 * repository with a NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.AttendRDS;
import kr.co.zalnofen.data.repository.AttendRepository;

/**
 * @Objective : AttendRepository Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideAttendRepository$app_releaseFactory
    implements Factory<AttendRepository> {
  private final DataModule module;

  private final Provider<AttendRDS> attendRDSProvider;

  public DataModule_ProvideAttendRepository$app_releaseFactory(
      DataModule module, Provider<AttendRDS> attendRDSProvider) {
    this.module = module;
    this.attendRDSProvider = attendRDSProvider;
  }

  @Override
  public AttendRepository get() {
    // The AttendRDS is resolved again on every call, so how often it is created depends entirely
    // on the provider passed in.
    return Preconditions.checkNotNull(
        module.provideAttendRepository$app_release(attendRDSProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideAttendRepository$app_releaseFactory create(
      DataModule module, Provider<AttendRDS> attendRDSProvider) {
    return new DataModule_ProvideAttendRepository$app_releaseFactory(module, attendRDSProvider);
  }

  public static AttendRepository proxyProvideAttendRepository$app_release(
      DataModule instance, AttendRDS attendRDS) {
    return Preconditions.checkNotNull(
        instance.provideAttendRepository$app_release(attendRDS),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

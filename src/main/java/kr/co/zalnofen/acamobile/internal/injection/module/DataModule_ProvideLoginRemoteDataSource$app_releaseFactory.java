/*
 * Provides LoginRemoteDataSource from an AcaMobileService. get() resolves the service, calls
 * DataModule's provider method with it and refuses a null return with NullPointerException. The
 * type it yields is what DataModule_ProvideLoginRepository$app_releaseFactory consumes.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.LoginRemoteDataSource;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

/**
 * @Objective : LoginRemoteDataSource Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideLoginRemoteDataSource$app_releaseFactory
    implements Factory<LoginRemoteDataSource> {
  private final DataModule module;

  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideLoginRemoteDataSource$app_releaseFactory(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  /**
   * The provider is consulted and the module called on every call, so each call may give a new
   * data source; this class keeps no instance between calls.
   */
  @Override
  public LoginRemoteDataSource get() {
    return Preconditions.checkNotNull(
        module.provideLoginRemoteDataSource$app_release(acaMobileServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideLoginRemoteDataSource$app_releaseFactory create(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideLoginRemoteDataSource$app_releaseFactory(
        module, acaMobileServiceProvider);
  }

  /**
   * A static path for callers that already hold both arguments; the null rule is the same as in
   * get().
   */
  public static LoginRemoteDataSource proxyProvideLoginRemoteDataSource$app_release(
      DataModule instance, AcaMobileService acaMobileService) {
    return Preconditions.checkNotNull(
        instance.provideLoginRemoteDataSource$app_release(acaMobileService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

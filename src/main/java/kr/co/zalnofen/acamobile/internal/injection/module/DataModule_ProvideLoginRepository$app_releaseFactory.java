/*
 * Yields LoginRepository for the Dagger graph. get() takes a LoginRemoteDataSource from its
 * provider (the type made by DataModule_ProvideLoginRemoteDataSource$app_releaseFactory) and
 * passes it to DataModule, throwing NullPointerException if the module returns null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.LoginRemoteDataSource;
import kr.co.zalnofen.data.repository.LoginRepository;

/**
 * @Objective : LoginRepository Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideLoginRepository$app_releaseFactory
    implements Factory<LoginRepository> {
  private final DataModule module;

  /**
   * Asked once per get(). The provider is called first and the module second, so a failure in
   * obtaining the data source surfaces before the module method runs.
   */
  private final Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider;

  public DataModule_ProvideLoginRepository$app_releaseFactory(
      DataModule module, Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider) {
    this.module = module;
    this.loginRemoteDataSourceProvider = loginRemoteDataSourceProvider;
  }

  @Override
  public LoginRepository get() {
    return Preconditions.checkNotNull(
        module.provideLoginRepository$app_release(loginRemoteDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A static alternative to the constructor, taking the same two arguments.
   */
  public static DataModule_ProvideLoginRepository$app_releaseFactory create(
      DataModule module, Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider) {
    return new DataModule_ProvideLoginRepository$app_releaseFactory(
        module, loginRemoteDataSourceProvider);
  }

  /**
   * Takes an already built data source and applies the same null check.
   */
  public static LoginRepository proxyProvideLoginRepository$app_release(
      DataModule instance, LoginRemoteDataSource loginRemoteDataSource) {
    return Preconditions.checkNotNull(
        instance.provideLoginRepository$app_release(loginRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

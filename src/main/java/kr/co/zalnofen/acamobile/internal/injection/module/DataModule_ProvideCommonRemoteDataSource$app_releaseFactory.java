/*
 * Produces a CommonRDS. get() resolves an AcaMobileService from its provider and passes it to
 * DataModule.provideCommonRemoteDataSource$app_release. Note that the module method, create and
 * proxy use the RemoteDataSource wording while the produced type is CommonRDS. A null return from
 * the module raises a NullPointerException in both get() and the static proxy.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.CommonRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

/**
 * @Objective : CommonRDS Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideCommonRemoteDataSource$app_releaseFactory
    implements Factory<CommonRDS> {
  private final DataModule module;

  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideCommonRemoteDataSource$app_releaseFactory(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  @Override
  public CommonRDS get() {
    // The provider is called before the module method, and only the returned CommonRDS is
    // null-checked.
    return Preconditions.checkNotNull(
        module.provideCommonRemoteDataSource$app_release(acaMobileServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideCommonRemoteDataSource$app_releaseFactory create(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideCommonRemoteDataSource$app_releaseFactory(
        module, acaMobileServiceProvider);
  }

  public static CommonRDS proxyProvideCommonRemoteDataSource$app_release(
      DataModule instance, AcaMobileService acaMobileService) {
    return Preconditions.checkNotNull(
        instance.provideCommonRemoteDataSource$app_release(acaMobileService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.CounselRDS;
import kr.co.zalnofen.data.repository.CounselRepository;

/**
 * @Objective : CounselRepository Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideCounselRepository$app_releaseFactory
    implements Factory<CounselRepository> {
  private final DataModule module;

  private final Provider<CounselRDS> counselRDSProvider;

  public DataModule_ProvideCounselRepository$app_releaseFactory(
      DataModule module, Provider<CounselRDS> counselRDSProvider) {
    this.module = module;
    this.counselRDSProvider = counselRDSProvider;
  }

  @Override
  public CounselRepository get() {
    // A new provider lookup happens on every call. If counselRDSProvider fails, the module method
    // is never invoked.
    return Preconditions.checkNotNull(
        module.provideCounselRepository$app_release(counselRDSProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideCounselRepository$app_releaseFactory create(
      DataModule module, Provider<CounselRDS> counselRDSProvider) {
    return new DataModule_ProvideCounselRepository$app_releaseFactory(module, counselRDSProvider);
  }

  public static CounselRepository proxyProvideCounselRepository$app_release(
      DataModule instance, CounselRDS counselRDS) {
    return Preconditions.checkNotNull(
        instance.provideCounselRepository$app_release(counselRDS),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

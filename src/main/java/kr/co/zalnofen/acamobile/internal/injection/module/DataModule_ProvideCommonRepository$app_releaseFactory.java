/*
 * Produces a CommonRepository. get() fetches a CommonRDS from commonRDSProvider and gives it to
 * DataModule.provideCommonRepository$app_release. create mirrors the constructor, and the static
 * proxy takes the CommonRDS directly. A null repository from the module is turned into a
 * NullPointerException with the message below.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.CommonRDS;
import kr.co.zalnofen.data.repository.CommonRepository;

/**
 * @Objective : CommonRepository Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideCommonRepository$app_releaseFactory
    implements Factory<CommonRepository> {
  private final DataModule module;

  private final Provider<CommonRDS> commonRDSProvider;

  public DataModule_ProvideCommonRepository$app_releaseFactory(
      DataModule module, Provider<CommonRDS> commonRDSProvider) {
    this.module = module;
    this.commonRDSProvider = commonRDSProvider;
  }

  @Override
  public CommonRepository get() {
    // The CommonRDS is requested anew on each call. If its provider throws, no repository is
    // built.
    return Preconditions.checkNotNull(
        module.provideCommonRepository$app_release(commonRDSProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideCommonRepository$app_releaseFactory create(
      DataModule module, Provider<CommonRDS> commonRDSProvider) {
    return new DataModule_ProvideCommonRepository$app_releaseFactory(module, commonRDSProvider);
  }

  public static CommonRepository proxyProvideCommonRepository$app_release(
      DataModule instance, CommonRDS commonRDS) {
    return Preconditions.checkNotNull(
        instance.provideCommonRepository$app_release(commonRDS),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates a DailyRepository. get() obtains a DailyRDS from dailyRDSProvider and hands it to
 * DataModule.provideDailyRepository$app_release. create only calls the constructor, while the
 * static proxy takes the DailyRDS as an argument. Both throw a NullPointerException with the
 * message below if the module returns null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.DailyRDS;
import kr.co.zalnofen.data.repository.DailyRepository;

/**
 * @Objective : DailyRepository Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideDailyRepository$app_releaseFactory
    implements Factory<DailyRepository> {
  private final DataModule module;

  private final Provider<DailyRDS> dailyRDSProvider;

  public DataModule_ProvideDailyRepository$app_releaseFactory(
      DataModule module, Provider<DailyRDS> dailyRDSProvider) {
    this.module = module;
    this.dailyRDSProvider = dailyRDSProvider;
  }

  @Override
  public DailyRepository get() {
    // Each call asks dailyRDSProvider again. Only the returned repository is null-checked.
    return Preconditions.checkNotNull(
        module.provideDailyRepository$app_release(dailyRDSProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideDailyRepository$app_releaseFactory create(
      DataModule module, Provider<DailyRDS> dailyRDSProvider) {
    return new DataModule_ProvideDailyRepository$app_releaseFactory(module, dailyRDSProvider);
  }

  public static DailyRepository proxyProvideDailyRepository$app_release(
      DataModule instance, DailyRDS dailyRDS) {
    return Preconditions.checkNotNull(
        instance.provideDailyRepository$app_release(dailyRDS),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

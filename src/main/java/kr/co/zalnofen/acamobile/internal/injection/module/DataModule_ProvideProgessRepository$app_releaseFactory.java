/*
 * Supplies ProgressRepository by resolving a ProgressRDS from its provider on each get() and
 * passing it to DataModule's provideProgessRepository$app_release method. ProgressRDS is the type
 * that DataModule_ProvideProgressRDS$app_releaseFactory creates. A null from the module causes
 * NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.ProgressRDS;
import kr.co.zalnofen.data.repository.ProgressRepository;

/**
 * @Objective : ProgressRepository Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideProgessRepository$app_releaseFactory
    implements Factory<ProgressRepository> {
  private final DataModule module;

  private final Provider<ProgressRDS> progressRDSProvider;

  public DataModule_ProvideProgessRepository$app_releaseFactory(
      DataModule module, Provider<ProgressRDS> progressRDSProvider) {
    this.module = module;
    this.progressRDSProvider = progressRDSProvider;
  }

  /**
   * Nothing is cached between calls, so each call may give a new repository unless the module
   * method itself returns a shared one.
   */
  @Override
  public ProgressRepository get() {
    return Preconditions.checkNotNull(
        module.provideProgessRepository$app_release(progressRDSProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideProgessRepository$app_releaseFactory create(
      DataModule module, Provider<ProgressRDS> progressRDSProvider) {
    return new DataModule_ProvideProgessRepository$app_releaseFactory(module, progressRDSProvider);
  }

  /**
   * The same check, for a caller with the data source in hand.
   */
  public static ProgressRepository proxyProvideProgessRepository$app_release(
      DataModule instance, ProgressRDS progressRDS) {
    return Preconditions.checkNotNull(
        instance.provideProgessRepository$app_release(progressRDS),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides MemorandumRepository by taking a MemorandumRDS from its provider on each get() and
 * passing it to DataModule. This is the step above
 * DataModule_ProvideMemorandumRDS$app_releaseFactory, whose output type it consumes. A null return
 * from the module throws NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.MemorandumRDS;
import kr.co.zalnofen.data.repository.MemorandumRepository;

/**
 * @Objective : MemorandumRepository Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideMemorandumRepository$app_releaseFactory
    implements Factory<MemorandumRepository> {
  private final DataModule module;

  /**
   * The provider is called once per get() and never in the constructor.
   */
  private final Provider<MemorandumRDS> memorandumRDSProvider;

  public DataModule_ProvideMemorandumRepository$app_releaseFactory(
      DataModule module, Provider<MemorandumRDS> memorandumRDSProvider) {
    this.module = module;
    this.memorandumRDSProvider = memorandumRDSProvider;
  }

  @Override
  public MemorandumRepository get() {
    return Preconditions.checkNotNull(
        module.provideMemorandumRepository$app_release(memorandumRDSProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideMemorandumRepository$app_releaseFactory create(
      DataModule module, Provider<MemorandumRDS> memorandumRDSProvider) {
    return new DataModule_ProvideMemorandumRepository$app_releaseFactory(
        module, memorandumRDSProvider);
  }

  /**
   * Skips providers for a caller that already holds the module and the data source; the non-null
   * rule still applies.
   */
  public static MemorandumRepository proxyProvideMemorandumRepository$app_release(
      DataModule instance, MemorandumRDS memorandumRDS) {
    return Preconditions.checkNotNull(
        instance.provideMemorandumRepository$app_release(memorandumRDS),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds DiaryConfirmRDS for the Dagger graph from an AcaMobileService. get() pulls the service
 * from its provider, hands it to DataModule and rejects a null result with NullPointerException.
 * Its output type is the input that DataModule_ProvideDiaryConfirmRepository$app_releaseFactory
 * expects.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.DiaryConfirmRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

/**
 * @Objective : DiaryConfirmRDS Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideDiaryConfirmRDS$app_releaseFactory
    implements Factory<DiaryConfirmRDS> {
  private final DataModule module;

  /**
   * The service is resolved inside get(), not in the constructor, so it is only requested when a
   * DiaryConfirmRDS is asked for.
   */
  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideDiaryConfirmRDS$app_releaseFactory(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  @Override
  public DiaryConfirmRDS get() {
    return Preconditions.checkNotNull(
        module.provideDiaryConfirmRDS$app_release(acaMobileServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideDiaryConfirmRDS$app_releaseFactory create(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideDiaryConfirmRDS$app_releaseFactory(
        module, acaMobileServiceProvider);
  }

  /**
   * Skips the provider: the caller supplies both the module and the service, and the same non-null
   * check applies.
   */
  public static DiaryConfirmRDS proxyProvideDiaryConfirmRDS$app_release(
      DataModule instance, AcaMobileService acaMobileService) {
    return Preconditions.checkNotNull(
        instance.provideDiaryConfirmRDS$app_release(acaMobileService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a DiaryArrangeRDS. get() resolves an AcaMobileService from acaMobileServiceProvider and
 * passes it to DataModule.provideDiaryArrangeRDS$app_release. The constructor and create store
 * references only, so the service is not touched until get(). The static proxy runs the same
 * module call with a service the caller already has. A null result is rejected with a
 * NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.DiaryArrangeRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

/**
 * @Objective : DiaryArrangeRDS Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideDiaryArrangeRDS$app_releaseFactory
    implements Factory<DiaryArrangeRDS> {
  private final DataModule module;

  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideDiaryArrangeRDS$app_releaseFactory(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  @Override
  public DiaryArrangeRDS get() {
    // The provider is invoked on every get(). If it throws, the module method is not reached and
    // no DiaryArrangeRDS is produced.
    return Preconditions.checkNotNull(
        module.provideDiaryArrangeRDS$app_release(acaMobileServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideDiaryArrangeRDS$app_releaseFactory create(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideDiaryArrangeRDS$app_releaseFactory(
        module, acaMobileServiceProvider);
  }

  public static DiaryArrangeRDS proxyProvideDiaryArrangeRDS$app_release(
      DataModule instance, AcaMobileService acaMobileService) {
    // Only the returned DiaryArrangeRDS is checked. The acaMobileService argument goes to the
    // module method as given, even if it is null.
    return Preconditions.checkNotNull(
        instance.provideDiaryArrangeRDS$app_release(acaMobileService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

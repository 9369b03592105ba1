/*
 * Creates HomeworkRDS on demand. get() fetches an AcaMobileService from its provider and passes it
 * to DataModule's provider method, throwing NullPointerException with a fixed message if that
 * method returns null. The result is the input that
 * DataModule_ProvideHomeworkRepository$app_releaseFactory takes.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.HomeworkRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

/**
 * @Objective : HomeworkRDS Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideHomeworkRDS$app_releaseFactory
    implements Factory<HomeworkRDS> {
  private final DataModule module;

  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideHomeworkRDS$app_releaseFactory(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  /**
   * An exception from the provider or the module method propagates straight to the caller; nothing
   * is retried or caught.
   */
  @Override
  public HomeworkRDS get() {
    return Preconditions.checkNotNull(
        module.provideHomeworkRDS$app_release(acaMobileServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideHomeworkRDS$app_releaseFactory create(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideHomeworkRDS$app_releaseFactory(module, acaMobileServiceProvider);
  }

  /**
   * For callers that already hold the service; the null rule is identical.
   */
  public static HomeworkRDS proxyProvideHomeworkRDS$app_release(
      DataModule instance, AcaMobileService acaMobileService) {
    return Preconditions.checkNotNull(
        instance.provideHomeworkRDS$app_release(acaMobileService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates ProgressRDS from an AcaMobileService. get() resolves the service provider, calls
 * DataModule's provider method and throws NullPointerException if it returns null. The result
 * feeds DataModule_ProvideProgessRepository$app_releaseFactory, which takes a ProgressRDS.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.ProgressRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

/**
 * @Objective : ProgressRDS Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideProgressRDS$app_releaseFactory
    implements Factory<ProgressRDS> {
  private final DataModule module;

  /**
   * Kept as a provider, so the service is requested fresh on each get() rather than once when this
   * factory is built.
   */
  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideProgressRDS$app_releaseFactory(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  @Override
  public ProgressRDS get() {
    return Preconditions.checkNotNull(
        module.provideProgressRDS$app_release(acaMobileServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideProgressRDS$app_releaseFactory create(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideProgressRDS$app_releaseFactory(module, acaMobileServiceProvider);
  }

  /**
   * A direct call for a caller holding the module and the service; the result must be non-null.
   */
  public static ProgressRDS proxyProvideProgressRDS$app_release(
      DataModule instance, AcaMobileService acaMobileService) {
    return Preconditions.checkNotNull(
        instance.provideProgressRDS$app_release(acaMobileService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

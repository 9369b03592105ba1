/*
 * Provides ReinforcementRDS to the Dagger graph, built from an AcaMobileService. get() obtains the
 * service from its provider and passes it to DataModule's provider method, throwing
 * NullPointerException with a fixed message when that method returns null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.ReinforcementRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

/**
 * @Objective : ReinforcementRDS Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideReinforcementRDS$app_releaseFactory
    implements Factory<ReinforcementRDS> {
  private final DataModule module;

  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideReinforcementRDS$app_releaseFactory(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  /**
   * The order is provider, then module, then null check; an exception in either of the first two
   * escapes before the check.
   */
  @Override
  public ReinforcementRDS get() {
    return Preconditions.checkNotNull(
        module.provideReinforcementRDS$app_release(acaMobileServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A static alternative to the constructor; nothing is resolved until get().
   */
  public static DataModule_ProvideReinforcementRDS$app_releaseFactory create(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideReinforcementRDS$app_releaseFactory(
        module, acaMobileServiceProvider);
  }

  /**
   * For callers that already hold both arguments; the same non-null rule applies.
   */
  public static ReinforcementRDS proxyProvideReinforcementRDS$app_release(
      DataModule instance, AcaMobileService acaMobileService) {
    return Preconditions.checkNotNull(
        instance.provideReinforcementRDS$app_release(acaMobileService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a ReinforcementRepository to the Dagger graph. It takes a ReinforcementRDS from its
 * provider and hands it to DataModule.provideReinforcementRepository$app_release. Both get() and
 * the static proxy use the same null check, so a null from the module method throws a
 * NullPointerException carrying the message shown instead of reaching callers as a null
 * dependency.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.ReinforcementRDS;
import kr.co.zalnofen.data.repository.ReinforcementRepository;

public final class DataModule_ProvideReinforcementRepository$app_releaseFactory implements Factory<ReinforcementRepository> {
  private final DataModule module;

  private final Provider<ReinforcementRDS> reinforcementRDSProvider;

  public DataModule_ProvideReinforcementRepository$app_releaseFactory(DataModule module,
      Provider<ReinforcementRDS> reinforcementRDSProvider) {
    this.module = module;
    this.reinforcementRDSProvider = reinforcementRDSProvider;
  }

  @Override
  public ReinforcementRepository get() {
    // Each call pulls a value from the provider and calls the module method again. Nothing is
    // cached here, so how many repositories exist depends on the provider and the module, not on
    // this class.
    return Preconditions.checkNotNull(
        module.provideReinforcementRepository$app_release(reinforcementRDSProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideReinforcementRepository$app_releaseFactory create(
      DataModule module, Provider<ReinforcementRDS> reinforcementRDSProvider) {
    return new DataModule_ProvideReinforcementRepository$app_releaseFactory(module, reinforcementRDSProvider);
  }

  /**
   * Proxies {@link DataModule#provideReinforcementRepository$app_release(ReinforcementRDS)}.
   */
  public static ReinforcementRepository proxyProvideReinforcementRepository$app_release(
      DataModule instance, ReinforcementRDS rds) {
    // Skips the provider and uses the RDS the caller passes in, with the same non-null rule as
    // get().
    return Preconditions.checkNotNull(
        instance.provideReinforcementRepository$app_release(rds), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces a TimeCardRepository from a TimeCardRDS through
 * DataModule.provideTimeCardRepository$app_release. get() takes the RDS from timeCardRDSProvider
 * at call time, so this factory needs a TimeCardRDS binding to exist in the graph. The static
 * proxy lets a caller that already holds an RDS call the module directly.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.TimeCardRDS;
import kr.co.zalnofen.data.repository.TimeCardRepository;

public final class DataModule_ProvideTimeCardRepository$app_releaseFactory implements Factory<TimeCardRepository> {
  private final DataModule module;

  private final Provider<TimeCardRDS> timeCardRDSProvider;

  public DataModule_ProvideTimeCardRepository$app_releaseFactory(DataModule module,
      Provider<TimeCardRDS> timeCardRDSProvider) {
    this.module = module;
    this.timeCardRDSProvider = timeCardRDSProvider;
  }

  @Override
  public TimeCardRepository get() {
    // Each call repeats both the provider lookup and the module call. A null repository throws a
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNull(
        module.provideTimeCardRepository$app_release(timeCardRDSProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideTimeCardRepository$app_releaseFactory create(DataModule module,
      Provider<TimeCardRDS> timeCardRDSProvider) {
    return new DataModule_ProvideTimeCardRepository$app_releaseFactory(module, timeCardRDSProvider);
  }

  /**
   * Proxies {@link DataModule#provideTimeCardRepository$app_release(TimeCardRDS)}.
   */
  public static TimeCardRepository proxyProvideTimeCardRepository$app_release(DataModule instance,
      TimeCardRDS rds) {
    // Same non-null rule as get(), but with the RDS supplied by the caller.
    return Preconditions.checkNotNull(
        instance.provideTimeCardRepository$app_release(rds), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Turns a ScheduleRDS into a ScheduleRepository. get() takes the RDS from its provider and passes
 * it to DataModule.provideScheduleRepository$app_release. create() is a static shorthand for the
 * constructor, and the proxy method lets a caller that already holds a ScheduleRDS call the module
 * directly with the same null check.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.ScheduleRDS;
import kr.co.zalnofen.data.repository.ScheduleRepository;

public final class DataModule_ProvideScheduleRepository$app_releaseFactory implements Factory<ScheduleRepository> {
  private final DataModule module;

  private final Provider<ScheduleRDS> scheduleRDSProvider;

  public DataModule_ProvideScheduleRepository$app_releaseFactory(DataModule module,
      Provider<ScheduleRDS> scheduleRDSProvider) {
    this.module = module;
    this.scheduleRDSProvider = scheduleRDSProvider;
  }

  @Override
  public ScheduleRepository get() {
    // The result is checked because the module method is not marked nullable. A null return throws
    // a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideScheduleRepository$app_release(scheduleRDSProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideScheduleRepository$app_releaseFactory create(DataModule module,
      Provider<ScheduleRDS> scheduleRDSProvider) {
    return new DataModule_ProvideScheduleRepository$app_releaseFactory(module, scheduleRDSProvider);
  }

  /**
   * Proxies {@link DataModule#provideScheduleRepository$app_release(ScheduleRDS)}.
   */
  public static ScheduleRepository proxyProvideScheduleRepository$app_release(DataModule instance,
      ScheduleRDS rds) {
    return Preconditions.checkNotNull(
        instance.provideScheduleRepository$app_release(rds), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies HomeworkRepository by asking its HomeworkRDS provider for a data source on every get()
 * and passing it to DataModule. A null from the module raises NullPointerException instead of
 * reaching the injected class.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.HomeworkRDS;
import kr.co.zalnofen.data.repository.HomeworkRepository;

/**
 * @Objective : HomeworkRepository Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideHomeworkRepository$app_releaseFactory
    implements Factory<HomeworkRepository> {
  private final DataModule module;

  /**
   * This holds the provider, not the data source, so constructing this factory never triggers
   * creation of a HomeworkRDS.
   */
  private final Provider<HomeworkRDS> homeworkRDSProvider;

  public DataModule_ProvideHomeworkRepository$app_releaseFactory(
      DataModule module, Provider<HomeworkRDS> homeworkRDSProvider) {
    this.module = module;
    this.homeworkRDSProvider = homeworkRDSProvider;
  }

  @Override
  public HomeworkRepository get() {
    return Preconditions.checkNotNull(
        module.provideHomeworkRepository$app_release(homeworkRDSProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideHomeworkRepository$app_releaseFactory create(
      DataModule module, Provider<HomeworkRDS> homeworkRDSProvider) {
    return new DataModule_ProvideHomeworkRepository$app_releaseFactory(module, homeworkRDSProvider);
  }

  /**
   * Bypasses providers: the caller passes the module and the data source directly and gets the
   * same null check.
   */
  public static HomeworkRepository proxyProvideHomeworkRepository$app_release(
      DataModule instance, HomeworkRDS homeworkRDS) {
    return Preconditions.checkNotNull(
        instance.provideHomeworkRepository$app_release(homeworkRDS),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies DiaryArrangeRepository to the Dagger graph. Each get() takes a DiaryArrangeRDS from the
 * stored provider and passes it to DataModule's provider method; a null result becomes a
 * NullPointerException. The static proxy does the same for a caller that already holds the data
 * source.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.DiaryArrangeRDS;
import kr.co.zalnofen.data.repository.DiaryArrangeRepository;

/**
 * @Objective : DiaryArrangeRepository Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideDiaryArrangeRepository$app_releaseFactory
    implements Factory<DiaryArrangeRepository> {
  private final DataModule module;

  private final Provider<DiaryArrangeRDS> diaryArrangeRDSProvider;

  public DataModule_ProvideDiaryArrangeRepository$app_releaseFactory(
      DataModule module, Provider<DiaryArrangeRDS> diaryArrangeRDSProvider) {
    this.module = module;
    this.diaryArrangeRDSProvider = diaryArrangeRDSProvider;
  }

  /**
   * Nothing is cached here: every call asks the provider and the module anew, so whether the
   * repository is shared depends on how the provider and this factory are wrapped.
   */
  @Override
  public DiaryArrangeRepository get() {
    return Preconditions.checkNotNull(
        module.provideDiaryArrangeRepository$app_release(diaryArrangeRDSProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideDiaryArrangeRepository$app_releaseFactory create(
      DataModule module, Provider<DiaryArrangeRDS> diaryArrangeRDSProvider) {
    return new DataModule_ProvideDiaryArrangeRepository$app_releaseFactory(
        module, diaryArrangeRDSProvider);
  }

  public static DiaryArrangeRepository proxyProvideDiaryArrangeRepository$app_release(
      DataModule instance, DiaryArrangeRDS diaryArrangeRDS) {
    return Preconditions.checkNotNull(
        instance.provideDiaryArrangeRepository$app_release(diaryArrangeRDS),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides DiaryConfirmRepository by calling DataModule's method with a DiaryConfirmRDS drawn from
 * a provider. That is the type made by DataModule_ProvideDiaryConfirmRDS$app_releaseFactory, so
 * the repository sits one step above the remote data source in the chain. A null return from the
 * module stops with NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.DiaryConfirmRDS;
import kr.co.zalnofen.data.repository.DiaryConfirmRepository;

/**
 * @Objective : DiaryConfirmRepository Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideDiaryConfirmRepository$app_releaseFactory
    implements Factory<DiaryConfirmRepository> {
  /**
   * This is the DataModule instance whose provider method is invoked; any state it holds is shared
   * by every call.
   */
  private final DataModule module;

  private final Provider<DiaryConfirmRDS> diaryConfirmRDSProvider;

  public DataModule_ProvideDiaryConfirmRepository$app_releaseFactory(
      DataModule module, Provider<DiaryConfirmRDS> diaryConfirmRDSProvider) {
    this.module = module;
    this.diaryConfirmRDSProvider = diaryConfirmRDSProvider;
  }

  @Override
  public DiaryConfirmRepository get() {
    return Preconditions.checkNotNull(
        module.provideDiaryConfirmRepository$app_release(diaryConfirmRDSProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A static factory that only calls the constructor; it neither checks nor resolves the
   * arguments.
   */
  public static DataModule_ProvideDiaryConfirmRepository$app_releaseFactory create(
      DataModule module, Provider<DiaryConfirmRDS> diaryConfirmRDSProvider) {
    return new DataModule_ProvideDiaryConfirmRepository$app_releaseFactory(
        module, diaryConfirmRDSProvider);
  }

  public static DiaryConfirmRepository proxyProvideDiaryConfirmRepository$app_release(
      DataModule instance, DiaryConfirmRDS diaryConfirmRDS) {
    return Preconditions.checkNotNull(
        instance.provideDiaryConfirmRepository$app_release(diaryConfirmRDS),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the ViewModelProvider.Factory for the daily screens from a Context and four daily use
 * cases, using DailyModule.provideDailyViewModelFactory$app_release. The constructor and create
 * store the module and five providers without resolving any of them. get() resolves all five in
 * parameter order on every call and passes them to the module method. The static proxy method
 * accepts the five values directly. Both paths turn a null result into a NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.daily;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.interactor.daily.DailyGeneralUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailySalesUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailyUnpaidUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailyUseCase;

public final class DailyModule_ProvideDailyViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final DailyModule module;

  /**
   * Providers are stored instead of values, so the Context and each use case are fetched only when
   * get() runs, and again on each later call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DailyUseCase> dailyUseCaseProvider;

  private final Provider<DailyUnpaidUseCase> dailyUnpaidUseCaseProvider;

  private final Provider<DailyGeneralUseCase> dailyGeneralUseCaseProvider;

  private final Provider<DailySalesUseCase> dailySalesUseCaseProvider;

  public DailyModule_ProvideDailyViewModelFactory$app_releaseFactory(DailyModule module,
      Provider<Context> contextProvider, Provider<DailyUseCase> dailyUseCaseProvider,
      Provider<DailyUnpaidUseCase> dailyUnpaidUseCaseProvider,
      Provider<DailyGeneralUseCase> dailyGeneralUseCaseProvider,
      Provider<DailySalesUseCase> dailySalesUseCaseProvider) {
    // Only assigns fields; the order of the constructor parameters must match the order used by
    // create.
    this.module = module;
    this.contextProvider = contextProvider;
    this.dailyUseCaseProvider = dailyUseCaseProvider;
    this.dailyUnpaidUseCaseProvider = dailyUnpaidUseCaseProvider;
    this.dailyGeneralUseCaseProvider = dailyGeneralUseCaseProvider;
    this.dailySalesUseCaseProvider = dailySalesUseCaseProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Arguments are evaluated left to right, so the Context is resolved first and the sales use
    // case last; if one provider throws, the ones after it are not asked and the module method
    // never runs. A null result from the module then fails the checkNotNull with the @Provides
    // message.
    return Preconditions.checkNotNull(
        module.provideDailyViewModelFactory$app_release(contextProvider.get(), dailyUseCaseProvider.get(), dailyUnpaidUseCaseProvider.get(), dailyGeneralUseCaseProvider.get(), dailySalesUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor with the same six arguments in the same order and no
   * extra checks.
   */
  public static DailyModule_ProvideDailyViewModelFactory$app_releaseFactory create(
      DailyModule module, Provider<Context> contextProvider,
      Provider<DailyUseCase> dailyUseCaseProvider,
      Provider<DailyUnpaidUseCase> dailyUnpaidUseCaseProvider,
      Provider<DailyGeneralUseCase> dailyGeneralUseCaseProvider,
      Provider<DailySalesUseCase> dailySalesUseCaseProvider) {
    return new DailyModule_ProvideDailyViewModelFactory$app_releaseFactory(module, contextProvider, dailyUseCaseProvider, dailyUnpaidUseCaseProvider, dailyGeneralUseCaseProvider, dailySalesUseCaseProvider);
  }

  /**
   * Skips the providers and passes caller-held values straight to the module, keeping the same
   * null check as get().
   */
  public static ViewModelProvider.Factory proxyProvideDailyViewModelFactory$app_release(
      DailyModule instance, Context context, DailyUseCase dailyUseCase,
      DailyUnpaidUseCase dailyUnpaidUseCase, DailyGeneralUseCase dailyGeneralUseCase,
      DailySalesUseCase dailySalesUseCase) {
    return Preconditions.checkNotNull(
        instance.provideDailyViewModelFactory$app_release(context, dailyUseCase, dailyUnpaidUseCase, dailyGeneralUseCase, dailySalesUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

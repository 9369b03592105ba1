/*
 * Supplies a `ViewModelProvider.Factory` by calling
 * `TimeCardModule.provideTimeCardViewModelFactory$app_release` with a `Context` and a
 * `TimeCardListUC`. The graph builds this factory through `create`, passing in the module and the
 * two providers. Each `get()` draws one value from each provider and hands them to the module. A
 * null result is turned into a `NullPointerException` with a fixed message rather than returned.
 * The static proxy does the same null check but takes ready-made arguments instead of providers.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.timecard;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.interactor.timecard.TimeCardListUC;

public final class TimeCardModule_ProvideTimeCardViewModelFactory$app_releaseFactory
    implements Factory<ViewModelProvider.Factory> {
  private final TimeCardModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TimeCardListUC> timeCardListUCProvider;

  public TimeCardModule_ProvideTimeCardViewModelFactory$app_releaseFactory(
      TimeCardModule module,
      Provider<Context> contextProvider,
      Provider<TimeCardListUC> timeCardListUCProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.timeCardListUCProvider = timeCardListUCProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return Preconditions.checkNotNull(
        module.provideTimeCardViewModelFactory$app_release(
            contextProvider.get(), timeCardListUCProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TimeCardModule_ProvideTimeCardViewModelFactory$app_releaseFactory create(
      TimeCardModule module,
      Provider<Context> contextProvider,
      Provider<TimeCardListUC> timeCardListUCProvider) {
    return new TimeCardModule_ProvideTimeCardViewModelFactory$app_releaseFactory(
        module, contextProvider, timeCardListUCProvider);
  }

  /** Proxies {@link TimeCardModule#provideTimeCardViewModelFactory$app_release(Context, TimeCardListUC)}. */
  public static ViewModelProvider.Factory proxyProvideTimeCardViewModelFactory$app_release(
      TimeCardModule instance, Context context, TimeCardListUC timeCardListUC) {
    // No providers are involved on this path, so the caller decides which `Context` and
    // `TimeCardListUC` reach the module.
    return Preconditions.checkNotNull(
        instance.provideTimeCardViewModelFactory$app_release(context, timeCardListUC),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

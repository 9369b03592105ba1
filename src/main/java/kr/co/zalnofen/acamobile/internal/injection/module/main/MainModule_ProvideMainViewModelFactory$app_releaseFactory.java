/*
 * Supplies a ViewModelProvider.Factory to Dagger by passing a Context, taken from its Provider, to
 * MainModule's provider method. A null result is refused with NullPointerException rather than
 * being handed on.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.main;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  public MainModule_ProvideMainViewModelFactory$app_releaseFactory(MainModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves a fresh Context and invokes the module again, so nothing is cached here. A
   * null from the module makes checkNotNull throw NullPointerException with the message shown.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return Preconditions.checkNotNull(
        module.provideMainViewModelFactory$app_release(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainModule_ProvideMainViewModelFactory$app_releaseFactory create(MainModule module,
      Provider<Context> contextProvider) {
    return new MainModule_ProvideMainViewModelFactory$app_releaseFactory(module, contextProvider);
  }

  /**
   * Path for a Context already in hand: no Provider is consulted, but the same null check applies.
   */
  public static ViewModelProvider.Factory proxyProvideMainViewModelFactory$app_release(
      MainModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideMainViewModelFactory$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

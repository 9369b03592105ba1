/*
 * Hands out the ViewModelProvider.Factory built by CommonModule's
 * provideProgressViewModelFactory$app_release, feeding it the Context from a single provider.
 * get() looks the Context up on each call, and the static proxy accepts one directly. Either way a
 * null factory from the module is refused.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.common;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideProgressViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * The module that actually creates the factory. This class adds only the lookup and the null
   * check.
   */
  private final CommonModule module;

  /**
   * Dereferenced only in get(), so it must be non-null by then; the Context passed is whatever the
   * provider returns at that moment.
   */
  private final Provider<Context> contextProvider;

  public CommonModule_ProvideProgressViewModelFactory$app_releaseFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call goes back to the module, so this class alone does not make the result a shared
   * instance. A null return ends in a NullPointerException with the message below.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return Preconditions.checkNotNull(
        module.provideProgressViewModelFactory$app_release(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor with the same module and provider.
   */
  public static CommonModule_ProvideProgressViewModelFactory$app_releaseFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideProgressViewModelFactory$app_releaseFactory(module, contextProvider);
  }

  /** Proxies {@link CommonModule#provideProgressViewModelFactory$app_release(Context)}. */
  public static ViewModelProvider.Factory proxyProvideProgressViewModelFactory$app_release(
      CommonModule instance, Context context) {
    // For callers that already hold both the module and a Context, skipping the provider lookup
    // but keeping the null check.
    return Preconditions.checkNotNull(
        instance.provideProgressViewModelFactory$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

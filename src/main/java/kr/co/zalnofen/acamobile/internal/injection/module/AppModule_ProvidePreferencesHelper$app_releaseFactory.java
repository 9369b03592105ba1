/*
 * Supplies a PreferenceHelper to Dagger by passing a Context from the context provider into
 * AppModule.providePreferencesHelper$app_release. Both get() and the static proxy reject a null
 * result.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.acamobile.util.PreferenceHelper;

public final class AppModule_ProvidePreferencesHelper$app_releaseFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  /**
   * Held as a Provider rather than a Context, so the Context is resolved only when get() runs, not
   * when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreferencesHelper$app_releaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceHelper get() {
    // If the module returns null, checkNotNull throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providePreferencesHelper$app_release(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidePreferencesHelper$app_releaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferencesHelper$app_releaseFactory(module, contextProvider);
  }

  /**
   * Proxies {@link AppModule#providePreferencesHelper$app_release(Context)}.
   */
  public static PreferenceHelper proxyProvidePreferencesHelper$app_release(AppModule instance,
      Context context) {
    // Takes the Context directly, bypassing the provider, with the same rejection of a null
    // result.
    return Preconditions.checkNotNull(
        instance.providePreferencesHelper$app_release(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

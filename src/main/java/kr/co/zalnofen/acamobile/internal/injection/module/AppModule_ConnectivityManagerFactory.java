/*
 * Supplies a ConnectivityManager to Dagger by calling AppModule.connectivityManager with a Context
 * taken from the context provider. get() serves the injection graph, while the static proxy calls
 * the module directly with a given Context.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ConnectivityManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // The context is fetched anew on each get(). A null result from the module throws
    // NullPointerException with the message below instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.connectivityManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ConnectivityManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ConnectivityManagerFactory(module, contextProvider);
  }

  /**
   * Proxies {@link AppModule#connectivityManager(Context)}.
   */
  public static ConnectivityManager proxyConnectivityManager(AppModule instance,
      Context context) {
    // Same null check as get(), but the Context comes from the caller rather than the provider.
    return Preconditions.checkNotNull(
        instance.connectivityManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

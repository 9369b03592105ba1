/*
 * Supplies the Navigator to Dagger by calling AppModule.provideNavigator$app_release; it needs no
 * other dependency, only the module instance.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kr.co.zalnofen.acamobile.navigation.Navigator;

public final class AppModule_ProvideNavigator$app_releaseFactory implements Factory<Navigator> {
  private final AppModule module;

  public AppModule_ProvideNavigator$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    // No caching here: every get() calls the module again, and a null return throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideNavigator$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideNavigator$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideNavigator$app_releaseFactory(module);
  }

  /**
   * Proxies {@link AppModule#provideNavigator$app_release()}.
   */
  public static Navigator proxyProvideNavigator$app_release(AppModule instance) {
    // Same call and null check as get(), for callers that hold the module but not this factory.
    return Preconditions.checkNotNull(
        instance.provideNavigator$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

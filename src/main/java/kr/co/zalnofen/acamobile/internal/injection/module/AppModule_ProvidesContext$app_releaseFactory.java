/*
 * Supplies a Context for injection by passing the DaggerApplication from applicationProvider to
 * AppModule.providesContext$app_release and refusing a null result. get() resolves the application
 * again on every call. create only wraps the constructor, and the static proxy makes the same
 * null-checked call with an application the caller already holds.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.acamobile.internal.injection.DaggerApplication;

/**
 * @Objective : App Context Provide
 */
@SuppressWarnings("unchecked")
public final class AppModule_ProvidesContext$app_releaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<DaggerApplication> applicationProvider;

  public AppModule_ProvidesContext$app_releaseFactory(
      AppModule module, Provider<DaggerApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The application is fetched before the module method runs. If the module returns null,
    // Preconditions.checkNotNull throws a NullPointerException with the message below instead of
    // passing null on.
    return Preconditions.checkNotNull(
        module.providesContext$app_release(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidesContext$app_releaseFactory create(
      AppModule module, Provider<DaggerApplication> applicationProvider) {
    return new AppModule_ProvidesContext$app_releaseFactory(module, applicationProvider);
  }

  public static Context proxyProvidesContext$app_release(
      AppModule instance, DaggerApplication application) {
    return Preconditions.checkNotNull(
        instance.providesContext$app_release(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

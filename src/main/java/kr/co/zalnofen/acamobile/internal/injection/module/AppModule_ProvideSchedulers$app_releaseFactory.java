/*
 * Supplies the Schedulers object to Dagger from AppModule.provideSchedulers$app_release, through
 * get() for the graph or the static proxy for direct calls.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kr.co.zalnofen.domain.Schedulers;

public final class AppModule_ProvideSchedulers$app_releaseFactory implements Factory<Schedulers> {
  private final AppModule module;

  public AppModule_ProvideSchedulers$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Schedulers get() {
    // Each call goes back to the module; a null return fails with NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNull(
        module.provideSchedulers$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator taking only the module, since this binding has no other inputs.
   */
  public static AppModule_ProvideSchedulers$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideSchedulers$app_releaseFactory(module);
  }

  /**
   * Proxies {@link AppModule#provideSchedulers$app_release()}.
   */
  public static Schedulers proxyProvideSchedulers$app_release(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSchedulers$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

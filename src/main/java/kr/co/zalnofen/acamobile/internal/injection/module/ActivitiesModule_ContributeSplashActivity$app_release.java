/*
 * Makes SplashActivity injectable by pairing its class with the builder of a subcomponent built
 * from SplashModule under SplashScope.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.splash.SplashModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.SplashScope;
import kr.co.zalnofen.acamobile.splash.SplashActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeSplashActivity$app_release {
  private ActivitiesModule_ContributeSplashActivity$app_release() {}

  /**
   * Contributes one key to the map; a second contribution with SplashActivity.class as its key
   * breaks the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  /**
   * SplashScope bindings live exactly as long as the subcomponent built for the injected activity.
   */
  @Subcomponent(modules = SplashModule.class)
  @SplashScope
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}

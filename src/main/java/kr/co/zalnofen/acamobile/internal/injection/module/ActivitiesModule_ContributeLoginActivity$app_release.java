/*
 * Registers LoginActivity for injection: its class keys a factory entry bound to this
 * subcomponent's builder, and each injection creates a LoginScope subcomponent that injects the
 * activity from LoginModule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.login.LoginModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.LoginScope;
import kr.co.zalnofen.acamobile.login.LoginActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeLoginActivity$app_release {
  private ActivitiesModule_ContributeLoginActivity$app_release() {}

  /**
   * The Builder doubles as the Factory the map stores.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * LoginScope bindings from LoginModule are held once per built subcomponent.
   */
  @Subcomponent(
    modules = LoginModule.class
  )
  @LoginScope
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * create() seeds the LoginActivity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}

/*
 * Makes MainActivity injectable by mapping its class to this subcomponent's builder; injection
 * then builds a MainScope subcomponent, seeds the activity and fills its members from MainModule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.main.MainModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.MainScope;
import kr.co.zalnofen.acamobile.main.MainActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeMainActivity$app_release.MainActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeMainActivity$app_release {
  private ActivitiesModule_ContributeMainActivity$app_release() {}

  /**
   * Lookup uses the activity's runtime class, so only exactly MainActivity hits this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * MainScope bindings are single per subcomponent instance.
   */
  @Subcomponent(
    modules = MainModule.class
  )
  @MainScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}

/*
 * Binds a per-activity subcomponent for CountActivity: on injection the factory stored under
 * CountActivity.class creates it, and DiaryModule supplies what the activity receives.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.diary.count.CountActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DiaryScope;

@Module(
  subcomponents = ActivitiesModule_ContributeCountActivity$app_release.CountActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeCountActivity$app_release {
  private ActivitiesModule_ContributeCountActivity$app_release() {}

  /**
   * Without this map entry, looking up CountActivity's class finds no factory and injection fails
   * at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(CountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CountActivitySubcomponent.Builder builder);

  /**
   * DiaryScope objects are created at most once per built subcomponent.
   */
  @Subcomponent(
    modules = DiaryModule.class
  )
  @DiaryScope
  public interface CountActivitySubcomponent extends AndroidInjector<CountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CountActivity> {}
  }
}

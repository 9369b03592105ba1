/*
 * Hooks HomeworkInsertActivity into keyed injection: one map entry sends its class to the
 * subcomponent builder, which builds a HomeworkModule subcomponent around each injected instance
 * and injects it.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.homework.HomeworkInsertActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.HomeworkScope;

@Module(
  subcomponents = ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeHomeworkInsertActivity$app_release {
  private ActivitiesModule_ContributeHomeworkInsertActivity$app_release() {}

  /**
   * Removing this entry leaves the activity without a factory, so injecting it would throw.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomeworkInsertActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomeworkInsertActivitySubcomponent.Builder builder);

  /**
   * Since the activity is seeded into this subcomponent, HomeworkModule providers can depend on
   * HomeworkInsertActivity.
   */
  @Subcomponent(
    modules = HomeworkModule.class
  )
  @HomeworkScope
  public interface HomeworkInsertActivitySubcomponent extends AndroidInjector<HomeworkInsertActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkInsertActivity> {}
  }
}

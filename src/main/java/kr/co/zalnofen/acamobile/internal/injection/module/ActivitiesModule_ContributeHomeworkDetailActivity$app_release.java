/*
 * Enables injection of HomeworkDetailActivity: a factory keyed by its class is bound to the
 * subcomponent builder, so each injection creates a subcomponent, seeds the activity, and resolves
 * its dependencies through HomeworkModule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.homework.HomeworkDetailActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.HomeworkScope;

@Module(
  subcomponents = ActivitiesModule_ContributeHomeworkDetailActivity$app_release.HomeworkDetailActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeHomeworkDetailActivity$app_release {
  /**
   * Holder for abstract bindings only.
   */
  private ActivitiesModule_ContributeHomeworkDetailActivity$app_release() {}

  /**
   * Lookup is by the activity's exact class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomeworkDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomeworkDetailActivitySubcomponent.Builder builder);

  /**
   * Scoped homework bindings are created at most once within this subcomponent.
   */
  @Subcomponent(
    modules = HomeworkModule.class
  )
  @HomeworkScope
  public interface HomeworkDetailActivitySubcomponent extends AndroidInjector<HomeworkDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkDetailActivity> {}
  }
}

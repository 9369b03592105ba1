/*
 * Makes HomeworkListActivity injectable: the factory map keyed by activity class gets this
 * subcomponent's builder, and each injection yields a fresh HomeworkScope subcomponent that
 * applies HomeworkModule to the activity.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.homework.HomeworkListActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.HomeworkScope;

@Module(
  subcomponents = ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeHomeworkListActivity$app_release {
  /**
   * Not meant to be constructed.
   */
  private ActivitiesModule_ContributeHomeworkListActivity$app_release() {}

  /**
   * Values are fetched through providers, so every injection starts from a new Builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomeworkListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomeworkListActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = HomeworkModule.class
  )
  @HomeworkScope
  public interface HomeworkListActivitySubcomponent extends AndroidInjector<HomeworkListActivity> {
    /**
     * Inherits seedInstance and build; nothing extra is configured.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkListActivity> {}
  }
}

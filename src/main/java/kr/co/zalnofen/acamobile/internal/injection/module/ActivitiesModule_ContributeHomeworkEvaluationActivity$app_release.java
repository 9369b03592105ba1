/*
 * Registers HomeworkEvaluationActivity with dagger-android: its class maps to this subcomponent's
 * builder, and every injection of that activity builds a new subcomponent whose HomeworkModule
 * bindings fill the activity's fields.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.homework.HomeworkEvaluationActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.HomeworkScope;

@Module(
  subcomponents = ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release.HomeworkEvaluationActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release {
  private ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release() {}

  /**
   * The Builder stands in as the AndroidInjector.Factory value; this map entry is all the
   * dispatcher needs to find it.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomeworkEvaluationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomeworkEvaluationActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = HomeworkModule.class
  )
  @HomeworkScope
  public interface HomeworkEvaluationActivitySubcomponent extends AndroidInjector<HomeworkEvaluationActivity> {
    /**
     * Empty body; seed and build come from the base builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkEvaluationActivity> {}
  }
}

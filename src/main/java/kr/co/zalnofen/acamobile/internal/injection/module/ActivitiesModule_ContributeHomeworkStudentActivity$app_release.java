/*
 * Wires HomeworkStudentActivity into activity injection through a class-keyed map entry pointing
 * at this subcomponent's builder; injecting the activity builds the subcomponent, seeds the
 * instance and fills it from HomeworkModule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.homework.HomeworkStudentActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.HomeworkScope;

@Module(
  subcomponents = ActivitiesModule_ContributeHomeworkStudentActivity$app_release.HomeworkStudentActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeHomeworkStudentActivity$app_release {
  private ActivitiesModule_ContributeHomeworkStudentActivity$app_release() {}

  /**
   * A duplicate HomeworkStudentActivity key in another module would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomeworkStudentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomeworkStudentActivitySubcomponent.Builder builder);

  /**
   * HomeworkScope objects here live as long as this subcomponent, which is built anew per
   * injection.
   */
  @Subcomponent(
    modules = HomeworkModule.class
  )
  @HomeworkScope
  public interface HomeworkStudentActivitySubcomponent extends AndroidInjector<HomeworkStudentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkStudentActivity> {}
  }
}

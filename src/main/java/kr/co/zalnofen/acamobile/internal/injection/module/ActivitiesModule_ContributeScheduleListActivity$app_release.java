/*
 * Registers ScheduleListActivity for dagger-android injection: its class keys a builder for a
 * subcomponent that supplies ScheduleModule bindings.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.ScheduleScope;
import kr.co.zalnofen.acamobile.schedule.ScheduleListActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeScheduleListActivity$app_release.ScheduleListActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeScheduleListActivity$app_release {
  /**
   * Not meant to be constructed; Dagger reads only the annotations and the abstract binding.
   */
  private ActivitiesModule_ContributeScheduleListActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(ScheduleListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScheduleListActivitySubcomponent.Builder builder);

  /**
   * Shares ScheduleModule and ScheduleScope with the other schedule activities, but each activity
   * still gets a separate subcomponent, so scoped objects are not shared between them.
   */
  @Subcomponent(modules = ScheduleModule.class)
  @ScheduleScope
  public interface ScheduleListActivitySubcomponent extends AndroidInjector<ScheduleListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleListActivity> {}
  }
}

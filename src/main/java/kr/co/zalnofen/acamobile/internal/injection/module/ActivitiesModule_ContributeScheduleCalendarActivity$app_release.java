/*
 * Gives ScheduleCalendarActivity its own Dagger subcomponent, built from ScheduleModule. The
 * subcomponent's builder is registered under the activity's class so the activity can be injected.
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
import kr.co.zalnofen.acamobile.schedule.ScheduleCalendarActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeScheduleCalendarActivity$app_release.ScheduleCalendarActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeScheduleCalendarActivity$app_release {
  private ActivitiesModule_ContributeScheduleCalendarActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(ScheduleCalendarActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScheduleCalendarActivitySubcomponent.Builder builder);

  /**
   * ScheduleScope ties scoped ScheduleModule bindings to the lifetime of this subcomponent, which
   * is built once per injected activity.
   */
  @Subcomponent(modules = ScheduleModule.class)
  @ScheduleScope
  public interface ScheduleCalendarActivitySubcomponent extends AndroidInjector<ScheduleCalendarActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleCalendarActivity> {}
  }
}

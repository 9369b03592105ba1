/*
 * Lets ScheduleSaveActivity be injected by declaring a subcomponent over ScheduleModule and adding
 * its builder to the activity-keyed injector map.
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
import kr.co.zalnofen.acamobile.schedule.ScheduleSaveActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeScheduleSaveActivity$app_release.ScheduleSaveActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeScheduleSaveActivity$app_release {
  private ActivitiesModule_ContributeScheduleSaveActivity$app_release() {}

  /**
   * The map key is ScheduleSaveActivity.class; binding the same key in another module would make
   * the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(ScheduleSaveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScheduleSaveActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ScheduleModule.class)
  @ScheduleScope
  public interface ScheduleSaveActivitySubcomponent extends AndroidInjector<ScheduleSaveActivity> {
    /**
     * The Builder supplies the activity instance before build(), so that instance is available to
     * bindings inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleSaveActivity> {}
  }
}

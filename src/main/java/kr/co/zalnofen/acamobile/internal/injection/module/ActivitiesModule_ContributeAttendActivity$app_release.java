/*
 * Registers the injector for AttendActivity. The abstract binding stores this module's
 * subcomponent builder under the AttendActivity class key in the activity factory map. The
 * dispatching activity injector builds a new AttendScope subcomponent with AttendModule from it
 * for every AttendActivity it injects.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.attend.AttendActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.AttendScope;

@Module(
  subcomponents = ActivitiesModule_ContributeAttendActivity$app_release.AttendActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeAttendActivity$app_release {
  private ActivitiesModule_ContributeAttendActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(AttendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AttendActivitySubcomponent.Builder builder);

  /**
   * AttendCheckActivity uses the same module and scope, yet each gets a separate subcomponent, so
   * AttendScope instances stay per activity.
   */
  @Subcomponent(
    modules = AttendModule.class
  )
  @AttendScope
  public interface AttendActivitySubcomponent extends AndroidInjector<AttendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendActivity> {}
  }
}

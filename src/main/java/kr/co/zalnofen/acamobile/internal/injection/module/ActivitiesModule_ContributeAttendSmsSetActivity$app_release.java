/*
 * Registers the injector for AttendSmsSetActivity. The abstract binding places this module's
 * subcomponent builder in the activity factory map under the AttendSmsSetActivity key. The
 * dispatching activity injector builds one DefaultScope subcomponent with CommonModule from that
 * builder for each AttendSmsSetActivity.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.attend.sms.AttendSmsSetActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.common.CommonModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DefaultScope;

@Module(
  subcomponents = ActivitiesModule_ContributeAttendSmsSetActivity$app_release.AttendSmsSetActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeAttendSmsSetActivity$app_release {
  private ActivitiesModule_ContributeAttendSmsSetActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(AttendSmsSetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AttendSmsSetActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = CommonModule.class
  )
  @DefaultScope
  public interface AttendSmsSetActivitySubcomponent extends AndroidInjector<AttendSmsSetActivity> {
    /**
     * AndroidInjector.Builder binds the activity being injected inside the subcomponent, so
     * CommonModule's bindings may depend on that activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendSmsSetActivity> {}
  }
}

/*
 * Registers the injector for AttendSmsSetDetailActivity. The @Binds method maps the
 * AttendSmsSetDetailActivity class key to this module's subcomponent builder. The dispatching
 * activity injector uses that builder to create a new DefaultScope subcomponent with CommonModule
 * each time it injects one.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.attend.sms.AttendSmsSetDetailActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.common.CommonModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DefaultScope;

@Module(
  subcomponents = ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release.AttendSmsSetDetailActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release {
  /**
   * Only the annotations and the abstract binding matter here; the private constructor keeps
   * anyone from instantiating or subclassing the class.
   */
  private ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(AttendSmsSetDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AttendSmsSetDetailActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = CommonModule.class
  )
  @DefaultScope
  public interface AttendSmsSetDetailActivitySubcomponent extends AndroidInjector<AttendSmsSetDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendSmsSetDetailActivity> {}
  }
}

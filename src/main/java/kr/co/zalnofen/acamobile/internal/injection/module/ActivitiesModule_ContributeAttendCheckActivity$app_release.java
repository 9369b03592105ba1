/*
 * Registers the injector for AttendCheckActivity. @Binds with @IntoMap stores this module's
 * subcomponent builder in the activity factory map under the AttendCheckActivity key. Each
 * injection then builds a fresh AttendScope subcomponent backed by AttendModule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.attend.AttendCheckActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.AttendScope;

@Module(
  subcomponents = ActivitiesModule_ContributeAttendCheckActivity$app_release.AttendCheckActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeAttendCheckActivity$app_release {
  private ActivitiesModule_ContributeAttendCheckActivity$app_release() {}

  /**
   * Without this map entry, the dispatching injector finds no factory for AttendCheckActivity and
   * throws instead of injecting it.
   */
  @Binds
  @IntoMap
  @ActivityKey(AttendCheckActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AttendCheckActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = AttendModule.class
  )
  @AttendScope
  public interface AttendCheckActivitySubcomponent extends AndroidInjector<AttendCheckActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendCheckActivity> {}
  }
}

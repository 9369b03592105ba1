/*
 * Registers DailyUnpaidActivity for activity injection by mapping its class to this subcomponent's
 * builder; injecting an instance builds the subcomponent, seeds the activity and fills its members
 * from DailyModule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.daily.DailyUnpaidActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DailyScope;

/**
 * Naming the subcomponent here makes its Builder available to the binding below.
 */
@Module(
  subcomponents = ActivitiesModule_ContributeDailyUnpaidActivity$app_release.DailyUnpaidActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeDailyUnpaidActivity$app_release {
  private ActivitiesModule_ContributeDailyUnpaidActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(DailyUnpaidActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DailyUnpaidActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = DailyModule.class
  )
  @DailyScope
  public interface DailyUnpaidActivitySubcomponent extends AndroidInjector<DailyUnpaidActivity> {
    /**
     * The inherited create() calls seedInstance with the activity and then build(), returning the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyUnpaidActivity> {}
  }
}

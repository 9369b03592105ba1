/*
 * Hooks DailyCounselActivity into keyed activity injection: one map entry points its class to the
 * subcomponent builder, which creates a new DailyModule-backed subcomponent per injection and
 * injects the activity through it.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.daily.DailyCounselActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DailyScope;

/**
 * Declaring the subcomponent here is what lets its Builder be bound below.
 */
@Module(
  subcomponents = ActivitiesModule_ContributeDailyCounselActivity$app_release.DailyCounselActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeDailyCounselActivity$app_release {
  private ActivitiesModule_ContributeDailyCounselActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(DailyCounselActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DailyCounselActivitySubcomponent.Builder builder);

  /**
   * Same module and DailyScope as the other daily screens, but scoped objects belong to this
   * subcomponent alone.
   */
  @Subcomponent(
    modules = DailyModule.class
  )
  @DailyScope
  public interface DailyCounselActivitySubcomponent extends AndroidInjector<DailyCounselActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyCounselActivity> {}
  }
}

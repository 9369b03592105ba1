/*
 * Registers TimeCardListActivity for dagger-android injection, keying its subcomponent builder by
 * activity class. The subcomponent draws bindings from TimeCardModule within TimeCardScope.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.timecard.TimeCardModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.TimeCardScope;
import kr.co.zalnofen.acamobile.timecard.TimeCardListActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeTimeCardListActivity$app_release.TimeCardListActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeTimeCardListActivity$app_release {
  private ActivitiesModule_ContributeTimeCardListActivity$app_release() {}

  /**
   * The builder type extends AndroidInjector.Builder, which implements AndroidInjector.Factory, so
   * this binding needs no adapter.
   */
  @Binds
  @IntoMap
  @ActivityKey(TimeCardListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TimeCardListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TimeCardModule.class)
  @TimeCardScope
  public interface TimeCardListActivitySubcomponent extends AndroidInjector<TimeCardListActivity> {
    /**
     * Builder accepts the TimeCardListActivity as seed before building, making the activity
     * available to objects provided through TimeCardModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TimeCardListActivity> {}
  }
}

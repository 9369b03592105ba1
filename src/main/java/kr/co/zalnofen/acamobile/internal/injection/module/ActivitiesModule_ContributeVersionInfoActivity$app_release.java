/*
 * Maps VersionInfoActivity to a subcomponent builder so dagger-android can inject it with
 * CommonModule bindings under DefaultScope.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.common.CommonModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DefaultScope;
import kr.co.zalnofen.acamobile.version.VersionInfoActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeVersionInfoActivity$app_release.VersionInfoActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeVersionInfoActivity$app_release {
  private ActivitiesModule_ContributeVersionInfoActivity$app_release() {}

  /**
   * Entry in the map keyed by activity class. Lookups use the activity's runtime class, so a
   * subclass would need its own key.
   */
  @Binds
  @IntoMap
  @ActivityKey(VersionInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VersionInfoActivitySubcomponent.Builder builder);

  /**
   * Shares CommonModule and DefaultScope with SettingActivity's subcomponent, but scoped objects
   * are not shared between the two activities.
   */
  @Subcomponent(modules = CommonModule.class)
  @DefaultScope
  public interface VersionInfoActivitySubcomponent extends AndroidInjector<VersionInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VersionInfoActivity> {}
  }
}

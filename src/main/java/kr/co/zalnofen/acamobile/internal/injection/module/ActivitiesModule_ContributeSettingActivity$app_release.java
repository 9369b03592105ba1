/*
 * Registers SettingActivity for injection with a subcomponent built from CommonModule under
 * DefaultScope. That subcomponent is reached through the activity-class map that dagger-android
 * consults.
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
import kr.co.zalnofen.acamobile.setting.SettingActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeSettingActivity$app_release.SettingActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeSettingActivity$app_release {
  private ActivitiesModule_ContributeSettingActivity$app_release() {}

  /**
   * The return type is widened to AndroidInjector.Factory<? extends Activity> so builders for
   * different activity types fit one map value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

  /**
   * Uses CommonModule rather than a feature module; DefaultScope objects last as long as this
   * subcomponent.
   */
  @Subcomponent(modules = CommonModule.class)
  @DefaultScope
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}

/*
 * Registers ReinforcementInsertActivity with Dagger's Android injection. The activity class
 * becomes a key in a multibound map whose value is the builder of a subcomponent built from
 * ReinforcementModule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.ReinforcementScope;
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementInsertActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeReinforcementInsertActivity$app_release.ReinforcementInsertActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeReinforcementInsertActivity$app_release {
  private ActivitiesModule_ContributeReinforcementInsertActivity$app_release() {}

  /**
   * The Builder extends AndroidInjector.Builder, which is an AndroidInjector.Factory, so it can be
   * bound as the map value. A second binding for the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReinforcementInsertActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReinforcementInsertActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ReinforcementModule.class)
  @ReinforcementScope
  public interface ReinforcementInsertActivitySubcomponent extends AndroidInjector<ReinforcementInsertActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReinforcementInsertActivity> {}
  }
}

/*
 * Maps ReinforcementListActivity to the factory of its own subcomponent, so dagger-android can
 * look it up by activity class and inject it with ReinforcementModule bindings.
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
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementListActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeReinforcementListActivity$app_release.ReinforcementListActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeReinforcementListActivity$app_release {
  /**
   * The module only holds abstract binding declarations and is never instantiated.
   */
  private ActivitiesModule_ContributeReinforcementListActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(ReinforcementListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReinforcementListActivitySubcomponent.Builder builder);

  /**
   * Bindings marked ReinforcementScope are held by one subcomponent instance, and a new one is
   * built for each activity injected.
   */
  @Subcomponent(modules = ReinforcementModule.class)
  @ReinforcementScope
  public interface ReinforcementListActivitySubcomponent extends AndroidInjector<ReinforcementListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReinforcementListActivity> {}
  }
}

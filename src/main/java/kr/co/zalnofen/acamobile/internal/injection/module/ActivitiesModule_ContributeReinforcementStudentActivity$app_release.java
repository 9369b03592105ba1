/*
 * Makes ReinforcementStudentActivity injectable through dagger-android by pairing its class with a
 * subcomponent that draws on ReinforcementModule under ReinforcementScope.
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
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementStudentActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeReinforcementStudentActivity$app_release.ReinforcementStudentActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeReinforcementStudentActivity$app_release {
  private ActivitiesModule_ContributeReinforcementStudentActivity$app_release() {}

  /**
   * Adds one entry to the map keyed by activity class. Injecting an activity whose class has no
   * entry fails with an exception instead.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReinforcementStudentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReinforcementStudentActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ReinforcementModule.class)
  @ReinforcementScope
  public interface ReinforcementStudentActivitySubcomponent extends AndroidInjector<ReinforcementStudentActivity> {
    /**
     * The Builder takes the activity as its seed instance, so the activity itself can be injected
     * into objects inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReinforcementStudentActivity> {}
  }
}

/*
 * Makes ReinforcementClassActivity injectable through Dagger's Android injection map by pairing
 * its class with a subcomponent that uses ReinforcementModule under ReinforcementScope.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.ReinforcementScope;
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementClassActivity;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module, so
 * bindings in ReinforcementModule may depend on anything that parent exposes.
 */
@Module(
  subcomponents = ActivitiesModule_ContributeReinforcementClassActivity$app_release.ReinforcementClassActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeReinforcementClassActivity$app_release {
  private ActivitiesModule_ContributeReinforcementClassActivity$app_release() {}

  /**
   * This is the map entry key and must stay unique across all included modules.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReinforcementClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReinforcementClassActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = ReinforcementModule.class
  )
  @ReinforcementScope
  public interface ReinforcementClassActivitySubcomponent extends AndroidInjector<ReinforcementClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReinforcementClassActivity> {}
  }
}

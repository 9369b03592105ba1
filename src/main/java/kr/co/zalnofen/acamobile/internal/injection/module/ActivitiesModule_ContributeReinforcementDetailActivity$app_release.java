/*
 * Adds ReinforcementDetailActivity to Dagger's Android injection map, where its entry resolves to
 * a builder for a ReinforcementScope subcomponent configured with ReinforcementModule.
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
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementDetailActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeReinforcementDetailActivity$app_release.ReinforcementDetailActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeReinforcementDetailActivity$app_release {
  private ActivitiesModule_ContributeReinforcementDetailActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(ReinforcementDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReinforcementDetailActivitySubcomponent.Builder builder);

  /**
   * The class, detail and evaluation activities use the same module and scope, but each activity
   * gets its own subcomponent. Scoped instances are therefore not shared between, say, the class
   * and detail screens.
   */
  @Subcomponent(
    modules = ReinforcementModule.class
  )
  @ReinforcementScope
  public interface ReinforcementDetailActivitySubcomponent extends AndroidInjector<ReinforcementDetailActivity> {
    /**
     * AndroidInjector.Builder supplies create(), which seeds the activity and builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReinforcementDetailActivity> {}
  }
}

/*
 * Lets Dagger inject ReinforcementEvaluationActivity by contributing a map entry from that class
 * to a builder for a subcomponent holding ReinforcementModule under ReinforcementScope.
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
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementEvaluationActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release.ReinforcementEvaluationActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release {
  private ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(ReinforcementEvaluationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReinforcementEvaluationActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = ReinforcementModule.class
  )
  @ReinforcementScope
  public interface ReinforcementEvaluationActivitySubcomponent extends AndroidInjector<ReinforcementEvaluationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReinforcementEvaluationActivity> {}
  }
}

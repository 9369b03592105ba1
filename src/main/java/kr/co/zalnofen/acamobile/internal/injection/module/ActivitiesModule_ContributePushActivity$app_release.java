/*
 * Hooks PushActivity into Dagger's Android injection map through a subcomponent that draws its
 * bindings from CommonModule rather than a feature-specific module.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.common.CommonModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.PushScope;
import kr.co.zalnofen.acamobile.push.PushActivity;

@Module(
  subcomponents = ActivitiesModule_ContributePushActivity$app_release.PushActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributePushActivity$app_release {
  private ActivitiesModule_ContributePushActivity$app_release() {}

  /**
   * Binding the builder as the factory lets the dispatcher create this subcomponent on demand.
   */
  @Binds
  @IntoMap
  @ActivityKey(PushActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PushActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = CommonModule.class
  )
  @PushScope
  public interface PushActivitySubcomponent extends AndroidInjector<PushActivity> {
    /**
     * AndroidInjector.Builder receives the PushActivity instance and seeds it into the graph
     * before the subcomponent is built and the activity's members are injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushActivity> {}
  }
}

/*
 * Wires ProgressListActivity into Dagger's Android injection map, giving each injection of that
 * activity its own subcomponent built from ProgressModule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.ProgressScope;
import kr.co.zalnofen.acamobile.progress.ProgressListActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeProgressListActivity$app_release.ProgressListActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeProgressListActivity$app_release {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private ActivitiesModule_ContributeProgressListActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(ProgressListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProgressListActivitySubcomponent.Builder builder);

  /**
   * Any binding marked ProgressScope is held for the life of one subcomponent instance. It is
   * therefore shared within a single ProgressListActivity injection but not across separate
   * activity instances.
   */
  @Subcomponent(
    modules = ProgressModule.class
  )
  @ProgressScope
  public interface ProgressListActivitySubcomponent extends AndroidInjector<ProgressListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProgressListActivity> {}
  }
}

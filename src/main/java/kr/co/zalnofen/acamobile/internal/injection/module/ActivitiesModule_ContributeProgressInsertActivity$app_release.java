/*
 * Registers an injector for ProgressInsertActivity in Dagger's Android injection map. When that
 * activity is injected, a fresh subcomponent is built whose bindings come from ProgressModule.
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
import kr.co.zalnofen.acamobile.progress.ProgressInsertActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeProgressInsertActivity$app_release.ProgressInsertActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeProgressInsertActivity$app_release {
  private ActivitiesModule_ContributeProgressInsertActivity$app_release() {}

  /**
   * Keys the subcomponent builder by the activity class, so a dispatching injector can find the
   * entry for ProgressInsertActivity here; a second binding with the same key anywhere in the
   * graph makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProgressInsertActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProgressInsertActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = ProgressModule.class
  )
  @ProgressScope
  public interface ProgressInsertActivitySubcomponent extends AndroidInjector<ProgressInsertActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProgressInsertActivity> {}
  }
}

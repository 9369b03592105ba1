/*
 * Lets ProgressDetailActivity be field-injected: its class keys the factory entry bound to this
 * subcomponent's builder; on injection the builder seeds the activity, builds the subcomponent and
 * applies ProgressModule bindings.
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
import kr.co.zalnofen.acamobile.progress.ProgressDetailActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeProgressDetailActivity$app_release.ProgressDetailActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeProgressDetailActivity$app_release {
  private ActivitiesModule_ContributeProgressDetailActivity$app_release() {}

  /**
   * Each injection fetches a new Builder through the map's provider, so no subcomponent is reused.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProgressDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProgressDetailActivitySubcomponent.Builder builder);

  /**
   * ProgressModule can depend on the seeded ProgressDetailActivity.
   */
  @Subcomponent(
    modules = ProgressModule.class
  )
  @ProgressScope
  public interface ProgressDetailActivitySubcomponent extends AndroidInjector<ProgressDetailActivity> {
    /**
     * Only the inherited seed and build steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProgressDetailActivity> {}
  }
}

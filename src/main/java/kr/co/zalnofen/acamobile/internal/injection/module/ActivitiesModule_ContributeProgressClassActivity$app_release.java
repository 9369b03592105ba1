/*
 * Wires ProgressClassActivity into activity injection: a map entry keyed by its class yields this
 * subcomponent's builder, which builds a fresh ProgressScope subcomponent per injection and
 * injects the activity from ProgressModule.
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
import kr.co.zalnofen.acamobile.progress.ProgressClassActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeProgressClassActivity$app_release.ProgressClassActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeProgressClassActivity$app_release {
  /**
   * Not constructible.
   */
  private ActivitiesModule_ContributeProgressClassActivity$app_release() {}

  /**
   * The key class and the injector's type argument must stay the same activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProgressClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProgressClassActivitySubcomponent.Builder builder);

  /**
   * ProgressScope instances are held once per subcomponent, not across the progress screens.
   */
  @Subcomponent(
    modules = ProgressModule.class
  )
  @ProgressScope
  public interface ProgressClassActivitySubcomponent extends AndroidInjector<ProgressClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProgressClassActivity> {}
  }
}

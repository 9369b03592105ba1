/*
 * Registers DailyHeadCountActivity with the activity injector map; when injection runs, its class
 * selects this builder, which builds a subcomponent seeded with the activity and populates it from
 * DailyModule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.daily.DailyHeadCountActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DailyScope;

@Module(
  subcomponents = ActivitiesModule_ContributeDailyHeadCountActivity$app_release.DailyHeadCountActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeDailyHeadCountActivity$app_release {
  /**
   * Never instantiated; the module only carries abstract bindings.
   */
  private ActivitiesModule_ContributeDailyHeadCountActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(DailyHeadCountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DailyHeadCountActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = DailyModule.class
  )
  @DailyScope
  public interface DailyHeadCountActivitySubcomponent extends AndroidInjector<DailyHeadCountActivity> {
    /**
     * Adds nothing beyond the inherited seed and build steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyHeadCountActivity> {}
  }
}

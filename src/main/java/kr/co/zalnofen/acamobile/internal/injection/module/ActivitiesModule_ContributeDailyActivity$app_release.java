/*
 * Makes DailyActivity injectable: the builder of its subcomponent is stored as the factory under
 * DailyActivity.class, and each injection builds that subcomponent, seeds the activity and applies
 * DailyModule bindings to its fields.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.daily.DailyActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DailyScope;

@Module(
  subcomponents = ActivitiesModule_ContributeDailyActivity$app_release.DailyActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeDailyActivity$app_release {
  private ActivitiesModule_ContributeDailyActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(DailyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DailyActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = DailyModule.class
  )
  @DailyScope
  public interface DailyActivitySubcomponent extends AndroidInjector<DailyActivity> {
    /**
     * Extending AndroidInjector.Builder gives both the seed step and build(), which is why it fits
     * the Factory map value type.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyActivity> {}
  }
}

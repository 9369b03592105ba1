/*
 * Lets DailySalesActivity be field-injected: its class keys a factory entry bound to this
 * subcomponent's builder, and each injection yields a separate DailyScope subcomponent drawing on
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

import kr.co.zalnofen.acamobile.daily.DailySalesActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DailyScope;

@Module(
  subcomponents = ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeDailySalesActivity$app_release {
  private ActivitiesModule_ContributeDailySalesActivity$app_release() {}

  /**
   * Map values are providers, so each lookup gets a new Builder and thus a new subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(DailySalesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DailySalesActivitySubcomponent.Builder builder);

  /**
   * The activity passed to create() is also available as a binding inside DailyModule.
   */
  @Subcomponent(
    modules = DailyModule.class
  )
  @DailyScope
  public interface DailySalesActivitySubcomponent extends AndroidInjector<DailySalesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailySalesActivity> {}
  }
}

/*
 * Connects DailyUnboardingActivity to keyed injection: the factory map entry for its class is this
 * subcomponent's builder, which builds a fresh DailyModule subcomponent around the activity each
 * time it is injected.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.daily.DailyUnboardingActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DailyScope;

@Module(
  subcomponents = ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeDailyUnboardingActivity$app_release {
  private ActivitiesModule_ContributeDailyUnboardingActivity$app_release() {}

  /**
   * Without this entry injection fails at runtime; a second entry with the same key fails the
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(DailyUnboardingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DailyUnboardingActivitySubcomponent.Builder builder);

  /**
   * DailyScope instances are per subcomponent, hence per activity injection.
   */
  @Subcomponent(
    modules = DailyModule.class
  )
  @DailyScope
  public interface DailyUnboardingActivitySubcomponent extends AndroidInjector<DailyUnboardingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyUnboardingActivity> {}
  }
}

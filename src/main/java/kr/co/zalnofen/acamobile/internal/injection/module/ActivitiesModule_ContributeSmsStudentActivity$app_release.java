/*
 * Registers SmsStudentActivity with the activity-keyed injector map, backed by a subcomponent over
 * SmsModule and SmsScope.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.SmsScope;
import kr.co.zalnofen.acamobile.sms.SmsStudentActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeSmsStudentActivity$app_release.SmsStudentActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeSmsStudentActivity$app_release {
  private ActivitiesModule_ContributeSmsStudentActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(SmsStudentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SmsStudentActivitySubcomponent.Builder builder);

  /**
   * Uses the same module and scope as the other SMS activities, yet scoped instances are not
   * shared across activities because each gets its own subcomponent.
   */
  @Subcomponent(modules = SmsModule.class)
  @SmsScope
  public interface SmsStudentActivitySubcomponent extends AndroidInjector<SmsStudentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SmsStudentActivity> {}
  }
}

/*
 * Wires SmsSendActivity into dagger-android: its class is the key for a builder of a subcomponent
 * that provides SmsModule bindings under SmsScope.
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
import kr.co.zalnofen.acamobile.sms.SmsSendActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeSmsSendActivity$app_release.SmsSendActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeSmsSendActivity$app_release {
  private ActivitiesModule_ContributeSmsSendActivity$app_release() {}

  /**
   * Without this entry, injecting SmsSendActivity would find no factory for its class and fail at
   * run time.
   */
  @Binds
  @IntoMap
  @ActivityKey(SmsSendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SmsSendActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SmsModule.class)
  @SmsScope
  public interface SmsSendActivitySubcomponent extends AndroidInjector<SmsSendActivity> {
    /**
     * AndroidInjector.Builder seeds the activity and then builds the subcomponent in one create
     * call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SmsSendActivity> {}
  }
}

/*
 * Maps SmsActivity to the builder of a subcomponent that injects it from SmsModule within
 * SmsScope.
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
import kr.co.zalnofen.acamobile.sms.SmsActivity;

@dagger.Module(subcomponents =
        ActivitiesModule_ContributeSmsActivity$app_release.SmsActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeSmsActivity$app_release {
  /**
   * Private so the module holder is never instantiated; only its annotations and abstract method
   * are read.
   */
  private ActivitiesModule_ContributeSmsActivity$app_release() {}

  /**
   * Stores the builder under SmsActivity.class in the map that dagger-android searches by the
   * activity's class.
   */
  @Binds
  @IntoMap
  @ActivityKey(SmsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SmsActivitySubcomponent.Builder builder);

  /**
   * Each SmsActivity injection builds a fresh subcomponent, so SmsScope objects exist once per
   * activity instance.
   */
  @Subcomponent(modules = SmsModule.class)
  @SmsScope
  public interface SmsActivitySubcomponent extends AndroidInjector<SmsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SmsActivity> {}
  }
}
